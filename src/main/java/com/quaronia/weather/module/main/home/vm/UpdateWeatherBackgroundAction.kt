package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.utils.DateTimeUtils
import unnamed.hasText

internal class UpdateWeatherBackgroundAction(
    private val weatherTypeStr: String,
    private val model: HomeChildViewModel,
    private val sunsetTime: String,
    private val sunriseTime: String
) {

    fun run() {

        // 天气类型未变化时不重复更新背景
        if (!weatherTypeStr.hasText() || model.bgKey != weatherTypeStr) {
            val currentTimeMillis = System.currentTimeMillis()

            val yyyyMMdd = DateTimeUtils.formatTime(currentTimeMillis, DateTimeUtils.FormatTimeType.yyyyMMdd_en)

            val yyyyMMddHHmm_en =
                DateTimeUtils.parseTime("$yyyyMMdd $sunsetTime", DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)

            val sunriseHM =
                DateTimeUtils.parseTime("$yyyyMMdd $sunriseTime", DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)

            // 日出前或日落后视为夜间
            model.isNight = currentTimeMillis < sunriseHM || currentTimeMillis > yyyyMMddHHmm_en

            model.bgKey = weatherTypeStr
            model.rainAlertShown.postValue(model.bgKey)
        }
    }

}
