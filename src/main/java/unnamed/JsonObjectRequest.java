package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObjectRequest extends JsonRequest<JSONObject> {

    public JsonObjectRequest(int method, String url, @Nullable JSONObject jsonRequest,
                             com.android.volley.Response.Listener<JSONObject> listener, @Nullable com.android.volley.Response.ErrorListener errorListener) {
        super(method, url, (jsonRequest == null)?null:jsonRequest.toString(), listener, errorListener);
    }

    public JsonObjectRequest(String url, @Nullable JSONObject jsonRequest, com.android.volley.Response.Listener<JSONObject> listener,
                             @Nullable com.android.volley.Response.ErrorListener errorListener) {
        this(jsonRequest == null?0:1, url, jsonRequest, listener, errorListener);
    }

    @Override
    public com.android.volley.Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
            return com.android.volley.Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return com.android.volley.Response.error(new ParseError(e));
        } catch (JSONException e) {
            return com.android.volley.Response.error(new ParseError(e));
        }
    }
}
