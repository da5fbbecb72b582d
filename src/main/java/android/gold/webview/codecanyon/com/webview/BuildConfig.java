package android.gold.webview.codecanyon.com.webview;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cysato.gold.webview.onlineappcreator.com.app20708475";
  public static final String BUILD_TYPE = "release";
  public static final Boolean IS_DEBUG_MODE = false;
  public static final String VERSION_NAME = "1.2";
  public static final int VERSION_CODE = 2;
}
