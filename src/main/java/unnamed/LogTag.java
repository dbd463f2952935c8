package unnamed;

/** A log tag of {@link AppLog}. */
public class LogTag {
    private final String tag;

    public LogTag(String tag) {
        this.tag = tag;
    }

    public boolean isLoggable(Object message) {
        return AppLog.isLoggable(tag);
    }
}
