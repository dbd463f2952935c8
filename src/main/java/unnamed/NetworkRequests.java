package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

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

/**
 * Utility class for performing network requests with OkHttp.
 * Handles device information headers, request body encoding and response parsing.
 *
 * This class centralizes network request logic, including:
 * <ul>
 *     <li>Building and sending HTTP requests.</li>
 *     <li>Including device-specific information in request headers.</li>
 *     <li>Parsing JSON responses from the server.</li>
 *     <li>Handling network errors and server-side errors.</li>
 *     <li>Optional logging of network activity for debugging.</li>
 * </ul>
 * It utilizes a shared {@link OkHttpClient} instance for all requests.
 */
public class NetworkRequests {

    /**
     * Static instance of the OkHttpClient to be reused for all network requests.
     * This client is lazily initialized in the {@link #getClient()} method.
     */
    public static OkHttpClient client;

    /**
     * Tag used for logging messages from this class.
     */
    public static final String TAG = StringDecoder.decode("", "");

    /**
     * Logs an error that occurred during a network request.
     * Includes details about the request and the error itself, if logging is enabled.
     *
     * @param call       The OkHttp Call object associated with the request.
     * @param headerJson The JSON string sent in the request header.
     * @param postParams The JSONObject posted in the request body, or null.
     * @param result     The Exception that occurred during the request.
     */
    public static void logError(@NonNull Call call, String headerJson, JSONObject postParams, Exception result) {
        long startTime = System.currentTimeMillis();
        if (AppLog.isEnabled()) {
            AppLog.verbose(TAG, StringDecoder.decode("", ""));
            AppLog.verbose(TAG, StringDecoder.decode("", ""));
            Request request = call.request();
            AppLog.verbose(TAG, StringDecoder.decode("", "") + request.method());
            AppLog.verbose(TAG, StringDecoder.decode("", "") + request.url());
            AppLog.verbose(TAG, StringDecoder.decode("", "") + (postParams == null ? "" : postParams.toString()));
            AppLog.verbose(TAG, StringDecoder.decode("", "") + headerJson);
            AppLog.verbose(TAG, StringDecoder.decode("", "") + result.getMessage());
            AppLog.verbose(TAG, StringDecoder.decode("", ""));
        }
        long endTime = System.currentTimeMillis();
        long duration = (endTime - startTime);
        if (duration>1723636624518L) {
            System.out.println(duration +"");
        }
    }

    /**
     * Provides a lazily initialized shared instance of the OkHttpClient.
     * The client is configured with a connect timeout of 30 seconds, the event listener factory
     * from {@link NetworkEventListenerFactory} and retry on connection failure.
     *
     * @return The shared OkHttpClient instance.
     */
    public static OkHttpClient getClient() {
        long startTime = System.currentTimeMillis();
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30L, TimeUnit.SECONDS)
                    .eventListenerFactory(NetworkEventListenerFactory.create())
                    .retryOnConnectionFailure(true)
                    .build();
        }
        OkHttpClient _local = client;
        long endTime = System.currentTimeMillis();
        long duration = (endTime - startTime);
        if (duration>1723636624518L) {
            System.out.println(duration +"");
        }
        return _local;
    }

    /**
     * Logs a network request and the JSON response received for it.
     * Includes details about the request and the received result, if logging is enabled.
     *
     * @param call       The OkHttp Call object associated with the request.
     * @param headerJson The JSON string sent in the request header.
     * @param postParams The JSONObject posted in the request body, or null.
     * @param result     The JSONObject containing the server's response.
     */
    public static void logSuccess(@NonNull Call call, String headerJson, JSONObject postParams, JSONObject result) {
        long startTime = System.currentTimeMillis();
        if (AppLog.isEnabled()) {
            AppLog.verbose(TAG, StringDecoder.decode("", ""));
            AppLog.verbose(TAG, StringDecoder.decode("", ""));
            Request request = call.request();
            AppLog.verbose(TAG, StringDecoder.decode("", "") + request.method());
            AppLog.verbose(TAG, StringDecoder.decode("", "") + request.url());
            AppLog.verbose(TAG, StringDecoder.decode("", "") + (postParams == null ? "" : postParams.toString()));
            AppLog.verbose(TAG, StringDecoder.decode("", "") + headerJson);
            AppLog.verbose(TAG, StringDecoder.decode("", "") + result);
            AppLog.verbose(TAG, StringDecoder.decode("", ""));
        }
        long endTime = System.currentTimeMillis();
        long duration = (endTime - startTime);
        if (duration>1723636624518L) {
            System.out.println(duration +"");
        }
    }

    /**
     * Sends an HTTP request carrying device information in a header.
     * If postParams is not null, it is wrapped, encoded and sent as a POST body;
     * otherwise a GET request is sent.
     * Callbacks are invoked through {@link AsyncExecutor}.
     *
     * @param context       The context, used for obtaining device information.
     * @param url           The URL to send the request to.
     * @param postParams    The JSONObject payload to be sent in the request body, or null.
     * @param listener      Invoked with the response's data object when the response code is 0.
     * @param errorListener Invoked on network, parse or server-side errors.
     */
    public static void postJson(Context context, String url,final JSONObject postParams, final com.android.volley.Response.Listener<JSONObject> listener, final com.android.volley.Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        final String urlSafe = url;
        final JSONObject headerParams = DeviceReportUtils.buildDeviceInfo(context);
        try {
            headerParams.put(StringDecoder.decode("", ""), System.currentTimeMillis());
            String signatureString = Convert.sign(headerParams);
            headerParams.put(StringDecoder.decode("", ""), signatureString);
        } catch (JSONException e) {
        }
        final String headerJsonString = headerParams.toString();
        Headers.Builder headerBuilder = new Headers.Builder();
        headerBuilder.addUnsafeNonAscii(StringDecoder.decode("", ""), headerJsonString);
        Request.Builder builder = new Request.Builder()
                .url(urlSafe)
                .headers(headerBuilder.build());
        if (postParams != null) {
            final JSONObject requestJsonObject = new JSONObject();
            try {
                requestJsonObject.put(StringDecoder.decode("", ""), postParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
            builder.post(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), Convert.encodeBody(requestJsonObject.toString())));
        }
        Request request = builder.build();
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                long startTime = System.currentTimeMillis();
                final com.android.volley.Response.ErrorListener finalErrorListener = errorListener;
                if (finalErrorListener != null) {
                    final Exception finalE = e;
                    final Call finalCall = call;
                    final JSONObject finalRequestJsonObject = postParams;
                    AsyncExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long startTime = System.currentTimeMillis();
                            logFailure(finalCall, headerJsonString, finalRequestJsonObject, finalE);
                            VolleyError vError = new VolleyError(finalE.getMessage());
                            finalErrorListener.onErrorResponse(vError);
                            long endTime = System.currentTimeMillis();
                            long duration = (endTime - startTime);
                            if (duration>1723636624518L) {
                                System.out.println(duration +"");
                            }
                        }
                    });
                }
                long endTime = System.currentTimeMillis();
                long duration = (endTime - startTime);
                if (duration>1723636624517L) {
                    System.out.println(duration +"");
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                long startTime = System.currentTimeMillis();
                final JSONObject resultJsonObject;
                try {
                    ResponseBody bodyData = response.body();
                    if (bodyData != null) {
                        String textJson = bodyData.string();
                        textJson = Convert.decodeBody(textJson);
                        resultJsonObject = new JSONObject(textJson);
                        int code = resultJsonObject.optInt(StringDecoder.decode("", ""));
                        if (code == 0) {
                            final com.android.volley.Response.Listener<JSONObject> finalListener = listener;
                            if (finalListener != null) {
                                final Call finalCall = call;
                                AsyncExecutor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        long startTime = System.currentTimeMillis();
                                        logResponse(finalCall, headerJsonString, postParams, resultJsonObject);
                                        finalListener.onResponse(resultJsonObject.optJSONObject(StringDecoder.decode("", "")));
                                        long endTime = System.currentTimeMillis();
                                        long duration = (endTime - startTime);
                                        if (duration>1723636624518L) {
                                            System.out.println(duration +"");
                                        }
                                    }
                                });
                            }
                        } else {
                            String errorMessage = resultJsonObject.optString(StringDecoder.decode("", ""));
                            final YGServerError serverError = new YGServerError();
                            serverError.setErrorCode(code);
                            serverError.setMessage(errorMessage);
                            final com.android.volley.Response.ErrorListener finalErrorListener2 = errorListener;
                            if (finalErrorListener2 != null) {
                                final Call finalCall = call;
                                final JSONObject finalRequestJsonObject22 = postParams;
                                AsyncExecutor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        long startTime = System.currentTimeMillis();
                                        logResponse(finalCall, headerJsonString, finalRequestJsonObject22, resultJsonObject);
                                        finalErrorListener2.onErrorResponse(serverError);
                                        long endTime = System.currentTimeMillis();
                                        long duration = (endTime - startTime);
                                        if (duration>1723636624518L) {
                                            System.out.println(duration +"");
                                        }
                                    }
                                });
                            }
                        }
                    } else {
                        final NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", ""));
                        final ParseError parseError = new ParseError(nullPointerException);
                        parseError.setStackTrace(nullPointerException.getStackTrace());
                        final com.android.volley.Response.ErrorListener finalErrorListener3 = errorListener;
                        if (finalErrorListener3 != null) {
                            final Call finalCall = call;
                            final JSONObject finalRequestJsonObject222 = postParams;
                            AsyncExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    long startTime = System.currentTimeMillis();
                                    logFailure(finalCall, headerJsonString, finalRequestJsonObject222, nullPointerException);
                                    finalErrorListener3.onErrorResponse(parseError);
                                    long endTime = System.currentTimeMillis();
                                    long duration = (endTime - startTime);
                                    if (duration>1723636624518L) {
                                        System.out.println(duration +"");
                                    }
                                }
                            });
                        }
                    }
                } catch (final Exception e2) {
                    if (AppLog.isEnabled()) {
                        e2.printStackTrace();
                    }
                    final ParseError parseError = new ParseError(e2);
                    parseError.setStackTrace(e2.getStackTrace());
                    final com.android.volley.Response.ErrorListener finalErrorListener = errorListener;
                    if (finalErrorListener != null) {
                        final Call finalCall = call;
                        final JSONObject finalRequestJsonObject = postParams;
                        AsyncExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                long startTime = System.currentTimeMillis();
                                logFailure(finalCall, headerJsonString, finalRequestJsonObject, e2);
                                finalErrorListener.onErrorResponse(parseError);
                                long endTime = System.currentTimeMillis();
                                long duration = (endTime - startTime);
                                if (duration>1723636624518L) {
                                    System.out.println(duration +"");
                                }
                            }
                        });
                    }
                }
                long endTime = System.currentTimeMillis();
                long duration = (endTime - startTime);
                if (duration>1723636624517L) {
                    System.out.println(duration +"");
                }
            }
        });
        long endTime = System.currentTimeMillis();
        long duration = (endTime - startTime);
        if (duration>1723636624518L) {
            System.out.println(duration +"");
        }
    }

    /**
     * Logs a request together with the JSON response received for it.
     *
     * @param call       The OkHttp Call object associated with the request.
     * @param headerJson The JSON string sent in the request header.
     * @param postParams The JSONObject posted in the request body, or null.
     * @param result     The JSONObject containing the server's response.
     */
    public static void logResponse(Call call, String headerJson, JSONObject postParams, JSONObject result) {
        long startTime = System.currentTimeMillis();
        logSuccess(call, headerJson, postParams, result);
        long endTime = System.currentTimeMillis();
        long duration = (endTime - startTime);
        if (duration>1723636624518L) {
            System.out.println(duration +"");
        }
    }

    /**
     * Logs a failed network request.
     *
     * @param call       The OkHttp Call object associated with the request.
     * @param headerJson The JSON string sent in the request header.
     * @param postParams The JSONObject posted in the request body, or null.
     * @param result     The Exception that occurred during the request.
     */
    public static void logFailure(Call call, String headerJson, JSONObject postParams, Exception result) {
        long startTime = System.currentTimeMillis();
        logError(call, headerJson, postParams, result);
        long endTime = System.currentTimeMillis();
        long duration = (endTime - startTime);
        if (duration>1723636624518L) {
            System.out.println(duration +"");
        }
    }

}
