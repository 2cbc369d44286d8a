package com.RalroBex.CDO2;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.RalroBex.CDO2";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "02.25.01";
  public static final int VERSION_CODE = 509;
}
