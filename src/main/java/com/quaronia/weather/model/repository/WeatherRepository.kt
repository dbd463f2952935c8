package com.quaronia.weather.model.repository

import android.database.sqlite.SQLiteDatabaseLockedException
import android.util.Log

import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetCustomizeWeatherRequest
import com.quaronia.weather.http.bean.request.GetWeather40DailyForecastRequest
import com.quaronia.weather.model.db.hourly.HourlyWeatherDatabase
import com.quaronia.weather.model.db.hourly.HourlyWeatherDb
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherResult
import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.db.weather.WeatherResponseResult
import com.quaronia.weather.module.main.main.bean.AirQuality
import com.quaronia.weather.module.main.main.bean.EarlyWarningWeather
import com.quaronia.weather.module.main.main.bean.Forecast15DayWeather
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import com.quaronia.weather.module.main.main.bean.MinutelyRainForecast
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.bean.RealTimeWeather
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.module.main.main.bean.Weather40DailyForecastResponse
import com.quaronia.weather.utils.DateTimeUtils

import unnamed.AirQualityDao
import unnamed.LogUtils as AppLogger
import unnamed.CityDao
import unnamed.SensorsTracker as EventReporter
import unnamed.Forecast15DayWeatherDao
import unnamed.DailyDao
import unnamed.Forecast40DayWeatherDao
import unnamed.Forecast48HourWeatherDao
import unnamed.HourlyWeatherDao
import unnamed.HttpCallback
import unnamed.FavoriteDao
import unnamed.PreferenceStore
import unnamed.ForecastDao
import unnamed.StringDecryptor
import unnamed.TagLogger
import unnamed.TimeLogger
import unnamed.WeatherIconMapper
import unnamed.formatTemperature
import unnamed.toEarlyWarningWeatherDb
import unnamed.toTemperatureValue

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class WeatherRepository {

    private val realTimeWeatherDao: ForecastDao by lazy {
        WeatherDatabase.getInstance().forecastDao
    }

    private val mojiLifeIndexDao: FavoriteDao by lazy {
        WeatherDatabase.getInstance().favoriteDao
    }

    private val airQualityDao: AirQualityDao by lazy {
        WeatherDatabase.getInstance().airQualityDao
    }

    private val forecast24HourWeatherDao: DailyDao by lazy {
        WeatherDatabase.getInstance().dailyDao
    }
    private val forecast48HourWeatherDao: Forecast48HourWeatherDao by lazy {
        WeatherDatabase.getInstance().forecast48HourWeatherDao
    }
    private val forecast15DayWeatherDao: Forecast15DayWeatherDao by lazy {
        WeatherDatabase.getInstance().forecast15DayWeatherDao
    }

    private val forecast40DayWeatherDao: Forecast40DayWeatherDao by lazy {
        WeatherDatabase.getInstance().forecast40DayWeatherDao
    }

    private val earlyWarningWeatherDao: CityDao by lazy {
        WeatherDatabase.getInstance().cityDao
    }

    // 24小时天气数据DAO
    private val hourlyWeatherDao: HourlyWeatherDao by lazy {
        HourlyWeatherDatabase.getInstance().getHourlyWeatherDao()
    }
    // 协程作用域，使用SupervisorJob使子协程失败不影响其他协程
    private val scope = CoroutineScope(SupervisorJob()+Dispatchers.IO)
    // 请求时间记录
    private val realTimeRequestTimes = HashMap<String, Long>()
    private val forecast40RequestTimes = HashMap<String, Long>()

    companion object{
        val TAG = StringDecryptor.decrypt("", "")


       val minutelyRainFlow = MutableStateFlow<HashMap<String, MinutelyRainForecast>>(HashMap())

    }


    suspend fun saveRealTimeWeather(
        realTimeWeather: RealTimeWeather?,
        forecastKeypoint: String?,
        cityCode: String,
        publicTime: Long,
        dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) {
        if (realTimeWeather == null) {
            return
        }

        try {
            val dbId = realTimeWeatherDao.getDbIdByCityCode(cityCode)
            if (dbId > 0) {
                val weatherDb = realTimeWeatherDao.getByCityCode(cityCode)
                if (weatherDb != null) {
                    AppLogger.log(
                        StringDecryptor.decrypt("", "")
                    )
                    val won = weatherDb.updateFromRealTimeWeather(
                        realTimeWeather, forecastKeypoint
                    )
                    dbItemCallback(
                        HomeWeatherDbItem(
                            cityCode, publicTime, realTimeWeather = won
                        )
                    )

                    realTimeWeatherDao.update(
                        won
                    )
                }
            } else {
                AppLogger.log(
                    StringDecryptor.decrypt("", "")
                )
                val weatherDb = RealTimeWeatherDb(
                    cityCode = cityCode,
                    apparentTemperature = realTimeWeather.apparentTemperature,
                    aqi = realTimeWeather.aqi,
                    aqiDesc = realTimeWeather.aqiDesc,
                    comfortDesc = realTimeWeather.comfortDesc,
                    comfortIndex = realTimeWeather.comfortIndex,
                    humidity = realTimeWeather.humidity,
                    maxTemperature = realTimeWeather.maxTemperature,
                    minTemperature = realTimeWeather.minTemperature,
                    pressure = realTimeWeather.pressure,
                    publicTime = publicTime,
                    sunriseTime = realTimeWeather.sunriseTime,
                    sunsetTime = realTimeWeather.sunsetTime,
                    temperature = realTimeWeather.temperature,
                    ultravioletDesc = realTimeWeather.ultravioletDesc,
                    ultravioletIndex = realTimeWeather.ultravioletIndex,
                    visibility = realTimeWeather.visibility,
                    weatherCustomDesc = realTimeWeather.weatherCustomDesc,
                    weatherType = realTimeWeather.weatherType,
                    windDirection = realTimeWeather.windDirection,
                    windLevel = realTimeWeather.windLevel,
                    forecastKeypoint = forecastKeypoint ?: "",
                    daytimeWeather = realTimeWeather.daytimeWeather,
                    nightWeather = realTimeWeather.nightWeather
                )
                dbItemCallback(
                    HomeWeatherDbItem(
                        cityCode, publicTime, realTimeWeather = weatherDb
                    )
                )
                realTimeWeatherDao.insert(
                    weatherDb
                )
            }

        } catch (exception: SQLiteDatabaseLockedException) {
            exception.printStackTrace()
            EventReporter.reportDbError(
                StringDecryptor.decrypt("", ""),
                exception.localizedMessage ?: ""
            )
        }

        // 定位开启且为定位城市时，保存当前温度
        if (LocationMgr.isLocationEnabled()){
            if (LocationMgr.autoCityFlow.value?.cityCode == cityCode) {
                PreferenceStore.putValue(StringDecryptor.decrypt("", ""), realTimeWeather.temperature.formatTemperature())
            }
        }
        PreferenceStore.putTime(StringDecryptor.decrypt("", ""), realTimeWeather.publicTime)
        TagLogger.log(TAG, StringDecryptor.decrypt("", ""))


    }

    suspend fun save15DayWeather(
        fifteenDaysWeatherList: List<Forecast15DayWeather>?, cityCode: String, publicTime: Long,
        dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) {
        if (fifteenDaysWeatherList.isNullOrEmpty()) {
            return
        }

        try {
            val dbList = fifteenDaysWeatherList.map { it.exchangeFromDb(cityCode) }
            dbItemCallback(
                HomeWeatherDbItem(
                    cityCode, publicTime, forecast15DayWeather = dbList
                )
            )
            forecast15DayWeatherDao.deleteByCityCode(cityCode)
            forecast15DayWeatherDao.insertAll(
                dbList
            )

            val hourlyList = ArrayList<HourlyWeatherDb>()
            fifteenDaysWeatherList.forEach { forecast15DayWeather ->
                forecast15DayWeather.hourWeatherResponses?.forEach {
                    val hourMillis = DateTimeUtils.stringToMillis(
                        it.date,
                        DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
                    )
                    hourlyList.add(
                        HourlyWeatherDb(
                            date = it.date,
                            cityCode = cityCode,
                            dateTime = hourMillis,
                            weatherCustomDesc = it.weatherCustomDesc,
                            windLevel = it.windLevel,
                            temperature = it.temperature,
                            skyconValue = it.skyconValue,

                        )
                    )
                }
            }
            if (hourlyList.isNotEmpty()) {
                hourlyWeatherDao.deleteByCityCode(cityCode)
                hourlyWeatherDao.insertAll(
                    hourlyList
                )
            }

        } catch (exception: SQLiteDatabaseLockedException) {
            exception.printStackTrace()
            EventReporter.reportDbError(
                StringDecryptor.decrypt("", ""),
                exception.localizedMessage ?: ""
            )

        }
    }

    suspend fun saveMinutelyRain(minutelyRainForecast: MinutelyRainForecast?, cityCode: String) {
        if (minutelyRainForecast == null) return

        val responseResult = LocationMgr.autoCityFlow.value


        if (cityCode == responseResult?.cityCode) {
            if (cityCode.isNotEmpty()) {
                val newMap = HashMap(minutelyRainFlow.value)
                newMap[cityCode] = minutelyRainForecast
                minutelyRainFlow.emit(newMap)
            }

        }
    }

    suspend fun save48HourWeather(
        tomorrowWeatherList: List<Forecast24HourWeatherX>?, cityCode: String, publicTime: Long,
        dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) {
        if (tomorrowWeatherList.isNullOrEmpty()) {
            return
        }

        val dbList = tomorrowWeatherList.map { it.exchange48HourFromDb(cityCode) }

        dbItemCallback(
            HomeWeatherDbItem(
                cityCode, publicTime, forecast48HourWeather = dbList
            )
        )
        try {

            forecast48HourWeatherDao.deleteByCityCode(cityCode)
            forecast48HourWeatherDao.insertAll(
                dbList
            )

        } catch (exception: SQLiteDatabaseLockedException) {
            exception.printStackTrace()
            EventReporter.reportDbError(
                StringDecryptor.decrypt("", ""),
                exception.localizedMessage ?: ""
            )
        }



        TagLogger.log(
            TAG,
            StringDecryptor.decrypt("", "")
        )
    }

    suspend fun saveLifeIndex(
        lifeIndex: List<MojiLifeIndex>?, cityCode: String, publicTime: Long,
        dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) {
        if (lifeIndex.isNullOrEmpty()) {
            return
        }

        val dbList = ArrayList<MojiLifeIndexDb>()
        lifeIndex.forEach {
            dbList.add(
                MojiLifeIndexDb(
                    cityCode = cityCode,
                    indexDesc = it.indexDesc,
                    indexLevel = it.indexLevel,
                    indexLevelDesc = it.indexLevelDesc,
                    indexType = it.indexType,
                    indexTypeId = it.indexTypeId,
                    predictDate = it.predictDate
                )
            )
        }


        dbItemCallback(
            HomeWeatherDbItem(
                cityCode, publicTime, mojiLifeIndex = dbList
            )
        )

        try {

            mojiLifeIndexDao.deleteByCityCode(cityCode)
            mojiLifeIndexDao.insertAll(
                dbList
            )

        } catch (exception: SQLiteDatabaseLockedException) {
            exception.printStackTrace()
            EventReporter.reportDbError(
                StringDecryptor.decrypt("", ""),
                exception.localizedMessage ?: ""
            )

        }

        TagLogger.log(
            TAG,
            StringDecryptor.decrypt("", "")
        )


    }

    fun fetch40DayForecast(
        cityCode: String,
        latitude: String,
        longitude: String,
        logId: String,
        callback: (Forecast40DayWeatherResult) -> Unit
    ) {
        if (cityCode.isBlank()) {
            callback(Forecast40DayWeatherResult(isSuccess = false, cityCode = cityCode))
            return
        }

        val currentTime = System.currentTimeMillis()
        val lastRequestTime = forecast40RequestTimes[cityCode]
        if (lastRequestTime != null && lastRequestTime > 0 && (currentTime - lastRequestTime) < 5000) { // 5秒内不重复发送
            Log.e(
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", "") + cityCode
            )
            callback(Forecast40DayWeatherResult(isSuccess = false, cityCode = cityCode))
            return
        }
        Log.e(
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", "") + cityCode
        )
        forecast40RequestTimes[cityCode] = currentTime
        RetrofitHelper.instance.postJsonCallback(
            StringDecryptor.decrypt("", ""),
            GetWeather40DailyForecastRequest(
                cityCode, latitude, longitude, deviceId = logId,
            ),
            object : HttpCallback<HttpResult<Weather40DailyForecastResponse>>() {
                override fun onSuccess(result: HttpResult<Weather40DailyForecastResponse>) {
                    scope.launch {
                        weather40DailyForecastCallbackSuccess(result, this@WeatherRepository, cityCode, callback)
                    }

                }

            }) {
            callback(Forecast40DayWeatherResult(isSuccess = false, cityCode = cityCode))
        }
    }

    fun fetchCustomizeWeather(
        cityCode: String,
        latitude: String,
        longitude: String,
        logId: String,
        callback: (Boolean) -> Unit
    ) {
        if (cityCode.isBlank()) {
            callback(false)
            return
        }
        Log.e(
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", "") + cityCode
        )
        RetrofitHelper.instance.postJsonCallback(
            StringDecryptor.decrypt("", ""),
            GetCustomizeWeatherRequest(
                cityCode = cityCode,
                lang = StringDecryptor.decrypt("", ""),
                latV2 = latitude,
                lngV2 = longitude,
                deviceId = logId
            ),
            WeatherRepositoryCustomizeCallback(callback, this@WeatherRepository, cityCode)
        ) {
            callback(false)
        }
    }

    fun loadCustomizeWeather(
        cityCode: String,
        latitude: String,
        longitude: String,
        logId: String,
        callback: (WeatherResponseResult) -> Unit,
        daoCallback: (HomeWeatherDbItem) -> Unit
    ) {
        TimeLogger.reset()
        TimeLogger.mark(StringDecryptor.decrypt("", ""))

        // 获取详细的地点描述
        val province = LocationMgr.selectedCity?.province ?: ""
        val cityName = LocationMgr.selectedCity?.cityName ?: ""
        val areaName = LocationMgr.selectedCity?.areaName ?: ""
        val detailedPlace =
            LocationMgr.findDetailPlace(cityCode = cityCode) ?: "$province$cityName$areaName"

        val currentCity = LocationMgr.autoCityFlow.value?.cityCode
        val isCurrentCity = currentCity == cityCode


        EventReporter.reportApi(
            detailedPlace,
            isCurrentCity,
            "",
            "",
            StringDecryptor.decrypt("", ""),
            "$latitude,$longitude",
            0L
        )

        if (cityCode.isBlank()) {
            callback(WeatherResponseResult(isSuccess = false, cityCode = cityCode))
            // 记录API返回时间和结果
            EventReporter.reportApi(
                detailedPlace,
                isCurrentCity,
                "",
                "",
                StringDecryptor.decrypt("", ""),
                "$latitude,$longitude",
                0L
            )

            return
        }

        val currentTime = System.currentTimeMillis()
        val lastRequestTime = realTimeRequestTimes[cityCode]
        if (lastRequestTime != null && lastRequestTime > 0 && (currentTime - lastRequestTime) < 5000) { // 5秒内不重复发送
            Log.e(
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", "") + cityCode
            )
            callback(WeatherResponseResult(isSuccess = false, cityCode = cityCode))
            return
        }
        Log.e(
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", "") + cityCode
        )
        realTimeRequestTimes[cityCode] = currentTime

        // 记录开始时间以计算耗时
        val startTime = System.currentTimeMillis()

        RetrofitHelper.instance.postJsonCallback(
            StringDecryptor.decrypt("", ""),
            GetCustomizeWeatherRequest(
                cityCode = cityCode,
                lang = StringDecryptor.decrypt("", ""),
                latV2 = latitude,
                lngV2 = longitude,
                deviceId = logId
            ),
            WeatherRepositoryLoadCustomizeCallback(
                startTime,
                detailedPlace,
                isCurrentCity,
                latitude,
                longitude,
                this,
                cityCode,
                daoCallback,
                callback
            ),
        ) {
            callback(WeatherResponseResult(isSuccess = false, cityCode = cityCode))
            val costTime = System.currentTimeMillis() - startTime
            EventReporter.reportApi(
                detailedPlace,
                isCurrentCity,
                "",
                "",
                StringDecryptor.decrypt("", "") + it.localizedMessage,
                "$latitude,$longitude",
                costTime
            )
        }

    }

    suspend fun save24HourWeather(
        todayWeatherList: List<Forecast24HourWeatherX>?, cityCode: String, publicTime: Long,
        dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) {
        TimeLogger.log(StringDecryptor.decrypt("", ""), false)
        if (todayWeatherList.isNullOrEmpty()) {
            return
        }

        val dbList = todayWeatherList.map { it.exchangeFromDb(cityCode) }
        if (dbList.isNotEmpty()) {
            val isCurrentCity = LocationMgr.curCityFlow.value?.cityCode == cityCode
            val widgetList = ArrayList<Forecast24HourWeatherDb>()
            val chartList = ArrayList<Weather24HourChartItem>()
            val now = DateTimeUtils.millisToString(
                System.currentTimeMillis(),
                DateTimeUtils.FormatTimeType.yyyyMMddHH_en
            )
            val nowParts = now.split(" ")
            val today = nowParts[0]
            val currentHour = nowParts[1]
            var currentIndex = -1
            var foundCurrentHour = false
            // 当前小时或其后两小时内的天气描述匹配时记录标记
            var matchedSoon = false
            dbList.take(25).forEachIndexed { index, weatherDb ->
                val dateParts = weatherDb.date.split(" ")
                val hourText = if (dateParts.size == 2) {
                    dateParts[1]
                } else {
                    DateTimeUtils.millisToString(
                        DateTimeUtils.stringToMillis(
                            weatherDb.date,
                            DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
                        ),
                        DateTimeUtils.FormatTimeType.HHmm_en
                    )
                }
                val isCurrentHour = weatherDb.date.startsWith(today) && hourText.startsWith(currentHour)
                val bitmap = WeatherIconMapper.getWeatherBitmap(weatherDb.weatherCustomDesc)
                chartList.add(
                    Weather24HourChartItem(
                        index,
                        isCurrentHour,
                        hourText,
                        weatherDb.weatherCustomDesc,
                        weatherDb.windLevel,
                        weatherDb.temperature.toTemperatureValue(),
                        bitmap
                    )
                )
                val widgetItem = weatherDb.copy()
                if (isCurrentHour) {
                    widgetItem.date = hourText
                    widgetList.add(widgetItem)
                    currentIndex = index
                    foundCurrentHour = true
                    if (isCurrentCity && weatherDb.weatherCustomDesc.contains(StringDecryptor.decrypt("", ""))) {
                        matchedSoon = true
                    }
                } else if (foundCurrentHour) {
                    widgetItem.date = hourText
                    widgetList.add(widgetItem)
                    if (isCurrentCity && !matchedSoon && currentIndex >= 0 && index > currentIndex
                        && index - currentIndex <= 2
                        && weatherDb.weatherCustomDesc.contains(StringDecryptor.decrypt("", ""))
                    ) {
                        matchedSoon = true
                    }
                }
            }

            dbItemCallback(
                HomeWeatherDbItem(
                    cityCode, publicTime, forecast24HourWeather = chartList
                )
            )
            PreferenceStore.putBoolean(StringDecryptor.decrypt("", ""), matchedSoon)
            try {

                forecast24HourWeatherDao.deleteByCityCode(cityCode)
                forecast24HourWeatherDao.insertAll(
                    dbList
                )

            } catch (exception: SQLiteDatabaseLockedException) {
                exception.printStackTrace()
                EventReporter.reportDbError(
                    StringDecryptor.decrypt("", ""),
                    exception.localizedMessage ?: ""
                )
            }
            AppWidgetHelper.saveForecast24Hours(widgetList)
            TagLogger.log(
                TAG,
                StringDecryptor.decrypt("", "")
            )
        }
        TimeLogger.log(StringDecryptor.decrypt("", ""), false)
    }

    suspend fun saveEarlyWarningWeather(
        earlyWarningWeatherList: List<EarlyWarningWeather>?, cityCode: String, publicTime: Long,
        dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) {
        try {
            earlyWarningWeatherDao.deleteByCityCode(cityCode)
            if (earlyWarningWeatherList.isNullOrEmpty()) {
                dbItemCallback(
                    HomeWeatherDbItem(
                        cityCode, publicTime, earlyWarningWeather = ArrayList()
                    )
                )
                return
            }

            val dbList = earlyWarningWeatherList.map { it.toEarlyWarningWeatherDb(cityCode) }
            dbItemCallback(
                HomeWeatherDbItem(
                    cityCode, publicTime, earlyWarningWeather = dbList
                )
            )
            earlyWarningWeatherDao.insertAll(
                dbList
            )

            TagLogger.log(
                TAG,
                StringDecryptor.decrypt("", "")
            )
        } catch (exception: SQLiteDatabaseLockedException) {
            exception.printStackTrace()
            EventReporter.reportDbError(
                StringDecryptor.decrypt("", ""),
                exception.localizedMessage ?: ""
            )
        }
    }


    suspend fun saveAirQuality(
        aqiQuality: AirQuality?, cityCode: String, publicTime: Long,
        dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) {
        if (aqiQuality == null) {
            return
        }
        try {
            val dbId = airQualityDao.getDbIdByCityCode(cityCode)
            if (dbId > 0) {
                val airQualityDb = airQualityDao.getByCityCode(cityCode)
                if (airQualityDb != null) {
                    val wonAir = airQualityDb.updateFromAirQuality(aqiQuality)
                    dbItemCallback(
                        HomeWeatherDbItem(
                            cityCode, publicTime, airQualityDb = wonAir
                        )
                    )
                    airQualityDao.update(
                        wonAir
                    )
                }

            } else {
                val airQualityDb = AirQualityDb(
                    cityCode = cityCode,
                    aqi = aqiQuality.aqi,
                    aqiDesc = aqiQuality.aqiDesc,
                    aqiSuggestMeasures = aqiQuality.aqiSuggestMeasures,
                    co = aqiQuality.co,
                    forecastKeypoint = aqiQuality.forecastKeypoint,
                    no2 = aqiQuality.no2,
                    o3 = aqiQuality.o3,
                    pm10 = aqiQuality.pm10,
                    pm25 = aqiQuality.pm25,
                    rankTotal = aqiQuality.rankTotal,
                    ranking = aqiQuality.ranking,
                    so2 = aqiQuality.so2
                )
                dbItemCallback(
                    HomeWeatherDbItem(
                        cityCode, publicTime, airQualityDb = airQualityDb
                    )
                )
                airQualityDao.insert(
                    airQualityDb
                )
            }
        } catch (exception: SQLiteDatabaseLockedException) {
            exception.printStackTrace()
            EventReporter.reportDbError(
                StringDecryptor.decrypt("", ""),
                exception.localizedMessage ?: ""
            )
        }

        TagLogger.log(
            TAG,
            StringDecryptor.decrypt("", "")
        )
    }


    fun getWeather40DailyForecast(
        cityCode: String,
        latitude: String,
        longitude: String,
        deviceId: String
    ) {
        fetch40DayForecast(cityCode, latitude, longitude, deviceId) { }
    }

    fun getCustomizeWeather(
        cityCode: String,
        latitude: String,
        longitude: String,
        deviceId: String
    ) {
        loadCustomizeWeather(cityCode, latitude, longitude, deviceId, { }, { })
    }

    /**
     * 通过城市代码获取自定义天气数据
     *
     * @param cityCode 城市代码
     * @param callback 网络请求回调，接收WeatherResponseResult参数
     * @param daoCallback 数据库操作回调，接收HomeWeatherDbItem参数
     */
    fun getCustomizeWeatherByCity(
        cityCode: String,
        callback: (WeatherResponseResult) -> Unit,
        daoCallback: (HomeWeatherDbItem) -> Unit
    ) {
        loadCustomizeWeather(cityCode, "", "", "", callback, daoCallback)
    }

    /**
     * 获取15天天气预测数据
     */
    fun fetch15DayForecast(
        cityCode: String,
        logId: String,
        callback: (List<Forecast15DayWeatherDb>) -> Unit
    ) {

        // Log开始获取15天预测数据
        Log.e(
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", "") + cityCode
        )
        // 调用API获取15天预测数据
        RetrofitHelper.instance.postJsonCallback(
            StringDecryptor.decrypt("", ""),
            GetCustomizeWeatherRequest(
                cityCode = cityCode,
                lang = StringDecryptor.decrypt("", ""),
                deviceId = logId
            ),
            WeatherRepositoryFifteenDayCallback(callback, this, cityCode)
        )
    }
}
