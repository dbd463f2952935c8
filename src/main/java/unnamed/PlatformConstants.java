package unnamed;

/**
 * The content platforms' constants sent to the content server.
 */
public final class PlatformConstants {

    /** The platform types whose keys are asked for */
    public static final String PLATFORM_TYPES = StringDecoder.decode("", "");

    private PlatformConstants() {
    }
}
