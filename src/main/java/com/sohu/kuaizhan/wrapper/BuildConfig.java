package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean API_TEST = false;
  public static final boolean RELEASE = true;
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z2001152879";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z2001152879";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "1.1.9";
  public static final String WRAPPER_VERSION = "4.2.1";
  public static final boolean hasGuide = false;
}
