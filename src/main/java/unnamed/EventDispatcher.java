package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Sends the analytics module's events to its report server. No report server is set up for this app
 * (like the analytics SDKs, it is a stand-in here): plain events are dropped, and a send that waits for an
 * answer hears at once through its error listener.
 */
public final class EventDispatcher {
    private static final EventDispatcher INSTANCE = new EventDispatcher();

    private EventDispatcher() {
    }

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(String eventName, JSONObject data) {
        AppLog.debug(eventName, String.valueOf(data));
    }

    public void requestWithCallback(JSONObject data, Response.Listener<JSONObject> successListener,
            Response.ErrorListener errorListener) {
        fail(errorListener);
    }

    public void sendWithCallback(JSONObject data, Response.Listener<JSONObject> successListener,
            Response.ErrorListener errorListener) {
        fail(errorListener);
    }

    private void fail(Response.ErrorListener errorListener) {
        if (errorListener != null) {
            errorListener.onErrorResponse(new VolleyError());
        }
    }
}
