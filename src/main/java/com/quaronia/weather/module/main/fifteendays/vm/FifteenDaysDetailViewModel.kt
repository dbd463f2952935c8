package com.quaronia.weather.module.main.fifteendays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import unnamed.AppPrefs
import unnamed.NumberUtils
import unnamed.StringDecoder

class FifteenDaysDetailViewModel : ViewModel() {
    private val weatherRepository by lazy { WeatherRepository() }
    private val forecast15DayWeatherDao by lazy { WeatherDatabase.getInstance().forecast15DayWeatherDao }
    // 上半部分界面,详情界面
    val fragments = ArrayList<FifteenDaysDetailFragment>()
    var selectedIndex = 1
    var cityId = ""
    var locale = ""

    private val mutableForecastLiveData = MutableLiveData<List<Forecast15DayWeatherDb>>()
    val forecastLiveData: LiveData<List<Forecast15DayWeatherDb>>
        get() = mutableForecastLiveData

    fun getForecast15DayWeather() = viewModelScope.launch(Dispatchers.IO) {
        val appPrefs = AppPrefs
        val publicTime = appPrefs.getLong(StringDecoder.decode("", ""), System.currentTimeMillis())
        fragments.clear()
        val request15WeatherListFromDb = forecast15DayWeatherDao.findByCityId(cityId)
        if (request15WeatherListFromDb.isEmpty()) {
            // 数据库中没有数据时通过仓库获取
            weatherRepository.fetch15DayForecast(cityId, locale) { weathers ->
                //逻辑处理：判断今天与今明两天温度的高低roundToInt
                if (weathers.size >= 2) {
                    val firstForecast = weathers[0]
                    val secondForecast = weathers[1]
                    val firstTemperatureMax = NumberUtils.roundToInt(firstForecast.temperatureMax)
                    val firstTemperatureMin = NumberUtils.roundToInt(firstForecast.temperatureMin)
                    val secondTemperatureMax = NumberUtils.roundToInt(secondForecast.temperatureMax)
                    val diffTemperatureMax = Math.abs(firstTemperatureMax - secondTemperatureMax)
                    val trendText = when {
                        // 高
                        firstTemperatureMax > secondTemperatureMax -> "${StringDecoder.decode("", "")}$diffTemperatureMax${StringDecoder.decode("", "")}"
                        // 低
                        secondTemperatureMax > firstTemperatureMax -> "${StringDecoder.decode("", "")}$diffTemperatureMax${StringDecoder.decode("", "")}"
                        // 平
                        else -> StringDecoder.decode("", "")
                    }
                    appPrefs.putString(StringDecoder.decode("", ""), trendText)
                    appPrefs.putString(StringDecoder.decode("", ""), "${StringDecoder.decode("", "")}$firstTemperatureMin~$firstTemperatureMax${StringDecoder.decode("", "")}")
                }

                weathers.forEachIndexed { index, item ->
                    fragments.add(FifteenDaysDetailFragment.newInstance(cityId, item.date ?: "", if (index != 0) weathers[index - 1].date ?: "" else "", publicTime))
                }
                mutableForecastLiveData.postValue(weathers)
            }
        } else {
            //逻辑处理：判断今天与今明两天温度的高低roundToInt
            if (request15WeatherListFromDb.size >= 2) {
                val firstForecast = request15WeatherListFromDb[0]
                val secondForecast = request15WeatherListFromDb[1]
                val firstTemperatureMax = NumberUtils.roundToInt(firstForecast.temperatureMax)
                val firstTemperatureMin = NumberUtils.roundToInt(firstForecast.temperatureMin)
                val secondTemperatureMax = NumberUtils.roundToInt(secondForecast.temperatureMax)
                val diffTemperatureMax = Math.abs(firstTemperatureMax - secondTemperatureMax)
                val trendText = when {
                    // 高
                    firstTemperatureMax > secondTemperatureMax -> "${StringDecoder.decode("", "")}$diffTemperatureMax${StringDecoder.decode("", "")}"
                    // 低
                    secondTemperatureMax > firstTemperatureMax -> "${StringDecoder.decode("", "")}$diffTemperatureMax${StringDecoder.decode("", "")}"
                    // 平
                    else -> StringDecoder.decode("", "")
                }
                appPrefs.putString(StringDecoder.decode("", ""), trendText)
                appPrefs.putString(StringDecoder.decode("", ""), "${StringDecoder.decode("", "")}$firstTemperatureMin~$firstTemperatureMax${StringDecoder.decode("", "")}")
            }

            request15WeatherListFromDb.forEachIndexed { index, item ->
                fragments.add(FifteenDaysDetailFragment.newInstance(cityId, item.date ?: "", if (index != 0) request15WeatherListFromDb[index - 1].date ?: "" else "", publicTime))
            }
            mutableForecastLiveData.postValue(request15WeatherListFromDb)
        }
    }
}
