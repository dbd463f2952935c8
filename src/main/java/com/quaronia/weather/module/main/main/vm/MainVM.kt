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
import unnamed.SensorsTracker
import unnamed.ErrorLogger
import unnamed.MainEventState
import unnamed.PushReporter
import unnamed.StartupChecker
import unnamed.StringDecoder
import unnamed.TextHelper
import unnamed.showShortText
import unnamed.VipManager
import unnamed.WeatherIconMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.shortcut.ShortcutHelper
import com.quaronia.weather.module.main.main.bean.ABValueResponse
import kotlin.coroutines.Continuation
import unnamed.AdFlowConfig
import unnamed.AppPrefs
import unnamed.DimensionUtils2
import unnamed.UserSession
import unnamed.WeatherNotifier

class MainVM : BaseViewModel() {
    companion object {
        private val TAG = StringDecoder.decode("", "")
    }

    val versionConfig = MutableLiveData<CheckVersionResponse.Config>()

    internal var province: String = ""
    private var cityName: String = ""

    internal var cityCode2: String = ""

    internal var district: String = ""

    private var addressDetail: String? = null

    var locationRequested = false
    var adLoaded = false
    var isVersionChecked = false
    var adShown = false
    var needUpdate = false
    var autoLocating = false
    var guideShown = false
    var permissionRequested = false
    var refreshPending = false
    var scrollPending = false

    var tabIndex = 0

    internal var locateStartTime: Long = 0//开始定位时间

    internal var isAutoLocateEnabled = true

    private val weatherRepository by lazy { WeatherRepository() }

    /**
     * 加载状态
     */
    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = _loading

    private val _forecastVideoMoonInfo = MutableLiveData<ForecastVideoAndMoonInfoResponse?>(null)
    val forecastVideoMoonInfo: LiveData<ForecastVideoAndMoonInfoResponse?> get() = _forecastVideoMoonInfo

    val dailyWeatherLiveData = MutableLiveData<GetDailyWeatherListResponse>()
    val dailyWeather: LiveData<GetDailyWeatherListResponse> get() = dailyWeatherLiveData

    /** 首页是否显示吸顶的城市天气头 */
    val coverHeaderLiveData = MutableLiveData<Boolean>()

    /** 是否已有定位城市 */
    val autoLocateLiveData = MutableLiveData<Boolean>()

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
        if (TextHelper.isNotEmpty(pushId)) {
            val day = DateTimeUtils.getCurrentDay()
            PushReporter.reportPushClick(StringDecoder.decode("", ""), pushId ?: "", pushType, day)
        }
    }

    internal fun applyCityResponse(cityResponse: CityResponse) {
        applyCityFields(cityResponse)
        saveLocation(cityResponse)
    }

    suspend fun fetchConfigFlag(): Boolean = suspendCoroutine { continuation ->
        RetrofitHelper.postJsonCallback(
            StringDecoder.decode("", ""),
            BaseRequestData(),
            AdConfigObserver(continuation),
            ResumeFalseErrorConsumerA<Any>(continuation)
        )
    }

    /**
     * 加载每日天气
     */
    fun loadDailyWeather(cityCode: String) {
        if (cityCode.isEmpty()) return
        RetrofitHelper.postJsonCallback(
            StringDecoder.decode("", ""),
            GetDailyWeatherListRequest(1),
            DailyWeatherObserver(cityName, this)
        )
    }

    suspend fun prepareAd(): Boolean = suspendCoroutine { continuation ->
        AdUtils.adMode = if (!AppSwitch.isReviewMode()) 1 else 0
        if (!AppSwitch.isReviewMode()) {
            AdUtils.adMode = 1
            continuation.resume(true)
        } else {
            RetrofitHelper.postJsonCallback(
                StringDecoder.decode("", ""),
                BaseRequestData(),
                AuditStatusObserver(continuation),
                ResumeFalseErrorConsumerB<Any>(continuation)
            )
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

    fun onLocateFailed(msg: String, needToast: Boolean = true) {
        SensorsTracker.trackLocationResult(
            StringDecoder.decode("", ""),
            false,
            System.currentTimeMillis() - locateStartTime,
            true,
            StringDecoder.decode("", ""),
            true,
            msg,
            true
        )
        SensorsTracker.trackFlagEvent(StringDecoder.decode("", ""), false)
        val toastText = StringDecoder.decode("", "")
        val app = Utils.getApp()
        if (needToast) showShortText(toastText, app)
    }

    /**
     * 获取预测视频和月相信息
     */
    fun loadForecastVideo() {
        if (!AppSwitch.isForecastVideoEnabled()) return
        RetrofitHelper.postJsonCallback(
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
        LocationMgr.updateAutoCity(cityResponse)
    }

    internal fun restartLocation(needToast: Boolean = true, callBack: (CityResponse) -> Unit = {}) {
        ErrorLogger.d(TAG, StringDecoder.decode("", ""))
        LocationMgr.startBaiduLocation(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                if (location == null) {
                    onLocateFailed(StringDecoder.decode("", ""), needToast)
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
                ErrorLogger.d(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") +
                        location.province + StringDecoder.decode("", "") + location.city +
                        StringDecoder.decode("", "") + location.district +
                        StringDecoder.decode("", "") + poiName +
                        StringDecoder.decode("", "") + location.latitude +
                        StringDecoder.decode("", "") + location.longitude + "\n"
                )
                val cityResponse = LocationMgr.convertBaiduLocation(location)
                val address = "${cityResponse.province}${cityResponse.cityCode}${cityResponse.getDistrict()}"
                if (TextHelper.isNotEmpty(address) && TextHelper.isNotEmpty(cityResponse.cityCode)) {
                    applyCityResponse(cityResponse)
                    callBack(cityResponse)
                    SensorsTracker.trackLocationResult(
                        StringDecoder.decode("", ""),
                        true,
                        System.currentTimeMillis() - locateStartTime,
                        isAutoLocateEnabled,
                        address,
                        true,
                        finalResult = true
                    )
                    SensorsTracker.trackFlagEvent(StringDecoder.decode("", ""), true)
                } else {
                    if (AppStatus.isDebugMode()) {
                        Toast.makeText(Utils.getApp(), StringDecoder.decode("", "") + location, Toast.LENGTH_LONG)
                            .show()
                    }
                    onLocateFailed(StringDecoder.decode("", "") + location.locType, needToast)
                }
            }
        }) { e ->
            onLocateFailed(StringDecoder.decode("", "") + e.localizedMessage, needToast)
        }
    }

    fun applyCityFields(cityResponse: CityResponse) {
        LocationMgr.setCurCity(cityResponse)
        province = cityResponse.province ?: ""
        cityName = cityResponse.cityName ?: ""
        cityCode2 = cityResponse.cityCode
        district = cityResponse.getDistrict()
        addressDetail = cityResponse.addressDetail
    }

    suspend fun fetchRemoteFlag(): Boolean = suspendCoroutine { continuation ->
        RetrofitHelper.postJsonCallback(
            StringDecoder.decode("", ""),
            BaseRequestData(),
            ApplyAbValuesCallback(continuation),
            ResumeFalseErrorConsumerC<Any>(continuation)
        )
    }

    /**
     * 检查版本更新
     */
    fun checkVersionUpdate() {
        if (StartupChecker.isEnabled() && LocationMgr.getCityList().isEmpty() && !StartupChecker.isPassed()) {
            ErrorLogger.logI(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            return
        }
        if (AppStatus.isUpdateDisabled()) {
            ErrorLogger.logI(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            postEvent(MainEventEnum.VERSION_UPDATE)
            return
        }
        if (!AppStatus.isUpdateChecked() && !AppSwitch.isReviewMode()) {
            RetrofitHelper.postJsonCallback(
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
                            if (VersionUpdateHelper.isPromptLimitReached(config.versionCode) && config.forceUpdate != 1) {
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
                weatherRepository.getCustomizeWeather(cityCode, lat, lng, detailPlace)
                weatherRepository.getWeather40DailyForecast(cityCode, lat, lng, detailPlace)
                if (list.size > 1) {
                    val secondCityCode = list[1].cityCode
                    val secondLat = list[1].lat
                    val secondLng = list[1].lng
                    val secondDetailPlace = list[1].detailPlace
                    weatherRepository.getCustomizeWeather(secondCityCode, secondLat, secondLng, secondDetailPlace)
                    weatherRepository.getWeather40DailyForecast(secondCityCode, secondLat, secondLng, secondDetailPlace)
                }
            }
        }
    }

    fun isLoggedInVip(): Boolean {
        return TextHelper.isNotEmpty(AppSwitch.getUserId()) && VipManager.isVip()
    }

    fun getHolidayByYears(): Job {
        return viewModelScope.launch(Dispatchers.Default) {
            RetrofitHelper.postJsonCallback(
                StringDecoder.decode("", ""),
                GetHolidayByYearsRequest(DateTimeUtils.getHolidayYears()),
                HolidayYearsCallback(this@MainVM)
            )
        }
    }

    /**
     * 获取城市json地址
     */
    fun getCityJson(): Job {
        return viewModelScope.launch(Dispatchers.Default) {
            RetrofitHelper.postJsonCallback(
                StringDecoder.decode("", ""),
                BaseRequestData(),
                GetCityJsonCallback(this@MainVM)
            )
        }
    }

    fun setLoading(loading: Boolean) {
        _loading.postValue(loading)
    }

    fun getSolarTerm(): Job {
        return viewModelScope.launch(Dispatchers.Default) {
            com.quaronia.weather.module.main.main.vm.getSolarTerm()
        }
    }

    fun autoLocate(needToast: Boolean = true, callBack: (CityResponse) -> Unit = {}): Job {
        return viewModelScope.launch(Dispatchers.Default) {
            locateStartTime = System.currentTimeMillis()
            restartLocation(needToast, callBack)
        }
    }

    fun postLoadingTrue() {
        _loadingState.postValue(true)
    }

    // 下载城市 json 文件
    internal fun downloadCityJsonFile(jsonUrl: String, version: Int): NetCoroutineScope {
        return scopeNetLife {
            com.quaronia.weather.module.main.main.vm.downloadCityJsonFile(jsonUrl, version)
        }
    }

    fun setupWeatherIconMap(): Job {
        return viewModelScope.launch(Dispatchers.Default) {
            WeatherIconMapper.preloadBitmaps()
        }
    }

    fun setEvent(event: MainEventEnum) {
        _eventState.postValue(MainEventState(event = event))
    }

    // 将服务端下发的AB实验值写入各模块配置，完成后恢复协程
    class ApplyAbValuesCallback(private val continuation: Continuation<in Boolean>) :
        HttpCallback<HttpResult<ABValueResponse>>() {

        override fun onSuccess(data: HttpResult<ABValueResponse>) {
            AdUtils.adMode = data.data.priceRelationsAbValue
            AdUtils.adReloadCount = data.data.msgListAbValue
            AdUtils.bannerRetry = data.data.warmReminderAbValue
            AppWidgetHelper.defaultWidgetId = data.data.widgetStyleAbValue
            AppWidgetHelper.autoAddMode = data.data.widgetPopAuthAbValue
            AppWidgetHelper.pinSupportState = data.data.vivoDefaultAddWidgetAbValue
            AdFlowConfig.setNewUserFlow(data.data.newUserFlowAbValue)
            UserSession.setVivoManufacturer(data.data.vivoManufacturerAbValue)
            UserSession.setVivoManufacturerMatch(
                StringDecoder.decode("", "") == data.data.vivoManufacturerAbValue.toString()
            )
            AdFlowConfig.setInfoFlowAdOptimize(data.data.infoFlowAdOptimizeAbValue)
            AdFlowConfig.setOppoLevitatedSphere(data.data.oppoLevitatedSphereAbValue)
            AdFlowConfig.setGestureGuidance(data.data.gestureGuidanceAbValue)
            WeatherNotifier.styleIndex = data.data.residentNoticBarAbValue
            WeatherNotifier.notifyMode = data.data.iconReddotAbValue
            ShortcutHelper.shortcutSwitch = data.data.shortcutTypeAbValue
            ShortcutHelper.uninstallFlag = data.data.customUnloadAbValue
            AdUtils.dailyLimit = data.data.optimizeBroadcastAbValue
            AdFlowConfig.setQiuOpportunityAd(data.data.qiuOpportunityAdAbValue)
            if (data.data.textSizeAbValue == 1) {
                AppPrefs.putInt(
                    StringDecoder.decode("", ""),
                    data.data.textSizeAbValue
                )
            } else {
                AppPrefs.putInt(
                    StringDecoder.decode("", ""),
                    if (DimensionUtils2.getScaleFactor() > 1.0f) 1 else 0
                )
            }

            continuation.resume(true)
        }
    }
}
