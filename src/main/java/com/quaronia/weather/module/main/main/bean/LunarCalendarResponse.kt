package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class LunarCalendarResponse(
    val lunarCalendar: LunarCalendar
) : Serializable

@Keep
data class LunarCalendar(
    val yiliDay: String,
    val lunarYmdStr: String,
    val dayyi: String,
    val dayji: String
) : Serializable
