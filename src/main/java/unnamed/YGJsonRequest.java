package unnamed;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.talratra.guang.base.net.YGServerError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class YGJsonRequest extends JsonObjectRequest {
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_ERROR_MINUS_ONE = -1;
    public static final int CODE_ERROR_MINUS_TWO = -2;
    public static final int CODE_ERROR_MINUS_THREE = -3;
    public static final int CODE_ERROR_MINUS_FOUR = -4;
    public String requestBody;
    
    public int successCode = CODE_SUCCESS;

    public YGJsonRequest(int method, String url, JSONObject jsonRequest, String requestBody, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        this(method, url, jsonRequest, requestBody, listener, errorListener, CODE_SUCCESS);
    }

    public YGJsonRequest(int method, String url, JSONObject jsonRequest, String requestBody, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int successCode) {
        super(method, url, jsonRequest, listener, errorListener);
        this.requestBody = requestBody;
        try {
            JSONObject json = new JSONObject(requestBody);
            if (json.has(StringDecoder.decode("", ""))) {
                json.remove(StringDecoder.decode("", ""));
                this.requestBody = json.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.successCode = successCode;
    }

    @Override
    public void deliverResponse(Object response) {
        long startTime = System.currentTimeMillis();
        handleResponse((JSONObject) response);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636624516L) {
            System.out.println(elapsed + "");
        }
    }

    public void handleResponse(JSONObject jsonResponse) {
        long startTime = System.currentTimeMillis();
        if (AppLog.isEnabled()) {
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonResponse);
        }
        try {
            int code = jsonResponse.optInt(StringDecoder.decode("", ""));
            if (code == successCode) {
                String status = jsonResponse.optString(StringDecoder.decode("", ""));
                if (StringDecoder.decode("", "").equals(status) || "".equals(status)) {
                    super.deliverResponse(new JSONObject());
                } else {
                    super.deliverResponse(jsonResponse.optJSONObject(StringDecoder.decode("", "")));
                }
            } else {
                String message = jsonResponse.optString(StringDecoder.decode("", ""));
                YGServerError error = new YGServerError();
                error.setErrorCode(code);
                error.setMessage(message);
                deliverError(error);
            }
        } catch (Exception e) {
            if (AppLog.isEnabled()) {
                e.printStackTrace();
            }
            ParseError parseError = new ParseError(e);
            parseError.setStackTrace(e.getStackTrace());
            deliverError(parseError);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636624516L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(requestBody)) {
            Map<String, String> map = new HashMap<>();
            map.put(StringDecoder.decode("", ""), requestBody);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636624516L) {
                System.out.println(elapsed + "");
            }
            return map;
        }
        Map<String, String> map2 = super.getHeaders();
        long elapsed2 = System.currentTimeMillis() - startTime;
        if (elapsed2 > 1723636624516L) {
            System.out.println(elapsed2 + "");
        }
        return map2;
    }

    @Override
    public byte[] getBody() {
        long startTime = System.currentTimeMillis();
        byte[] body = super.getBody();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636624516L) {
            System.out.println(elapsed + "");
        }
        return body;
    }

    @Override
    public String getBodyContentType() {
        long startTime = System.currentTimeMillis();
        String bodyContentType = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636624516L) {
            System.out.println(elapsed + "");
        }
        return bodyContentType;
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        long startTime = System.currentTimeMillis();
        try {
            Response<JSONObject> result = Response.success(new JSONObject(FileUtils2.gunzipToString(response.data)), CacheHeaderParser.parseCacheHeaders(response));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636624516L) {
                System.out.println(elapsed + "");
            }
            return result;
        } catch (Exception e) {
            Response<JSONObject> errorResult = Response.error(new ParseError(e));
            long elapsed2 = System.currentTimeMillis() - startTime;
            if (elapsed2 > 1723636624516L) {
                System.out.println(elapsed2 + "");
            }
            return errorResult;
        }
    }
}
