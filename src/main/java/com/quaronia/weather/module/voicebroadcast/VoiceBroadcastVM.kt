package com.quaronia.weather.module.voicebroadcast

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.FileUtils
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.bean.ForecastVideoAndMoonInfoResponse
import com.quaronia.weather.module.voicebroadcast.bean.VoiceBroadcastType
import com.quaronia.weather.utils.DateTimeUtils
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.launch
import unnamed.AppPrefs
import unnamed.AqiColorMapper
import unnamed.IoUtils
import unnamed.DeviceInfo2
import unnamed.DeviceRomHelper
import unnamed.ErrorLogger
import unnamed.HttpCallback
import unnamed.LabelValue
import unnamed.PlaybackState
import unnamed.StringDecoder
import unnamed.TemperatureFormatter
import unnamed.TemperatureRecordData
import unnamed.TemperatureSpreadData
import unnamed.WeatherChangeData
import unnamed.WeatherSummaryData

class VoiceBroadcastVM : ViewModel(), VoiceBroadcastController.OnChangedListener {

    companion object {
        val TAG = StringDecoder.decode("", "")
        const val UI_TYPE_WEATHER = 0
        const val UI_TYPE_TODAY = 1
        const val UI_TYPE_DETAIL = 4
        const val UI_TYPE_FORECAST = 2
        const val UI_TYPE_AQI = 5
        const val UI_TYPE_SUMMARY = 6
        const val UI_TYPE_TIPS = 3
        const val UI_TYPE_VIDEO = 5
    }
    private val _itemsLiveData = UnPeekLiveData<UiItem>()
    private val _playStateLiveData = UnPeekLiveData<PlaybackState>()
    private val _videoLiveData = UnPeekLiveData<Pair<String, String>>()
    private val _broadcastTypeLiveData = UnPeekLiveData<VoiceBroadcastType>()
    val itemsLiveData: ProtectedUnPeekLiveData<UiItem> get() = _itemsLiveData
    val playStateLiveData: ProtectedUnPeekLiveData<PlaybackState> get() = _playStateLiveData
    val videoLiveData: ProtectedUnPeekLiveData<Pair<String, String>> get() = _videoLiveData
    val broadcastTypeLiveData: ProtectedUnPeekLiveData<VoiceBroadcastType> get() = _broadcastTypeLiveData
    private val uiItems = ArrayList<UiItem>()
    var pendingRefresh: Boolean = false
    var autoPlayEnabled: Boolean = false

    val controller: VoiceBroadcastController = VoiceBroadcastController(this)
    var cityCode: String = ""
    var voiceCode: String = ""
    var enabled: Boolean = true

    private fun buildFifteenDayBroadcast() {
        val textList = mutableListOf<String>()
        val typeMap = mutableMapOf<Int, Int>()


        val rootPath2 = AppPrefs.TimestampStoreInstance.getString(StringDecoder.decode("", ""), "")
        if (rootPath2.isEmpty() || !FileUtils.isDir(rootPath2)) return

        val db = WeatherDatabase.getInstance().forecast15DayWeatherDao
        val weatherList = db.getForecast15Day(cityCode)
        if (weatherList.isEmpty() || weatherList.size < 2) return

        val firstDay = weatherList[1]
        val next14 = weatherList.drop(2)

        var totalRainDays = 0
        var hotDays = 0
        var coldNightDays = 0
        var maxDay = firstDay.date ?: ""
        var minDay = firstDay.date ?: ""
        var maxSpreadDay = firstDay.date ?: ""
        var maxTemp = TemperatureFormatter.parseTemperature(firstDay.temperatureMax)
        var minTemp = TemperatureFormatter.parseTemperature(firstDay.temperatureMin)
        var maxSpreadValue = abs(
            TemperatureFormatter.parseTemperature(firstDay.temperatureMax) -
                    TemperatureFormatter.parseTemperature(firstDay.temperatureMin)
        )
        var firstRainDate = "";
        val last3 = arrayListOf<LabelValue>()
        var lastTempMax = maxTemp
        var lastTempMin = minTemp

        next14.forEach { day ->
            val curMax = TemperatureFormatter.parseTemperature(day.temperatureMax)
            val curMin = TemperatureFormatter.parseTemperature(day.temperatureMin)
            val diff = abs(curMax - curMin)
            val desc = day.weatherChangeDesc

            if (desc.contains(Regex(StringDecoder.decode("", "")))) {
                totalRainDays++
                if (firstRainDate.isEmpty()) firstRainDate = day.date ?: ""
                if (last3.size < 3) {
                    last3.add(LabelValue(desc, day.date ?: ""))
                }
            }

            // 最高温较前一天变化超过 5 度
            if (abs(curMax - lastTempMax) > 5) {
                hotDays++
            }

            // 最低温较前一天变化超过 5 度
            if (abs(curMin - lastTempMin) > 5) {
                coldNightDays++
            }

            // 温差最大
            if (diff >= maxSpreadValue) {
                maxSpreadValue = diff
                maxSpreadDay = day.date ?: ""
            }

            // 最高温度 / 最低温度
            if (curMax >= maxTemp ) {
                maxTemp = curMax
                maxDay = day.date ?: ""
            }
            if (curMin <= minTemp) {
                minTemp = curMin
                minDay = day.date ?: ""
            }


            lastTempMax = curMax
            lastTempMin = curMin

        }

        val info = listOf(
            LabelValue(StringDecoder.decode("", ""), totalRainDays.toString()),
            LabelValue(StringDecoder.decode("", ""), hotDays.toString()),
            LabelValue(StringDecoder.decode("", ""), coldNightDays.toString())
        )

        uiItems.add(UiItem(UI_TYPE_FORECAST, info))
        uiItems.add(UiItem(UI_TYPE_TIPS, WeatherChangeData(totalRainDays, last3)))
        uiItems.add(UiItem(UI_TYPE_DETAIL, TemperatureRecordData(true, maxTemp, hotDays, maxDay)))
        uiItems.add(UiItem(UI_TYPE_AQI, TemperatureRecordData(false, minTemp, coldNightDays, minDay)))
        uiItems.add(UiItem(UI_TYPE_SUMMARY, TemperatureSpreadData(maxSpreadDay, maxSpreadValue)))

        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

        textList.add(
            rootPath2 + when (hour) {
                in 0..5 -> StringDecoder.decode("", "")
                in 6..10 -> StringDecoder.decode("", "")
                in 11..13 -> StringDecoder.decode("", "")
                in 14..16 -> StringDecoder.decode("", "")
                in 17..19 -> StringDecoder.decode("", "")
                else -> StringDecoder.decode("", "")
            }
        )

        textList.add(rootPath2 + StringDecoder.decode("", ""))

        typeMap[3] = textList.size

        if (totalRainDays == 0) {
            textList.add(rootPath2 + StringDecoder.decode("", ""))
        } else {
            textList.add(rootPath2 + StringDecoder.decode("", ""))
            textList.add(rootPath2 + StringDecoder.decode("", "") + totalRainDays + StringDecoder.decode("", ""))
            textList.add(rootPath2 + StringDecoder.decode("", ""))
        }
        if (firstRainDate.isNotEmpty()) {
            val (month, day) = parseDateParts(firstRainDate)
            textList.add(rootPath2 + StringDecoder.decode("", ""))
            textList.add(rootPath2 + StringDecoder.decode("", "") + month + StringDecoder.decode("", ""))
            textList.add(rootPath2 + StringDecoder.decode("", ""))
            textList.add(rootPath2 + StringDecoder.decode("", "") + day + StringDecoder.decode("", ""))
            textList.add(rootPath2 + StringDecoder.decode("", ""))
        }
        typeMap[4] = textList.size

        textList.add(rootPath2 + StringDecoder.decode("", ""))

        textList.add(rootPath2 + StringDecoder.decode("", "") + hotDays + StringDecoder.decode("", ""))
        textList.add(rootPath2 + StringDecoder.decode("", ""))
        textList.add(rootPath2 + StringDecoder.decode("", ""))
        textList.add(rootPath2 + StringDecoder.decode("", "") + maxTemp + StringDecoder.decode("", ""))
        textList.add(rootPath2 + StringDecoder.decode("", ""))
        textList.add(rootPath2 + StringDecoder.decode("", ""))
        val (maxMonth, maxDayFmt) = parseDateParts(maxDay)
        textList.add(rootPath2 + StringDecoder.decode("", "") + maxMonth + StringDecoder.decode("", ""))
        textList.add(rootPath2 + StringDecoder.decode("", ""))
        textList.add(rootPath2 + StringDecoder.decode("", "") + maxDayFmt + StringDecoder.decode("", ""))
        textList.add(rootPath2 + StringDecoder.decode("", ""))
        typeMap[5] = textList.size

        textList.add(rootPath2 + StringDecoder.decode("", ""))
        textList.add(rootPath2 + StringDecoder.decode("", "") + coldNightDays + StringDecoder.decode("", ""))
        textList.add(rootPath2 + StringDecoder.decode("", ""))
        textList.add(rootPath2 + StringDecoder.decode("", ""))
        textList.add(rootPath2 + StringDecoder.decode("", "") + minTemp + StringDecoder.decode("", ""))
        textList.add(rootPath2 + StringDecoder.decode("", ""))
        textList.add(rootPath2 + StringDecoder.decode("", ""))
        val (minMonth, minDayFmt) = parseDateParts(minDay)
        textList.add(rootPath2 + StringDecoder.decode("", "") + minMonth + StringDecoder.decode("", ""))
        textList.add(rootPath2 + StringDecoder.decode("", ""))
        textList.add(rootPath2 + StringDecoder.decode("", "") + minDayFmt + StringDecoder.decode("", ""))
        textList.add(rootPath2 + StringDecoder.decode("", ""))
        typeMap[6] = textList.size

        //温差最大
        textList.add(rootPath2 + StringDecoder.decode("", ""))
        textList.add(rootPath2 + StringDecoder.decode("", "") + maxSpreadValue + StringDecoder.decode("", ""))
        textList.add(rootPath2 + StringDecoder.decode("", ""))
        textList.add(rootPath2 + StringDecoder.decode("", ""))
        if (maxSpreadDay.isNotEmpty()) {
            val (thisMonth, thisDay) = parseDateParts(maxSpreadDay)
            textList.add(rootPath2 + StringDecoder.decode("", "") + thisMonth + StringDecoder.decode("", ""))
            textList.add(rootPath2 + StringDecoder.decode("", ""))
            textList.add(rootPath2 + StringDecoder.decode("", "") + thisDay + StringDecoder.decode("", ""))
            textList.add(rootPath2 + StringDecoder.decode("", ""))
        }
        textList.add(rootPath2 + StringDecoder.decode("", ""))
        textList.add(rootPath2 + StringDecoder.decode("", ""))

        controller.registerPlaylist(VoiceBroadcastType.FIFTEEN_DAYS, textList, typeMap)
    }

    private fun buildTodayAndTomorrowBroadcast() {
        val textList = mutableListOf<String>()
        val typeMap = mutableMapOf<Int, Int>()

        // 1. 获取今日实况天气
        val realTime = WeatherDatabase.getInstance().forecastDao.getByCityCode(cityCode) ?: return
        val weatherList = WeatherDatabase.getInstance().forecast15DayWeatherDao.queryByCityCode(cityCode)
        if (weatherList.isEmpty()) return

        val curTemp = TemperatureFormatter.parseTemperature(realTime.temperature)

        //今日自定義天气文案
        val dayText = realTime.weatherCustomDesc

        //今日风级
        val level = realTime.windLevel.replace(StringDecoder.decode("", ""), "", false)

        //：空气质量
        val aqi = realTime.aqi

        // 2. 明天 / 后天数据
        if (weatherList.size <= 2) return
        val tomorrow = weatherList[1]
        val dayAfter = weatherList[2]

        val tTempMax = TemperatureFormatter.parseTemperature(tomorrow.temperatureMax)
        val tTempMin = TemperatureFormatter.parseTemperature(tomorrow.temperatureMin)

        val dTempMax = TemperatureFormatter.parseTemperature(dayAfter.temperatureMax)
        val dTempMin = TemperatureFormatter.parseTemperature(dayAfter.temperatureMin)
        val dDayText = dayAfter.nightWeatherCustomDesc

        // 3. 音频路径
        val rootPath = AppPrefs.TimestampStoreInstance.getString(StringDecoder.decode("", ""), "")
        if (rootPath.isEmpty() || !FileUtils.isDir(rootPath)) return

        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

        textList.add(
            rootPath + when (hour) {
                in 0..5 -> StringDecoder.decode("", "")
                in 6..10 -> StringDecoder.decode("", "")
                in 11..13 -> StringDecoder.decode("", "")
                in 14..16 -> StringDecoder.decode("", "")
                in 17..19 -> StringDecoder.decode("", "")
                else -> StringDecoder.decode("", "")
            }
        )

        textList.add(rootPath + StringDecoder.decode("", ""))

        if(dayText == StringDecoder.decode("", "")) {
            val testFile = rootPath + StringDecoder.decode("", "") + dayText + StringDecoder.decode("", "")
            val fileName = rootPath + StringDecoder.decode("", "")
            val isTestExist = FileUtils.isFileExists(testFile)
            val isFileNameExist = FileUtils.isFileExists(fileName)
            if (isTestExist) {
                textList.add(testFile)
            } else if (isFileNameExist) {
                textList.add(fileName)
            }
        } else {
            val weatherFile = rootPath + StringDecoder.decode("", "") + dayText + StringDecoder.decode("", "")
            if (FileUtils.isFileExists(weatherFile)) {
                textList.add(weatherFile)
            }
        }

        textList.add(rootPath + StringDecoder.decode("", ""))
        if (curTemp < 0) {
            textList.add(rootPath + StringDecoder.decode("", ""))
        }
        textList.add(rootPath + StringDecoder.decode("", "") + abs(curTemp) + StringDecoder.decode("", ""))
        textList.add(rootPath + StringDecoder.decode("", ""))

        textList.add(rootPath + StringDecoder.decode("", ""))
        textList.add(rootPath + StringDecoder.decode("", "") + level.toInt() + StringDecoder.decode("", ""))
        textList.add(rootPath + StringDecoder.decode("", ""))

        val level1 = AqiColorMapper.getAqiValue(aqi).toInt()
        when (level1) {
            in 0..50 -> {
                textList.add(rootPath + StringDecoder.decode("", ""))
            }
            in 51..100 -> {
                textList.add(rootPath + StringDecoder.decode("", ""))
            }
            in 101..150 -> {
                textList.add(rootPath + StringDecoder.decode("", ""))
            }
            in 151..200 -> {
                textList.add(rootPath + StringDecoder.decode("", ""))
            }
            in 201..300 -> {
                textList.add(rootPath + StringDecoder.decode("", ""))
            }
            else -> {
                textList.add(rootPath + StringDecoder.decode("", ""))
            }
        }

        textList.add(rootPath + StringDecoder.decode("", ""))
        typeMap[1] = textList.size

        if(dDayText == StringDecoder.decode("", "")) {
            val testFile = rootPath + StringDecoder.decode("", "") + dDayText + StringDecoder.decode("", "")
            val fileName = rootPath + StringDecoder.decode("", "")
            val isTestExist = FileUtils.isFileExists(testFile)
            val isFileNameExist = FileUtils.isFileExists(fileName)
            if (isTestExist) {
                textList.add(testFile)
            } else if (isFileNameExist) {
                textList.add(fileName)
            }
        } else {
            val weatherFile = rootPath + StringDecoder.decode("", "") + dDayText + StringDecoder.decode("", "")
            if (FileUtils.isFileExists(weatherFile)) { textList.add(weatherFile) }
        }

        textList.add(rootPath + StringDecoder.decode("", ""))
        // 最低
        if (dTempMin < 0) {
            textList.add(rootPath + StringDecoder.decode("", ""))
        }
        textList.add(rootPath + StringDecoder.decode("", "") + abs(dTempMin) + StringDecoder.decode("", ""))

        textList.add(rootPath + StringDecoder.decode("", ""))

        // 最高
        if (dTempMax < 0) {
            textList.add(rootPath + StringDecoder.decode("", ""))
        }
        textList.add(rootPath + StringDecoder.decode("", "") + abs(dTempMax) + StringDecoder.decode("", ""))

        // 温差
        textList.add(rootPath + StringDecoder.decode("", ""))
        textList.add(rootPath + StringDecoder.decode("", ""))
        textList.add(rootPath + StringDecoder.decode("", "") + abs(dTempMax - dTempMin) + StringDecoder.decode("", ""))
        textList.add(rootPath + StringDecoder.decode("", ""))
        textList.add(rootPath + StringDecoder.decode("", ""))


        if (hour in 6..10) {
            textList.add(rootPath + StringDecoder.decode("", ""))
        } else if (hour in 19..22) {
            textList.add(rootPath + StringDecoder.decode("", ""))
        }
        textList.add(rootPath + StringDecoder.decode("", ""))

        controller.registerPlaylist(VoiceBroadcastType.TODAY_AND_TOMORROW, textList, typeMap)
    }

    fun isAdAllowed(): Boolean {
        if (!DeviceRomHelper.isRom()) return false
        if (AppPrefs.TimestampStoreInstance.getBoolean(StringDecoder.decode("", ""), false)) {
            return DeviceInfo2.isSavedSource()
        }
        return true
    }

    fun canPlayAd(): Boolean {
        if (AdUtils.dailyLimit != 1) return false
        if (AppPrefs.TimestampStoreInstance.contains(StringDecoder.decode("", ""))) return false
        if (DeviceRomHelper.isRom()) return false
        return true
    }

    fun fetchVideoAndMoonInfo() {
        RetrofitHelper.postJsonCallback(StringDecoder.decode("", ""), BaseRequestData(), object : HttpCallback<HttpResult<ForecastVideoAndMoonInfoResponse>>() {
            override fun onSuccess(httpResult: HttpResult<ForecastVideoAndMoonInfoResponse>) {
                _videoLiveData.postValue(Pair(httpResult.data.coverUrl ?: "", httpResult.data.videoUrl ?: ""))
            }
        })
    }

    private fun buildWeatherItems() {
        val db = WeatherDatabase.getInstance().forecastDao
        val realTime = db.getByCityCode(cityCode) ?: return
        val weatherList = WeatherDatabase.getInstance().forecast15DayWeatherDao.queryByCityCode(cityCode)

        if (weatherList.isEmpty()) return

        //今天
        val temperature = TemperatureFormatter.parseTemperature(realTime.minTemperature).toString() + "~" + TemperatureFormatter.parseTemperature(realTime.maxTemperature).toString() + ""
        val level = realTime.windDirection + " " + realTime.windLevel
        val aqi = realTime.aqiDesc ?: ""
        val data = WeatherSummaryData(
            true, realTime.weatherCustomDesc, listOf(
                LabelValue(StringDecoder.decode("", ""), temperature),
                LabelValue(StringDecoder.decode("", ""), level),
                LabelValue(StringDecoder.decode("", ""), aqi)

        ))
        uiItems.add(UiItem(UI_TYPE_WEATHER, data))
        //未来
        if (weatherList.size <= 2) return
        val forecast1 = weatherList[2]
        val tTempMin = TemperatureFormatter.parseTemperature(forecast1.temperatureMin)
        val tTempMax = TemperatureFormatter.parseTemperature(forecast1.temperatureMax)
        val temperature2 = tTempMin.toString() + "~" + tTempMax.toString() + ""
        val diff = abs(TemperatureFormatter.parseTemperature(forecast1.temperatureMax)-TemperatureFormatter.parseTemperature(forecast1.temperatureMin))
        val range = StringDecoder.decode("", "") + diff + ""

        val data2 = WeatherSummaryData(
            false, forecast1.weatherChangeDesc, listOf(
                LabelValue(StringDecoder.decode("", ""), temperature2),
                LabelValue(StringDecoder.decode("", ""), range),
            ))
        uiItems.add(UiItem(UI_TYPE_TODAY, data2))
    }

    override fun onCleared() {
        super.onCleared()
        controller.release()
    }

    fun parseDateParts(dateStr: String): Pair<Int, Int> {
        if (dateStr.isEmpty()) return 0 to 0
        val format = SimpleDateFormat(StringDecoder.decode("", ""), Locale.US)
        val date = format.parse(dateStr)
        val timestamp = date?.time ?: 0L

        val month = DateTimeUtils.getMonth(timestamp)
        val day = DateTimeUtils.getDay(timestamp)
        return month to day
    }

    fun selectBroadcastType(type: VoiceBroadcastType) {
        controller.selectType(type)
    }

    override fun onConfigChanged(playState: PlaybackState) {
        viewModelScope.launch { IoUtils.withMain { _playStateLiveData.value = playState } }
    }

    override fun onDayChanged(type: Int) {
        postUiItem(type, false)
    }

    override fun onFinished(type: VoiceBroadcastType) {
        _broadcastTypeLiveData.postValue(type)
    }

    fun fetchWeatherData() {
        viewModelScope.launch {
            IoUtils.withIo {
                buildWeatherItems()
                buildTodayAndTomorrowBroadcast()
                buildFifteenDayBroadcast()
                IoUtils.withMain {
                    postUiItem(UI_TYPE_WEATHER, false)
                    selectBroadcastType(VoiceBroadcastType.TODAY_AND_TOMORROW)
                    postUiItem(UI_TYPE_FORECAST)
                }
            }
        }
    }

    private fun postUiItem(type: Int, isPost: Boolean = true) {
        uiItems.firstOrNull { it.uiType == type }?.let { item ->
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + type)
            if (isPost) {
                _itemsLiveData.postValue(item);
            } else {
                _itemsLiveData.value = item
            }
        }
    }

    data class UiItem(
        val uiType: Int,
        val data: Any
    )

}
