package com.quaronia.weather.module.notification

import android.database.sqlite.SQLiteDatabaseLockedException
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.model.db.weather.CityResponseDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.bean.CityResponse
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import unnamed.CityNameFormatter
import unnamed.CityResponseMapper
import unnamed.DailyDao
import unnamed.ErrorLogger
import unnamed.Forecast15DayWeatherDao
import unnamed.ForecastDao
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.WeatherChangeItem
import unnamed.WeatherIconMapper
import unnamed.WeatherReminderListener
import unnamed.toRoundedInt

class WeatherReminderDataObserver(val callback: WeatherReminderListener, initCity: CityResponse?) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var observeJob: Job? = null
    private var weatherJob: Job? = null
    private var currentCity: CityResponse? = null

    private val realTimeWeatherDao: ForecastDao by lazy {
        WeatherDatabase.getInstance().forecastDao
    }
    private val forecast24HourWeatherDao: DailyDao by lazy {
        WeatherDatabase.getInstance().dailyDao
    }
    private val forecast15DayWeatherDao: Forecast15DayWeatherDao by lazy {
        WeatherDatabase.getInstance().forecast15DayWeatherDao
    }

    init {
        observe(initCity)
    }

    private fun observe(initCity: CityResponse?) {
        observeJob = scope.launch {
            if (initCity != null) {
                observeWeatherData(initCity)
            }
            LocationMgr.warnCityFlow.collectLatest { locationCity ->
                if (locationCity == null) return@collectLatest
                ErrorLogger.log(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + locationCity.cityName + StringDecoder.decode("", "") + locationCity.cityCode
                )
                val weatherReminderInfo = WeatherReminderServiceMgr.loadReminderInfo()
                if (weatherReminderInfo != null) {
                    notifyCallback(weatherReminderInfo, isLocationCity = true)
                }
                observeWeatherData(locationCity)
            }
        }
    }

    private fun observeWeatherData(warnCity: CityResponse) {
        weatherJob?.cancel()
        currentCity = warnCity
        ErrorLogger.log(
            TAG,
            StringDecoder.decode("", "") + currentCity?.cityName + StringDecoder.decode("", "") + currentCity?.cityCode
        )
        weatherJob = scope.launch {
            try {
                combine(
                    realTimeWeatherDao.getFlowByCityCode(warnCity.cityCode),
                    forecast15DayWeatherDao.getFlowByCityCode(warnCity.cityCode),
                ) { currentWeather, dailyForecasts ->
                    currentWeather to dailyForecasts
                }.collect(object : FlowCollector<Pair<RealTimeWeatherDb?, List<Forecast15DayWeatherDb>>> {
                    override suspend fun emit(value: Pair<RealTimeWeatherDb?, List<Forecast15DayWeatherDb>>) {
                        val (realTimeWeatherDb, forecast15DayWeatherList) = value
                        if (realTimeWeatherDb == null) return
                        if (forecast15DayWeatherList.size < 2) return
                        ErrorLogger.log(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + warnCity.cityName
                        )
                        currentCity?.let { city ->
                            val reminderInfo = buildReminderInfo(
                                CityResponseMapper.toDb(city),
                                realTimeWeatherDb,
                                forecast15DayWeatherList
                            )
                            notifyCallback(reminderInfo)
                        }
                    }
                })
            } catch (e: SQLiteDatabaseLockedException) {
                e.printStackTrace()
                SensorsTracker.trackPairEvent(StringDecoder.decode("", ""), e.localizedMessage ?: "")
            }
        }
    }

    fun cancelJobs() {
        observeJob?.cancel()
        weatherJob?.cancel()
    }

    private fun notifyCallback(
        reminderInfo: WeatherReminderInfo,
        isLocationCity: Boolean = false
    ) {
        callback.onReminder(reminderInfo, isLocationCity)
    }

    companion object {
        @JvmField
        val TAG: String = StringDecoder.decode("", "")

        fun buildReminderInfo(
            warnCity: CityResponseDb,
            realTimeWeatherDb: RealTimeWeatherDb,
            forecast15DayWeatherList: List<Forecast15DayWeatherDb>
        ): WeatherReminderInfo {
            var windScale = WeatherIconMapper.describeWindScale(warnCity.weatherCustomDesc)

            var rainSnowChangeDays = 0
            var tempChangeDays = 0
            var firstRainSnowChangeDate = ""
            val rainSnowChangeDesc = ArrayList<WeatherChangeItem>()

            if (windScale == StringDecoder.decode("", "") && forecast15DayWeatherList.size > 3) {
                val scaleString = WeatherIconMapper.describeWindDirection(forecast15DayWeatherList[2].dayWeatherCustomDesc)
                if (scaleString != StringDecoder.decode("", "")) {
                    windScale = scaleString
                }

                val tomorrow = forecast15DayWeatherList[1]
                var maxTemp = tomorrow.temperatureMax.toRoundedInt()
                var minTemp = tomorrow.temperatureMin.toRoundedInt()
                var biggestTemp = abs(maxTemp - minTemp)
                var dayMaxTemp = maxTemp
                var dayMinTemp = minTemp

                forecast15DayWeatherList.drop(2).forEach { dayWeather ->
                    val currentMaxTemp = dayWeather.temperatureMax.toRoundedInt()
                    minTemp = dayWeather.temperatureMin.toRoundedInt()
                    val tempDiff = abs(currentMaxTemp - minTemp)
                    if (StringDecoder.decode("", "").toRegex().containsMatchIn(dayWeather.weatherChangeDesc)) {
                        rainSnowChangeDays++
                        if (firstRainSnowChangeDate.isEmpty()) {
                            firstRainSnowChangeDate = dayWeather.date ?: ""
                        }
                        if (rainSnowChangeDesc.size < 3){
                            rainSnowChangeDesc.add(
                                WeatherChangeItem(dayWeather.weatherChangeDesc, dayWeather.date ?: "")
                            )
                        }
                    }

                    // compares each day's high with the previous day's high
                    if (abs(currentMaxTemp - maxTemp) > 5) {
                        tempChangeDays++
                    }
                    if (tempDiff >= biggestTemp) {
                        biggestTemp = tempDiff
                    }
                    if (currentMaxTemp >= dayMaxTemp) {
                        dayMaxTemp = currentMaxTemp
                    }
                    if (minTemp <= dayMinTemp) {
                        dayMinTemp = minTemp
                    }
                    maxTemp = currentMaxTemp
                }
            }

            val cityCode = warnCity.cityCode
            val cityName = CityNameFormatter.formatCityName(warnCity)
            val isLocationCity = warnCity.isAuto == 1

            val tomorrowMinTemp = forecast15DayWeatherList[1].temperatureMin.toRoundedInt().toString()
            val tomorrowMaxTemp = forecast15DayWeatherList[1].temperatureMax.toRoundedInt().toString()
            val currentWeatherDesc = realTimeWeatherDb.weatherCustomDesc
            val aqiValue = realTimeWeatherDb.aqi.toDouble().toRoundedInt()
            val temperatureAValue = realTimeWeatherDb.temperature.toRoundedInt()
            val detailAddress = when {
                StringUtils.isNotEmpty(warnCity.addressDetail) -> {
                    warnCity.addressDetail ?: ""
                }
                StringUtils.isNotEmpty(warnCity.areaName) -> {
                    warnCity.areaName ?: warnCity.cityName ?: ""
                }
                else -> {
                    warnCity.cityName ?: ""
                }
            }
            val forecastKeyPoint = realTimeWeatherDb.forecastKeypoint
            val highTempChange = rainSnowChangeDays.toString() + StringDecoder.decode("", "") + tempChangeDays +
                StringDecoder.decode("", "")
            val reminderInfo = WeatherReminderInfo(
                cityCode,
                cityName,
                isLocationCity,
                tomorrowMinTemp,
                tomorrowMaxTemp,
                currentWeatherDesc,
                aqiValue,
                windScale,
                temperatureAValue.toString(),
                detailAddress,
                forecastKeyPoint,
                highTempChange
            )
            return reminderInfo
        }
    }
}
