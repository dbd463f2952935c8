package unnamed

import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse

data class WeatherDetailItem(
    val itemType: Int,
    val overview: CurrentWeatherInfo? = null,
    val rainfall: Rainfall? = null,
    val solarTerms: SolarTermInfo? = null,
    val todayNews: GetDailyWeatherListResponse? = null
) {

    companion object {
        const val TYPE_OVERVIEW = 0
        const val TYPE_RAINFALL = 1
        const val TYPE_SOLAR_TERMS = 2
        const val TYPE_TODAY_NEWS = 3
    }
}
