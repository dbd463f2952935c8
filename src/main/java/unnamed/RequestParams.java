package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class RequestParams {
    public String key;
    public String tag;
    public String value;
    public Map<String, String> params = new HashMap<>();

    public RequestParams() {
    }

    public RequestParams(String key, String value, String tag) {
        this.key = key;
        this.value = value;
        this.tag = tag;
    }

    public String getKey() {
        return this.key;
    }

    public String getTag() {
        return this.tag;
    }

    public String getValue() {
        return this.value;
    }

    public void put(String key, String value) {
        if (key == null || TextUtils.isEmpty(key)) {
            return;
        }
        this.params.put(key, value);
    }

    public final Map<String, String> getParams() {
        return this.params;
    }
}
