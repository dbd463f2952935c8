package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class StatReporter extends BaseBidder {

    public static final String uploadUrl = StringDecoder.decode("", "");

    public StatReporter(Context context) {
        super(context);
    }

    public void postJsonObject(JSONObject jsonObject, final Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        final String url = getUrl(StringDecoder.decode("", ""));
        JSONObject jsonData = new JSONObject();
        try {
            jsonData.put(StringDecoder.decode("", ""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLog.debug(uploadUrl, JsonFormatter.format(jsonData.toString()));
        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(15000, 1, 1f);
        requestBuilder().url(url).json(jsonData).retryPolicy(retryPolicy).success(listener).fail(errorListener).method(1).build().request();
        long end = System.currentTimeMillis();
        if (end - start > 1723636627638L) { System.out.println(end - start + ""); }
    }

    @Override
    public String getReportTag() {
        long start = System.currentTimeMillis();
        String flag = StringDecoder.decode("", "");
        long end = System.currentTimeMillis();
        if (end - start > 1723636627638L) { System.out.println(end - start + ""); }
        return flag;
    }

    public void postEvent(String event, JSONObject data, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        final String url = getUrl(StringDecoder.decode("", ""));
        JSONObject jsonData = new JSONObject();
        try {
            jsonData.put(StringDecoder.decode("", ""), event);
            if (data != null) {
                String encryptJson = CipherUtils.encrypt(data.toString());
                jsonData.put(StringDecoder.decode("", ""), encryptJson);
                jsonData.put(StringDecoder.decode("", ""), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                jsonData.put(StringDecoder.decode("", ""), data);
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        }
        if (AppCore.isDebugMode()) {
            if (data != null) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecoder.decode("", ""), event);
                    jsonObject.put(StringDecoder.decode("", ""), data);
                    AppLog.debug(uploadUrl, JsonFormatter.format(jsonObject.toString()));
                } catch (Exception ignored) {
                }
            }
        }
        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(15000, 1, 1f);
        requestBuilder().url(url).json(jsonData).retryPolicy(retryPolicy).success(listener).fail(errorListener).method(1).build().request();
        long end = System.currentTimeMillis();
        if (end - start > 1723636627638L) { System.out.println(end - start + ""); }
    }

    public void postFlagged(JSONObject params, final Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        final String url = getUrl(StringDecoder.decode("", ""));
        JSONObject jsonData = new JSONObject();
        try {
            jsonData.put(StringDecoder.decode("", ""), true);
            jsonData.put(StringDecoder.decode("", ""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLog.debug(uploadUrl, JsonFormatter.format(jsonData.toString()));
        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(15000, 1, 1f);
        requestBuilder().url(url).json(jsonData).retryPolicy(retryPolicy).success(listener).fail(errorListener).method(1).build().request();
        long end = System.currentTimeMillis();
        if (end - start > 1723636627638L) { System.out.println(end - start + ""); }
    }
}
