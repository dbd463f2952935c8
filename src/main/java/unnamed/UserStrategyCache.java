package unnamed;

/** The strategy session the user's ad requests belong to: one per app run. */
public final class UserStrategyCache {
    private static final String SESSION_ID = CounterSource.nextId();

    private UserStrategyCache() {
    }

    public static String getSessionId() {
        return SESSION_ID;
    }
}
