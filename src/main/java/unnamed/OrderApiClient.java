package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderApiClient extends BaseConfigRequester {

    public static final String pqEndpoint = StringResolver.resolve("", "");
    public static final String formEndpoint = StringResolver.resolve("", "");
    public static final String optionalBodyEndpoint = StringResolver.resolve("", "");
    public static final String keyedEndpoint = StringResolver.resolve("", "");
    public static final String typedEndpoint = StringResolver.resolve("", "");
    public static final String emptyEndpoint = StringResolver.resolve("", "");
    public static final String valueEndpoint = StringResolver.resolve("", "");

    public OrderApiClient(Context context) {
        super(context);
    }

    @Override
    public String getServiceName() {
        long start1 = System.currentTimeMillis();
            String serviceName = StringResolver.resolve("", "");
        long end1 = System.currentTimeMillis();
        long cha1 = end1 - start1;
        if (cha1>1723636634047L){
            System.out.println(cha1+"");
        }
        return serviceName;
    }

    @Override
    public String getServiceUrl() {
        long start1 = System.currentTimeMillis();
            String permissionText = DeviceReportUtils.getPermissionText();
        long end1 = System.currentTimeMillis();
        long cha1 = end1 - start1;
        if (cha1>1723636634047L){
            System.out.println(cha1+"");
        }
        return permissionText;
    }

    // Method with an optional body field
    public void postWithOptionalValue(String value, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long start1 = System.currentTimeMillis();
            String url = buildUrl(keyedEndpoint);

            JSONObject body = new JSONObject();
            try {
                if (!TextUtils.isEmpty(value)) {
                    body.put(StringResolver.resolve("", ""), value); // Conditional parameter
                }
            } catch (JSONException ignored) {
            }

            RequestBuilder2 request = (RequestBuilder2) RequestBuilder2.newBuilder(context)
                    .url(url)
                    .body(body)
                    .listener(listener)
                    .errorListener(errorListener)
                    .method(1)
                    .build();

            request.submit();
        long end1 = System.currentTimeMillis();
        long cha1 = end1 - start1;
        if (cha1>1723636634047L){
            System.out.println(cha1+"");
        }
    }

    // Method with a single body field
    public void postWithValue(String value, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long start1 = System.currentTimeMillis();
            String url = buildUrl(valueEndpoint);

            JSONObject body = new JSONObject();
            try {
                body.put(StringResolver.resolve("", ""), value);
            } catch (JSONException ignored) {
            }

            RequestBuilder2 request = (RequestBuilder2) RequestBuilder2.newBuilder(context)
                    .url(url)
                    .body(body)
                    .listener(listener)
                    .errorListener(errorListener)
                    .method(1)
                    .build();

            request.submit();
        long end1 = System.currentTimeMillis();
        long cha1 = end1 - start1;
        if (cha1>1723636634047L){
            System.out.println(cha1+"");
        }
    }

    // Method with optional body parameter
    public void postOptionalBody(String value, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long start1 = System.currentTimeMillis();
            String url = buildUrl(optionalBodyEndpoint);
            JSONObject body = null;

            // Add body only if value is present
            if (!TextUtils.isEmpty(value)) {
                body = new JSONObject();
                try {
                    body.put(StringResolver.resolve("", ""), value);
                } catch (JSONException ignored) {
                }
            }

            RequestBuilder2 request = (RequestBuilder2) RequestBuilder2.newBuilder(context)
                    .url(url)
                    .body(body)  // Optional body parameter
                    .listener(listener)
                    .errorListener(errorListener)
                    .method(1)
                    .build();

            request.submit();
        long end1 = System.currentTimeMillis();
        long cha1 = end1 - start1;
        if (cha1>1723636634047L){
            System.out.println(cha1+"");
        }
    }

    // Method with optional body parameter
    public void postOptionalQuery(String value, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long start1 = System.currentTimeMillis();
            String url = buildUrl(pqEndpoint);
            JSONObject body = null;

            // Add body only if value is present
            if (!TextUtils.isEmpty(value)) {
                body = new JSONObject();
                try {
                    body.put(StringResolver.resolve("", ""), value);
                } catch (JSONException ignored) {
                }
            }

            RequestBuilder2 request = (RequestBuilder2) RequestBuilder2.newBuilder(context)
                    .url(url)
                    .body(body)  // Optional body parameter
                    .listener(listener)
                    .errorListener(errorListener)
                    .method(1)
                    .build();

            request.submit();
        long end1 = System.currentTimeMillis();
        long cha1 = end1 - start1;
        if (cha1>1723636634047L){
            System.out.println(cha1+"");
        }
    }

    // Method with several body fields
    public void postFormFields(String uid, String resultFlag, int failCode, int count, String message,
                               Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long start1 = System.currentTimeMillis();
            String url = buildUrl(formEndpoint);

            // Create request body
            JSONObject body = new JSONObject();
            try {
                if (!TextUtils.isEmpty(uid)) {
                    body.put(StringResolver.resolve("", ""), uid);
                }
                // Additional body parameters
                body.put(StringResolver.resolve("", ""), resultFlag);
                body.put(StringResolver.resolve("", ""), failCode);
                body.put(StringResolver.resolve("", ""), count);
                if (!TextUtils.isEmpty(message)) {
                    body.put(StringResolver.resolve("", ""), message);
                }
            } catch (JSONException ignored) {
            }

            RequestBuilder2 request = (RequestBuilder2) RequestBuilder2.newBuilder(context)
                    .url(url)
                    .body(body)  // Body parameters
                    .listener(listener)
                    .errorListener(errorListener)
                    .method(1)
                    .build();

            request.submit();
        long end1 = System.currentTimeMillis();
        long cha1 = end1 - start1;
        if (cha1>1723636634047L){
            System.out.println(cha1+"");
        }
    }

    // Method with empty body
    public void postEmpty(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long start1 = System.currentTimeMillis();
            String url = buildUrl(emptyEndpoint);

            JSONObject body = new JSONObject();

            RequestBuilder2 request = (RequestBuilder2) RequestBuilder2.newBuilder(context)
                    .url(url)
                    .body(body)
                    .listener(listener)
                    .errorListener(errorListener)
                    .method(1)
                    .build();

            request.submit();
        long end1 = System.currentTimeMillis();
        long cha1 = end1 - start1;
        if (cha1>1723636634047L){
            System.out.println(cha1+"");
        }
    }

    // Method with type and code
    public void postWithTypeCode(String uid, String type, int code, Response.Listener<JSONObject> listener,
                                 Response.ErrorListener errorListener) {
        long start1 = System.currentTimeMillis();
            String url = buildUrl(typedEndpoint);

            JSONObject body = new JSONObject();
            try {
                if (!TextUtils.isEmpty(uid)) {
                    body.put(StringResolver.resolve("", ""), uid);
                }
                // No query params, only body params
                body.put(StringResolver.resolve("", ""), type);
                body.put(StringResolver.resolve("", ""), code);
                body.put(StringResolver.resolve("", ""), 1);
            } catch (JSONException ignored) {
            }

            RequestBuilder2 request = (RequestBuilder2) RequestBuilder2.newBuilder(context)
                    .url(url)
                    .body(body)
                    .listener(listener)
                    .errorListener(errorListener)
                    .method(1)
                    .build();

            request.submit();
        long end1 = System.currentTimeMillis();
        long cha1 = end1 - start1;
        if (cha1>1723636634047L){
            System.out.println(cha1+"");
        }
    }
}
