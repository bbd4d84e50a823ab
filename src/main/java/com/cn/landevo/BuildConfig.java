package com.cn.landevo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cn.landevo";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "39373838454235";
  public static final String OAK = "0a50016660fa7a0a5950b25ea28b0b04c";
  public static final String VERSION_NAME = "1.2.94";
  public static final int VERSION_CODE = 1294;
}
