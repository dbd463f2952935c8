package com.quaronia.weather.module.main.fifteendays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.hourly.HourlyWeatherDatabase
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.NumberUtils
import unnamed.WeatherIconMapper
import unnamed.toTemperatureValue

/**
 * 15日详情单日页：当天的预报、与前一天的温差、24小时（今天）或逐小时（以后）的温度、生活指数
 */
class FifteenDaysDetailChildViewModel : ViewModel() {
    private val forecast15DayWeatherDao by lazy { WeatherDatabase.getInstance().forecast15DayWeatherDao }
    private val forecast24HourWeatherDao by lazy { WeatherDatabase.getInstance().dailyDao }
    private val mojiLifeIndexDao by lazy { WeatherDatabase.getInstance().favoriteDao }
    private val hourlyWeatherDao by lazy { HourlyWeatherDatabase.getInstance().getHourlyWeatherDao() }

    var cityCode = ""
    // 埋点：24小时、生活指数各上报一次
    var isRefreshing = false
    var isDataLoaded = false
    var lastUpdateTime = 0L
    // 与前一天的最低、最高温差
    var temperatureMinDiff = 0
    var temperatureMaxDiff = 0

    private val mutableForecast15DayWeather = MutableLiveData<Forecast15DayWeatherDb?>()
    val forecast15DayWeather: LiveData<Forecast15DayWeatherDb?>
        get() = mutableForecast15DayWeather

    private val mutableForecast24HourWeather = MutableLiveData<List<Weather24HourChartItem>>()
    val forecast24HourWeather: LiveData<List<Weather24HourChartItem>>
        get() = mutableForecast24HourWeather

    private val mutableHourlyWeather = MutableLiveData<List<Weather24HourChartItem>>()
    val hourlyWeather: LiveData<List<Weather24HourChartItem>>
        get() = mutableHourlyWeather

    private val mutableMojiLifeIndex = MutableLiveData<List<MojiLifeIndex>>()
    val mojiLifeIndex: LiveData<List<MojiLifeIndex>>
        get() = mutableMojiLifeIndex

    fun loadWeatherJson(cityCode: String, date: String, preDate: String) = viewModelScope.launch(Dispatchers.IO) {
        this@FifteenDaysDetailChildViewModel.cityCode = cityCode
        val weather = forecast15DayWeatherDao.queryByCityCodeAndDate(cityCode, date)
        val preWeather = if (preDate.isEmpty()) null else forecast15DayWeatherDao.queryByCityCodeAndDate(cityCode, preDate)
        if (weather != null && preWeather != null) {
            temperatureMinDiff = NumberUtils.roundToInt(weather.temperatureMin) - NumberUtils.roundToInt(preWeather.temperatureMin)
            temperatureMaxDiff = NumberUtils.roundToInt(weather.temperatureMax) - NumberUtils.roundToInt(preWeather.temperatureMax)
        }
        mutableForecast15DayWeather.postValue(weather)
        mutableMojiLifeIndex.postValue(mojiLifeIndexDao.getIndexes(cityCode).map {
            MojiLifeIndex(it.indexDesc, it.indexLevel, it.indexLevelDesc, it.indexType, it.indexTypeId, it.predictDate)
        })
    }

    fun loadForecast24HourWeather() = viewModelScope.launch(Dispatchers.IO) {
        val now = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMddHH_en)
        val list = forecast24HourWeatherDao.queryByCity(cityCode).mapIndexed { index, weatherDb ->
            val hourText = DateTimeUtils.formatTime(
                DateTimeUtils.stringToMillis(weatherDb.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en),
                DateTimeUtils.FormatTimeType.HHmm_en
            )
            Weather24HourChartItem(
                index, weatherDb.date.startsWith(now), hourText, weatherDb.weatherCustomDesc, weatherDb.windLevel,
                weatherDb.temperature.toTemperatureValue(), WeatherIconMapper.getWeatherBitmap(weatherDb.weatherCustomDesc)
            )
        }
        mutableForecast24HourWeather.postValue(list)
    }

    fun loadHourlyWeatherByDay(date: String) = viewModelScope.launch(Dispatchers.IO) {
        val start = DateTimeUtils.stringToMillis(date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val end = start + 24 * 60 * 60 * 1000L
        val list = hourlyWeatherDao.findByCityAndTimeRange(cityCode, start, end - 1).mapIndexed { index, weatherDb ->
            Weather24HourChartItem(
                index, false, DateTimeUtils.formatTime(weatherDb.dateTime, DateTimeUtils.FormatTimeType.HHmm_en),
                weatherDb.weatherCustomDesc, weatherDb.windLevel, weatherDb.temperature.toTemperatureValue(),
                WeatherIconMapper.getWeatherBitmap(weatherDb.weatherCustomDesc)
            )
        }
        mutableHourlyWeather.postValue(list)
    }
}
