package com.elvano;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.redesaoroque";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "redesaoroque";
  public static final int VERSION_CODE = 24121014;
  public static final String VERSION_NAME = "5.8.2.2024.12.10";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
