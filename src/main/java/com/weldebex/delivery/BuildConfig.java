package com.weldebex.delivery;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.weldebex.delivery";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "weldebex";
  public static final int VERSION_CODE = 207;
  public static final String VERSION_NAME = "1.5.12";
  public static final String ANDROID_GOOGLE_MAPS_API_KEY = "YOUR_ANDROID_GOOGLE_MAPS_API_KEY";
  public static final String IOS_GOOGLE_MAPS_API_KEY = "YOUR_IOS_GOOGLE_MAPS_API_KEY";
  public static final String IS_WELDEBEX = "1";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
