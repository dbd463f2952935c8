package com.quaronia.weather.module.main.main.vm

import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import androidx.lifecycle.viewModelScope
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.blankj.utilcode.util.Utils
import com.drake.net.scope.NetCoroutineScope
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetDailyWeatherListRequest
import com.quaronia.weather.http.bean.request.GetHolidayByYearsRequest
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.CityResponse
import com.quaronia.weather.module.main.main.bean.ForecastVideoAndMoonInfoResponse
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import com.quaronia.weather.module.main.main.bean.MainEventEnum
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.AppStatus
import unnamed.AppSwitch
import unnamed.HttpCallback
import unnamed.LocateReporter
import unnamed.LogUtil
import unnamed.MainEventState
import unnamed.PushReporter
import unnamed.StartupChecker
import unnamed.StringDecoder
import unnamed.TextUtil
import unnamed.ToastHelper
import unnamed.UserManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class MainVM : ViewModel() {
    companion object {
        private val TAG = StringDecoder.decode("", "")
    }

    val versionConfig = MutableLiveData<CheckVersionResponse.Config>()

    private var province: String = ""
    private var cityName: String = ""

    private var cityCode: String = ""

    private var district: String = ""

    private var addressDetail: String? = null

    var locationRequested = false
    var adLoaded = false
    var versionChecked = false
    var adShown = false
    var needUpdate = false
    var autoLocating = false
    var guideShown = false
    var permissionRequested = false
    var refreshPending = false
    var scrollPending = false

    var tabIndex = 0

    private var locateStartTime: Long = 0//开始定位时间

    private var isAutoLocateEnabled = true

    private val weatherRepository by lazy { WeatherRepository() }

    /**
     * 加载状态
     */
    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = _loading

    private val _forecastVideoMoonInfo = MutableLiveData<ForecastVideoAndMoonInfoResponse?>(null)
    val forecastVideoMoonInfo: LiveData<ForecastVideoAndMoonInfoResponse?> get() = _forecastVideoMoonInfo

    private val _dailyWeather = MutableLiveData<GetDailyWeatherListResponse>()
    val dailyWeather: LiveData<GetDailyWeatherListResponse> get() = _dailyWeather

    private val _loadingState = MutableLiveData<Boolean>(false)
    val loadingState: LiveData<Boolean> get() = _loadingState

    /**
     * 事件集合
     */
    private val _eventState = MutableLiveData<MainEventState>(MainEventState())
    val eventState: LiveData<MainEventState> get() = _eventState

    init {
        getSolarTerm()

        viewModelScope.launch(Dispatchers.Default) {
            LocationMgr.getCityList()
        }
    }

    fun handleIntentExtras(intent: Intent) {
        val pushId = intent.getStringExtra(StringDecoder.decode("", ""))
        val pushType = intent.getIntExtra(StringDecoder.decode("", ""), -1)
        if (TextUtil.isNotEmpty(pushId)) {
            val day = DateTimeUtils.getCurrentDay()
            PushReporter.reportPushClick(StringDecoder.decode("", ""), pushId ?: "", pushType, day)
        }
    }

    private fun applyCity(cityResponse: CityResponse) {
        applyCityFields(cityResponse)
        saveLocation(cityResponse)
    }

    suspend fun fetchConfigFlag(): Boolean = suspendCoroutine { continuation ->
        RetrofitHelper.enqueue(
            StringDecoder.decode("", ""),
            BaseRequestData(),
            object : HttpCallback<HttpResult<Any>>() {
                override fun onSuccess(result: HttpResult<Any>) {
                    continuation.resume(true)
                }
            }
        ) {
            continuation.resume(false)
        }
    }

    /**
     * 加载每日天气
     */
    fun loadDailyWeather(cityCode: String) {
        if (cityCode.isEmpty()) return
        RetrofitHelper.post(
            StringDecoder.decode("", ""),
            GetDailyWeatherListRequest(1),
            object : HttpCallback<HttpResult<GetDailyWeatherListResponse>>() {
                override fun onSuccess(result: HttpResult<GetDailyWeatherListResponse>) {
                    _dailyWeather.postValue(result.data)
                }
            }
        )
    }

    suspend fun prepareAd(): Boolean = suspendCoroutine { continuation ->
        AdUtils.setAdMode(if (!AppSwitch.isReviewMode()) 1 else 0)
        if (!AppSwitch.isReviewMode()) {
            AdUtils.setAdMode(1)
            continuation.resume(true)
        } else {
            RetrofitHelper.enqueue(
                StringDecoder.decode("", ""),
                BaseRequestData(),
                object : HttpCallback<HttpResult<Any>>() {
                    override fun onSuccess(result: HttpResult<Any>) {
                        continuation.resume(true)
                    }
                }
            ) {
                continuation.resume(false)
            }
        }
    }

    fun switchEnvironment(): Boolean {
        if (!StartupChecker.isEnabled()) {
            StartupChecker.logSkipped(StringDecoder.decode("", ""))
            return false
        }
        val blocked = StartupChecker.isBlocked()
        StartupChecker.logResult(if (blocked) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
        return !blocked
    }

    fun resetPendingFlags() {
        refreshPending = false
        scrollPending = false
    }

    fun onLocateFailed(msg: String) {
        LocateReporter.reportLocate(
            StringDecoder.decode("", ""),
            false,
            System.currentTimeMillis() - locateStartTime,
            true,
            StringDecoder.decode("", ""),
            true,
            msg,
            true
        )
        LocateReporter.reportLocateResult(StringDecoder.decode("", ""), false)
        val toastText = StringDecoder.decode("", "")
        val app = Utils.getApp()
        ToastHelper.show(toastText, app)
    }

    /**
     * 获取预测视频和月相信息
     */
    fun loadForecastVideo() {
        if (!AppSwitch.isForecastVideoEnabled()) return
        RetrofitHelper.post(
            StringDecoder.decode("", ""),
            BaseRequestData(),
            object : HttpCallback<HttpResult<ForecastVideoAndMoonInfoResponse>>() {
                override fun onSuccess(result: HttpResult<ForecastVideoAndMoonInfoResponse>) {
                    _forecastVideoMoonInfo.postValue(result.data)
                }
            }
        )
    }

    fun postEvent(event: MainEventEnum) {
        val value = _eventState.value
        val lastEvent = value?.eventList?.lastOrNull()
        if ((lastEvent ?: MainEventEnum.NONE) == event) {
            return
        }
        value?.eventList?.add(event)
        _eventState.postValue(value)
    }

    fun saveLocation(cityResponse: CityResponse) {
        cityResponse.setIsAuto(true)
        LocationMgr.saveLocateCity(cityResponse)
    }

    private fun fallbackAutoLocate() {
        LogUtil.d(TAG, StringDecoder.decode("", ""))
        LocationMgr.startLocation(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                if (location == null) {
                    onLocateFailed(StringDecoder.decode("", ""))
                    return
                }
                var poiName = ""
                if (location.poiList != null) {
                    if (location.poiList.isNotEmpty()) {
                        val name = location.poiList[0].name
                        if (name != null) {
                            poiName = name
                        }
                    }
                }
                LogUtil.d(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") +
                        location.province + StringDecoder.decode("", "") + location.city +
                        StringDecoder.decode("", "") + location.district +
                        StringDecoder.decode("", "") + poiName +
                        StringDecoder.decode("", "") + location.latitude +
                        StringDecoder.decode("", "") + location.longitude + "\n"
                )
                val cityResponse = LocationMgr.parseLocation(location)
                val address = "${cityResponse.province}${cityResponse.cityCode}${cityResponse.district}"
                if (TextUtil.isNotEmpty(address) && TextUtil.isNotEmpty(cityResponse.cityCode)) {
                    applyCity(cityResponse)
                    LocateReporter.reportLocate(
                        StringDecoder.decode("", ""),
                        true,
                        System.currentTimeMillis() - locateStartTime,
                        isAutoLocateEnabled,
                        address,
                        true,
                        isVip = true
                    )
                    LocateReporter.reportLocateResult(StringDecoder.decode("", ""), true)
                } else {
                    if (AppStatus.isDebugMode()) {
                        Toast.makeText(Utils.getApp(), StringDecoder.decode("", "") + location, Toast.LENGTH_LONG)
                            .show()
                    }
                    onLocateFailed(StringDecoder.decode("", "") + location.locType)
                }
            }
        }) { e ->
            onLocateFailed(StringDecoder.decode("", "") + e.localizedMessage)
        }
    }

    fun applyCityFields(cityResponse: CityResponse) {
        LocationMgr.setCurrentCity(cityResponse)
        province = cityResponse.province ?: ""
        cityName = cityResponse.cityName ?: ""
        cityCode = cityResponse.cityCode
        district = cityResponse.district
        addressDetail = cityResponse.addressDetail
    }

    suspend fun fetchRemoteFlag(): Boolean = suspendCoroutine { continuation ->
        RetrofitHelper.enqueue(
            StringDecoder.decode("", ""),
            BaseRequestData(),
            object : HttpCallback<HttpResult<Any>>() {
                override fun onSuccess(result: HttpResult<Any>) {
                    continuation.resume(true)
                }
            }
        ) {
            continuation.resume(false)
        }
    }

    /**
     * 检查版本更新
     */
    fun checkVersionUpdate() {
        if (StartupChecker.isEnabled() && !LocationMgr.hasCity() && !StartupChecker.isPassed()) {
            LogUtil.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            return
        }
        if (AppStatus.isUpdateDisabled()) {
            LogUtil.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            postEvent(MainEventEnum.VERSION_UPDATE)
            return
        }
        if (!AppStatus.isUpdateChecked() && !AppSwitch.isReviewMode()) {
            RetrofitHelper.execute(
                StringDecoder.decode("", ""),
                BaseRequestData(),
                object : HttpCallback<HttpResult<CheckVersionResponse>>() {
                    override fun onSuccess(result: HttpResult<CheckVersionResponse>) {
                        val data = result.data
                        VersionUpdateHelper.setConfig(data.config)
                        val config = data.config
                        if (config == null) {
                            postEvent(MainEventEnum.VERSION_UPDATE)
                            return
                        }
                        if (data.isUpdateFlag &&
                            !config.downUrl.isNullOrEmpty() &&
                            !config.versionName.isNullOrEmpty() &&
                            !config.size.isNullOrEmpty() &&
                            !config.apkMd5.isNullOrEmpty()
                        ) {
                            if (VersionUpdateHelper.isIgnoredVersion(config.versionCode) && config.forceUpdate != 1) {
                                postEvent(MainEventEnum.VERSION_UPDATE)
                                return
                            }
                            versionConfig.postValue(data.config)
                            return
                        }
                        postEvent(MainEventEnum.VERSION_UPDATE)
                    }
                }
            ) { e ->
                postEvent(MainEventEnum.VERSION_UPDATE)
                e.printStackTrace()
            }
            return
        }
        postEvent(MainEventEnum.VERSION_UPDATE)
    }

    fun cacheWeatherData(): Job {
        return viewModelScope.launch(Dispatchers.Default) {
            if (LocationMgr.getCityList().isEmpty()) return@launch
            val list = LocationMgr.getCityList()
            if (list.isNotEmpty()) {
                val cityCode = list[0].cityCode
                val lat = list[0].lat
                val lng = list[0].lng
                val detailPlace = list[0].detailPlace
                weatherRepository.cacheCurrentWeather(cityCode, lat, lng, detailPlace)
                weatherRepository.cacheForecast(cityCode, lat, lng, detailPlace)
                if (list.size > 1) {
                    val secondCityCode = list[1].cityCode
                    val secondLat = list[1].lat
                    val secondLng = list[1].lng
                    val secondDetailPlace = list[1].detailPlace
                    weatherRepository.cacheCurrentWeather(secondCityCode, secondLat, secondLng, secondDetailPlace)
                    weatherRepository.cacheForecast(secondCityCode, secondLat, secondLng, secondDetailPlace)
                }
            }
        }
    }

    fun isLoggedInVip(): Boolean {
        return TextUtil.isNotEmpty(AppSwitch.getUserId()) && UserManager.getInstance().isVip()
    }

    fun getHolidayByYears(): Job {
        return viewModelScope.launch(Dispatchers.Default) {
            RetrofitHelper.post(
                StringDecoder.decode("", ""),
                GetHolidayByYearsRequest(DateTimeUtils.getHolidayYears()),
                object : HttpCallback<HttpResult<Any>>() {
                    override fun onSuccess(result: HttpResult<Any>) {
                    }
                }
            )
        }
    }

    /**
     * 获取城市json地址
     */
    fun getCityJson(): Job {
        return viewModelScope.launch(Dispatchers.Default) {
            RetrofitHelper.post(
                StringDecoder.decode("", ""),
                BaseRequestData(),
                object : HttpCallback<HttpResult<Any>>() {
                    override fun onSuccess(result: HttpResult<Any>) {
                    }
                }
            )
        }
    }

    fun setLoading(loading: Boolean) {
        _loading.postValue(loading)
    }

    fun getSolarTerm(): Job {
        return viewModelScope.launch(Dispatchers.Default) {
            DateTimeUtils.initSolarTerms()
        }
    }

    fun autoLocate(needToast: Boolean = true, callBack: (CityResponse) -> Unit = {}): Job {
        return viewModelScope.launch(Dispatchers.Default) {
            locateStartTime = System.currentTimeMillis()
            fallbackAutoLocate()
        }
    }

    fun postLoadingTrue() {
        _loadingState.postValue(true)
    }

    // 下载城市 json 文件
    private fun downloadCityJsonFile(jsonUrl: String, version: Int): NetCoroutineScope {
        return scopeNetLife {
            LocationMgr.updateCityJson(jsonUrl, version)
        }
    }

    fun setupWeatherIconMap(): Job {
        return viewModelScope.launch(Dispatchers.Default) {
            WeatherRepository.initWeatherIconMap()
        }
    }

    fun setEvent(event: MainEventEnum) {
        _eventState.postValue(MainEventState(event = event))
    }
}
