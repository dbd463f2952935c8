package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;

import org.json.JSONObject;

public class AdRequestHelper extends BaseBidder {

    public AdRequestHelper(Context context) {
        super(context);
    }

    @Override
    public String getRequestUrl() {

        return AppCore.getMode() == 0 ?
                StringDecoder.decode("", "") :
                StringDecoder.decode("", "");
    }

    @Override
    public String getUnitId() {
        return StringDecoder.decode("", "");
    }

    public void sendRequest(String requestBody, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String url = buildUrl(StringDecoder.decode("", ""));
        try {
            final JSONObject params = new JSONObject();
            params.put(StringDecoder.decode("", ""), requestBody);
            newRequest().url(url).body(params).listener(listener).errorListener(errorListener).method(Request.Method.POST).build().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
