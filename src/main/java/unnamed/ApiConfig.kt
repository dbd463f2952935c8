package unnamed

/**
 * 接口地址配置：服务器地址从设置中读取（系统属性 weather.api.base_url）
 */
object ApiConfig {

    const val BASE_URL_KEY = "weather.api.base_url"

    fun getBaseUrl(): String {
        val url = System.getProperty(BASE_URL_KEY)
        check(!url.isNullOrEmpty()) { "$BASE_URL_KEY is not set: no weather server address" }
        return if (url.endsWith("/")) url else "$url/"
    }
}
