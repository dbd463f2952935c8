package unnamed;

import com.android.volley.Response;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * What a request is made of: its address, method, body, the parameters added to its common part,
 * and the listener of its failures.
 */
public final class RequestConfig {
    public String url;
    public int method;
    public JSONObject body;
    public final Map<String, String> extraParams = new HashMap<>();
    public Response.ErrorListener errorListener;
}
