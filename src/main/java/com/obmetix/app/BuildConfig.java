package com.obmetix.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obmetix.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 26090314;
  public static final String VERSION_NAME = "4.26.09031443";
}
