package com.talratra.guang.content.base;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils;
import unnamed.StringDecoder;

/**
 * HTTP request/response logging interceptor with parameter extraction
 */
public final class LoggingInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        long s = System.currentTimeMillis();
        Request originalRequest = chain.request();
        Headers headers = originalRequest.headers();
        String parameterData = headers.get(StringDecoder.decode("", ""));
        Request processedRequest = null;
        try {
            if (parameterData == null || parameterData.isEmpty()) {
                parameterData = StringDecoder.decode("", "");
            }
            JSONObject dataObject = new JSONObject(parameterData);

            if (dataObject.has(StringDecoder.decode("", ""))) {
                dataObject.remove(StringDecoder.decode("", ""));
                Headers newHeaders = headers
                        .newBuilder()
                        .set(StringDecoder.decode("", ""), dataObject.toString())
                        .build();
                processedRequest = originalRequest.newBuilder().headers(newHeaders).build();
            }
        } catch (JSONException e) {
            LogUtils.logError(StringDecoder.decode("", ""), e);
        }
        Request executed = (processedRequest == null) ? originalRequest : processedRequest;

        logRequest(originalRequest);
        Response response = chain.proceed(executed);
        logExchange(originalRequest, response);
if ((System.currentTimeMillis()-s) > 1723636633183L) System.out.println(((System.currentTimeMillis()-s) + ""));        return response;
    }

    public final void logRequest(Request request) {
        long s = System.currentTimeMillis();
        if (!LogUtils.isEnabled()) {
if ((System.currentTimeMillis()-s) > 1723636633183L) System.out.println(((System.currentTimeMillis()-s) + ""));            return;
        }

        final HttpUrl url = request.url();
        final String headerValue = request.header(StringDecoder.decode("", ""));
        final String method = request.method();
        final String reqBody = readRequestBody(request.body());
        final String logLine = StringDecoder.decode("", "")
                + method + StringDecoder.decode("", "")
                + url + StringDecoder.decode("", "")
                + headerValue + StringDecoder.decode("", "")
                + reqBody + StringDecoder.decode("", "");
        LogUtils.logDebug(StringDecoder.decode("", ""), logLine);
if ((System.currentTimeMillis()-s) > 1723636633183L) System.out.println(((System.currentTimeMillis()-s) + ""));    }

    public final void logExchange(Request req, Response res) {
        long s = System.currentTimeMillis();
        if (!LogUtils.isEnabled()) {
if ((System.currentTimeMillis()-s) > 1723636633183L) System.out.println(((System.currentTimeMillis()-s) + ""));            return;
        }

        final HttpUrl url = req.url();
        final String headerValue = req.header(StringDecoder.decode("", ""));
        final String method = req.method();
        final String reqBody = readRequestBody(req.body());
        final String resBody = readResponseBody(res.body());

        final String output = StringDecoder.decode("", "")
                + method + StringDecoder.decode("", "")
                + url + StringDecoder.decode("", "")
                + headerValue + StringDecoder.decode("", "")
                + reqBody + StringDecoder.decode("", "")
                + resBody + StringDecoder.decode("", "");
        LogUtils.logDebug(StringDecoder.decode("", ""), output);
if ((System.currentTimeMillis()-s) > 1723636633183L) System.out.println(((System.currentTimeMillis()-s) + ""));    }

    public final String readResponseBody(@Nullable ResponseBody body) {
        long s = System.currentTimeMillis();
        if (body == null) {
if ((System.currentTimeMillis()-s) > 1723636633183L) System.out.println(((System.currentTimeMillis()-s) + ""));            return "";
        }

        BufferedSource source = body.source();
        long length = body.contentLength();

        try {
            source.request(Long.MAX_VALUE);
        } catch (IOException e) {
            // Ignore
        }
        Buffer buffer = source.getBuffer();

        Charset utf8 = StandardCharsets.UTF_8;
        MediaType contentType = body.contentType();
        if (contentType != null) {
            utf8 = contentType.charset(StandardCharsets.UTF_8);
        }

        if (length == 0) {
if ((System.currentTimeMillis()-s) > 1723636633183L) System.out.println(((System.currentTimeMillis()-s) + ""));            return "";
        }

        final String result = buffer.clone().readString(utf8 == null ? StandardCharsets.UTF_8 : utf8);
if ((System.currentTimeMillis()-s) > 1723636633183L) System.out.println(((System.currentTimeMillis()-s) + ""));        return result;
    }

    public final String readRequestBody(@Nullable RequestBody body) {
        long s = System.currentTimeMillis();
        if (body == null) {
if ((System.currentTimeMillis()-s) > 1723636633183L) System.out.println(((System.currentTimeMillis()-s) + ""));            return "";
        }

        Buffer buffer = new Buffer();
        try {
            body.writeTo(buffer);
        } catch (IOException e) {
            LogUtils.logError(StringDecoder.decode("", ""), e);
        }

        Charset utf8 = StandardCharsets.UTF_8;
        MediaType contentType = body.contentType();
        if (contentType != null) {
            utf8 = contentType.charset(StandardCharsets.UTF_8);
        }
        final String result = buffer.readString(utf8 == null ? StandardCharsets.UTF_8 : utf8);
if ((System.currentTimeMillis()-s) > 1723636633183L) System.out.println(((System.currentTimeMillis()-s) + ""));        return result;
    }
}
