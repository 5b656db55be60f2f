package com.zenritia.faceparty.la;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenritia.faceparty.la";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yingyongbao";
  public static final int VERSION_CODE = 60;
  public static final String VERSION_NAME = "0.3.14";
  public static final String CODEPUSH_KEY = "YOUR_CODEPUSH_KEY";
}
