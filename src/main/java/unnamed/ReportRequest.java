package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportRequest extends BaseBidder {

    public final String logTag = StringDecoder.decode("", "");


    public ReportRequest(Context mCon) {
        super(mCon);
    }

    public void postRequest(JSONObject bodyJson, com.android.volley.Response.Listener<JSONObject> l1, com.android.volley.Response.ErrorListener l2) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.decode("", ""));
        try {
            JSONObject o = new JSONObject();
            o.put(StringDecoder.decode("", ""), bodyJson);
            newRequest()
                    .url(url)
                    .json(o)
                    .success(l1)
                    .fail(l2)
                    .method(1)
                    .build()
                    .request();
        } catch (JSONException e) {
            AppLog.exception(logTag, e);
            e.printStackTrace();
        }
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636627386L) {
            System.out.println(durationMs + "");
        }
    }

    public void sendEvent(String eventName, JSONObject data) {
        long currentTimeMillis = System.currentTimeMillis();
        StatsUploader.getInstance(statsKey).upload(eventName, data);
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636627386L) {
            System.out.println(durationMs + "");
        }
    }

    @Override
    public String getBaseUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String path = StringDecoder.decode("", "");
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636627386L) {
            System.out.println(durationMs + "");
        }
        return path;
    }
}
