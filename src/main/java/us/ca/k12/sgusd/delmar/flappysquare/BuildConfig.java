package us.ca.k12.sgusd.delmar.flappysquare;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "us.ca.k12.sgusd.delmar.flappysquare";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4000000;
  public static final String VERSION_NAME = "4.0.0.0";
}
