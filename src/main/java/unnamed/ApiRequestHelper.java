package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequestHelper extends BaseBidder {
    public static final String requestPathBase = StringDecoder.decode("", "");
    public static final String requestPathNoParams = StringDecoder.decode("", "");
    public static final String requestPathWithParams = StringDecoder.decode("", "");
    public static final String requestPathSimple = StringDecoder.decode("", "");

    public void sendRequestWithCallback(String param1, String param2,
                                      final Response.Listener<JSONObject> responseListener,
                                      final Response.ErrorListener errorListener) {
        long l = System.currentTimeMillis();
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode("", ""), param1);
            jSONObject.put(StringDecoder.decode("", ""), param2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String str = DeviceReportUtils.combineWithTimestamp(
            DeviceReportUtils.getPermissionText(),
            StringDecoder.decode("", ""),
            requestPathWithParams
        );
        
        getRequestBuilder()
            .url(str)
            .jsonBody(jSONObject)
            .listener(responseListener)
            .errorListener(errorListener)
            .method(1)
            .build()
            .send();
            
        long currentTime = System.currentTimeMillis();
        long timeDiff = currentTime - l;
        if (timeDiff > 1723636634044L) {
            System.out.println(timeDiff + "");
        }
    }

    public void sendRequestFireAndForget(String param1, String param2) {
        long l = System.currentTimeMillis();
        String str = DeviceReportUtils.combineWithTimestamp(
            DeviceReportUtils.getPermissionText(),
            StringDecoder.decode("", ""),
            requestPathSimple
        );
        
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode("", ""), param1);
            jSONObject.put(StringDecoder.decode("", ""), param2);
        } catch (JSONException e) {
        }
        
        getRequestBuilder()
            .url(str)
            .jsonBody(jSONObject)
            .listener(new Response.Listener() {
                public void handleResponse(JSONObject jSONObject) {
                    long currentTime = System.currentTimeMillis();
                    long timeDiff = System.currentTimeMillis() - currentTime;
                    if (timeDiff > 1723636634044L) {
                        System.out.println(timeDiff + "");
                    }
                }
                
                @Override 
                public void onResponse(Object o) {
                    long currentTime = System.currentTimeMillis();
                    handleResponse((JSONObject)o);
                    long timeDiff = System.currentTimeMillis() - currentTime;
                    if (timeDiff > 1723636634044L) {
                        System.out.println(timeDiff + "");
                    }
                }
            })
            .errorListener(new Response.ErrorListener() {
                @Override 
                public void onErrorResponse(VolleyError volleyError) {
                    long currentTime = System.currentTimeMillis();
                    long timeDiff = System.currentTimeMillis() - currentTime;
                    if (timeDiff > 1723636634044L) {
                        System.out.println(timeDiff + "");
                    }
                }
            })
            .method(1)
            .build()
            .send();
            
        long currentTime = System.currentTimeMillis();
        long timeDiff = currentTime - l;
        if (timeDiff > 1723636634044L) {
            System.out.println(timeDiff + "");
        }
    }

    public void requestWithoutParams(
        final Response.Listener<JSONObject> responseListener,
        final Response.ErrorListener errorListener
    ) {
        long l = System.currentTimeMillis();
        String str = DeviceReportUtils.combineWithTimestamp(
            DeviceReportUtils.getPermissionText(),
            StringDecoder.decode("", ""),
            requestPathNoParams
        );
        
        getRequestBuilder()
            .url(str)
            .jsonBody(null)
            .listener(responseListener)
            .errorListener(errorListener)
            .method(1)
            .build()
            .send();
            
        long currentTime = System.currentTimeMillis();
        long timeDiff = currentTime - l;
        if (timeDiff > 1723636634044L) {
            System.out.println(timeDiff + "");
        }
    }

    public ApiRequestHelper(Context testArg0) {
        super(testArg0);
    }

    @Override
    public String getRequestPath() {
        long l = System.currentTimeMillis();
        String str = StringDecoder.decode("", "");
        long currentTime = System.currentTimeMillis();
        long timeDiff = currentTime - l;
        if (timeDiff > 1723636634044L) {
            System.out.println(timeDiff + "");
        }
        return str;
    }
}
