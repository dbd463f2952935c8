package com.quaronia.weather.module.main.raindistribution.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.amap.api.maps.model.LatLng
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetCustomizeWeatherRequest
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.HttpCallback
import unnamed.StringDecoder

class RainDistributionVM : ViewModel() {

    var location: LatLng? = null
    var cityId: String = ""
    var language: String = ""

    var keypoint: String = ""

    val precipitationFlow = MutableStateFlow<List<Double>>(emptyList())

    fun fetchWeather() = viewModelScope.launch(Dispatchers.Main) {
        RetrofitHelper.postJsonCallback(
            StringDecoder.decode("", ""),
            GetCustomizeWeatherRequest(
                cityCode = cityId,
                configType = StringDecoder.decode("", ""),
                lang = language
            ),
            object : HttpCallback<HttpResult<CustomizeWeather>>() {
                override fun onSuccess(response: HttpResult<CustomizeWeather>) {
                    viewModelScope.launch {
                        response.data?.minutelyRainForecast?.precipitation2h?.let {
                            if (it.isNotEmpty()) {
                                val emitData = mutableListOf<Double>()
                                it.forEach { value ->
                                    emitData.add(value)
                                }
                                precipitationFlow.emit(emitData)
                            }
                        }
                        keypoint =
                            response.data?.forecast24HourWeather?.forecastKeypoint
                                ?: ""
                    }
                }
            },
            { }
        )
    }

    // -1 for no rain, then 0, 1, 2 for rising amounts (up to 10, up to 25, above 25)
    fun classifyRain(rain: Double): Int {
        return when {
            rain <= 0.0 -> -1
            rain <= 10.0 -> 0
            rain <= 25.0 -> 1
            else -> 2
        }
    }
}
