package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The analytics module's cached event properties, kept as one JSON object.
 */
public class EventStorage {
    private static final String STORE_NAME = "session_store";
    private static final String KEY = "event_properties";

    private final PrefStore store = new PrefStore(AppCore.getApplication(), STORE_NAME);

    public JSONObject read() {
        String json = store.getString(KEY);
        try {
            return json.isEmpty() ? new JSONObject() : new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public void write(JSONObject data) {
        store.putString(KEY, data.toString());
    }
}
