package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.db.weather.WeatherResponseResult
import unnamed.LogUtils2
import unnamed.StringDecoder

internal class RefreshResultCallback(private val model: HomeChildViewModel) : (WeatherResponseResult) -> Unit {
    override fun invoke(result: WeatherResponseResult) {
        LogUtils2.log("${StringDecoder.decode("", "")}${result.isSuccess}")
        if (result.isSuccess) {
            val publicTime = result.publicTime
            if (publicTime != null) {
                model.playIndex = publicTime
            }
        } else {
            val ok = WeatherDatabase.getInstance().forecastDao.getByCityCode(model.cityCode) != null
            model.cacheHit.postValue(ok)
        }
        model.nearlyLoaded.postValue(result.isSuccess)
    }
}
