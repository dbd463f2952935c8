package com.quaronia.weather.module.main.home.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.module.main.home.bean.NearlyWeatherBean
import com.quaronia.weather.module.main.main.bean.AlertFutureData
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import unnamed.hasText

/**
 * 首页单个城市页的数据
 */
class HomeChildViewModel : ViewModel() {

    private val weatherRepository by lazy(WeatherRepositoryProvider)

    /** 城市编码 */
    var cityCode = ""

    /** 详细地点 */
    var detailPlace = ""

    var lat = ""

    var lng = ""

    /** 是否为预警城市 */
    var isWarn = false

    /** 已展示数据的发布时间 */
    var alertEnabled = 0L

    /** 最近一次请求返回的发布时间 */
    var playIndex = 0L

    /** 离线（游客）模式 */
    var offline = false

    /** 当前背景对应的天气类型 */
    var bgKey = ""

    var isNight = false

    /** 今日生活指数 */
    val adEnabled = MutableLiveData<List<MojiLifeIndexDb>>()

    /** 24小时天气 */
    val hourlyShown = MutableLiveData<List<Weather24HourChartItem>>()

    /** 15日天气 */
    val hasMoreData = MutableLiveData<List<Forecast15DayWeatherDb>>()

    /** 预警 */
    val weatherAlertShown = MutableLiveData<List<EarlyWarningWeatherDb>>()

    /** 空气质量 */
    val noticeShown = MutableLiveData<AirQualityDb>()

    /** 附近天气 */
    val forecastShown = MutableLiveData<List<NearlyWeatherBean>>()

    /** 40日天气 */
    val dailyLoaded = MutableLiveData<MutableList<Forecast40DayWeatherDb>>()

    /** 请求是否成功 */
    val nearlyLoaded = MutableLiveData<Boolean>()

    /** 请求失败时是否有缓存 */
    val cacheHit = MutableLiveData<Boolean>()

    /** 背景天气类型 */
    val rainAlertShown = MutableLiveData<String>()

    /** 实时天气 */
    val realTimeLiveData = MutableLiveData<RealTimeWeatherDb>()

    /** 首次拿到实时天气后页面卡片可以展示 */
    val cardsReady = MutableLiveData<Boolean>()

    private var _realTimeWeather: RealTimeWeatherDb? = null
    val realTimeWeather: RealTimeWeatherDb?
        get() = _realTimeWeather

    private var _alertData: AlertFutureData? = null
    val alertData: AlertFutureData?
        get() = _alertData

    private var earlyWarning: EarlyWarningWeatherDb? = null

    val hourlyChartItems = ArrayList<Weather24HourChartItem>()

    val dailyForecasts = ArrayList<Forecast15DayWeatherDb>()

    fun cityCode(): String = cityCode

    fun cityName(): String = detailPlace

    /** 当前城市是否为定位城市 */
    fun isAutoCity(): Boolean = LocationMgr.findAutoCity()?.cityCode == cityCode

    fun isCityMatched(): Boolean = isAutoCity()

    fun setRealTimeWeather(weather: RealTimeWeatherDb?) {
        _realTimeWeather = weather
    }

    fun updateRealTimeOf(weather: RealTimeWeatherDb) {
        realTimeLiveData.postValue(weather)
    }

    fun buildCardsDefault() {
        cardsReady.postValue(true)
    }

    fun setAlertData(data: AlertFutureData) {
        _alertData = data
    }

    fun setEarlyWarning(warning: EarlyWarningWeatherDb?) {
        earlyWarning = warning
    }

    fun setHourlyChartItems(items: ArrayList<Weather24HourChartItem>) {
        hourlyChartItems.clear()
        hourlyChartItems.addAll(items)
    }

    fun setDailyForecasts(list: ArrayList<Forecast15DayWeatherDb>) {
        dailyForecasts.clear()
        dailyForecasts.addAll(list)
    }

    /** 未来天气与当前天气不同才值得提醒 */
    fun isValidDescFor(desc: String): Boolean =
        desc.hasText() && desc != realTimeWeather?.weatherCustomDesc

    fun updateBackgroundFor(weatherType: String, sunsetTime: String, sunriseTime: String) {
        UpdateWeatherBackgroundAction(weatherType, this, sunsetTime, sunriseTime).run()
    }

    /** 请求当前城市的天气，结果写库后回调到页面 */
    fun loadWeather() {
        weatherRepository.loadCustomizeWeather(
            cityCode, lat, lng, "",
            RefreshResultCallback(this),
            RefreshItemCallback(this, isAutoCity())
        )
    }
}
