package com.quaronia.weather.http.bean

import androidx.annotation.Keep

/**
 * @ Description : 节气详情
 */

@Keep
data class SolarTermResponse(
    val day: String,
    val dayStr: String,
    val daysRemaining: Int,//距离节气天数
    val desc: String,
    val link: String,
)
