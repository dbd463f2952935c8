package unnamed;

/**
 * The analytics module's stored text value (the date of the last session start).
 */
public class LocalStorage {
    private static final String STORE_NAME = "session_store";
    private static final String KEY = "last_session_date";

    private final PrefStore store = new PrefStore(AppCore.getApplication(), STORE_NAME);

    public String loadValue() {
        return store.getString(KEY);
    }

    public void saveValue(String value) {
        store.putString(KEY, value);
    }
}
