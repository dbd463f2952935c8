package unnamed;

/**
 * The analytics module's first-launch flag: true until the first session has started.
 */
public class FlagStore {
    private static final String STORE_NAME = "session_store";
    private static final String KEY = "first_launch";

    private final PrefStore store = new PrefStore(AppCore.getApplication(), STORE_NAME);

    public boolean getFlag() {
        return store.getBoolean(KEY, true);
    }

    public void setFlag(boolean flag) {
        store.putBoolean(KEY, flag);
    }
}
