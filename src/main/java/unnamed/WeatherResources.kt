package unnamed

import com.quaronia.weather.gufeng.R

/**
 * 天气资源管理类
 */
object WeatherResources {

    /**
     * 获取白天渐变背景色（开始色、结束色）
     */
    fun getDayGradientColors(weather: String): Array<Int> {
        return arrayOf(
            getDayStartColor(weather),
            getDayEndColor(weather)
        )
    }

    /**
     * 获取夜间渐变背景色（开始色、结束色）
     */
    fun getNightGradientColors(weather: String): Array<Int> {
        return arrayOf(
            getNightStartColor(weather),
            getNightEndColor(weather)
        )
    }

    /**
     * 获取白天天气图标
     */
    fun getDayWeatherIcon(weather: String?): Int {
        // 处理包含多余前缀的天气类型
        val cleanWeather = if (weather != null && weather.contains(am3.dqS("", ""))) {
            weather.split(am3.dqS("", "")).getOrElse(1) { weather }
        } else {
            weather
        }

        return when (cleanWeather) {
            am3.dqS("", "") -> R.mipmap.ic_weather_sunny_day
            am3.dqS("", ""), am3.dqS("", ""), am3.dqS("", "") -> R.mipmap.ic_weather_cloudy_day
            am3.dqS("", ""), am3.dqS("", ""), am3.dqS("", "") -> R.mipmap.ic_weather_overcast
            am3.dqS("", "") -> R.mipmap.ic_weather_rainy_light
            am3.dqS("", ""), am3.dqS("", "") -> R.mipmap.ic_weather_rainy_moderate
            am3.dqS("", ""), am3.dqS("", "") -> R.mipmap.ic_weather_rainy_heavy
            am3.dqS("", ""), am3.dqS("", ""), am3.dqS("", "") -> R.mipmap.ic_weather_rainstorm
            am3.dqS("", "") -> R.mipmap.ic_weather_thunderstorm
            am3.dqS("", "") -> R.mipmap.ic_weather_snow_light
            am3.dqS("", "") -> R.mipmap.ic_weather_snow_moderate
            am3.dqS("", "") -> R.mipmap.ic_weather_snow_heavy
            am3.dqS("", "") -> R.mipmap.ic_weather_blizzard
            am3.dqS("", ""), am3.dqS("", "") -> R.mipmap.ic_weather_fog
            am3.dqS("", ""), am3.dqS("", ""), am3.dqS("", ""), am3.dqS("", ""), am3.dqS("", "") -> R.mipmap.ic_weather_foggy
            am3.dqS("", "") -> R.mipmap.ic_weather_hail
            am3.dqS("", "") -> R.mipmap.ic_weather_sleet
            am3.dqS("", "") -> R.mipmap.ic_weather_ice_rain
            am3.dqS("", "") -> R.mipmap.ic_weather_sand
            am3.dqS("", "") -> R.mipmap.ic_weather_blowing_sand
            am3.dqS("", "") -> R.mipmap.ic_weather_floating_dust
            am3.dqS("", "") -> R.mipmap.ic_weather_wind
            am3.dqS("", ""), am3.dqS("", "") -> R.mipmap.ic_weather_shower
            am3.dqS("", "") -> R.mipmap.ic_weather_snow_shower
            else -> R.mipmap.ic_weather_na
        }
    }

    /**
     * 获取夜间天气图标
     */
    fun getNightWeatherIcon(weather: String): Int {
        // 处理包含多余前缀的天气类型
        val cleanWeather = if (weather.contains(am3.dqS("", ""))) {
            weather.split(am3.dqS("", "")).getOrElse(1) { weather }
        } else {
            weather
        }

        return when (cleanWeather) {
            am3.dqS("", "") -> R.mipmap.fntq_ic_weather_sunny_night
            am3.dqS("", ""), am3.dqS("", ""), am3.dqS("", "") -> R.mipmap.ic_weather_cloudy_night
            am3.dqS("", ""), am3.dqS("", ""), am3.dqS("", "") -> R.mipmap.ic_weather_overcast
            am3.dqS("", "") -> R.mipmap.ic_weather_rainy_light
            am3.dqS("", ""), am3.dqS("", "") -> R.mipmap.ic_weather_rainy_moderate
            am3.dqS("", ""), am3.dqS("", "") -> R.mipmap.ic_weather_rainy_heavy
            am3.dqS("", ""), am3.dqS("", ""), am3.dqS("", "") -> R.mipmap.ic_weather_rainstorm
            am3.dqS("", "") -> R.mipmap.ic_weather_thunderstorm
            am3.dqS("", "") -> R.mipmap.ic_weather_snow_light
            am3.dqS("", "") -> R.mipmap.ic_weather_snow_moderate
            am3.dqS("", "") -> R.mipmap.ic_weather_snow_heavy
            am3.dqS("", "") -> R.mipmap.ic_weather_blizzard
            am3.dqS("", "") -> R.mipmap.ic_weather_fog
            am3.dqS("", ""), am3.dqS("", ""), am3.dqS("", ""), am3.dqS("", ""), am3.dqS("", "") -> R.mipmap.ic_weather_foggy
            am3.dqS("", "") -> R.mipmap.ic_weather_hail
            am3.dqS("", "") -> R.mipmap.ic_weather_sleet
            am3.dqS("", "") -> R.mipmap.ic_weather_ice_rain
            am3.dqS("", "") -> R.mipmap.ic_weather_sand
            am3.dqS("", "") -> R.mipmap.ic_weather_blowing_sand
            am3.dqS("", "") -> R.mipmap.ic_weather_floating_dust
            am3.dqS("", "") -> R.mipmap.ic_weather_wind
            am3.dqS("", ""), am3.dqS("", "") -> R.mipmap.ic_weather_shower
            am3.dqS("", "") -> R.mipmap.ic_weather_snow_shower
            else -> R.mipmap.ic_weather_na
        }
    }

    // 获取白天开始颜色
    private fun getDayStartColor(weather: String): Int {
        // 处理包含多余前缀的天气类型
        val cleanWeather = if (weather.contains(am3.dqS("", ""))) {
            weather.split(am3.dqS("", "")).getOrElse(1) { weather }
        } else {
            weather
        }

        return when {
            cleanWeather.contains(am3.dqS("", "")) -> R.color.sunny_start_day
            cleanWeather.contains(am3.dqS("", "")) -> R.color.cloudy_start_day
            cleanWeather.contains(am3.dqS("", "")) -> R.color.snow_start_day
            cleanWeather.contains(am3.dqS("", "")) -> R.color.rainy_start_day
            cleanWeather.contains(am3.dqS("", "")) -> R.color.fog_start_day
            cleanWeather.contains(am3.dqS("", "")) -> R.color.foggy_start_day
            cleanWeather.contains(am3.dqS("", "")) || cleanWeather.contains(am3.dqS("", "")) -> R.color.dust_start_day
            cleanWeather.contains(am3.dqS("", "")) -> R.color.wind_start_day
            cleanWeather.contains(am3.dqS("", "")) -> R.color.overcast_start_day
            else -> R.color.sunny_start_day
        }
    }

    // 获取夜间开始颜色
    private fun getNightStartColor(weather: String): Int {
        // 处理包含多余前缀的天气类型
        val cleanWeather = if (weather.contains(am3.dqS("", ""))) {
            weather.split(am3.dqS("", "")).getOrElse(1) { weather }
        } else {
            weather
        }

        return when {
            cleanWeather.contains(am3.dqS("", "")) -> R.color.sunny_start_night
            cleanWeather.contains(am3.dqS("", "")) -> R.color.cloudy_start_night
            cleanWeather.contains(am3.dqS("", "")) -> R.color.snow_start_night
            cleanWeather.contains(am3.dqS("", "")) -> R.color.rainy_start_night
            cleanWeather.contains(am3.dqS("", "")) -> R.color.fog_start_night
            cleanWeather.contains(am3.dqS("", "")) -> R.color.foggy_start_night
            cleanWeather.contains(am3.dqS("", "")) || cleanWeather.contains(am3.dqS("", "")) -> R.color.dust_start_night
            cleanWeather.contains(am3.dqS("", "")) -> R.color.wind_start_night
            cleanWeather.contains(am3.dqS("", "")) -> R.color.overcast_start_night
            else -> R.color.sunny_start_night
        }
    }

    // 获取白天结束颜色
    private fun getDayEndColor(weather: String): Int {
        // 处理包含多余前缀的天气类型
        val cleanWeather = if (weather.contains(am3.dqS("", ""))) {
            weather.split(am3.dqS("", "")).getOrElse(1) { weather }
        } else {
            weather
        }

        return when {
            cleanWeather.contains(am3.dqS("", "")) -> R.color.sunny_end_day
            cleanWeather.contains(am3.dqS("", "")) -> R.color.cloudy_end_day
            cleanWeather.contains(am3.dqS("", "")) -> R.color.snow_end_day
            cleanWeather.contains(am3.dqS("", "")) -> R.color.rainy_end_day
            cleanWeather.contains(am3.dqS("", "")) -> R.color.fog_end_day
            cleanWeather.contains(am3.dqS("", "")) -> R.color.foggy_end_day
            cleanWeather.contains(am3.dqS("", "")) || cleanWeather.contains(am3.dqS("", "")) -> R.color.dust_end_day
            cleanWeather.contains(am3.dqS("", "")) -> R.color.wind_end_day
            cleanWeather.contains(am3.dqS("", "")) -> R.color.overcast_end_day
            else -> R.color.sunny_end_day
        }
    }

    // 获取夜间结束颜色
    private fun getNightEndColor(weather: String): Int {
        // 处理包含多余前缀的天气类型
        val cleanWeather = if (weather.contains(am3.dqS("", ""))) {
            weather.split(am3.dqS("", "")).getOrElse(1) { weather }
        } else {
            weather
        }

        return when {
            cleanWeather.contains(am3.dqS("", "")) -> R.color.sunny_end_night
            cleanWeather.contains(am3.dqS("", "")) -> R.color.cloudy_end_night
            cleanWeather.contains(am3.dqS("", "")) -> R.color.snow_end_night
            cleanWeather.contains(am3.dqS("", "")) -> R.color.rainy_end_night
            cleanWeather.contains(am3.dqS("", "")) -> R.color.fog_end_night
            cleanWeather.contains(am3.dqS("", "")) -> R.color.foggy_end_night
            cleanWeather.contains(am3.dqS("", "")) || cleanWeather.contains(am3.dqS("", "")) -> R.color.dust_end_night
            cleanWeather.contains(am3.dqS("", "")) -> R.color.wind_end_night
            cleanWeather.contains(am3.dqS("", "")) -> R.color.overcast_end_night
            else -> R.color.sunny_end_night
        }
    }

    // 按等级获取对应文本
    fun getLevelText(level: Int): String {
        return when (level) {
            0, 1, 2 -> am3.dqS("", "")
            3, 4 -> am3.dqS("", "")
            5, 6 -> am3.dqS("", "")
            7, 8 -> am3.dqS("", "")
            else -> am3.dqS("", "")
        }
    }
}
