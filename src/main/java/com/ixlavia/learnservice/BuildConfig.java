package com.ixlavia.learnservice;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.ixlavia.learnservice";
  /**
   * @deprecated APPLICATION_ID is misleading in libraries. For the library package name use LIBRARY_PACKAGE_NAME
   */
  @Deprecated
  public static final String APPLICATION_ID = "com.ixlavia.learnservice";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 700014;
  public static final String VERSION_NAME = "7.0.14";
  public static final String FILE_FILE_TYPE = "files";
  public static final String FILE_KEY_ID = "YOUR_FILE_KEY_ID";
  public static final String FILE_KEY_SECRET = "YOUR_FILE_KEY_SECRET";
  public static final String FILE_MAP_ID = "/APP038";
  public static final String RECRUIT_APP_ID = "YOUR_RECRUIT_APP_ID";
  public static final String RECRUIT_APP_SECRET = "YOUR_RECRUIT_APP_SECRET";
  public static final boolean IS_BUILD_MODULE = false;
  public static final boolean LOG_DEBUG = false;
  public static final boolean USE_CANARY = false;
}
