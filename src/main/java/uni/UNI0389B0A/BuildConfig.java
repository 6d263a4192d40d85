package uni.UNI0389B0A;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI0389B0A";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "39444534314346";  
  public static final String OAK = "YOUR_OAK";  
  public static final int VERSION_CODE = 248;
  public static final String VERSION_NAME = "2.4.8";
}
