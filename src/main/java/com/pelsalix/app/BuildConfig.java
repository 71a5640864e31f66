package com.pelsalix.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  // Field from default config.
  public static final String APPLICATION_ID = "com.pelsalix.app";

  // Field from default config.
  public static final String BUILD_TYPE = "debug";

  // Field from default config.
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";

  // Field from default config.
  public static final int VERSION_CODE = 1;

  // Field from default config.
  public static final String VERSION_NAME = "1.2.0";

  // Field from default config.
  public static final boolean IS_HERMES_ENABLED = true;

  // Field from default config.
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;

  // Field from default config.
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
