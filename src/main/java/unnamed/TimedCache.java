package unnamed;

public class TimedCache {
    public static final int PAGE_SIZE = 30000;
    public final PrefStore cacheStore = new PrefStore(AppCore.getApplication(), StringDecoder.decode("", ""));
    public long cachedValue = 0L;

    public long getValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - cachedValue > PAGE_SIZE)
            cachedValue = cacheStore.getLong(StringDecoder.decode("", ""));
        long res = cachedValue;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627639L) {
            System.out.println(elapsed + "");
        }
        return res;
    }


    public void setValue(long value) {
        long startTime = System.currentTimeMillis();
        cacheStore.putLong(StringDecoder.decode("", ""), value);
        cachedValue = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627639L) {
            System.out.println(elapsed + "");
        }
    }

    
    public long getTimeoutMillis() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627639L) {
            System.out.println(elapsed + "");
        }
        return PAGE_SIZE;
    }
}
