package unnamed;

final public class BuildConfig3 {
    public static final boolean DEBUG = false;
    public static final String BUILD_TIME = "2024-01-15 08:09";
    public static final String PACKAGE_NAME = "com.github.gzuliyujiang.wheelpicker";
    public static final String BUILD_TYPE = "release";
    public static final String COMMIT_HASH = "5f6467a";
    public static final String DEFAULT_VALUE = "unknown";
}
