package unnamed;

import java.util.HashMap;

public final class CacheRecord {
    public Object payload;
    public String key;
    public byte type;
    public long timestamp;
    public String label;
    public HashMap<String, String> extras;
    public CacheListener listener;
    public Boolean result = null;

    public CacheRecord(String str, Object obj, byte kind, String reason, HashMap<String, String> ctx) {
        this.payload = obj;
        this.key = str;
        this.type = kind;
        this.timestamp = System.currentTimeMillis();
        this.label = reason;
        this.extras = ctx;
        this.listener = null;
    }
}
