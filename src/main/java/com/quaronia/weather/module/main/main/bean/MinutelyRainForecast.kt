package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * 分钟级降水预报
 * @property description 降水描述
 * @property precipitation2h 未来 2 小时逐分钟降水量
 */
@Keep
data class MinutelyRainForecast(
    val description: String?,
    val precipitation2h: List<Double>?,
)
