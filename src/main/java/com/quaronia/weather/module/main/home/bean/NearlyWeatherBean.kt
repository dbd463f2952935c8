package com.quaronia.weather.module.main.home.bean

import androidx.annotation.Keep

/**********************************************************************
 * description：最近一次的天气详情实体类
 **********************************************************************/
@Keep
data class NearlyWeatherBean(
    val cityName: String?,
    val minTemperature: String?,
    val maxTemperature: String?,
    val weatherType: String?,
    val weatherCustomDesc: String?
)
