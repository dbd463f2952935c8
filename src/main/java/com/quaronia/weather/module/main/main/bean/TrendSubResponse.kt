package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
// 气温趋势标题
// 降水趋势标题
// 气温趋势描述
// 降水趋势描述
data class TrendSubResponse(
    val rainDetails: String?,
    val rainTitle: String?,
    val tempDetails: String?,
    val tempTitle: String?,
    val tempList: List<WeatherSubResponse>?,
    val rainList: List<WeatherSubResponse>?
)
