package torbetor.ir.smartunfollowfinder;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.unfollow.best";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "bazaar";
  public static final int VERSION_CODE = 10106;
  public static final String VERSION_NAME = "1.1.6";
  public static final boolean IS_BAZAAR = true;
  public static final boolean IS_MYKET = false;
  public static final boolean IS_FREE = false;
  public static final boolean IS_TEST = false;
  public static final String MARKET_APPLICATION_ID_2 = "com.farsitel.bazaar";
  public static final String MARKET_APPLICATION_ID = "ir.cafebazaar.pardakht";
}
