package unnamed;

/**
 * The analytics module's first-launch flag: true until the first session has started.
 */
public class FlagStore {
    private final PrefStore store = new PrefStore(AppCore.getApplication(), StringDecoder.decode("", ""));

    public boolean getFlag() {
        return store.getBoolean(StringDecoder.decode("", ""), true);
    }

    public void setFlag(boolean flag) {
        store.putBoolean(StringDecoder.decode("", ""), flag);
    }
}
