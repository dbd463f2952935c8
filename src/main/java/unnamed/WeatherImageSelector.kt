package unnamed

import com.quaronia.weather.R
import com.quaronia.weather.utils.DateTimeUtils

/**
 * 天气图标选择器
 * 根据天气状况和日出日落时间选择合适的桌面小部件背景图标
 */
object WeatherImageSelector {

    /**
     * 判断当前是否为夜晚
     * @param sunSet 日落时间
     * @param sunRise 日出时间
     * @return 是否为夜晚
     */
    fun isNightTime(sunSet: String, sunRise: String): Boolean {
        val currentTimeMillis = System.currentTimeMillis()
        val currentDate = DateTimeUtils.formatTime(currentTimeMillis, DateTimeUtils.FormatTimeType.yyyyMMdd_en)

        val sunSetTimeString = "$currentDate $sunSet"
        val sunSetTimeMillis = DateTimeUtils.parseTime(sunSetTimeString, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)

        val sunRiseTimeString = "$currentDate $sunRise"
        val sunRiseTimeMillis = DateTimeUtils.parseTime(sunRiseTimeString, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)

        return currentTimeMillis < sunRiseTimeMillis || currentTimeMillis > sunSetTimeMillis
    }

    /**
     * 获取4x1桌面小部件的背景图标
     * @param weather 天气状况
     * @param sunSet 日落时间
     * @param sunRise 日出时间
     * @return 图标资源ID
     */
    fun getWidget4x1Icon(weather: String?, sunSet: String, sunRise: String): Int {
        // 判断是否夜晚
        val isNight = isNightTime(sunSet, sunRise)
        // 获取天气类型
        val weatherType = parseWeatherCondition(weather)

        // 根据天气类型选择对应的图标
        return when (weatherType) {
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_sunny_night else R.mipmap.bg_appwidget_4x1_style1_sunny
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_overcast_night else R.mipmap.bg_appwidget_4x1_style1_overcast
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_fog_night else R.mipmap.bg_appwidget_4x1_style1_fog
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_foggy_night else R.mipmap.bg_appwidget_4x1_style1_foggy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_cloudy_night else R.mipmap.bg_appwidget_4x1_style1_cloudy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_wind_night else R.mipmap.bg_appwidget_4x1_style1_wind
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_cloudy_night else R.mipmap.bg_appwidget_4x1_style1_cloudy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_sand_night else R.mipmap.bg_appwidget_4x1_style1_sand
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_sand_night else R.mipmap.bg_appwidget_4x1_style1_sand
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_sand_night else R.mipmap.bg_appwidget_4x1_style1_sand
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_overcast_night else R.mipmap.bg_appwidget_4x1_style1_overcast
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_fog_night else R.mipmap.bg_appwidget_4x1_style1_fog
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_foggy_night else R.mipmap.bg_appwidget_4x1_style1_foggy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_overcast_night else R.mipmap.bg_appwidget_4x1_style1_overcast
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_foggy_night else R.mipmap.bg_appwidget_4x1_style1_foggy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_foggy_night else R.mipmap.bg_appwidget_4x1_style1_foggy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_foggy_night else R.mipmap.bg_appwidget_4x1_style1_foggy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_cloudy_night else R.mipmap.bg_appwidget_4x1_style1_cloudy
            // 默认返回多云
            else -> if (isNight) R.mipmap.bg_appwidget_4x1_style1_cloudy_night else R.mipmap.bg_appwidget_4x1_style1_cloudy
        }
    }

    /**
     * 获取2x2桌面小部件的背景图标
     * @param weather 天气状况
     * @param sunSet 日落时间
     * @param sunRise 日出时间
     * @return 图标资源ID
     */
    fun getWidget2x2Icon(weather: String?, sunSet: String, sunRise: String): Int {
        val isNight = isNightTime(sunSet, sunRise)
        val weatherType = parseWeatherCondition(weather)

        return when (weatherType) {
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_sunny_night else R.mipmap.bg_appwidget_2x2_style1_sunny
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_overcast_night else R.mipmap.bg_appwidget_2x2_style1_overcast
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_fog_night else R.mipmap.bg_appwidget_2x2_style1_fog
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_foggy_night else R.mipmap.bg_appwidget_2x2_style1_foggy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_cloudy_night else R.mipmap.bg_appwidget_2x2_style1_cloudy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_wind_night else R.mipmap.bg_appwidget_2x2_style1_wind
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_cloudy_night else R.mipmap.bg_appwidget_2x2_style1_cloudy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_sand_night else R.mipmap.bg_appwidget_2x2_style1_sand
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_sand_night else R.mipmap.bg_appwidget_2x2_style1_sand
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_sand_night else R.mipmap.bg_appwidget_2x2_style1_sand
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_overcast_night else R.mipmap.bg_appwidget_2x2_style1_overcast
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_fog_night else R.mipmap.bg_appwidget_2x2_style1_fog
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_foggy_night else R.mipmap.bg_appwidget_2x2_style1_foggy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_overcast_night else R.mipmap.bg_appwidget_2x2_style1_overcast
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_foggy_night else R.mipmap.bg_appwidget_2x2_style1_foggy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_foggy_night else R.mipmap.bg_appwidget_2x2_style1_foggy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_foggy_night else R.mipmap.bg_appwidget_2x2_style1_foggy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_cloudy_night else R.mipmap.bg_appwidget_2x2_style1_cloudy
            // 默认返回多云
            else -> if (isNight) R.mipmap.bg_appwidget_2x2_style1_cloudy_night else R.mipmap.bg_appwidget_2x2_style1_cloudy
        }
    }

    /**
     * 获取4x3桌面小部件的背景图标
     * @param weather 天气状况
     * @param sunSet 日落时间
     * @param sunRise 日出时间
     * @return 图标资源ID
     */
    fun getWidget4x3Icon(weather: String?, sunSet: String, sunRise: String): Int {
        val isNight = isNightTime(sunSet, sunRise)
        val weatherType = parseWeatherCondition(weather)

        return when (weatherType) {
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_sunny_night else R.mipmap.bg_appwidget_4x3_style3_sunny
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_overcast_night else R.mipmap.bg_appwidget_4x3_style3_overcast
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_fog_night else R.mipmap.bg_appwidget_4x3_style3_fog
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_foggy_night else R.mipmap.bg_appwidget_4x3_style3_foggy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_cloudy_night else R.mipmap.bg_appwidget_4x3_style3_cloudy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_wind_night else R.mipmap.bg_appwidget_4x3_style3_wind
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_cloudy_night else R.mipmap.bg_appwidget_4x3_style3_cloudy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_sand_night else R.mipmap.bg_appwidget_4x3_style3_sand
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_sand_night else R.mipmap.bg_appwidget_4x3_style3_sand
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_sand_night else R.mipmap.bg_appwidget_4x3_style3_sand
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_overcast_night else R.mipmap.bg_appwidget_4x3_style3_overcast
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_fog_night else R.mipmap.bg_appwidget_4x3_style3_fog
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_foggy_night else R.mipmap.bg_appwidget_4x3_style3_foggy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_overcast_night else R.mipmap.bg_appwidget_4x3_style3_overcast
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_foggy_night else R.mipmap.bg_appwidget_4x3_style3_foggy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_foggy_night else R.mipmap.bg_appwidget_4x3_style3_foggy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_foggy_night else R.mipmap.bg_appwidget_4x3_style3_foggy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_cloudy_night else R.mipmap.bg_appwidget_4x3_style3_cloudy
            // 默认返回多云
            else -> if (isNight) R.mipmap.bg_appwidget_4x3_style3_cloudy_night else R.mipmap.bg_appwidget_4x3_style3_cloudy
        }
    }

    /**
     * 获取1x1桌面小部件的背景图标
     * @param weather 天气状况
     * @param sunSet 日落时间
     * @param sunRise 日出时间
     * @return 图标资源ID
     */
    fun getWidget1x1Icon(weather: String?, sunSet: String, sunRise: String): Int {
        val isNight = isNightTime(sunSet, sunRise)
        val weatherType = parseWeatherCondition(weather)

        return when (weatherType) {
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_sunny_night else R.mipmap.bg_appwidget_1x1_style1_sunny
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_overcast_night else R.mipmap.bg_appwidget_1x1_style1_overcast
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_fog_night else R.mipmap.bg_appwidget_1x1_style1_fog
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_foggy_night else R.mipmap.bg_appwidget_1x1_style1_foggy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_cloudy_night else R.mipmap.bg_appwidget_1x1_style1_cloudy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_wind_night else R.mipmap.bg_appwidget_1x1_style1_wind
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_cloudy_night else R.mipmap.bg_appwidget_1x1_style1_cloudy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_sand_night else R.mipmap.bg_appwidget_1x1_style1_sand
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_sand_night else R.mipmap.bg_appwidget_1x1_style1_sand
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_sand_night else R.mipmap.bg_appwidget_1x1_style1_sand
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_overcast_night else R.mipmap.bg_appwidget_1x1_style1_overcast
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_fog_night else R.mipmap.bg_appwidget_1x1_style1_fog
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_foggy_night else R.mipmap.bg_appwidget_1x1_style1_foggy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_overcast_night else R.mipmap.bg_appwidget_1x1_style1_overcast
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_foggy_night else R.mipmap.bg_appwidget_1x1_style1_foggy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_foggy_night else R.mipmap.bg_appwidget_1x1_style1_foggy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_foggy_night else R.mipmap.bg_appwidget_1x1_style1_foggy
            am3.dqS("", "") -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_cloudy_night else R.mipmap.bg_appwidget_1x1_style1_cloudy
            // 默认返回多云
            else -> if (isNight) R.mipmap.bg_appwidget_1x1_style1_cloudy_night else R.mipmap.bg_appwidget_1x1_style1_cloudy
        }
    }

    /**
     * 获取天气图标
     * @param weather 天气状况字符串
     * @return 天气图标资源ID
     */
    fun getWeatherIcon(weather: String?): Int {
        val weatherType = parseWeatherCondition(weather)

        return when (weatherType) {
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_sunny_day
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_overcast
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_fog
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_foggy
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_rainy_moderate
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_snow_moderate
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_hail
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_ice_rain
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_rainy_heavy
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_snow_heavy
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_wind
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_rainy_light
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_snow_light
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_blowing_sand
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_blizzard
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_sand
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_floating_dust
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_overcast
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_fog
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_shower
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_snow_shower
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_foggy
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_sleet
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_thunderstorm
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_overcast
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_rainy_heavy
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_foggy
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_rainy_moderate
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_shower
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_foggy
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_foggy
            am3.dqS("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
            // 默认图标
            else -> R.mipmap.ic_appwidget_weather_na
        }
    }

    /**
     * 解析天气状况字符串，提取天气类型
     * @param weather 天气字符串，可能带有分隔符
     * @return 提取出的天气类型，为空时返回空字符串
     */
    fun parseWeatherCondition(weather: String?): String {
        var weatherType = weather ?: ""

        // 含分隔符时取分隔符之后的部分
        if (weatherType.contains(am3.dqS("", ""))) {
            val parts = weatherType.split(am3.dqS("", ""))
            if (parts.size > 1) {
                weatherType = parts[1]
            }
        }

        return weatherType
    }
}
