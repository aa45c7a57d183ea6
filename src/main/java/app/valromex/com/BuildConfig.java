package app.valromex.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.valromex.com";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45373045363034";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 222;
  public static final String VERSION_NAME = "2.2.2";
}
