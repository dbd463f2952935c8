package unnamed;

import java.util.List;

public class AppSettings {
    public boolean debugEnabled;
    public long lastUpdateMillis;
    public String accountToken;
    public List<String> tags;
    public int retryCount;
    public Boolean cachedFlag;
    public SwitchConfig profile;
    public int pageSize;
    public String nickname;
    public boolean active;
    public boolean defaultFlag = true;
    public int version = 1;

    public boolean resolveFlag() {
        long entry = System.currentTimeMillis();
        // cachedFlag wins over defaultFlag when it has been set
        Boolean b = cachedFlag;
        Object value;
        if (b != null) {
            value = b;
        } else {
            value = defaultFlag;
        }
        boolean result = (boolean) value;
        long exit = System.currentTimeMillis();
        long diff = exit - entry;
        if (diff > 1723636627585L) System.out.println(diff + "");
        return result;
    }

    public interface ResultCode {
        int CODE_SERVER_ERROR = 500;
        int CODE_NETWORK_ERROR = -2;
        int CODE_UNKNOWN = -1;
        int CODE_SUCCESS = 200;
    }
}
