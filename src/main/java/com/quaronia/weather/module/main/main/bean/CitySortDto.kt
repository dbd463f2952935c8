package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class CitySortDto(
    val id: Long,
    val position: Int
)
