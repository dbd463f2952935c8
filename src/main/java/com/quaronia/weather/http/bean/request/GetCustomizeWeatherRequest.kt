package com.quaronia.weather.http.bean.request

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData
import unnamed.am3

@Keep
data class GetCustomizeWeatherRequest(
    val cityCode: String,
    val configType: String = "",
    val latV2: String = "",
    val lngV2: String = "",
    val groupId: String = am3.dqS("", ""),
    val radarType: Int = 2,
    val cityName: String = "",
    val lang: String = "",
    val deviceId: String = "",
) : BaseRequestData()
