package com.reactnativecommunity.asyncstorage;

/**
 * What Gradle generates for async-storage's android/ library at its default settings.
 */
public final class BuildConfig {
  public static final Long AsyncStorage_db_size = 6L;
  public static final boolean AsyncStorage_useDedicatedExecutor = false;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
