package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ProtoRequest<T extends Message> extends BaseRequest<ProtoRequest<T>, T> {

    public final Message requestMessage;

    public final T responseTemplate;

    public boolean cacheEnabled;

    public ProtoRequest(ProtoRequestBuilder<T> builder) {
        super(builder);
        requestMessage = ProtoRequestBuilder.getExtraMessage(builder);
        responseTemplate = (T) ProtoRequestBuilder.getMessage(builder);
        cacheEnabled = ProtoRequestBuilder.isCacheEnabled(builder);
        timeoutMs = 0;
    }

    private void logError(String url, VolleyError error) {
        long startTime = System.currentTimeMillis();
        if (AppLog.isEnabled()) {
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.url);
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));

            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    + (error != null ? error.getMessage() : ""));
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1723636624519L) {
                System.out.println((endTime - startTime) + "");
            }
        }
    }

    private void deliverResponse(String url, Message response) {
        long startTime = System.currentTimeMillis();
        if (AppLog.isEnabled()) {
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.url);
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));

            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            if (response != null && !response.getClass().getSimpleName().equals(StringDecoder.decode("", ""))
                    && !response.getClass().getSimpleName().equals(StringDecoder.decode("", ""))
            ) {
                AppLog.verbose(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                        + JsonFormat.printToString(response));
            } else {
                AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        if (listener != null) {
            ((com.android.volley.Response.Listener<Message>) listener)
                    .onResponse(response);
        }
        {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1723636624519L) {
                System.out.println((endTime - startTime) + "");
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Request<?> createRequest(String link, JSONObject params) {
        long startTime = System.currentTimeMillis();
        com.android.volley.Response.Listener<Message> responseListener =
                response -> deliverResponse(link, response);
        com.android.volley.Response.ErrorListener errorListener = error -> logError(link, error);
        final Request<?> request = new ProtoVolleyRequest(method, url, link,
                requestMessage, this.responseTemplate,
                cacheEnabled, responseListener, errorListener);

        if (callback != null) {
            request.setRetryPolicy(callback);
        } else {
            request.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1f));
        }

        if (AppLog.isEnabled()) {
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            if (paramsArray != null) {
                AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + paramsArray.toString());
            } else {
                AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));
            }
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + link);
            AppLog.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1723636624519L) {
                System.out.println((endTime - startTime) + "");
            }
        }
        return request;
    }

    public static class ProtoVolleyRequest<T extends Message> extends Request<byte[]> {
        public static final int DEFAULT_FLAG = 0;

        public final Object lock = new Object();

        public final com.android.volley.Response.Listener<T> listener;

        public final MessageLite bodyMessage;

        public final String contentType;

        public final boolean rawMode;

        public final T prototype;

        public ProtoVolleyRequest(int link, String url, String contentType, MessageLite body,
                                  T prototype, boolean rawMode,
                                  com.android.volley.Response.Listener<T> responseListener,
                                  @Nullable com.android.volley.Response.ErrorListener listener
        ) {
            super(link, url, listener);
            this.contentType = contentType;
            this.bodyMessage = body;
            this.listener = responseListener;
            this.prototype = prototype;
            this.rawMode = rawMode;
        }

        @Override
        public byte[] getBody() {
            long startTime = System.currentTimeMillis();
            if (bodyMessage != null) {
                byte[] temp = bodyMessage.toByteArray();
                {
                    long endTime = System.currentTimeMillis();
                    if ((endTime - startTime) > 1723636624518L) {
                        System.out.println((endTime - startTime) + "");
                    }
                }
                return temp;
            }
            {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1723636624518L) {
                    System.out.println((endTime - startTime) + "");
                }
            }
            return null;
        }

        @Override
        public String getBodyContentType() {
            long startTime = System.currentTimeMillis();
            String temp = StringDecoder.decode("", "");
            {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1723636624518L) {
                    System.out.println((endTime - startTime) + "");
                }
            }
            return temp;
        }

        @Override
        public void deliverResponse(byte[] response) {
            long startTime = System.currentTimeMillis();
            parseResponse(response);
            {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1723636624518L) {
                    System.out.println((endTime - startTime) + "");
                }
            }
        }

        @SuppressWarnings("unchecked")
        public void parseResponse(byte[] data) {
            long startTime = System.currentTimeMillis();
            try {
                //解析response payload data,的到protobuf对象
                if (rawMode) {
                    ByteString rawData = ByteString.copyFrom(data);
                    this.deliverParsed(rawData);
                } else {
                    NetProtobuf.Response response = NetProtobuf.Response.parseFrom(data);
                    //log
                    if (AppLog.isEnabled()) {
                        int size = response.getData().size() / 1000;
                        if (size <= 7) {
                            AppLog.info(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                            + JsonFormat.printToString(response));
                        } else {
                            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                                    + size + StringDecoder.decode("", ""));
                        }
                    }

                    //解析返回数据

                    if (0 == response.getCode()) {
                        //解析返回数据data
                        this.deliverParsed(response.getData());
                    } else {
                        //返回了错误信息
                        YGServerError serverError = new YGServerError();
                        serverError.setErrorCode(response.getCode());
                        serverError.setMessage(response.getMsg());
                        this.deliverError(serverError);
                    }
                }
            } catch (Throwable throwable) {
                if (AppLog.isEnabled()) {
                    throwable.printStackTrace();
                }
                ParseError error = new ParseError(throwable);
                error.setStackTrace(throwable.getStackTrace());
                this.deliverError(error);
            }
            {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1723636624518L) {
                    System.out.println((endTime - startTime) + "");
                }
            }
        }

        @SuppressWarnings("unchecked")
        public final void deliverParsed(ByteString rawData) throws InvalidProtocolBufferException {
            long startTime = 0;
            startTime = System.currentTimeMillis();
            if (listener != null) {
                com.android.volley.Response.Listener<T> currentListener;
                synchronized (lock) {
                    currentListener = listener;
                }
                currentListener.onResponse((T) prototype.newBuilderForType().mergeFrom(rawData).build());
            }
            {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1723636624518L) {
                    System.out.println((endTime - startTime) + "");
                }
            }
        }

        /**
         * Returns a list of extra HTTP headers to go along with this request. Can
         * throw {@link AuthFailureError} as authentication may be required to
         * provide these values.
         *
         * @throws AuthFailureError In the event of auth failure
         */
        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            long startTime = System.currentTimeMillis();
            if (!TextUtils.isEmpty(contentType)) {
                Map<String, String> headMap = new HashMap<String, String>();
                headMap.put(StringDecoder.decode("", ""), contentType);
                {
                    long endTime = System.currentTimeMillis();
                    if ((endTime - startTime) > 1723636624518L) {
                        System.out.println((endTime - startTime) + "");
                    }
                }
                return headMap;
            } else {
                Map<String, String> temp = super.getHeaders();
                {
                    long endTime = System.currentTimeMillis();
                    if ((endTime - startTime) > 1723636624518L) {
                        System.out.println((endTime - startTime) + "");
                    }
                }
                return temp;
            }
        }

        @Override
        public com.android.volley.Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            long startTime = System.currentTimeMillis();
            try {
                com.android.volley.Response<byte[]> temp = com.android.volley.Response.success(
                        response.data,
                        HttpHeaderParser.parseCacheHeaders(response)
                );
                {
                    long endTime = System.currentTimeMillis();
                    if ((endTime - startTime) > 1723636624518L) {
                        System.out.println((endTime - startTime) + "");
                    }
                }
                return temp;
            } catch (Exception e) {
                com.android.volley.Response<byte[]> temp = com.android.volley.Response.error(new ParseError(e));
                {
                    long endTime = System.currentTimeMillis();
                    if ((endTime - startTime) > 1723636624518L) {
                        System.out.println((endTime - startTime) + "");
                    }
                }
                return temp;
            }
        }
    }

    public static class ProtoRequestBuilder<T extends Message> extends Builder {


        public T message;

        public Message extraMessage;

        public boolean cacheEnabled;

        public ProtoRequestBuilder(Context context, RequestQueue queue) {
            super(context, queue);
            cacheEnabled = false;
        }

        public <M extends Message> ProtoRequestBuilder<T> withExtraMessage(M extraMessage) {
            long startTime = System.currentTimeMillis();
            {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1723636624518L) {
                    System.out.println((endTime - startTime) + "");
                }
            }
            this.extraMessage = extraMessage;
            return this;
        }

        public ProtoRequestBuilder<T> enableCache() {
            long startTime = System.currentTimeMillis();
            {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1723636624518L) {
                    System.out.println((endTime - startTime) + "");
                }
            }
            this.cacheEnabled = true;
            return this;
        }

        public final ProtoRequestBuilder<T> setMessage(T message) {
            long startTime = System.currentTimeMillis();
            {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1723636624518L) {
                    System.out.println((endTime - startTime) + "");
                }
            }
            this.message = message;
            return this;
        }

        public ProtoRequest<T> create() {
            long endTime;
            long startTime = System.currentTimeMillis();
            if (this.params == null) {
                this.params = new JSONObject();
            }

            if (url == null) {
                IllegalArgumentException exception = new IllegalArgumentException(StringDecoder.decode("", ""));
                endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1723636624518L) {
                    System.out.println((endTime - startTime) + "");
                }
                throw exception;
            }
            ProtoRequest request = new ProtoRequest<T>(this);
            endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1723636624518L) {
                System.out.println((endTime - startTime) + "");
            }
            return request;
        }

        public static Message getMessage(ProtoRequestBuilder builder) {
            long startTime = System.currentTimeMillis();
            {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1723636624518L) {
                    System.out.println((endTime - startTime) + "");
                }
            }
            return builder.message;
        }

        public static ProtoRequestBuilder withMessage(ProtoRequestBuilder builder, Message message) {
            long startTime = System.currentTimeMillis();
            ProtoRequestBuilder result = builder.setMessage(message);
            {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1723636624518L) {
                    System.out.println((endTime - startTime) + "");
                }
            }
            return result;
        }

        public static Message getExtraMessage(ProtoRequestBuilder builder) {
            long startTime = System.currentTimeMillis();
            {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1723636624518L) {
                    System.out.println((endTime - startTime) + "");
                }
            }
            return builder.extraMessage;
        }

        public static boolean isCacheEnabled(ProtoRequestBuilder builder) {
            long startTime = System.currentTimeMillis();
            {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1723636624518L) {
                    System.out.println((endTime - startTime) + "");
                }
            }
            return builder.cacheEnabled;
        }

        @Override
        public BaseRequest build2() {
            long startTime = System.currentTimeMillis();
            ProtoRequest<T> request = create();
            {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1723636624518L) {
                    System.out.println((endTime - startTime) + "");
                }
            }
            return request;
        }
    }

    public static <T extends Message> ProtoRequestBuilder<T> newBuilder(
            Context context, T message) {
        {
            long startTime = System.currentTimeMillis();
            ProtoRequestBuilder builder = ProtoRequestBuilder.withMessage(new ProtoRequestBuilder<T>(context,
                    NetworkClientHolder.getRequestQueue(context)), message);
            {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1723636624519L) {
                    System.out.println((endTime - startTime) + "");
                }
            }
            return builder;
        }
    }
}
