package com.quaronia.weather.module.voicebroadcast.bean

/**
 * 语音播报类型：今明两天 / 15日
 */
enum class VoiceBroadcastType {
    TODAY_AND_TOMORROW,
    FIFTEEN_DAYS
}
