package com.quaronia.weather.module.notification.bean

import java.io.Serializable

data class WeatherReminderInfo(
    val cityCode: String,
    val locationName: String,
    val isAutoCity: Boolean,
    val minTemp: String,
    val maxTemp: String,
    val weatherDesc: String,
    val aqi: Int,
    val tips: String,
    val nowTemp: String,
    val detailPlace: String,
    val forecastKeypoint: String,
    val trendText: String
) : Serializable
