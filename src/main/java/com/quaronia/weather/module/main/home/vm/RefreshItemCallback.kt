package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.AlertFutureData
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.IntParser
import unnamed.LogUtils2
import unnamed.NumericChecker
import unnamed.AppPrefs
import unnamed.SettingsStore2
import unnamed.StringDecoder

internal class RefreshItemCallback(
    private val model: HomeChildViewModel,
    private val isAutoCity: Boolean,
) : (HomeWeatherDbItem) -> Unit {

    override fun invoke(data: HomeWeatherDbItem) {
        data.realTimeWeather?.let {
            model.updateBackgroundFor(it.weatherType, it.sunsetTime, it.sunriseTime)
        }

        if (model.alertEnabled > 0L && model.alertEnabled == data.publicTime) {
            val has24 = !data.forecast24HourWeather.isNullOrEmpty()
            if (!has24 || model.hourlyChartItems.isNotEmpty()) {
                LogUtils2.log("${model.detailPlace}${StringDecoder.decode("", "")}${DateTimeUtils.formatTime(
                    model.alertEnabled, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
                )}${StringDecoder.decode("", "")}")
                return
            }
        }

        if (data.realTimeWeather != null) {
            val wasNull = model.realTimeWeather == null
            model.setRealTimeWeather(data.realTimeWeather)
            if (wasNull) {
                model.buildCardsDefault()
            }
        }
        data.realTimeWeather?.let {
            LogUtils2.log(StringDecoder.decode("", ""))
            model.updateRealTimeOf(it)
        }

        data.mojiLifeIndex?.let { lifeList ->
            val today = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMdd_en)
            model.adEnabled.postValue(lifeList.filter { it.predictDate == today })
        }

        data.forecast24HourWeather?.let { hourly ->
            val suppress = AppPrefs.getBoolean(StringDecoder.decode("", ""))
            val sameDay = DateTimeUtils.isSameDay(AppPrefs.getLong(StringDecoder.decode("", "")))
            val isAutoPlace = model.offline
            val diff = NumericChecker.isValid(model.detailPlace) && model.detailPlace == LocationMgr.addedCity?.detailPlace
            val allowAd = !SettingsStore2.isAdFree() && diff && !isAutoPlace
            val canShowDetail = allowAd && AdUtils.bannerRetry == 1 && !suppress &&
                isAutoCity && model.alertData == null && !sameDay

            for ((idx, item) in hourly.withIndex()) {
                if (idx > 1) {
                    val timeStr = item.hourMinute
                    if (timeStr.contains(StringDecoder.decode("", ""))) {
                        if (!item.isNowHour && canShowDetail) {
                            var hour = IntParser.parseIntOrNull(timeStr.split(StringDecoder.decode("", "")).get(0)) ?: -1
                            if (hour != -1 && model.isValidDescFor(item.weatherCustomDesc)) {
                                val wd = model.alertData
                                if (wd == null) {
                                    val now = DateTimeUtils.currentHour()
                                    if (hour < now) hour += 24
                                    model.setAlertData(AlertFutureData(
                                        model.detailPlace, hour - now - 1, item.weatherCustomDesc
                                    ))
                                }
                            }
                        }
                    }
                }
            }

            if (hourly.isNotEmpty()) {
                model.setHourlyChartItems(ArrayList(hourly))
            }
            model.hourlyShown.postValue(hourly)
        }

        data.forecast15DayWeather?.let { daily ->
            model.setDailyForecasts(ArrayList(daily))
            model.hasMoreData.postValue(daily)
        }

        data.earlyWarningWeather?.let { warnings ->
            var warning = if (SettingsStore2.isAdFree() || model.offline || !isAutoCity || warnings.isEmpty())
                null
            else
                warnings[0]

            if (warning != null) {
                val now = System.currentTimeMillis()
                val key = "${warning.title ?: ""}${StringDecoder.decode("", "")}"
                val last = AppPrefs.getLong(key)
                if (last > 0L && now - last <= 86400000L) {
                    warning = null
                }
            }

            model.setEarlyWarning(warning)
            model.weatherAlertShown.postValue(warnings)
        }

        data.airQualityDb?.let {
            model.noticeShown.postValue(it)
        }
    }
}
