package com.fenrotor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bralenor.pacific";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "asiaPacific";
  public static final int VERSION_CODE = 10003012;
  public static final String VERSION_NAME = "4.2.0";
}
