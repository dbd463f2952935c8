package com.kwad.sdk.core.network.download;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.framework.config.FrameworkConfig;
import com.kwad.sdk.core.log.LogHelper;
import com.kwad.sdk.core.network.NetworkError2;
import com.kwad.sdk.core.network.NetworkConfig;
import com.kwad.sdk.core.network.NetworkResponse;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.export.proxy.AdHttpBodyBuilder;
import com.kwad.sdk.export.proxy.AdHttpFormDataBuilder;
import com.kwad.sdk.export.proxy.AdHttpResponseHelper;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.utils.ThrowableUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import okhttp3.ConnectionSpec;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpClient2 {
    private static final Pattern errorCodePattern = Pattern.compile(StringDecoder.decode("", ""), Pattern.CASE_INSENSITIVE);
    public static OkHttpClient client = null;
    public static String charset = StringDecoder.decode("", "");
    private static OkHttpClient developClient = null;

    public static OkHttpClient getClient() {
        if (FrameworkConfig.isDevelopEnable) {
            if (developClient == null) {
                // 开发模式下使用派生的客户端，与默认客户端共享连接池
                developClient = client.newBuilder().build();
            }
            return developClient;
        } else {
            return client;
        }
    }

    static {
        client = createClient();
    }

    private static OkHttpClient createClient() {
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(3000, TimeUnit.MILLISECONDS)
                    .readTimeout(6000, TimeUnit.MILLISECONDS)
                    .connectionSpecs(Arrays.asList(ConnectionSpec.MODERN_TLS,
                            ConnectionSpec.COMPATIBLE_TLS,
                            ConnectionSpec.CLEARTEXT));

            try {
                builder.dns(new DnsResolver());
            } catch (Throwable e) {
                LogHelper.printStackTrace(e);
            }

            client = builder.build();
        }
        return client;
    }

    public static NetworkResponse sendRequest(String url,
                                              @Nullable Map<String, String> headers,
                                              boolean directReturn) {
        NetworkResponse response = new NetworkResponse();
        try {
            Request.Builder builder = new Request.Builder()
                    .url(url);
            addCommonHeaders(builder);
            addHeaders(builder, headers);
            Request request = builder.build();

            okhttp3.Response rsp = getClient().newCall(request).execute();
            response.code = rsp.code();
            response.httpCode = response.code;
            response.body = directReturn ? readResponseBody(rsp) : "";
            rsp.close();

        } catch (Exception e) {
            applyError(response, e);
        }
        return response;
    }

    private static void addHeaders(Request.Builder builder,
                                   @Nullable Map<String, String> headers) {
        if (null == builder || null == headers || headers.isEmpty()) {
            return;
        }

        for (Map.Entry<String, String> kv : headers.entrySet()) {

            try {
                if (null != kv) {
                    builder.removeHeader(kv.getKey());
                    builder.addHeader(kv.getKey(), kv.getValue());
                }
            } catch (Exception ignore) {
            }
        }
    }

    private static void addCommonHeaders(Request.Builder builder) {
        builder.addHeader(StringDecoder.decode("", ""), NetworkConfig.getUserAgent());
        builder.addHeader(StringDecoder.decode("", ""), NetworkConfig.getClientHeaderValue());
        builder.addHeader(StringDecoder.decode("", ""), NetworkConfig.getExtraHeaderValue());
    }

    private static void setFormBody(Request.Builder builder,
                                    Map<String, String> formParams) {
        FormBody body = null;
        if (null != formParams && !formParams.isEmpty()) {
            FormBody.Builder formBody = new FormBody.Builder();
            for (Map.Entry<String, String> kv : formParams.entrySet()) {
                try {
                    if (null != kv) {
                        formBody.addEncoded(kv.getKey(), encode(kv.getValue()));
                    }
                } catch (Exception ignore) {
                }
            }
            body = formBody.build();
        }

        if (null != builder && null != body) {
            builder.post(body);
        }
    }

    private static void setJsonBody(Request.Builder builder, JSONObject body) {
        builder.post(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), body.toString()));
    }

    private static String encode(String orig) {
        if (TextUtils.isEmpty(orig)) {
            return "";
        }

        try {
            return URLEncoder.encode(orig, StringDecoder.decode("", ""));
        } catch (UnsupportedEncodingException e) {
            LogHelper.printStackTrace(e);
        }
        return "";
    }

    private static String readResponseBody(okhttp3.Response rsp) throws IOException {
        StringBuilder builder = new StringBuilder();
        InputStream stream = null;
        InputStream gzoutstream = null;
        BufferedReader reader = null;
        InputStreamReader streamReader = null;
        try {
            stream = rsp.body().byteStream();

            boolean isGzip = false;
            List<String> contentEncs = rsp.headers(StringDecoder.decode("", ""));
            if (null != contentEncs) {
                for (String enc : contentEncs) {
                    if (StringDecoder.decode("", "").equalsIgnoreCase(enc)) {
                        isGzip = true;
                        break;
                    }
                }
            }

            if (isGzip) {
                gzoutstream = new GZIPInputStream(stream);
                streamReader = new InputStreamReader(gzoutstream, charset);
            } else {
                streamReader = new InputStreamReader(stream, charset);
            }

            reader = new BufferedReader(streamReader, 8);
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }

        } finally {
            IoUtils.closeQuietly(reader);
            IoUtils.closeQuietly(streamReader);
            IoUtils.closeQuietly(gzoutstream);
            IoUtils.closeQuietly(stream);
        }
        return builder.toString();
    }

    // firstTime > 0：只读取约 firstTime 字节并通知进度，不写出；
    // firstTime < 0：完整写入 output，进度回调返回 true 时提前停止
    private static boolean writeResponseToStream(okhttp3.Response rsp,
                                                 OutputStream output,
                                                 long firstTime,
                                                 AdHttpResponseListener listener) throws IOException {
        InputStream input = null;
        InputStream gzInput = null;
        OutputStream bufferedOutput = null;
        InputStream bufferedInput = null;
        try {
            AdHttpResponseHelper.notifyResponseStart(listener);
            input = rsp.body().byteStream();
            List<String> contentEncs = rsp.headers(StringDecoder.decode("", ""));
            long lengthOfFile = getContentLength(rsp);
            boolean isGzip = false;
            if (null != contentEncs) {
                for (String enc : contentEncs) {
                    if (StringDecoder.decode("", "").equalsIgnoreCase(enc)) {
                        isGzip = true;
                        break;
                    }
                }
            }

            if (isGzip) {
                gzInput = new GZIPInputStream(input);
                bufferedInput = new BufferedInputStream(gzInput);
            } else {
                bufferedInput = new BufferedInputStream(input);
            }

            byte[] data = new byte[1024];
            if (firstTime > 0) {
                long total = 0;
                int count;
                while ((count = bufferedInput.read(data)) != -1) {
                    total += count;
                    AdHttpResponseHelper.notifyResponseProgress(listener, total, lengthOfFile);

                    if (total > firstTime) {
                        break;
                    }
                }
            } else if (firstTime < 0) {
                if (null != output) {
                    bufferedOutput = new BufferedOutputStream(output);
                } else {
                    bufferedOutput = null;
                }

                long total = 0;
                int count;
                while ((count = bufferedInput.read(data)) != -1) {
                    if (null != bufferedOutput) {
                        bufferedOutput.write(data, 0, count);
                    }

                    total += count;
                    if (AdHttpResponseHelper.notifyResponseProgress(listener, total, lengthOfFile)) {
                        break;
                    }
                }

                if (null != bufferedOutput) {
                    bufferedOutput.flush();
                }
            }
        } finally {
            IoUtils.closeQuietly(bufferedInput);
            IoUtils.closeQuietly(bufferedOutput);
            IoUtils.closeQuietly(gzInput);
            IoUtils.closeQuietly(input);
        }
        return true;
    }

    private static long getContentLength(okhttp3.Response rsp) {
        String lengthStr = rsp.header(StringDecoder.decode("", ""));
        try {
            return Long.parseLong(lengthStr);
        } catch (Throwable ignore) {
        }
        return -1;
    }

    private static void applyError(@NonNull NetworkResponse response, Exception exception) {
        response.exception = exception;
        if (response.httpCode == -1 && exception instanceof IOException) {
            String msg = exception.getMessage();
            if (msg != null) {
                Matcher matcher = errorCodePattern.matcher(msg);
                if (matcher.find()) {
                    try {
                        response.httpCode = Integer.parseInt(matcher.group(1));
                    } catch (Exception ignore) {
                    }
                }
            }
        }

        if (exception instanceof SocketTimeoutException) {
            response.code = NetworkError2.TIMEOUT_ERROR.errorCode;
            response.body = NetworkError2.TIMEOUT_ERROR.msg;
        } else {
            response.code = NetworkError2.UNKNOWN_ERROR.errorCode;
            response.body = NetworkError2.UNKNOWN_ERROR.msg + StringDecoder.decode("", "") + ThrowableUtils.describe(exception);
        }

        if (FrameworkConfig.isDevelopEnable) {
            LogHelper.printStackTraceOnly(exception);
        }
    }

    public static NetworkResponse doGet(String url,
                                        @Nullable Map<String, String> headers) {
        return sendRequest(url, headers, true);
    }

    public static NetworkResponse doPost(String url,
                                         Map<String, String> headers,
                                         Map<String, String> params) {
        NetworkResponse response = new NetworkResponse();
        try {
            Request.Builder builder = new Request.Builder()
                    .url(url);
            addCommonHeaders(builder);
            addHeaders(builder, headers);
            setFormBody(builder, params);

            Request request = builder.build();
            okhttp3.Response rsp = getClient().newCall(request).execute();
            response.code = rsp.code();
            response.httpCode = response.code;
            response.body = readResponseBody(rsp);

        } catch (Exception e) {
            applyError(response, e);
        }
        return response;
    }

    public static NetworkResponse doPost(String url,
                                         Map<String, String> headers,
                                         JSONObject body) {
        NetworkResponse response = new NetworkResponse();
        try {
            Request.Builder builder = new Request.Builder()
                    .url(url);
            addCommonHeaders(builder);
            addHeaders(builder, headers);
            setJsonBody(builder, body);

            Request request = builder.build();
            okhttp3.Response rsp = getClient().newCall(request).execute();
            response.code = rsp.code();
            response.httpCode = response.code;
            response.body = readResponseBody(rsp);

        } catch (Exception e) {
            applyError(response, e);
        }
        return response;
    }

    public static NetworkResponse doPost(String url,
                                         Map<String, String> headers,
                                         AdHttpBodyBuilder builder) {
        NetworkResponse response = new NetworkResponse();
        try {
            MultipartBody.Builder postBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            if (null != builder) {
                builder.buildFormData(new AdHttpFormDataBuilder() {
                    @Override
                    public final void addFormDataPart(String name,
                                                      String value) {
                        postBuilder.addFormDataPart(name, value);
                    }

                    @Override
                    public final void addFormDataPart(String name,
                                                      String filename,
                                                      String mediaType,
                                                      byte[] content) {
                        RequestBody requestBody = RequestBody.create(MediaType.parse(mediaType), content);
                        postBuilder.addFormDataPart(name, filename, requestBody);

                    }
                });
            }

            MultipartBody body = postBuilder.build();
            Request.Builder reqBuilder = new Request.Builder()
                    .url(url)
                    .post(body);
            addHeaders(reqBuilder, headers);
            Request request = reqBuilder.build();
            okhttp3.Response rsp = getClient().newCall(request).execute();
            response.code = rsp.code();
            response.httpCode = response.code;
            response.body = readResponseBody(rsp);

        } catch (Exception e) {
            applyError(response, e);
        }
        return response;
    }

    public static boolean downloadUrlToStream(String url,
                                              OutputStream output,
                                              long firstTime,
                                              @Nullable AdHttpResponseListener listener) throws IOException {
        NetworkResponse response = new NetworkResponse();
        Request.Builder builder = new Request.Builder()
                .url(url);
        Map<String, String> headers = new HashMap<>();
        headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        addCommonHeaders(builder);
        addHeaders(builder, headers);

        Request request = builder.build();
        okhttp3.Response rsp = getClient().newCall(request).execute();
        response.code = rsp.code();
        response.httpCode = response.code;
        if (rsp.code() != 200) {
            rsp.close();
            throw new FileNotFoundException(url);
        }
        writeResponseToStream(rsp, output, firstTime, listener);
        return true;
    }
}
