package com.quaronia.weather.module.main.calendar.bean

import androidx.annotation.Keep

import unnamed.decode

@Keep
data class ZodiacItem (
    val cause: Int,
    val comprehensive: Int,
    val love: Int,
    val wealth: Int,
    val study: Int,
    val zodiacDateRange: String,
    val zodiacDetail: String,
    val zodiacName: String
){
    override fun toString(): String {
        return decode("", "") +
            cause +
            decode("", "") +
            comprehensive +
            decode("", "") +
            love +
            decode("", "") +
            wealth +
            decode("", "") +
            study +
            decode("", "") +
            zodiacDateRange +
            decode("", "") +
            zodiacDetail +
            decode("", "") +
            zodiacName +
            ")"
    }
}
