package cc.jnd868.aiguo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "cc.jnd868.aiguo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.1";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "483531413442374437";
}
