package unnamed;

import com.android.volley.Response;
import com.talratra.guang.content.base.ContentJsonRequest;

import org.json.JSONObject;

/**
 * A built request: sent as a ContentJsonRequest, the data of its answer goes through the converter to the listener,
 * a failure to the error listener it was built with.
 */
public final class NetworkCall<T> {

    public final RequestConfig config;
    public ResponseCallback2<T, JSONObject> converter;
    public Response.Listener<T> listener;

    public NetworkCall(RequestConfig config) {
        this.config = config;
    }

    public void setConverter(ResponseCallback2<T, JSONObject> converter) {
        this.converter = converter;
    }

    public NetworkCall<T> setListener(Response.Listener<T> listener) {
        this.listener = listener;
        return this;
    }

    public void execute() {
        ContentJsonRequest request = new ContentJsonRequest(config);
        request.params = config.body;
        request.setListener(config.errorListener);
        request.setSuccessListener(data -> {
            T result = converter.convert(data);
            if (listener != null) {
                listener.onResponse(result);
            }
        });
        request.execute();
    }
}
