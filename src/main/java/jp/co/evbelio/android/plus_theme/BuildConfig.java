package jp.co.evbelio.android.plus_theme;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.co.evbelio.android.plus_lovely_balloon";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "lovely_balloon";
  @Deprecated
  public static final String PACKAGE_NAME = "jp.co.evbelio.android.plus_lovely_balloon";
  public static final int VERSION_CODE = 1000;
  public static final String VERSION_NAME = "1.0.0";
}
