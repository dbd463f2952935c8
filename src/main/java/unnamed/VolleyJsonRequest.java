package unnamed;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON request: its address and parameters, the listeners of its answer, and the status code (timeoutMs)
 * with which the server reports success.
 */
public abstract class VolleyJsonRequest {

    public String url;
    public JSONObject params;
    public int timeoutMs;
    public Response.Listener<JSONObject> successListener;
    public Response.ErrorListener errorListener;

    public VolleyJsonRequest(String url) {
        this.url = url;
    }

    public JSONObject buildParams() {
        return params != null ? params : new JSONObject();
    }

    /** The request's body as text */
    public String buildBody(boolean isDebug) throws JSONException {
        return buildParams().toString();
    }
}
