package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class RequestBuilder2 extends BaseRequest<RequestBuilder2, JSONObject> {

    public RequestBuilder2(Builder<RequestBuilder2, JSONObject> builder) {
        super(builder);
        timeoutMs = 0;
    }


    private void onError(String token, VolleyError error) {
        long t1 = System.currentTimeMillis();
        if (Logger2.isEnabled()) {
            Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + maxRetries);
            Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    + (params == null ? "" : params.toString()));
            Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + token);
            Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    + (error == null ? "" : error.getMessage()));
            Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long t2 = System.currentTimeMillis() - t1;
        if (t2 > 1723636624515L) {
            System.out.println(t2 + "");
        }
    }

    private void onSuccess(String token, JSONObject jsonObject) {
        long t1 = System.currentTimeMillis();
        if (Logger2.isEnabled()) {
            Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + maxRetries);
            Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    + (params == null ? "" : params.toString()));
            Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + token);
            Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    + (jsonObject == null ? "" : jsonObject.toString()));
            Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        if (listener != null) {
            listener.onResponse(jsonObject);
        }
        long t2 = System.currentTimeMillis() - t1;
        if (t2 > 1723636624515L) {
            System.out.println(t2 + "");
        }
    }

    @Override
    public Request<?> createRequest(String token, JSONObject params) {
        long t1 = System.currentTimeMillis();
        Response.Listener<JSONObject> successListener = response -> onSuccess(token, response);

        Response.ErrorListener errorListener = error -> onError(token, error);

        Request<String> request = new JsonPostRequest(maxRetries, url, params, token, shouldCache,
                successListener, errorListener, timeoutMs);
        if (callback != null) {
            request.setRetryPolicy(callback);
        } else {
            request.setRetryPolicy(new BackoffRetryPolicy(10000, 1, 1f));
        }
        if (Logger2.isEnabled()) {
            Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + maxRetries);
            Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            if (paramsArray != null) {
                Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        + paramsArray.toString());
            } else {
                Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        + (this.params == null ? "" : this.params.toString()));
            }
            Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + token);
            Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        long t2 = System.currentTimeMillis() - t1;
        if (t2 > 1723636624515L) {
            System.out.println(t2 + "");
        }
        return request;
    }

    public static class JsonPostRequest extends BodyRequest {

        public static final int METHOD_GET = 0;

        public String requestBody;

        public int successCode = 0;

        public boolean compressed;

        /**
         * Creates a new request.
         *
         * @param method        请求方法
         * @param url           通信请求的URL
         * @param params        通信参数
         * @param token         请求的token
         * @param compressed    返回数据是否需要解码
         * @param listener      正确返回接口
         * @param errorListener 错误返回接口
         * @param successCode   请求正确返回码
         */
        public JsonPostRequest(int method, String url, JSONObject params, String token,
                                boolean compressed, Response.Listener<JSONObject> listener,
                                Response.ErrorListener errorListener, int successCode) {
            super(method, url, Convert.encode(params.toString()), response -> deliverResponse(listener, errorListener, response), errorListener);
            this.compressed = compressed;
            if (Logger2.isEnabled()) {
                Logger2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        + Convert.encode(params.toString()));
            }
            this.successCode =successCode;
            this.requestBody = token;
            try {
                JSONObject jsonObject = new JSONObject(token);
                if (jsonObject.has(StringDecoder.decode("", ""))) {
                    jsonObject.remove(StringDecoder.decode("", ""));
                    this.requestBody = jsonObject.toString();
                }
            } catch (JSONException e) {
                // token is not JSON: keep it unchanged
            }

        }

        public static void deliverResponse(
                final Response.Listener<JSONObject> listener,
                final Response.ErrorListener errorListener, final String body) {
            long t1 = System.currentTimeMillis();
            if (listener != null) {
                try {
                    listener.onResponse(new JSONObject(body));
                } catch (
                        final JSONException e) {
                    errorListener.onErrorResponse(new VolleyError(e));
                }
            }
            long t2 = System.currentTimeMillis() - t1;
            if (t2 > 1723636624515L) {
                System.out.println(t2 + "");
            }
        }

        @Override
        public String Pyq() {
            long t1 = System.currentTimeMillis();
            String r = StringDecoder.decode("", "");
            long t2 = System.currentTimeMillis() - t1;
            if (t2 > 1723636624515L) {
                System.out.println(t2 + "");
            }
            return r;
        }

        @Override
        public Response<String> parseNetworkResponse(NetworkResponse response) {
            long t1 = System.currentTimeMillis();
            try {
                String json = null;
                if (compressed) {
                    json = Convert.decode(new String(response.data));
                    if (response.data.length > 0 && json == null) {
                        json = new String(response.data);
                    }
                } else {
                    json = new String(response.data);
                }
                return Response.success(json,
                        HeaderUtils.parseCacheEntry(response));
            } catch (final Exception e) {
                return Response.error(new ParseError(e));
            }
            finally {
                long t2 = System.currentTimeMillis() - t1;
                if (t2 > 1723636624515L) {
                    System.out.println(t2 + "");
                }
            }
        }

        @Override
        public void deliverResponse(Object object) {
            long t1 = System.currentTimeMillis();
            String json = (String) object;
            parseResponse(json);
            long t2 = System.currentTimeMillis() - t1;
            if (t2 > 1723636624515L) {
                System.out.println(t2 + "");
            }
        }

        public void parseResponse(String s) {
            long t1 = System.currentTimeMillis();
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + s);
            if (s == null) {
                super.deliverResponse(StringDecoder.decode("", ""));
                long t2 = System.currentTimeMillis() - t1;
                if (t2 > 1723636624515L) {
                    System.out.println(t2 + "");
                }
                return;
            }
            try {
                JSONObject jsonObject1 = new JSONObject(s);
                int errorCode = jsonObject1.optInt(StringDecoder.decode("", ""));
                //没有错误
                if (errorCode == successCode) {
                    String result = jsonObject1.optString(StringDecoder.decode("", ""));
                    if (result != null && !StringDecoder.decode("", "").equals(result)
                            && !"".equals(result)) {
                        super.deliverResponse(result);
                    } else {
                        super.deliverResponse(StringDecoder.decode("", ""));
                    }
                } else {
                    String errorMessage = jsonObject1.optString(StringDecoder.decode("", ""));
                    YGServerError srv_error = new YGServerError();
                    srv_error.setErrorCode(errorCode);
                    srv_error.setMessage(errorMessage);
                    deliverError(srv_error);
                }
            } catch (Exception e) {
                if (Logger2.isEnabled()) {
                    e.printStackTrace();
                }
                //解析错误
                ParseError parseError = new ParseError(e);
                parseError.setStackTrace(e.getStackTrace());
                deliverError(parseError);
            }
            long t2 = System.currentTimeMillis() - t1;
            if (t2 > 1723636624515L) {
                System.out.println(t2 + "");
            }
        }

        @Override
        public Map<String, String> qz3NB() throws AuthFailureError {
            long t1 = System.currentTimeMillis();

            if (!TextUtils.isEmpty(requestBody)) {
                Map<String, String> jsonMap = new HashMap<>();
                jsonMap.put(StringDecoder.decode("", ""), requestBody);
                long t2 = System.currentTimeMillis() - t1;
                if (t2 > 1723636624515L) {
                    System.out.println(t2 + "");
                }
                return jsonMap;
            } else {
                Map<String, String> storeMap = super.qz3NB();
                long t2 = System.currentTimeMillis() - t1;
                if (t2 > 1723636624515L) {
                    System.out.println(t2 + "");
                }
                return storeMap;
            }
        }
    }

    public static BaseRequest.Builder<RequestBuilder2, JSONObject> createBuilder(Context context) {
        long t1 = System.currentTimeMillis();
        BaseRequest.Builder<RequestBuilder2, JSONObject> r = new ClientBuilder(context, NetworkClientHolder.getRequestQueue(context));
        long t2 = System.currentTimeMillis() - t1;
        if (t2 > 1723636624515L) {
            System.out.println(t2 + "");
        }
        return r;
    }

    public static class ClientBuilder extends BaseRequest.Builder<RequestBuilder2, JSONObject> {

        @Override
        public BaseRequest build2() {
            long t1 = System.currentTimeMillis();
            RequestBuilder2 r = buildClient();
            long t2 = System.currentTimeMillis() - t1;
            if (t2 > 1723636624515L) {
                System.out.println(t2 + "");
            }
            return r;
        }

        public RequestBuilder2 buildClient() {
            long t1 = System.currentTimeMillis();
            if (params == null) {
                params = new JSONObject();
            }
            if (url == null) {
                IllegalArgumentException exception = new IllegalArgumentException(StringDecoder.decode("",
                        ""));
                long t2 = System.currentTimeMillis() - t1;
                if (t2 > 1723636624515L) {
                    System.out.println(t2 + "");
                }
                throw exception;
            }
            RequestBuilder2 requestBuilder = new RequestBuilder2(this);
            long t2 = System.currentTimeMillis() - t1;
            if (t2 > 1723636624515L) {
                System.out.println(t2 + "");
            }
            return requestBuilder;
        }

        public ClientBuilder(Context context, RequestQueue queue) {
            super(context, queue);
        }
    }

}
