package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 公共请求头：接收 json，带上配置中的 User-Agent 与语言
 */
class CommonHeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
            .header("Accept", "application/json")
        val userAgent = SettingsStore2.getUserAgent()
        if (userAgent.isNotEmpty()) {
            builder.header("User-Agent", userAgent)
        }
        val language = SettingsStore2.getLanguage()
        if (language.isNotEmpty()) {
            builder.header("Accept-Language", language)
        }
        return chain.proceed(builder.build())
    }
}
