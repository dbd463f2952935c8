package unnamed;

public final class BuildConfig2 {
    public static final boolean DEBUG_ENABLED = false;
    public static final String APPLICATION_ID = "com.quaronia.weather.gufeng";
    public static final String BUILD_TYPE = "release";
}
