package com.quaronia.weather.model.repository

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.model.db.weather.WeatherResponseResult
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import unnamed.HttpCallback
import unnamed.SensorsTracker as EventReporter
import unnamed.StringDecryptor

/**
 * 首页天气请求的回调：记录接口耗时，逐项保存实时、24 小时、48 小时、15 日、生活指数、空气质量、
 * 预警与分钟级降水，全部保存后回调结果
 */
class WeatherRepositoryLoadCustomizeCallback(
    private val startTime: Long,
    private val detailedPlace: String,
    private val isCurrentCity: Boolean,
    private val latitude: String,
    private val longitude: String,
    private val repository: WeatherRepository,
    private val cityCode: String,
    private val daoCallback: (HomeWeatherDbItem) -> Unit,
    private val callback: (WeatherResponseResult) -> Unit,
) : HttpCallback<HttpResult<CustomizeWeather>>() {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onSuccess(result: HttpResult<CustomizeWeather>) {
        val costTime = System.currentTimeMillis() - startTime
        EventReporter.reportApi(
            detailedPlace,
            isCurrentCity,
            "",
            "",
            StringDecryptor.decrypt("", ""),
            "$latitude,$longitude",
            costTime
        )
        val weatherInfo = result.data
        if (weatherInfo == null) {
            callback(WeatherResponseResult(isSuccess = false, cityCode = cityCode))
            return
        }
        scope.launch {
            // 各项分别保存，某一项失败不影响其他项
            supervisorScope {
                listOf(
                    launch { repository.realTimeWeatherJob(weatherInfo, cityCode, daoCallback) },
                    launch { repository.todayWeatherJob(weatherInfo, cityCode, daoCallback) },
                    launch { repository.tomorrowWeatherJob(weatherInfo, cityCode, daoCallback) },
                    launch { repository.fifteenJob(weatherInfo, cityCode, daoCallback) },
                    launch { repository.lifeIndexJob(weatherInfo, cityCode, daoCallback) },
                    launch {
                        repository.saveAirQuality(weatherInfo.airQuality, cityCode, weatherInfo.publicTime, daoCallback)
                    },
                    launch {
                        repository.saveEarlyWarningWeather(
                            weatherInfo.earlyWarningWeathers, cityCode, weatherInfo.publicTime, daoCallback
                        )
                    },
                    launch { repository.saveMinutelyRain(weatherInfo.minutelyRainForecast, cityCode) },
                ).joinAll()
            }
            callback(
                WeatherResponseResult(isSuccess = true, cityCode = cityCode, publicTime = weatherInfo.publicTime)
            )
        }
    }
}
