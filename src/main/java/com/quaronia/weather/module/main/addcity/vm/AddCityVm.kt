package com.quaronia.weather.module.main.addcity.vm

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.DefaultCityResponse
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.main.addcity.bean.DistrictModel
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel
import com.quaronia.weather.module.main.main.bean.CityResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AddCityState
import unnamed.AppCore
import unnamed.AppPrefs
import unnamed.ErrorLogger
import unnamed.HttpCallback
import unnamed.LocateLog
import unnamed.PoiLocation
import unnamed.SensorsTracker
import unnamed.SettingsStore2
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.showShortText
import unnamed.UserSession
import java.util.Stack

class AddCityVm : ViewModel() {
    init {
        loadHotCities()
        loadDefaultCity()
    }

    private var currentAddress = PoiLocation()
    private val defaultAddress = PoiLocation(
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", "")
    )
    private var cachedAddress: PoiLocation? = null
    private var startTime: Long = 0
    private var showBack = false
    private var autoAddMode = false
    private var loading = false

    // 本轮定位是否首次计时
    private var locating = false

    // 高德、百度两路定位各自是否已返回、是否成功
    private var amapFinished = false
    private var amapSucceeded = false
    private var baiduFinished = false
    private var baiduSucceeded = false

    private val districts = MutableStateFlow<List<DistrictModel>>(emptyList())
    val districtsState: StateFlow<List<DistrictModel>> = districts.asStateFlow()

    // 页面状态，初始为 Loading
    private val uiStateFlow = MutableStateFlow<AddCityState>(AddCityState.Loading)
    val uiStateObservable: StateFlow<AddCityState> = uiStateFlow.asStateFlow()

    private val stateStack: Stack<AddCityState> = Stack<AddCityState>().also {
        it.push(AddCityState.Loading)
    }

    val searchResults = MutableSharedFlow<List<DistrictModel>>()

    val searchResultsView = searchResults.asSharedFlow()

    val loadingFlow = MutableSharedFlow<Boolean>()

    // 全屏 Loading 状态，初始为 null
    private val loadingState = MutableStateFlow<Boolean?>(null)
    val loadingObservable: StateFlow<Boolean?> = loadingState.asStateFlow()

    private val toastLiveData = MutableLiveData<Boolean>()

    fun getToastLiveData(): LiveData<Boolean> = toastLiveData

    fun getCurrentAddress(): PoiLocation = currentAddress
    fun setCurrentAddress(address: PoiLocation) {
        currentAddress = address
    }

    fun isShowBack(): Boolean = showBack
    fun setShowBack(b: Boolean) {
        showBack = b
    }

    fun isAutoAddMode(): Boolean = autoAddMode

    fun showLoading(show: Boolean) {
        viewModelScope.launch {
            loadingState.emit(show)
        }
    }

    fun handleBack(activity: Activity) {
        viewModelScope.launch {
            if (stateStack.size == 1) {
                if (LocationMgr.getCityList().isNotEmpty()) {
                    activity.finish()
                }
            } else {
                stateStack.pop() // Remove current
                val previousState = stateStack.peek() // Get previous
                uiStateFlow.emit(previousState)
            }
        }
    }

    fun pushUiState(state: AddCityState) {
        viewModelScope.launch {
            stateStack.push(state)
            uiStateFlow.emit(state)
        }
    }

    fun addCity() = viewModelScope.launch(Dispatchers.Main) {
        UserSession.pause()
        val cityData = CityResponse()
        cityData.cityCode = currentAddress.cityCode
        cityData.cityName = currentAddress.city
        cityData.lat = ""
        cityData.lng = ""
        cityData.areaName = currentAddress.district
        cityData.province = currentAddress.province
        cityData.addressDetail = currentAddress.poi
        cityData.setWarn = if (LocationMgr.getCityList().isEmpty()) 1 else 0
        if (cityData.setWarn == 1) {
            LocationMgr.updateWarnCity(cityData)
        }

        if (AppCore.isDebugMode() && autoAddMode) {
            applyLocatedCity(cityData)
            saveAutoCity(cityData)
            completeLocate()
        } else {
            LocationMgr.cachedCity = cityData
            LocationMgr.selectedCity = cityData
            SensorsTracker.trackStatusCode(9)
            if (LocationMgr.containsCity(cityData).not()) {
                LocationMgr.addCity(cityData)
                emitLocateResult()
            } else {
                LocationMgr.emitAutoCity(cityData)
                emitLocateResult()
            }
        }
    }

    fun updateLocatedCity(cityData: CityResponse) {
        SensorsTracker.trackStatusCode(9)
        SensorsTracker.trackStatusCode(12)
        applyLocatedCity(cityData)
        saveAutoCity(cityData)
        completeLocate()
    }

    fun saveAutoCity(cityData: CityResponse) {
        cityData.setIsAuto(true)
        if (LocationMgr.hasAutoCity() && LocationMgr.getCityList()
                .isNotEmpty()
        ) {
            LocationMgr.updateAutoCity(cityData)
        } else {
            if (LocationMgr.getCityList().isEmpty()) {
                cityData.setWarn = 1
                LocationMgr.updateWarnCity(cityData)
            }
            cityData.isAuto = 1
            LocationMgr.addCity(cityData)
        }
    }

    fun applyLocatedCity(cityData: CityResponse) {
        LocationMgr.addedCity = cityData
        currentAddress.province = cityData.province ?: ""
        currentAddress.city = cityData.cityName ?: ""
        currentAddress.cityCode = cityData.cityCode
        currentAddress.district = cityData.getDistrict()
        currentAddress.poi = cityData.addressDetail
    }

    fun completeLocate() {
        LocateLog.i(StringDecoder.decode("", ""))
        trackOnce(StringDecoder.decode("", ""))
        showLoading(false)
        emitLocateResult(true)
    }

    private fun loadDefaultCity() {
        RetrofitHelper.postJsonCallback(StringDecoder.decode("", ""),
            BaseRequestData(),
            object : HttpCallback<HttpResult<DefaultCityResponse>>() {
                override fun onSuccess(response: HttpResult<DefaultCityResponse>) {
                    val data = response.data
                    cachedAddress = PoiLocation(
                        data.province ?: "",
                        data.city ?: "",
                        data.city ?: "",
                        LocationMgr.findCityCode(data.city ?: "") ?: ""
                    )
                }
            })
    }

    fun resolveAddress(fromSplash: Boolean = false) {
        if (fromSplash && SettingsStore2.isHintShown().not()
            || fromSplash.not() && LocationMgr.getCityList().isNotEmpty()
        ) {
            emitLocateResult()
            return
        }
        trackOnce(StringDecoder.decode("", ""))
        currentAddress = cachedAddress ?: defaultAddress
        prepareLocate()
    }

    fun prepareLocate() {
        if (!locating) startTime = System.currentTimeMillis()
        addCity()
        if (!AppPrefs.hasKey(StringDecoder.decode("", ""))) {
            AppPrefs.putBoolean(StringDecoder.decode("", ""), true)
        }
    }

    fun emitLocateResult(result: Boolean = false) {
        if (showBack) UserSession.pause()
        viewModelScope.launch {
            loadingFlow.emit(result)
        }
    }

    fun autoLocate() {
        beginLocate()
        startAmapLocation()
        autoLocateByBaidu()
    }

    private fun loadHotCities() {
        viewModelScope.launch(Dispatchers.Main) {
            val newList = mutableListOf<DistrictModel>()
            newList.add(makeDistrict())
            newList.add(makeDistrict())
            newList.add(makeDistrict())
            newList.add(makeDistrict())
            newList.add(makeDistrict())
            newList.add(makeDistrict())
            newList.add(makeDistrict())
            newList.add(makeDistrict())
            districts.emit(newList)
        }
    }

    private fun makeDistrict(): DistrictModel = DistrictModel().apply {
        name = StringDecoder.decode("", "")
        city = StringDecoder.decode("", "")
        province = StringDecoder.decode("", "")
        code = StringDecoder.decode("", "")
    }

    fun search(keyword: String) {
        viewModelScope.launch(Dispatchers.Main) {
            val provinceList = LocationMgr.provincesFlow.value as List<ProvinceModel>

            val newList = mutableListOf<DistrictModel>()

            // 在省、市、区三级中查找名称包含关键字的区县
            for (province in provinceList) {
                val cities = province.children ?: continue
                for (city in cities) {
                    val districts = city.children ?: continue
                    for (district in districts) {
                        val distName = district.name

                        if (distName != null && distName.contains(keyword)) {
                            // 回填所属省、市
                            district.province = province.name ?: ""
                            district.city = city.name ?: ""
                            newList.add(district)
                        }
                    }
                }
            }

            searchResults.emit(newList)
        }
    }

    fun startAmapLocation() {
        val client = AMapLocationClient(Utils.getApp())
        val option: AMapLocationClientOption = AMapLocationClientOption()

        // 高精度模式
        option.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy

        // 超时时间 3.5 秒
        option.setHttpTimeOut(3500)

        // 定位间隔 2 秒
        option.setInterval(2000)

        option.setGpsFirst(false)

        // 返回详细地址信息
        option.setNeedAddress(true)

        // 单次定位
        option.setOnceLocation(true)

        // 关闭缓存
        option.setLocationCacheEnable(false)

        option.setOnceLocationLatest(true)
        option.setMockEnable(true)
        option.setKillProcess(false)

        option.setWifiScan(true)
        option.setWifiActiveScan(true)

        option.setSensorEnable(false)

        option.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT)
        option.setLocationPurpose(null)
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP)

        client.setLocationOption(option)
        client.setLocationListener { aMapLocation ->
            onAmapLocated(aMapLocation)
        }
        client.startLocation()
    }

    private fun onAmapLocated(aMapLocation: AMapLocation) {
        val cityCode: String = LocationMgr.findCityCode(aMapLocation.district)
            ?: LocationMgr.findCityCode(aMapLocation.city)
            ?: LocationMgr.findCityCode(aMapLocation.province)
            ?: ""

        amapFinished = true

        if (aMapLocation.errorCode == 0 && cityCode.isNotEmpty()) {
            if (baiduFinished && baiduSucceeded) {
                ErrorLogger.log(TAG, StringDecoder.decode("", ""))
                return
            }
            amapSucceeded = true
            updateLocatedCity(LocationMgr.convertAmapLocation(aMapLocation))

            ErrorLogger.log(TAG, StringDecoder.decode("", "") + currentAddress.province + cityCode + currentAddress.district)

            SensorsTracker.trackLocationResult(null,
                true,
                System.currentTimeMillis() - startTime,
                locating,
                (currentAddress.province
                        + cityCode
                        + currentAddress.district), true, null, true)

            SensorsTracker.trackFlagEvent(null, true)
        } else {
            amapSucceeded = false
            val value = (StringDecoder.decode("", "")
                    + aMapLocation.errorCode
                    + StringDecoder.decode("", "") + aMapLocation.errorInfo)
            if (baiduFinished && baiduSucceeded.not()) {
                ErrorLogger.log(TAG, StringDecoder.decode("", "") + value)
                reportLocateError(value)
            } else {
                ErrorLogger.log(TAG, StringDecoder.decode("", "") + value)
                SensorsTracker.trackLocationResult(null,
                    false,
                    System.currentTimeMillis() - startTime,
                    locating,
                    StringDecoder.decode("", ""),
                    true,
                    value,
                    false)
            }
        }
    }

    fun beginLocate() {
        amapFinished = false
        baiduFinished = false
        amapSucceeded = false
        baiduSucceeded = false
        LocateLog.clear()
        LocateLog.i(StringDecoder.decode("", ""))
        ErrorLogger.log(TAG, StringDecoder.decode("", ""))
        showLoading(true)
        startTime = System.currentTimeMillis()
        locating = true
    }

    fun autoLocateByBaidu() = viewModelScope.launch(Dispatchers.Default) {
        if (!LocationMgr.hasPermissions()) {
            baiduSucceeded = false
            baiduFinished = true
            return@launch
        }
        LocationMgr.startBaiduLocation(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(bdLocation: BDLocation?) {
                val cityData: CityResponse? =
                    if (bdLocation == null) null else LocationMgr.convertBaiduLocation(bdLocation)
                val addressText = if (cityData == null) "" else
                    cityData.province + cityData.cityCode + cityData.getDistrict()

                val hasValidCity = cityData != null &&
                        StringUtils.isNotEmpty(addressText) &&
                        StringUtils.isNotEmpty(cityData.cityCode)

                baiduFinished = true

                if (hasValidCity) {
                    if (amapFinished && amapSucceeded) {
                        ErrorLogger.log(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        )
                        return
                    }
                    baiduSucceeded = true
                    ErrorLogger.log(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + addressText
                    )
                    updateLocatedCity(cityData!!)
                    val spentTime = System.currentTimeMillis() - startTime
                    SensorsTracker.trackLocationResult(
                        StringDecoder.decode("", ""),
                        true,
                        spentTime,
                        locating,
                        addressText,
                        true,
                        null,
                        true
                    )
                    SensorsTracker.trackFlagEvent(StringDecoder.decode("", ""), true)
                    return
                }

                baiduSucceeded = false
                if (amapFinished && amapSucceeded.not()) {
                    ErrorLogger.log(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + bdLocation?.locType
                    )
                    reportLocateFailure(
                        StringDecoder.decode("", "") + bdLocation?.locType,
                        bdLocation?.locType ?: -1
                    )
                } else {
                    ErrorLogger.log(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + bdLocation?.locType
                    )
                    val spentTime = System.currentTimeMillis() - startTime
                    val fallbackMessage =
                        StringDecoder.decode("", "") + bdLocation?.locType
                    SensorsTracker.trackLocationResult(
                        StringDecoder.decode("", ""),
                        false,
                        spentTime,
                        locating,
                        StringDecoder.decode("", ""),
                        true,
                        fallbackMessage,
                        false
                    )
                }
            }
        }) { e: Exception ->
            baiduFinished = true
            baiduSucceeded = false
            if (amapFinished && amapSucceeded.not()) {
                reportLocateFailure(StringDecoder.decode("", "") + e.localizedMessage)
            } else {
                val spentTime = System.currentTimeMillis() - startTime
                val errorMessage = StringDecoder.decode("", "") + e.localizedMessage
                SensorsTracker.trackLocationResult(
                    StringDecoder.decode("", ""),
                    false,
                    spentTime,
                    locating,
                    StringDecoder.decode("", ""),
                    true,
                    errorMessage,
                    false
                )
            }
        }
    }

    /**
     * 定位失败：隐藏 Loading、提示并上报；locType 在 69..71 时通知界面。
     */
    fun reportLocateFailure(extra: String, locType: Int = -1) {
        showLoading(false)
        if (locType in 69..<72) {
            toastLiveData.postValue(true)
        }
        val snackText = StringDecoder.decode("", "")
        showShortText(snackText, Utils.getApp())
        val errorExtra = extra
        var scene = StringDecoder.decode("", "")

        SensorsTracker.trackLocationResult(scene,
            false,
            System.currentTimeMillis() - startTime,
            locating,
            StringDecoder.decode("", ""), true, errorExtra, true)
        SensorsTracker.trackFlagEvent(StringDecoder.decode("", ""), false)
        locating = false
    }

    fun reportLocateError(extra: String) {
        showLoading(false)
        val snackText = StringDecoder.decode("", "")
        showShortText(snackText, Utils.getApp())
        val errorExtra = extra
        var scene = StringDecoder.decode("", "")

        SensorsTracker.trackLocationResult(scene,
            false,
            System.currentTimeMillis() - startTime,
            locating,
            StringDecoder.decode("", ""), true, errorExtra, true)
        SensorsTracker.trackFlagEvent(StringDecoder.decode("", ""), false)
        locating = false
    }

    fun setAutoAddMode(autoAddMode: Boolean) {
        this.autoAddMode = autoAddMode
    }

    fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    fun isLoading(): Boolean = loading

    fun addAddCount() {
        val count = getAddCount()
        AppPrefs.putInt(StringDecoder.decode("", ""), count + 1)
    }

    fun getAddCount(): Int = AppPrefs.getInt(StringDecoder.decode("", ""))

    fun trackOnce(name: String) {
        if (AppPrefs.getBoolean(StringDecoder.decode("", ""), false)) {
            return
        }
        AppPrefs.putBoolean(StringDecoder.decode("", ""), true)
        SensorsTracker.trackSimpleEvent(name)
    }

    companion object {
        val TAG: String = StringDecoder.decode("", "")
    }
}
