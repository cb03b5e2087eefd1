package expo.modules.volumecontrol;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "expo.modules.volumecontrol";
  public static final String BUILD_TYPE = "debug";
}
