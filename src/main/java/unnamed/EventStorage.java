package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The analytics module's cached event properties, kept as one JSON object.
 */
public class EventStorage {
    private final PrefStore store = new PrefStore(AppCore.getApplication(), StringDecoder.decode("", ""));

    public JSONObject read() {
        String json = store.getString(StringDecoder.decode("", ""));
        try {
            return json.isEmpty() ? new JSONObject() : new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public void write(JSONObject data) {
        store.putString(StringDecoder.decode("", ""), data.toString());
    }
}
