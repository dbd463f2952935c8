package unnamed

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 调试模式下记录每个请求的返回码与耗时
 */
class ResponseLogInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.nanoTime()
        val response = chain.proceed(request)
        if (SettingsStore2.isDebug()) {
            val costMs = (System.nanoTime() - start) / 1_000_000
            Log.d("ResponseLog", "${request.method} ${request.url} -> ${response.code} (${costMs}ms)")
        }
        return response
    }
}
