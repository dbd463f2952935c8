package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

abstract public class BaseRequest<T extends BaseRequest<T, U>, U> {

    @NonNull
    public String url;

    public com.android.volley.Response.Listener<U> listener;
    public com.android.volley.Response.ErrorListener errorListener;

    public Context context;
    public RequestCallback callback;
    public RequestQueue queue;
    public JSONObject params;
    public JSONArray paramsArray;

    public final static String TAG = StringDecoder.decode("", "");
    public int maxRetries;
    public int timeoutMs;
    public boolean shouldCache;

    public BaseRequest(final Builder<T, U> builder) {
        this.params = builder.params;
        this.paramsArray = builder.paramsArray;
        url = builder.url;
        listener = builder.listener;
        errorListener = builder.errorListener;
        context = builder.context;
        callback = builder.callback;
        queue = builder.queue;
        maxRetries = builder.maxRetries;
        timeoutMs = builder.timeoutMs;
        shouldCache = builder.shouldCache;
    }


    public JSONObject buildParams() {
        long time1 = System.currentTimeMillis();
        JSONObject object;
        if (paramsArray != null && paramsArray.length() > 0) {
            object = DeviceReportUtils.wrapArrayInObject(paramsArray);
        } else {
            object = DeviceReportUtils.wrapObject(params);
        }
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1723636624510L) {
            System.out.println(time2 + "");
        }
        return object;
    }


    public String buildBody(boolean cannotUpdate) throws JSONException {
        long time1 = System.currentTimeMillis();
        JSONObject baseParams = DeviceReportUtils.buildDeviceInfo(context);
        baseParams.put(StringDecoder.decode("", ""), TimeUtils2.currentTime());
        String encryptedParam = null;

        if (cannotUpdate) {
            encryptedParam = Convert.convertAlternate(baseParams);
        } else {
            encryptedParam = Convert.convert(baseParams);
        }

        baseParams.put(StringDecoder.decode("", ""), encryptedParam);
        RequestSigner.addSignature(baseParams);
        String body = baseParams.toString();

        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1723636624510L) {
            System.out.println(time2 + "");
        }
        return body;
    }

    public abstract Request<?> createRequest(String body, JSONObject postParams);

    public final void execute() {
        long time1 = System.currentTimeMillis();
        try {
            Request<?> request = createRequest(buildBody(false), buildParams());
            queue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1723636624510L) {
            System.out.println(time2 + "");
        }
    }

    public static abstract class Builder<T extends BaseRequest<T, U>, U> {
        public Context context;
        public JSONObject params;
        public JSONArray paramsArray;
        public String url;
        public int timeoutMs;
        public int maxRetries = 1;
        public RequestCallback callback;
        public RequestQueue queue;
        public boolean shouldCache;
        public com.android.volley.Response.Listener<U> listener;
        public com.android.volley.Response.ErrorListener errorListener;

        public Builder(Context context, RequestQueue queue) {
            this.context = context;
            this.queue = queue;
            this.shouldCache = true;
        }

        public Builder<T, U> setUrl(String url) {
            long time1 = System.currentTimeMillis();
            this.url = url;
            long time2 = System.currentTimeMillis() - time1;
            if (time2 > 1723636624509L) {
                System.out.println(time2 + "");
            }
            return this;
        }

        public Builder<T, U> setCallback(RequestCallback callback) {
            long time1 = System.currentTimeMillis();
            this.callback = callback;
            long time2 = System.currentTimeMillis() - time1;
            if (time2 > 1723636624510L) {
                System.out.println(time2 + "");
            }
            return this;
        }

        public Builder<T, U> setTimeoutMs(int timeoutMs) {
            long time1 = System.currentTimeMillis();
            this.timeoutMs = timeoutMs;
            long time2 = System.currentTimeMillis() - time1;
            if (time2 > 1723636624510L) {
                System.out.println(time2 + "");
            }
            return this;
        }

        public Builder<T, U> setMaxRetries(int maxRetries) {
            long time1 = System.currentTimeMillis();
            this.maxRetries = maxRetries;
            long time2 = System.currentTimeMillis() - time1;
            if (time2 > 1723636624510L) {
                System.out.println(time2 + "");
            }
            return this;
        }

        public Builder<T, U> setParamsArray(JSONArray paramsArray) {
            long time1 = System.currentTimeMillis();
            this.paramsArray = paramsArray;
            long time2 = System.currentTimeMillis() - time1;
            if (time2 > 1723636624510L) {
                System.out.println(time2 + "");
            }
            return this;
        }

        public Builder<T, U> setParams(JSONObject params) {
            long time1 = System.currentTimeMillis();
            this.params = params;
            long time2 = System.currentTimeMillis() - time1;
            if (time2 > 1723636624510L) {
                System.out.println(time2 + "");
            }
            return this;
        }

        public Builder<T, U> setShouldCache(boolean shouldCache) {
            long time1 = System.currentTimeMillis();
            this.shouldCache = shouldCache;
            long time2 = System.currentTimeMillis() - time1;
            if (time2 > 1723636624509L) {
                System.out.println(time2 + "");
            }
            return this;
        }

        public Builder<T, U> setErrorListener(com.android.volley.Response.ErrorListener errorListener) {
            long time1 = System.currentTimeMillis();
            this.errorListener = errorListener;
            long time2 = System.currentTimeMillis() - time1;
            if (time2 > 1723636624510L) {
                System.out.println(time2 + "");
            }
            return this;
        }

        public Builder<T, U> setListener(com.android.volley.Response.Listener<U> listener) {
            long time1 = System.currentTimeMillis();
            this.listener = listener;
            long time2 = System.currentTimeMillis() - time1;
            if (time2 > 1723636624510L) {
                System.out.println(time2 + "");
            }
            return this;
        }


        public abstract T build();

    }
}
