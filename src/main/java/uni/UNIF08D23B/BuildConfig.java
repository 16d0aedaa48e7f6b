package uni.UNIF08D23B;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIF08D23B";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46303844323342";
  public static final int VERSION_CODE = 1107;
  public static final String VERSION_NAME = "1.1.7";
}
