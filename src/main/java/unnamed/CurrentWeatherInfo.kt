package unnamed

data class CurrentWeatherInfo(

    // 降水描述
    val rainDesc: String?,

    // 湿度
    val humidity: String?,

    // 风力
    val windSpeed: String?,

    // 风向
    val windDirection: String?,

    // 空气质量指数
    val aqi: String?
)
