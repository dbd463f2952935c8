package com.quaronia.weather.module.appwidget

import android.content.Context
import android.util.Log

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetCustomizeWeatherRequest
import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import com.quaronia.weather.utils.DateTimeUtils

import unnamed.HttpCallback
import unnamed.Logger3
import unnamed.SettingsStore
import unnamed.StringDecoder
import unnamed.hasPrefix
import unnamed.isEmptyText

class WeatherAppWidgetWorker(context: Context, workerParameters: WorkerParameters) :
    Worker(context, workerParameters) {

    override fun doWork(): Result {
        val currentTime = System.currentTimeMillis()
        val lastRequestTime = SettingsStore.instance.getLastWidgetRequestTime()
        // Skip the request if the previous one was less than three minutes ago
        if (lastRequestTime > 0 && currentTime - lastRequestTime < 3 * 60 * 1000) {
            Logger3.log(StringDecoder.decode("", ""))
            return Result.success()
        }
        val appWidgetHelper = AppWidgetHelper
        val cityName = appWidgetHelper.cityName
        if (cityName.isEmptyText()) {
            return Result.success()
        }
        SettingsStore.instance.setLastWidgetRequestTime(currentTime)
        var sources = ""
        if (appWidgetHelper.countWidgetIds(WeatherAppWidget24HourProvider::class.java) > 0) {
            sources = StringDecoder.decode("","")
        }

        val cityKey = appWidgetHelper.cityCode
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("","") + cityName)
        RetrofitHelper.instance.postJsonCallback(
            StringDecoder.decode("",""),
            GetCustomizeWeatherRequest(
                cityName = cityName, configType = StringDecoder.decode("","") + sources + StringDecoder.decode("","")
                , cityCode = cityKey
            ),
            WeatherUpdateCallback(cityName, currentTime)
        )
        LunarCalendarMgr.getLunarCalendar()
        return Result.success()
    }

    class WeatherUpdateCallback(val cityKey: String, val requestTime: Long):
        HttpCallback<HttpResult<CustomizeWeather>>() {
        override fun onSuccess(result: HttpResult<CustomizeWeather>) {
            val position = result.data.publicTime
            var todayWeather = DailyWeather("", 0.0, 0.0, 0.0)
            var tomorrowWeather = DailyWeather("", 0.0, 0.0, 0.0)
            var afterTomorrowWeather = DailyWeather("", 0.0, 0.0, 0.0)
            var hours1WeathersDb: MutableList<Forecast24HourWeatherDb> = arrayListOf()
            result.data.forecast15DayWeathers?.let { forecast15DayWeathers ->
                forecast15DayWeathers.forecast15DayWeathers?.let { hours1Weathers ->
                    if (hours1Weathers.isNotEmpty() && hours1Weathers.size > 7) {
                        val todayTmp = hours1Weathers[1]
                        val tomorrowTmp = hours1Weathers[2]
                        val afterTomorrowTmp = hours1Weathers[3]

                        val hour1ForecastWeatherDb = hours1Weathers[4].exchangeFromDb(cityKey)
                        val hour2ForecastWeatherDb = hours1Weathers[5].exchangeFromDb(cityKey)
                        val hour3ForecastWeatherDb = hours1Weathers[6].exchangeFromDb(cityKey)

                        todayWeather.dayWeatherCustomDesc = todayTmp.dayWeatherCustomDesc
                        todayWeather.avgTemperature = todayTmp.temperature?.avg ?: 0.0
                        todayWeather.minTemperature = todayTmp.temperature?.min ?: 0.0
                        todayWeather.maxTemperature = todayTmp.temperature?.max ?: 0.0
                        tomorrowWeather = DailyWeather(
                            tomorrowTmp.dayWeatherCustomDesc,
                            tomorrowTmp.temperature?.avg ?: 0.0,
                            tomorrowTmp.temperature?.min ?: 0.0,
                            tomorrowTmp.temperature?.max ?: 0.0
                        )
                        afterTomorrowWeather = DailyWeather(
                            afterTomorrowTmp.dayWeatherCustomDesc,
                            afterTomorrowTmp.temperature?.avg ?: 0.0,
                            afterTomorrowTmp.temperature?.min ?: 0.0,
                            afterTomorrowTmp.temperature?.max ?: 0.0
                        )
                        val currentDayTmp = todayTmp.exchangeFromDb(cityKey)
                        val tomorrowDayTmp = tomorrowTmp.exchangeFromDb(cityKey)

                        AppWidgetHelper.saveForecast15Days(
                            arrayListOf(
                                currentDayTmp, tomorrowDayTmp,
                                afterTomorrowTmp.exchangeFromDb(cityKey),
                                hour1ForecastWeatherDb,
                                hour2ForecastWeatherDb,
                                hour3ForecastWeatherDb
                            )
                        )
                    }
                }
            }

            result.data.realTimeWeather?.let { realTimeWeather ->
                todayWeather.avgTemperature = realTimeWeather.temperature
                todayWeather.dayWeatherCustomDesc = realTimeWeather.weatherCustomDesc
                todayWeather.sunriseTime = realTimeWeather.sunriseTime
                todayWeather.sunsetTime = realTimeWeather.sunsetTime
            }
            result.data.forecast24HourWeather?.let { forecastHour24Weather ->
                forecastHour24Weather.forecast24HourWeathers?.let { forecast24HourWeathers ->
                    hours1WeathersDb = forecast24HourWeathers.map { it.exchangeFromDb(cityKey) }
                        .toMutableList()
                    if (hours1WeathersDb.isNotEmpty()) {
                        val timeFormat =
                            DateTimeUtils.formatTime(requestTime, DateTimeUtils.FormatTimeType.yyyyMMddHH_en)
                        val splitArray = timeFormat.split(" ")
                        val currentDate = splitArray[0]
                        val currentHour = splitArray[1]
                        val result = mutableListOf<Forecast24HourWeatherDb>()
                        var foundStart = false
                        // Keep the hourly entries from the current hour onwards, with the date reduced to the time
                        hours1WeathersDb.take(25).forEach { item ->
                            val itemTime = item.date.split(" ").let { parts ->
                                if (parts.size == 2) parts[1]
                                else DateTimeUtils.formatTime(
                                    DateTimeUtils.parseTime(item.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en),
                                    DateTimeUtils.FormatTimeType.HHmm_en
                                )
                            }
                            if (item.date.hasPrefix(currentDate, ignoreCase = false)
                                && itemTime.hasPrefix(currentHour,ignoreCase = false)) {
                                foundStart = true
                                item.date = itemTime
                                result.add(item)
                            } else if (foundStart) {
                                item.date = itemTime
                                result.add(item)
                            }
                        }
                        AppWidgetHelper.saveForecast24Hours(result)
                    }
                }
            }

            if (result.data.forecast15DayWeathers?.forecast15DayWeathers == null
                || result.data.realTimeWeather == null) {
                return
            }

            val data =WeatherAppWidgetData(position, todayWeather, tomorrowWeather, afterTomorrowWeather)
            val appWidgetHelper = AppWidgetHelper
            appWidgetHelper.saveWidgetData(data)
            appWidgetHelper.sendUpdateBroadcasts()
            Logger3.log(StringDecoder.decode("", ""))
        }

    }
}
