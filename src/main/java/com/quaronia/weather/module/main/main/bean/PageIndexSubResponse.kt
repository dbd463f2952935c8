package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
// 温度指数
// 降水指数
data class PageIndexSubResponse(
    val rainIndexDesc: String?,
    val tempIndexDesc: String?
)
