package unnamed;

/**
 * The analytics module's stored text value (the date of the last session start).
 */
public class LocalStorage {
    private final PrefStore store = new PrefStore(AppCore.getApplication(), StringDecoder.decode("", ""));

    public String loadValue() {
        return store.getString(StringDecoder.decode("", ""));
    }

    public void saveValue(String value) {
        store.putString(StringDecoder.decode("", ""), value);
    }
}
