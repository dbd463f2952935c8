package com.quaronia.weather.module.main.fortydays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.Forecast40DayWeatherDao

/**
 * 40日气温/降水趋势详情：城市的40日逐日预报
 */
class TemperatureTrendDetailViewModel : ViewModel() {

    private val forecast40DayWeatherDao: Forecast40DayWeatherDao by lazy {
        WeatherDatabase.getInstance().forecast40DayWeatherDao
    }

    var isAutomaticPositioning = false

    private val mutableTrendList = MutableLiveData<List<Forecast40DayWeatherDb>>()
    val trendList: LiveData<List<Forecast40DayWeatherDb>>
        get() = mutableTrendList

    fun loadTrendData(cityCode: String, isAutomaticPositioning: Boolean) = viewModelScope.launch(Dispatchers.IO) {
        this@TemperatureTrendDetailViewModel.isAutomaticPositioning = isAutomaticPositioning
        mutableTrendList.postValue(forecast40DayWeatherDao.getForecastsByCity(cityCode))
    }
}
