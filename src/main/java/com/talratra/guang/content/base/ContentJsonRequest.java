package com.talratra.guang.content.base;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.FileUtils2;
import com.quaronia.weather.http.RetrofitHelper;
import unnamed.LogUtils;
import unnamed.RequestConfig;
import unnamed.StringDecoder;
import unnamed.VolleyJsonRequest;

/**
 * OkHttp-based JSON request implementation for Volley framework.
 * Handles POST requests with automatic parameter merging and error handling.
 */
public final class ContentJsonRequest extends VolleyJsonRequest {

    public RequestConfig requestConfig;
    public Call call;

    public ContentJsonRequest(final RequestConfig config) {
        super(config.url);
        this.requestConfig = config;
    }

    public void setListener(final com.android.volley.Response.ErrorListener listener) {
        long s = System.currentTimeMillis();
        this.errorListener = listener;
if ((System.currentTimeMillis()-s) > 1723636633180L) System.out.println(((System.currentTimeMillis()-s) + ""));
    }

    public void setSuccessListener(final com.android.volley.Response.Listener<JSONObject> listener) {
        long s = System.currentTimeMillis();
        this.successListener = listener;
if ((System.currentTimeMillis()-s) > 1723636633180L) System.out.println(((System.currentTimeMillis()-s) + ""));
    }

    public final RequestBody buildRequestBody() {
        long s = System.currentTimeMillis();
        final MediaType jsonType = MediaType
                .parse(StringDecoder.decode("", ""));
        final String payload = buildParams().toString();
        final RequestBody result = RequestBody.create(jsonType, payload);
if ((System.currentTimeMillis()-s) > 1723636633180L) System.out.println(((System.currentTimeMillis()-s) + ""));        return result;
    }

    @Override
    public JSONObject buildParams() {
        long s = System.currentTimeMillis();
        final JSONObject jsonObject = super.buildParams();
if ((System.currentTimeMillis()-s) > 1723636633180L) System.out.println(((System.currentTimeMillis()-s) + ""));        return jsonObject;
    }

    @Override
    public String buildBody(boolean isDebug) throws JSONException {
        long s = System.currentTimeMillis();
        final String originalBody = super.buildBody(isDebug);
        final Map<String, String> extraParams = requestConfig.extraParams;

        if (TextUtils.isEmpty(originalBody) || extraParams == null) {
if ((System.currentTimeMillis()-s) > 1723636633180L) System.out.println(((System.currentTimeMillis()-s) + ""));            return originalBody;
        }

        JSONObject mergedObj = null;
        try {
            mergedObj = new JSONObject(originalBody);
            final Set<String> keys = extraParams.keySet();
            for (String key : keys) {
                if (!mergedObj.has(key)) {
                    mergedObj.put(key, extraParams.get(key));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        final String mergedResult = mergedObj.toString();
if ((System.currentTimeMillis()-s) > 1723636633180L) System.out.println(((System.currentTimeMillis()-s) + ""));        return mergedResult;
    }

    public final Request buildRequest() {
        long s = System.currentTimeMillis();
        final Request.Builder builder = new Request.Builder()
                .url(url)
                .post(buildRequestBody())
                .headers(buildHeaders());
        final Request request = builder.build();
if ((System.currentTimeMillis()-s) > 1723636633180L) System.out.println(((System.currentTimeMillis()-s) + ""));        return request;
    }

    public final void execute() {
        long s = System.currentTimeMillis();
        final OkHttpClient client = RetrofitHelper.INSTANCE.createOkHttpClient();
        this.call = client.newCall(buildRequest());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                long s = System.currentTimeMillis();
                ContentJsonRequest.this.deliverError(e);
if ((System.currentTimeMillis()-s) > 1723636633182L) System.out.println(((System.currentTimeMillis()-s) + ""));            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                long s = System.currentTimeMillis();
                if (call.isCanceled()) {
if ((System.currentTimeMillis()-s) > 1723636633182L) System.out.println(((System.currentTimeMillis()-s) + ""));                    return;
                }
                ContentJsonRequest.this.parseResponse(response);
if ((System.currentTimeMillis()-s) > 1723636633182L) System.out.println(((System.currentTimeMillis()-s) + ""));            }
        });
if ((System.currentTimeMillis()-s) > 1723636633180L) System.out.println(((System.currentTimeMillis()-s) + ""));    }

    public final void cancel() {
        long s = System.currentTimeMillis();
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        errorListener = null;
        successListener = null;
if ((System.currentTimeMillis()-s) > 1723636633180L) System.out.println(((System.currentTimeMillis()-s) + ""));    }

    public final Headers buildHeaders() {
        long s = System.currentTimeMillis();
        String headerData = null;
        try {
            headerData = buildBody(false);
        } catch (Exception e) {
            LogUtils.logError(StringDecoder.decode("", ""), e);
        }

        if (headerData == null || headerData.isEmpty()) {
            final Headers result = Headers.of();
if ((System.currentTimeMillis()-s) > 1723636633180L) System.out.println(((System.currentTimeMillis()-s) + ""));            return result;
        }

        final Headers result = new Headers.Builder()
                .addUnsafeNonAscii(StringDecoder.decode("", ""), headerData)
                .build();
if ((System.currentTimeMillis()-s) > 1723636633180L) System.out.println(((System.currentTimeMillis()-s) + ""));        return result;
    }

    public final void deliverError(Exception error) {
        long s = System.currentTimeMillis();
        if (errorListener == null) {
if ((System.currentTimeMillis()-s) > 1723636633180L) System.out.println(((System.currentTimeMillis()-s) + ""));            return;
        }
        final VolleyError mappedError = ErrorMapper.toVolleyError(error);
        if (mappedError != null) {
            errorListener.onErrorResponse(mappedError);
        }
if ((System.currentTimeMillis()-s) > 1723636633180L) System.out.println(((System.currentTimeMillis()-s) + ""));    }

    public final void parseResponse(Response response) throws IOException {
        long s = System.currentTimeMillis();
        final ResponseBody body = response.body();
        if (body == null) {
            final NullPointerException npe = new NullPointerException(
                    StringDecoder.decode("", ""));
            deliverError(npe);
if ((System.currentTimeMillis()-s) > 1723636633180L) System.out.println(((System.currentTimeMillis()-s) + ""));            return;
        }

        final byte[] compressed = body.bytes();
        final String jsonStr = FileUtils2.gunzipToString(compressed);

        try {
            final JSONObject root = new JSONObject(jsonStr);
            final int statusCode = root.optInt(StringDecoder.decode("", ""));

            if (statusCode == timeoutMs) {
                final JSONObject payload = root.optJSONObject(StringDecoder.decode("", ""));
                if (successListener != null) {
                    successListener.onResponse(payload);
                }
            } else {
                final String errMsg = root.optString(StringDecoder.decode("", ""));
                final YGServerError serverErr = new YGServerError();
                serverErr.setErrorCode(statusCode);
                serverErr.setMessage(errMsg);
                deliverError(serverErr);
            }
        } catch (JSONException je) {
            deliverError(je);
        }
if ((System.currentTimeMillis()-s) > 1723636633180L) System.out.println(((System.currentTimeMillis()-s) + ""));    }
}
