package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Builds a request of the content SDK's controllers (another class than the ad SDK's RequestBuilder).
 */
public final class ContentRequestBuilder {

    public final RequestConfig config = new RequestConfig();

    public static ContentRequestBuilder create(Context context) {
        return new ContentRequestBuilder();
    }

    public ContentRequestBuilder setUrl(String url) {
        config.url = url;
        return this;
    }

    public ContentRequestBuilder setMethod(int method) {
        config.method = method;
        return this;
    }

    public ContentRequestBuilder setBody(JSONObject body) {
        config.body = body;
        return this;
    }

    public ContentRequestBuilder setRequestData(JSONObject body) {
        return setBody(body);
    }

    public ContentRequestBuilder addParam(String key, String value) {
        config.extraParams.put(key, value);
        return this;
    }

    public ContentRequestBuilder setErrorListener(Response.ErrorListener listener) {
        config.errorListener = listener;
        return this;
    }

    public <T> NetworkCall<T> build() {
        return new NetworkCall<>(config);
    }
}
