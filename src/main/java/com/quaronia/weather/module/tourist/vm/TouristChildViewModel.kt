package com.quaronia.weather.module.tourist.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import unnamed.DailyDao
import unnamed.Forecast15DayWeatherDao
import unnamed.ForecastDao

class TouristChildViewModel : ViewModel() {
    private val _realTimeWeatherLiveData = MutableLiveData<RealTimeWeatherDb>()
    val realTimeWeatherLiveData: LiveData<RealTimeWeatherDb> get() = _realTimeWeatherLiveData
    private val _forecast24HourWeatherLiveData = MutableLiveData<List<Forecast24HourWeatherX>>()
    val forecast24HourWeatherLiveData: LiveData<List<Forecast24HourWeatherX>> get() = _forecast24HourWeatherLiveData
    private val _forecast15DayWeatherLiveData = MutableLiveData<List<Forecast15DayWeatherDb>>()
    val forecast15DayWeatherLiveData: LiveData<List<Forecast15DayWeatherDb>> get() = _forecast15DayWeatherLiveData


    private val weatherRepository: WeatherRepository by lazy {
        WeatherRepository()
    }

    fun loadCustomizeWeather() = viewModelScope.launch(Dispatchers.Main) {
        weatherRepository.getCustomizeWeatherByCity(cityCode,
            callback = {
                loadRealTimeWeather()
                loadForecast24HourWeather()
                loadForecast15DayWeather()
            }) {

        }
    }

    private val realTimeWeatherDao: ForecastDao by lazy {
        WeatherDatabase.getInstance().forecastDao
    }
    private val forecast24HourWeatherDao: DailyDao by lazy {
        WeatherDatabase.getInstance().dailyDao
    }
    private val forecast15DayWeatherDao: Forecast15DayWeatherDao by lazy {
        WeatherDatabase.getInstance().forecast15DayWeatherDao
    }
    var cityCode: String = ""
    var customizeTime: String = ""
    var areaName: String = ""
    var isSetWarn = false
    private var realTimeWeather: RealTimeWeatherDb? = null
    var isOutOfRange = false

    fun checkOutOfRange(beginTime: String, endTime: String) {
        val millis = System.currentTimeMillis()
        val format = DateTimeUtils.formatTime(millis, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val parseTime1 = DateTimeUtils.parseTime(
            (format + " " + beginTime).toString(),
            DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
        )
        val parseTime2 = DateTimeUtils.parseTime(
            (format + " " + endTime).toString(),
            DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
        )
        isOutOfRange = (millis < parseTime2) || (millis > parseTime1)
    }

    private fun loadForecast15DayWeather() = viewModelScope.launch(Dispatchers.Main) {
        forecast15DayWeatherDao.observeByCityCode(cityCode).distinctUntilChanged().collectLatest {
            _forecast15DayWeatherLiveData.postValue(it)
        }
    }

    private fun loadForecast24HourWeather() = viewModelScope.launch(Dispatchers.Main) {
        forecast24HourWeatherDao.observeByCity(cityCode).distinctUntilChanged().collectLatest {
            _forecast24HourWeatherLiveData.postValue(it.map { weather -> weather.exchangeFromDb() })
        }
    }

    private fun loadRealTimeWeather() = viewModelScope.launch(Dispatchers.Main) {
        realTimeWeatherDao.getFlowByCityCode(cityCode).distinctUntilChanged().collectLatest {
            if (it != null) {
                realTimeWeather = it
                _realTimeWeatherLiveData.postValue(it)
            }
        }
    }

}
