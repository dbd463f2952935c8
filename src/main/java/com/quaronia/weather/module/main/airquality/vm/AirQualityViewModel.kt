package com.quaronia.weather.module.main.airquality.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AirQualityDao
import unnamed.Forecast15DayWeatherDao
import unnamed.Forecast48HourWeatherDao
import unnamed.HttpCallback
import unnamed.StringDecoder

class AirQualityViewModel : ViewModel() {
    private val weatherRepository by lazy { WeatherRepository() }


    private val forecast48HourWeatherDao: Forecast48HourWeatherDao by lazy { WeatherDatabase.getInstance().forecast48HourWeatherDao }

    /**
     * 空气质量
     */
    private val airQualityDao: AirQualityDao by lazy { WeatherDatabase.getInstance().airQualityDao }

    /**
     * 15天
     */
    private val forecast15DayWeatherDao: Forecast15DayWeatherDao by lazy { WeatherDatabase.getInstance().forecast15DayWeatherDao }


    var refreshing: Boolean = false
    var isCacheLoaded: Boolean = false
    var cityId: String = ""
    var cityName: String = ""
    var areaCode: String = ""
    var regionName: String = ""
    var language: String = ""

    private val forecast15DayLive = MutableLiveData<List<Forecast15DayWeatherDb>>()
    private val airQualityLive = MutableLiveData<AirQualityDb?>()
    private val forecast48HourLive = MutableLiveData<List<Forecast48HourWeatherDb>>()
    private val cityAqiRankLive = MutableLiveData<List<CityAqiRankItem>?>()
    private val cacheLoadedLive = MutableLiveData<Boolean>()
    var updateTime = 0L

    val forecast15DayData: LiveData<List<Forecast15DayWeatherDb>> get() = forecast15DayLive
    val airQualityData: LiveData<AirQualityDb?> get() = airQualityLive
    val forecast48HourData: LiveData<List<Forecast48HourWeatherDb>> get() = forecast48HourLive
    val cityAqiRankData: LiveData<List<CityAqiRankItem>?> get() = cityAqiRankLive
    val cacheLoadedData: LiveData<Boolean> get() = cacheLoadedLive

    fun getAirQualityCache() = viewModelScope.launch(Dispatchers.Default) {
        val airQualityDb = airQualityDao.getByCityId(cityId)
        if (airQualityDb != null) {
            airQualityLive.postValue(airQualityDb)
        }

        val forecast15DayWeatherDb = forecast15DayWeatherDao.getByCityId(cityId)
        forecast15DayLive.postValue(forecast15DayWeatherDb)

        val forecast48HourWeatherDb = forecast48HourWeatherDao.getByCityId(cityId)
        forecast48HourLive.postValue(forecast48HourWeatherDb)
        if (airQualityDb == null) {
            refreshData()
        }
    }


    fun refreshData() = viewModelScope.launch(Dispatchers.IO) {
        weatherRepository.fetchCustomizeWeather(cityId, cityName, areaCode, language) {
            if (it) {
                val airQualityDb = airQualityDao.getByCityId(cityId)
                if (airQualityDb != null) {
                    airQualityLive.postValue(airQualityDb)
                }
            } else {
                val airQualityDb = airQualityDao.getByCityId(cityId)
                cacheLoadedLive.postValue(airQualityDb != null)
            }

        }

    }

    fun getCityAqiRank() = viewModelScope.launch(Dispatchers.IO) {
        RetrofitHelper.instance.postJsonCallback(StringDecoder.decode("", ""), BaseRequestData(), object : HttpCallback<HttpResult<List<CityAqiRankItem>?>>() {
            override fun onSuccess(o: HttpResult<List<CityAqiRankItem>?>) {
                cityAqiRankLive.postValue(o.data)
            }

        })
    }

}
