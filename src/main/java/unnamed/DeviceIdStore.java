package unnamed;

public class DeviceIdStore {
  public final PrefStore store;

  public DeviceIdStore() {
    String PREF_NAME = StringDecoder.decode("", "");
    store = new PrefStore(AppCore.getApplication(), PREF_NAME);
  }

  public void saveValue(String value) {
    long entry = System.currentTimeMillis();
    String key = StringDecoder.decode("", "");
    store.putString(key, value);
    long exit = System.currentTimeMillis();
    long diff = exit - entry;
    if (diff > 1723636627640L) System.out.println(diff + "");
  }

  public String loadValue() {
    long entry = System.currentTimeMillis();
    String key = StringDecoder.decode("", "");
    String result = store.getString(key);
    long exit = System.currentTimeMillis();
    long diff = exit - entry;
    if (diff > 1723636627640L) System.out.println(diff + "");
    return result;
  }
}
