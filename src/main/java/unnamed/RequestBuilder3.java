package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Builds a request of the content SDK's controllers (another class than the ad SDK's RequestBuilder).
 */
public final class RequestBuilder3 {

    public final RequestConfig config = new RequestConfig();

    public static RequestBuilder3 create(Context context) {
        return new RequestBuilder3();
    }

    public RequestBuilder3 setUrl(String url) {
        config.url = url;
        return this;
    }

    public RequestBuilder3 setMethod(int method) {
        config.method = method;
        return this;
    }

    public RequestBuilder3 setBody(JSONObject body) {
        config.body = body;
        return this;
    }

    public RequestBuilder3 setRequestData(JSONObject body) {
        return setBody(body);
    }

    public RequestBuilder3 addParam(String key, String value) {
        config.extraParams.put(key, value);
        return this;
    }

    public RequestBuilder3 setErrorListener(Response.ErrorListener listener) {
        config.errorListener = listener;
        return this;
    }

    public <T> NetworkCall<T> build() {
        return new NetworkCall<>(config);
    }
}
