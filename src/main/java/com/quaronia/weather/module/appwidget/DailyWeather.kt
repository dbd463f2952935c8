package com.quaronia.weather.module.appwidget

import androidx.annotation.Keep

@Keep
data class DailyWeather(
    /**
     * 天气描述
     */
    var dayWeatherCustomDesc: String,
    /**
     * 平均气温
     */
    var avgTemperature: Double,
    /**
     * 最低气温
     */
    var minTemperature: Double,
    /**
     * 最高气温
     */
    var maxTemperature: Double,
    /**
     * 日落时间
     */
    var sunsetTime: String = "",
    /**
     * 日出时间
     */
    var sunriseTime: String = "",
)
