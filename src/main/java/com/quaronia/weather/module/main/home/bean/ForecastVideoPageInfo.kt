package com.quaronia.weather.module.main.home.bean

import java.io.Serializable

/**********************************************************************
 * description：天气预报视频页信息
 **********************************************************************/
data class ForecastVideoPageInfo(
    val coverUrl: String,
    val videoName: String,
    val videoUrl: String,
    //城市编码
    val cityCode: String,
    val sunriseTime: String,
    val sunsetTime: String
) : Serializable
