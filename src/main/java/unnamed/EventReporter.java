package unnamed;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件上报类
 */
public class EventReporter {


    public static void reportDefault() {
        final long startTime = System.currentTimeMillis();
        JSONObject jSONObject = new JSONObject();
        final String eventKey = StringDecoder.decode("", "");

        AdReporter.reportJsonEvent(eventKey, jSONObject);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627637L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportProperties(Map<String, Boolean> map, Map<String, String> map2) {
        final long startTime = System.currentTimeMillis();
        JSONObject jSONObject = new JSONObject();
        try {
            for (Map.Entry<String, Boolean> entry : map.entrySet()) {
                final String key = entry.getKey();
                final boolean booleanValue = entry.getValue();

                final String prefix = StringDecoder.decode("", "");
                jSONObject.put(prefix + key, booleanValue);
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        try {
            for (Map.Entry<String, String> entry2 : map2.entrySet()) {
                final String key2 = entry2.getKey();
                final String s = entry2.getValue();

                final String prefix = StringDecoder.decode("", "");
                jSONObject.put(prefix + key2, s);
            }
        } catch (JSONException ex2) {
            ex2.printStackTrace();
        }

        final String eventKey = StringDecoder.decode("", "");
        AdReporter.reportJsonEvent(eventKey, jSONObject);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627637L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportEvent(final String s, final String s2, final long n) {
        final long startTime = System.currentTimeMillis();
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode("", ""), s);

            jSONObject.put(StringDecoder.decode("", ""), n);

            jSONObject.put(StringDecoder.decode("", ""), s2);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        AdReporter.reportJsonEvent(StringDecoder.decode("", ""), jSONObject);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627637L) {
            System.out.println(elapsed + "");
        }
    }


}
