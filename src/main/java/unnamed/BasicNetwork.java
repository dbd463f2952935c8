package unnamed;

import android.os.SystemClock;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A network performing Volley requests over an {@link HttpStack}.
 */
public class BasicNetwork implements Network {
    public static final int DEFAULT_POOL_SIZE = 4096;

    // HTTP 堆栈，用于发起实际的网络请求。
    public final HttpStack httpStack;
    @Deprecated
    public final OldHttpStack oldHttpStack;
    public final ByteArrayPool byteArrayPool;


    @Deprecated
    public BasicNetwork(OldHttpStack oldHttpStack) {
        this(oldHttpStack, new ByteArrayPool(DEFAULT_POOL_SIZE));
    }

    // 将 Header 数组转换为不区分大小写的 Map<String, String>。
    @Deprecated
    public static Map<String, String> convertHeaders(Header[] headers) {
        Map<String, String> result = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (int i = 0; i < headers.length; i++) {
            result.put(headers[i].getName(), headers[i].getValue());
        }
        return result;
    }


    @Override
    public NetworkResponse performRequest(Request<?> request) throws VolleyError {
        long requestStart = SystemClock.elapsedRealtime();
        while (true) {
            HttpResponse httpResponse = null;
            byte[] responseContents = null;
            List<Header> responseHeaders = Collections.emptyList();
            try {
                // 准备头
                // 通过 CacheHeaderParser 获取请求头。
                Map<String, String> headers = CacheHeaderParser.parseHeaders(request.getCacheEntry());
                // 通过 httpStack 发送请求并获取 HttpResponse。
                httpResponse = httpStack.performRequest(request, headers);

                // 获取 HTTP 状态码和头信息
                int statusCode = httpResponse.getStatusCode();
                responseHeaders = httpResponse.getHeaders();
                // 304 Not Modified 时由 HttpHelper 构建响应。
                if (statusCode == 304) {
                    return HttpHelper.getNotModifiedResponse(
                            request,
                            SystemClock.elapsedRealtime() - requestStart,
                            responseHeaders);
                }

                // 处理响应内容：
                InputStream content = httpResponse.getContent();
                if (content != null) {
                    responseContents =
                            HttpHelper.readStream(
                                    content, httpResponse.getContentLength(), byteArrayPool);
                } else {
                    // Add 0 byte response as a way of honestly representing a
                    // no-content request.
                    responseContents = new byte[0];
                }

                // 使用 logResponse 方法记录响应信息。
                long requestLifetime = SystemClock.elapsedRealtime() - requestStart;
                HttpHelper.logResponse(requestLifetime, request, responseContents, statusCode);

                // 如果状态码不在 200-299 范围内，抛出 IOException
                if (statusCode < 200 || statusCode > 299) {
                    throw new IOException();
                }

                // 成功时，构建并返回 NetworkResponse 对象
                return new NetworkResponse(
                        statusCode,
                        responseContents,
                        /* notModified= */ false,
                        SystemClock.elapsedRealtime() - requestStart,
                        responseHeaders);
            } catch (IOException e) {
                // 捕获 IOException 并交给 HttpHelper.handleError 处理，随后重新循环。
                HttpHelper.handleError(
                        request,
                        HttpHelper.buildError(
                                request,
                                e,
                                requestStart,
                                httpResponse,
                                responseContents));
            }
        }
    }
    /**
     * Creates a new network.
     *
     * @param httpStack HTTP stack to be used
     */
    public BasicNetwork(HttpStack httpStack) {
        // 未传入缓冲池时使用默认大小的缓冲池
        this(httpStack, new ByteArrayPool(DEFAULT_POOL_SIZE));
    }


    public BasicNetwork(HttpStack httpStack, ByteArrayPool pool) {
        this.httpStack = httpStack;
        this.oldHttpStack = httpStack;
        this.byteArrayPool = pool;
    }

    @Deprecated
    public BasicNetwork(OldHttpStack httpStack, ByteArrayPool pool) {
        this.oldHttpStack = httpStack;
        this.httpStack = new HttpStackAdapter(httpStack);
        this.byteArrayPool = pool;
    }
}
