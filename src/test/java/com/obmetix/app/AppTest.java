/*
 * Robolectric tests check that the app runs under its build's application ID and that each
 * generated resource ID resolves back to its own package, type and name.
 */
package com.obmetix.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appLoadsUnderItsId() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // A field activity_name in R.string must resolve to com.obmetix.app:string/activity_name;
        // getInt(null) works because R fields are static.
        assertEquals("com.obmetix.app:" + type.getSimpleName() + "/" + f.getName(),
            res.getResourceName(f.getInt(null)));
      }
    }
    assertEquals("Program", res.getString(R.string.activity_name));
  }
}
