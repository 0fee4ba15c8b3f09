package com.galmevex.couchto5K;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.galmevex.couchto5K";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 826;
  public static final String VERSION_NAME = "8.1.4";
  public static final String BDB_ENDPOINT = "https://analytics.example/app";
  public static final String DYNAMIC_LINKS_ENDPOINT = "https://links.example";
  public static final String ENDPOINT = "https://api.example";
  public static final String WEBSOCKET_SERVER = "wss://ws.example/";
}
