package com.evrerel.mucu.evrerel;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.evrerel.mucu.evrerel";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "InternationalSignLanguage";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "2.3";
}
