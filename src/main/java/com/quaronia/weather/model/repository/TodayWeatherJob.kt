package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

/**
 * 保存 24 小时天气信息
 */
suspend fun WeatherRepository.todayWeatherJob(
    weatherInfo: CustomizeWeather,
    cityCode: String,
    dbItemCallback: (HomeWeatherDbItem) -> Unit
) = save24HourWeather(
    weatherInfo.forecast24HourWeather?.forecast24HourWeathers,
    cityCode,
    weatherInfo.publicTime,
    dbItemCallback
)
