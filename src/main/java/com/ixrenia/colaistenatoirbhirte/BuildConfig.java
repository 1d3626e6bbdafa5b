package com.ixrenia.colaistenatoirbhirte;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ixrenia.colaistenatoirbhirte";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.0.25";
  public static final int VERSION_CODE = 48;
}
