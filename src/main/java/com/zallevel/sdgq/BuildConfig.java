package com.zallevel.sdgq;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zallevel.sdgq";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.13.0";
  public static final int VERSION_CODE = 2013000;
  public static final String UTSVersion = "39443146364142";
  public static final String OAK = "YOUR_OAK";
}
