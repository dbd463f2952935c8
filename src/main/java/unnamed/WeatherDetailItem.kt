package unnamed

import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse

data class WeatherDetailItem(
    val itemType: Int,
    val overviewInfo: CurrentWeatherInfo? = null,
    val rainfallInfo: Rainfall? = null,
    val solarTermsInfo: SolarTermInfo? = null,
    val todayNewsInfo: GetDailyWeatherListResponse? = null
) {

    companion object {
        const val TYPE_OVERVIEW = 0
        const val TYPE_RAINFALL = 1
        const val TYPE_SOLAR_TERMS = 2
        const val TYPE_TODAY_NEWS = 3
    }
}
