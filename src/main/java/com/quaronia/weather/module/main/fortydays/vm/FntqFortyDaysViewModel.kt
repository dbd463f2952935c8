package com.quaronia.weather.module.main.fortydays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.WeatherIconMapper
import unnamed.toTemperatureValue

/**
 * 古风样式的40日页：40日数据同 [FortyDaysViewModel]，另带今天的24小时、实况、生活指数和15日
 */
class FntqFortyDaysViewModel : FortyDaysViewModel() {

    private val realTimeWeatherDao by lazy { WeatherDatabase.getInstance().forecastDao }
    private val forecast24HourWeatherDao by lazy { WeatherDatabase.getInstance().dailyDao }
    private val mojiLifeIndexDao by lazy { WeatherDatabase.getInstance().favoriteDao }
    private val forecast15DayWeatherDao by lazy { WeatherDatabase.getInstance().forecast15DayWeatherDao }

    // 页面可见的时间
    var updateTime = 0L
    // 埋点：各区块各上报一次；数据加载完后才上报选择
    var hasWeather = false
    var cacheLoaded = false
    var forceRefresh = false
    var dataLoaded = false
    val showCalendar: Boolean
        get() = dataLoaded

    var forecast15DayList: List<Forecast15DayWeatherDb> = emptyList()

    private val chartItems = MutableLiveData<List<Weather24HourChartItem>>()
    val chartItemsLiveData: LiveData<List<Weather24HourChartItem>>
        get() = chartItems

    private val realTimeWeather = MutableLiveData<RealTimeWeatherDb>()
    val realTimeWeatherLiveData: LiveData<RealTimeWeatherDb>
        get() = realTimeWeather

    private val mojiLifeIndexes = MutableLiveData<List<MojiLifeIndexDb>?>()
    val mojiLifeIndexesLiveData: LiveData<List<MojiLifeIndexDb>?>
        get() = mojiLifeIndexes

    private val forecast15Day = MutableLiveData<List<Forecast15DayWeatherDb>>()
    val forecast15DayLiveData: LiveData<List<Forecast15DayWeatherDb>>
        get() = forecast15Day

    fun fetchWeather40DailyForecast(cityCode: String, latitude: String, longitude: String, location: String) {
        getWeather40DailyForecast(cityCode, latitude, longitude, location)
        viewModelScope.launch(Dispatchers.IO) {
            realTimeWeatherDao.getByCityCode(cityCode)?.let { realTimeWeather.postValue(it) }
            val now = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMddHH_en)
            chartItems.postValue(forecast24HourWeatherDao.queryByCity(cityCode).mapIndexed { index, weatherDb ->
                Weather24HourChartItem(
                    index, weatherDb.date.startsWith(now),
                    DateTimeUtils.formatTime(
                        DateTimeUtils.stringToMillis(weatherDb.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en),
                        DateTimeUtils.FormatTimeType.HHmm_en
                    ),
                    weatherDb.weatherCustomDesc, weatherDb.windLevel, weatherDb.temperature.toTemperatureValue(),
                    WeatherIconMapper.getWeatherBitmap(weatherDb.weatherCustomDesc)
                )
            })
            mojiLifeIndexes.postValue(mojiLifeIndexDao.getIndexes(cityCode))
            forecast15DayList = forecast15DayWeatherDao.queryByCityCode(cityCode)
            forecast15Day.postValue(forecast15DayList)
        }
    }
}
