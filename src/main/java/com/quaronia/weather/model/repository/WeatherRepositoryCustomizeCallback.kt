package com.quaronia.weather.model.repository

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import unnamed.HttpCallback

/**
 * 按城市获取天气后保存到数据库（不需要逐项回调），保存后回调是否成功
 */
class WeatherRepositoryCustomizeCallback(
    private val callback: (Boolean) -> Unit,
    private val repository: WeatherRepository,
    private val cityCode: String,
) : HttpCallback<HttpResult<CustomizeWeather>>() {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onSuccess(result: HttpResult<CustomizeWeather>) {
        val weatherInfo = result.data
        if (weatherInfo == null) {
            callback(false)
            return
        }
        val ignore: (com.quaronia.weather.model.db.weather.HomeWeatherDbItem) -> Unit = {}
        scope.launch {
            // 各项分别保存，某一项失败不影响其他项
            supervisorScope {
                listOf(
                    launch { repository.realTimeWeatherJob(weatherInfo, cityCode, ignore) },
                    launch { repository.todayWeatherJob(weatherInfo, cityCode, ignore) },
                    launch { repository.tomorrowWeatherJob(weatherInfo, cityCode, ignore) },
                    launch { repository.fifteenJob(weatherInfo, cityCode, ignore) },
                    launch { repository.lifeIndexJob(weatherInfo, cityCode, ignore) },
                    launch { repository.saveAirQuality(weatherInfo.airQuality, cityCode, weatherInfo.publicTime, ignore) },
                ).joinAll()
            }
            callback(true)
        }
    }
}
