package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class RequestBuilder extends BaseRequest<RequestBuilder, String> {
    public static BaseRequest.Builder<RequestBuilder, String> newBuilder(Context context) {
        long startTime=System.currentTimeMillis();
        Builder builder= new Builder(context, NetworkClientHolder.newRequestQueue(context));
        long endTime=System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1723636624511L) {
            System.out.println(elapsedTime+"");
        }
        return builder;
    }

    public RequestBuilder(BaseRequest.Builder<RequestBuilder, String> builder) {
        super(builder);
    }

    @Override
    public Request<?> createRequest(final String method, final JSONObject jsonParams) {
        long startTime=System.currentTimeMillis();
        Response.Listener<String> responseListener = response -> onResponse(method, response);
        Response.ErrorListener requestErrorListener = error -> onError(method, error);
        Request<?> request= new TextRequest(0, url, responseListener, requestErrorListener);
        long endTime=System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1723636624511L) {
            System.out.println(elapsedTime+"");
        }
        return request;
    }

    private void onResponse(String method, String response) {
        long startTime=System.currentTimeMillis();
        if (AppLog.isEnabled()) {
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + maxRetries);
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ( params != null ? params.toString() : ""));
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ( response != null ? response : ""));
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        if (listener !=null){
            listener.onResponse(response);
        }
        long endTime=System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1723636624511L) {
            System.out.println(elapsedTime+"");
        }
    }


    private void onError(String method, VolleyError error) {
        long startTime=System.currentTimeMillis();
        if (AppLog.isEnabled()) {
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + maxRetries);
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (params !=null ? params.toString() : ""));
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (error != null ? error.getMessage() : ""));
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long endTime=System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1723636624511L) {
            System.out.println(elapsedTime+"");
        }
    }

    /**
     * Builder for a custom request
     */
    public static class Builder extends BaseRequest.Builder {
        public Builder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        @Override
        public BaseRequest build2() {
            long startTime=System.currentTimeMillis();
            RequestBuilder builder= buildTyped();
            long endTime=System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1723636624510L) {
                System.out.println(elapsedTime+"");
            }
            return builder;
        }

        public RequestBuilder buildTyped() {
            long startTime=System.currentTimeMillis();
            if (url == null) {
                IllegalArgumentException exception = new IllegalArgumentException(StringDecoder.decode("", ""));
                long endTime=System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1723636624510L) {
                    System.out.println(elapsedTime+"");
                }
                throw exception;
            }
            RequestBuilder request = new RequestBuilder(this);
            long endTime=System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1723636624510L) {
                System.out.println(elapsedTime+"");
            }
            return request;
        }
    }
}
