package unnamed;

public final class AppLogBuildConfig {

  public static final String VERSION_NAME = "0.0.1";

  public static final int VERSION_CODE = 190;
  public static final String PACKAGE_NAME = "com.bytedance.applog.aggregation";

  @Deprecated
  public static final String LEGACY_PACKAGE_NAME = "com.bytedance.applog.aggregation";

  public static final String BUILD_TYPE = "release";

  public static final String CHANNEL = "";
  public static final boolean DEBUG_ENABLED = false;

}
