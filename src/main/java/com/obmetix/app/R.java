package com.obmetix.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cdv_background_color = 0x7f05002b;
    public static int cdv_splashscreen_background = 0x7f05002c;
    public static int cdv_splashscreen_icon_background = 0x7f05002d;
    public static int launcherBackground = 0x7f050038;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_cdv_splashscreen = 0x7f07005f;
    public static int launch_background = 0x7f070061;
    public static int mc_logo = 0x7f070062;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f0d0000;
    public static int activity_name = 0x7f0d001c;
    public static int app_name = 0x7f0d001e;
    public static int launcher_name = 0x7f0d0027;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 0x7f0e00a8;
    public static int NormalTheme = 0x7f0e00a9;
    public static int Theme_App_SplashScreen = 0x7f0e00fd;
    public static int Theme_Cordova_App_DayNight = 0x7f0e0114;
  }

  public static final class xml {
    private xml() {}

    public static int cdv_core_file_provider_paths = 0x7f100000;
    public static int config = 0x7f100001;
    public static int network_security_config = 0x7f100002;
  }
}
