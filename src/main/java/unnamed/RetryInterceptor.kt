package unnamed

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 请求失败（网络异常或服务端 5xx）时重试，最多重试 [maxRetry] 次
 */
class RetryInterceptor(private val maxRetry: Int = 2) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var retry = 0
        while (true) {
            try {
                val response = chain.proceed(request)
                if (response.code < 500 || retry >= maxRetry) {
                    return response
                }
                response.close()
            } catch (e: IOException) {
                if (retry >= maxRetry || chain.call().isCanceled()) {
                    throw e
                }
            }
            retry++
        }
    }
}
