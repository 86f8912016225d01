package uni.app.UNI840D107;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI840D107";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "095b5edbb830066c28b6ef6815c5edc09";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "0.1.2";
  public static final String UTSVersion = "38343044313037";
}
