package com.app.main;

public final class BuildConfig {

  public static final String APPLICATION_ID = "com.vox.omax";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 37;
  public static final String VERSION_NAME = "2.1.6";
  public static final boolean DEBUG = false;
}
