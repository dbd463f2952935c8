package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class AlertFutureData(
    val location: String,//地点
    val futureHour: Int,//预警未来小时
    val weatherDesc: String  //预警天气描述
)
