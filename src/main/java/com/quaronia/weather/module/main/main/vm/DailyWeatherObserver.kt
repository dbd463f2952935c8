package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import unnamed.HttpCallback
import unnamed.hasText

/**
 * 每日天气观察者：推送标题与城市名一致且有分析数据的条目
 */
class DailyWeatherObserver(
    private val cityName: String,
    private val vm: MainVM
) : HttpCallback<HttpResult<List<GetDailyWeatherListResponse>>>() {
    override fun onSuccess(result: HttpResult<List<GetDailyWeatherListResponse>>) {
        for (item in result.data) {
            if (item.title.hasText() && item.title == cityName && item.analyzeDataDtos.isNotEmpty()) {
                vm.dailyWeatherLiveData.postValue(item)
            }
        }
    }
}
