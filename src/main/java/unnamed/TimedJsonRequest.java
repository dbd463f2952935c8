package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;

import java.util.Map;

import org.json.JSONObject;

public class TimedJsonRequest extends YGJsonRequest {
    public TimedJsonRequest(int i, String str, JSONObject jSONObject, String str2, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int i2) {
        super(i, str, jSONObject, str2, listener, errorListener, i2);
    }

    public TimedJsonRequest(int i, String str, JSONObject jSONObject, String str2, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(i, str, jSONObject, str2, listener, errorListener);
    }

    @Override
    public byte[] getBody() {
        long currentTimeMillis = System.currentTimeMillis();

        byte[] gzipCompress = FileUtils2.gzipCompress(super.getBody());
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636624516L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("");
            System.out.println(sb.toString());
        }
        return gzipCompress;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        long currentTimeMillis = System.currentTimeMillis();

        Map<String, String> headers = super.getHeaders();
        headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636624516L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("");
            System.out.println(sb.toString());
        }
        return headers;
    }
}
