package com.quaberen.bal;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quaberen.bal";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.14";
  public static final int VERSION_CODE = 10014;
}
