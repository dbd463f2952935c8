package com.kwad.sdk.core.network.download;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.framework.config.FrameworkConfig;
import com.kwad.sdk.core.log.LogHelper;
import com.kwad.sdk.core.network.NetworkError2;
import com.kwad.sdk.core.network.NetworkConfig;
import com.kwad.sdk.core.network.NetworkResponse;
import com.kwad.sdk.core.network.UrlConnectionHelper;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.crash.utils.StreamReaderUtils;
import com.kwad.sdk.export.proxy.AdHttpResponseHelper;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.utils.ThrowableUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpClient {
    private static String encode(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        try {
            return URLEncoder.encode(url, StringDecoder.decode("", ""));
        } catch (UnsupportedEncodingException e) {
            LogHelper.printStackTrace(e);
            return "";
        }
    }

    public static NetworkResponse doPost(String url, Map<String, String> headers, Map<String, String> params) {
        String paramsStr = "";
        if (params != null) {
            StringBuilder tempParams = new StringBuilder();
            Set<Map.Entry<String, String>> entries = params.entrySet();

            for (Map.Entry<String, String> entry : entries) {
                String value = encode(entry.getValue());
                tempParams.append(entry.getKey()).append(StringDecoder.decode("", "")).append(value).append(StringDecoder.decode("", ""));
            }

            // Drop the trailing separator
            if (tempParams.length() > 0) {
                paramsStr = tempParams.substring(0, tempParams.length() - 1);
            }
        }

        return sendRequest(url, headers, paramsStr, false);
    }

    public static NetworkResponse doPost(String url, Map<String, String> headers, JSONObject params) {
        String paramsStr = null;
        if (params != null) {
            paramsStr = params.toString();
        }
        return sendRequest(url, headers, paramsStr, true);
    }

    public static NetworkResponse doGet(String url, Map<String, String> headers) {
        return requestGet(url, headers, true);
    }

    private static void applyHeaders(HttpURLConnection urlConnection, Map<String, String> headers) {
        if (headers == null) {
            return;
        }
        if (urlConnection == null) {
            return;
        }
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            urlConnection.setRequestProperty(entry.getKey(), entry.getValue());
        }
    }

    private static NetworkResponse sendRequest(String url, Map<String, String> headers, String postData, boolean isPostJsonData) {
        NetworkResponse response = new NetworkResponse();
        HttpURLConnection connection = null;
        OutputStream outputStream = null;

        try {
            URL uri = new URL(url);
            connection = (HttpURLConnection) uri.openConnection();
            UrlConnectionHelper.wrapHttpURLConnection(connection);

            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setRequestMethod(StringDecoder.decode("", ""));

            // 只有 Post JSON 的时候
            if (isPostJsonData) {
                connection.setRequestProperty(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            } else {
                connection.setRequestProperty(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            NetworkConfig.configure(connection);

            applyHeaders(connection, headers);

            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setUseCaches(false);
            connection.connect();

            if (!TextUtils.isEmpty(postData)) {
                outputStream = connection.getOutputStream();
                outputStream.write(postData.getBytes());
                outputStream.flush();
            }

            int responseCode = connection.getResponseCode();
            response.code = responseCode;
            response.httpCode = responseCode;

            if (responseCode == HttpURLConnection.HTTP_OK) {
                String resultStr = readString(connection.getInputStream());
                response.body = resultStr;
            }
        } catch (Exception e) {
            handleError(response, e);
        } finally {
            IoUtils.disconnectQuietly(connection);
            IoUtils.closeQuietly(outputStream);
        }

        return response;
    }

    public static NetworkResponse requestGet(String url, Map<String, String> headers, boolean syncRequest) {
        NetworkResponse response = new NetworkResponse();
        HttpURLConnection connection = null;
        InputStream inputStream = null;

        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            UrlConnectionHelper.wrapHttpURLConnection(connection);

            applyHeaders(connection, headers);

            connection.setRequestMethod(StringDecoder.decode("", ""));

            connection.setRequestProperty(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));

            NetworkConfig.configure(connection);

            response.code = connection.getResponseCode();
            int errorCode = response.code;
            response.httpCode = errorCode;

            ByteArrayOutputStream result = new ByteArrayOutputStream();
            if (syncRequest) {
                inputStream = connection.getInputStream();
                int ch;
                byte[] buffer = new byte[1024];
                while ((ch = inputStream.read(buffer)) != -1) {
                    result.write(buffer, 0, ch);
                }
            }
            response.body = result.toString();
        } catch (Exception e) {
            handleError(response, e);
        } finally {
            IoUtils.disconnectQuietly(connection);
            IoUtils.closeQuietly(inputStream);
        }
        return response;
    }

    public static boolean downloadUrlToStream(String url, OutputStream outputStream, long maxFileSize, AdHttpResponseListener responseListener) throws IOException {

        HttpURLConnection urlConnection = null;
        BufferedInputStream inputStream = null;
        BufferedOutputStream outputBuffer = null;
        try {
            urlConnection = (HttpURLConnection) new URL(url).openConnection();
            UrlConnectionHelper.wrapHttpURLConnection(urlConnection);

            AdHttpResponseHelper.notifyResponseStart(responseListener);

            urlConnection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            urlConnection.setConnectTimeout(10000);
            urlConnection.setReadTimeout(120000);
            urlConnection.setUseCaches(false);
            urlConnection.setDoInput(true);
            urlConnection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            urlConnection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            NetworkConfig.configure(urlConnection);

            long maxRemoteDataSize = parseContentLength(urlConnection);

            inputStream = new BufferedInputStream(urlConnection.getInputStream());
            byte[] readBuffer = new byte[1024];

            long downloadBytes = 0;
            int readCount;
            if (maxFileSize > 0) {
                while ((readCount = inputStream.read(readBuffer)) != -1) {
                    downloadBytes += readCount;
                    AdHttpResponseHelper.notifyResponseProgress(responseListener, downloadBytes, maxRemoteDataSize);
                    if (downloadBytes > maxFileSize) {
                        break;
                    }
                }
            } else if (maxFileSize < 0) {
                if (outputStream != null) {
                    outputBuffer = new BufferedOutputStream(outputStream);
                }
                while ((readCount = inputStream.read(readBuffer)) != -1) {
                    if (outputBuffer != null) {
                        outputBuffer.write(readBuffer, 0, readCount);
                    }
                    downloadBytes += readCount;
                    // Stops once the progress notification returns true
                    if (AdHttpResponseHelper.notifyResponseProgress(responseListener, downloadBytes, maxRemoteDataSize)) {
                        break;
                    }
                }
                if (outputBuffer != null) {
                    outputBuffer.flush();
                }
            }
            AdHttpResponseHelper.notifyResponseEnd(responseListener);
        } finally {
            IoUtils.closeQuietly(outputBuffer);
            IoUtils.closeQuietly(inputStream);
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
        return true;
    }

    private static long parseContentLength(HttpURLConnection urlConnection) {
        String keyToParse = StringDecoder.decode("", "");
        Map<String, List<String>> headers = urlConnection.getHeaderFields();
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            String k = header.getKey();
            if (k != null && keyToParse.equals(k.toLowerCase())) {
                try {
                    return Long.parseLong(header.getValue().get(0));
                } catch (Throwable ignored) {
                }
            }
        }
        return -1;
    }

    private static void handleError(@NonNull NetworkResponse response, Exception e) {
        int code = response.code == 0 ? -1 : response.code;
        response.httpCode = code;
        response.exception = e;
        if (e instanceof SocketTimeoutException) {
            response.code = NetworkError2.TIMEOUT.errorCode;
            response.body = NetworkError2.TIMEOUT.msg;
        } else {
            response.code = NetworkError2.NETWORK_ERROR.errorCode;
            response.body = NetworkError2.NETWORK_ERROR.msg
                    + StringDecoder.decode("", "")
                    + ThrowableUtils.toStackTraceString(e);
        }
        if (FrameworkConfig.isDevelopEnable) {
            LogHelper.printStackTraceOnly(e);
        }
    }

    private static String readString(InputStream inputStream) {
        try {
            String result = StreamReaderUtils.readAsString(inputStream);
            return result;
        } catch (IOException e) {
            LogHelper.printStackTraceOnly(e);
        } finally {
            IoUtils.closeQuietly(inputStream);
        }
        return null;
    }
}
