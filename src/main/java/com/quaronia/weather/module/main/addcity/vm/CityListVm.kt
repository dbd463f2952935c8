package com.quaronia.weather.module.main.addcity.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.CityResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AppPrefs
import unnamed.CityResponseMapper
import unnamed.ErrorLogger
import unnamed.NumberUtils
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.showShortText

class CityListVm : ViewModel() {
    var locating = false
    private var locateStartTime = 0L

    var cities = arrayListOf<CityResponse>()

    fun getLaunchCount(): Int = AppPrefs.getInt(StringDecoder.decode("", ""))
    fun cancelDialog() {
        MainActivity.notifyCityChanged(false)
        showAutoLoading(false)
    }

    private val _loadingState = MutableStateFlow<Pair<Boolean, String>?>(null)
    val loadingStateFlow = _loadingState.asStateFlow()
    private val _autoLoadingFlow = MutableSharedFlow<Boolean>()
    val autoLoadingFlow = _autoLoadingFlow.asSharedFlow()

    private var province: String = ""
    private var city: String = ""
    private var district: String = ""
    private var cityCode: String = ""
    var addressDetail: String = ""

    private val _locateFailed = MutableLiveData<Boolean>()
    val locateFailed: LiveData<Boolean> get() = _locateFailed

    private fun onInfo(response: CityResponse) {
        LocationMgr.addedCity = response
        province = response.province ?: ""
        city = response.cityName ?: ""
        cityCode = response.cityCode
        district = response.getDistrict()
        addressDetail = response.addressDetail
    }

    private val _cityListLiveData = MutableLiveData<List<CityResponse>>()
    val cityListLiveData: LiveData<List<CityResponse>> get() = _cityListLiveData

    /**
     * 填充
     *
     * @param cityList 我添加的城市
     */
    fun fillInfo(cityList: List<CityResponse>) {
        cities = ArrayList(cityList)
        cities.forEach { cityResponse ->
            val weatherAqiGridList = WeatherDatabase.getInstance().forecast15DayWeatherDao.queryByCityCode(cityResponse.cityCode)
            if (weatherAqiGridList.size > 1) {
                val weatherAqiGrid = weatherAqiGridList[1]
                cityResponse.maxTemperature = NumberUtils.roundToInt(weatherAqiGrid.temperatureMax).toString()
                cityResponse.minTemperature = NumberUtils.roundToInt(weatherAqiGrid.temperatureMin).toString()
                cityResponse.weatherCustomDesc = weatherAqiGrid.dayWeatherCustomDesc
            }
        }
        _cityListLiveData.postValue(cities)
    }

    private fun locateWithBaidu() {
        ErrorLogger.log(LOG_TAG, StringDecoder.decode("", ""))
        LocationMgr.startBaiduLocation(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                if (location == null) {
                    onLocateError(StringDecoder.decode("", ""))
                    return
                }

                val locationDescribe: String// 获取位置描述信息
                val poiList = location.poiList
                locationDescribe = if (poiList == null || poiList.isEmpty()) {
                    ""
                } else {
                    poiList[0].name ?: ""
                }
                val address = StringDecoder.decode("", "") + location.province +
                        StringDecoder.decode("", "") + location.city +
                        StringDecoder.decode("", "") + location.district +
                        StringDecoder.decode("", "") + locationDescribe +
                        StringDecoder.decode("", "") + location.latitude +
                        StringDecoder.decode("", "") + location.longitude + "\n"
                ErrorLogger.log(StringDecoder.decode("", ""), address)

                val cityResponse = LocationMgr.convertBaiduLocation(location)
                val addr = cityResponse.province + cityResponse.cityCode + cityResponse.getDistrict()
                if (StringUtils.isNotEmpty(addr) && StringUtils.isNotEmpty(cityResponse.cityCode)) {
                    selectCity(cityResponse)
                    SensorsTracker.trackLocationResult(StringDecoder.decode("", ""), true, System.currentTimeMillis() - locateStartTime, locating, addr, true, finalResult = true)
                    SensorsTracker.trackFlagEvent(StringDecoder.decode("", ""), true)
                } else {
                    onLocateError(StringDecoder.decode("", "") + location.locType, location.locType)
                }
            }
        }) { error ->
            onLocateError(StringDecoder.decode("", "") + error.localizedMessage)
        }
    }

    private fun selectCity(cityResponse: CityResponse) {
        onInfo(cityResponse)
        addAndShow(cityResponse)
        cancelDialog()
    }

    private fun addAndShow(cityResponse: CityResponse) {
        cityResponse.setIsAuto(true)
        if (LocationMgr.getCityList().isEmpty()) {
            cityResponse.setWarn = 1
            LocationMgr.updateWarnCity(cityResponse)
        }
        cityResponse.isAuto = 1

        LocationMgr.addCity(cityResponse)
    }

    fun onLocateError(errorMsg: String, errorCode: Int = -1) {
        showAutoLoading(false)
        if (errorCode in 69..71) {
            _locateFailed.postValue(true)
        }
        showShortText(StringDecoder.decode("", ""), Utils.getApp())
        SensorsTracker.trackLocationResult(StringDecoder.decode("", ""), false, System.currentTimeMillis() - locateStartTime, locating, StringDecoder.decode("", ""), true, errorMsg, true)
        SensorsTracker.trackFlagEvent(StringDecoder.decode("", ""), true)
        locating = false
    }

    fun changeCitySort() = viewModelScope.launch(Dispatchers.Main) {
        val result = async {
            cities.forEachIndexed { index, city ->
                if (!city.isAuto_2) {
                    val cityBean = WeatherDatabase.getInstance().settingsDao.findCitiesByAddress(city.addressDetail, city.cityCode)
                    if (cityBean.isNotEmpty()) {
                        cityBean.first().apply {
                            cityOrder = (cities.size - index) * -1
                            WeatherDatabase.getInstance().settingsDao.updateCity(this)
                        }
                    }
                }
            }
            0
        }.await()
        if (result == 0) {
            LocationMgr.addedCity?.let {
                LocationMgr.emitAutoCity(CityResponseMapper.copyOf(it))
            }
        }
    }

    fun autoLocate() = viewModelScope.launch(Dispatchers.Default) {
        ErrorLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        showAutoLoading(true)
        locateStartTime = System.currentTimeMillis()
        locating = true
        AMapLocationClient.updatePrivacyAgree(Utils.getApp(), true)
        AMapLocationClient.updatePrivacyShow(Utils.getApp(), true, true)
        val aMapLocationClient = AMapLocationClient(Utils.getApp())

        val mLocationOption = AMapLocationClientOption().apply {
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            isGpsFirst = false
            httpTimeOut = 3500
            interval = 2000
            isNeedAddress = true
            isOnceLocation = true
            isLocationCacheEnable = true
            isMockEnable = true
            isWifiScan = true
            isSensorEnable = false
            locationPurpose = null
            isOnceLocationLatest = true
        }

        aMapLocationClient.setLocationOption(mLocationOption)
        aMapLocationClient.setLocationListener {
            val matchedCode = it.district.run { LocationMgr.findCityCode(this) } ?: it.city.run { LocationMgr.findCityCode(this) } ?: it.province.run { LocationMgr.findCityCode(this) } ?: ""
            if (it.errorCode != 0 && matchedCode.isEmpty()) {
                SensorsTracker.trackLocationResult(success = false, time = System.currentTimeMillis() - locateStartTime, isAuto = locating
                    , autoResult = StringDecoder.decode("", ""), positionPermiss = true, failReason = StringDecoder.decode("", "") + it.errorCode + StringDecoder.decode("", "") + it.errorInfo, finalResult = false)
                locateWithBaidu()
            } else {
                selectCity(LocationMgr.convertAmapLocation(it))
                SensorsTracker.trackLocationResult(success = true, time = System.currentTimeMillis() - locateStartTime, isAuto = locating,
                    autoResult = province + cityCode + district, positionPermiss = true, finalResult = true)
                SensorsTracker.trackFlagEvent(value = true)
            }
        }
        aMapLocationClient.startLocation()
    }

    fun showAutoLoading(show: Boolean) {
        viewModelScope.launch {
            _autoLoadingFlow.emit(show)
        }
    }

    fun updateCity(cityResponse: CityResponse) = viewModelScope.launch(Dispatchers.Main) {
        LocationMgr.setWarnCity(cityResponse)
    }

    fun deleteCity(cityResponse: CityResponse) = viewModelScope.launch(Dispatchers.Main) {
        val result = async {
            LocationMgr.updateCityDetail(cityResponse)
            0
        }.await()
        if (result == 0) {
            val myCity: CityResponse? = LocationMgr.addedCity
            if (myCity != null && myCity.compareTo(cityResponse)) {
                val list = LocationMgr.getCityList()
                if (list.isNotEmpty()) {
                    val auto = list.first()
                    LocationMgr.emitAutoCity(auto)
                }
            }
        }
        var setWarn = false
        val list = java.util.ArrayList(LocationMgr.getCityList())
        for (city in list) {
            if (city.setWarn == 1) {
                setWarn = true
            }
        }
        if (!setWarn && list.isNotEmpty()) {
            updateCity(LocationMgr.getCityList().first())
        }
    }

    fun showLoading(show: Boolean, title: String = "") {
        viewModelScope.launch {
            _loadingState.emit(Pair(show, title))
        }
    }

    fun incrementLaunchCount() {
        AppPrefs.putInt(StringDecoder.decode("", ""), getLaunchCount() + 1)
    }

    companion object {
        @JvmField
        val LOG_TAG = StringDecoder.decode("", "")
    }
}
