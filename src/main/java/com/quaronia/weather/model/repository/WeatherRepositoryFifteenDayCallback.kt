package com.quaronia.weather.model.repository

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.HttpCallback

/**
 * 15 日天气的回调：保存到数据库，并把 15 日数据回调给调用方
 */
class WeatherRepositoryFifteenDayCallback(
    private val callback: (List<Forecast15DayWeatherDb>) -> Unit,
    private val repository: WeatherRepository,
    private val cityCode: String,
) : HttpCallback<HttpResult<CustomizeWeather>>() {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onSuccess(result: HttpResult<CustomizeWeather>) {
        val weatherInfo = result.data ?: return
        scope.launch {
            repository.fifteenJob(weatherInfo, cityCode) { item ->
                item.forecast15DayWeather?.let { callback(it) }
            }
        }
    }
}
