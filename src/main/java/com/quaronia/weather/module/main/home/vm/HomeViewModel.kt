package com.quaronia.weather.module.main.home.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import androidx.lifecycle.viewModelScope
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.ZipUtils
import com.drake.net.Get
import com.drake.net.scope.NetCoroutineScope
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.main.main.bean.BroadcastInfoResponse
import com.quaronia.weather.module.main.main.bean.CityResponse
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppPaths
import unnamed.EventTracker
import unnamed.HttpCallback
import unnamed.KeyValueStore
import unnamed.StringDecoder
import unnamed.isNotNullOrEmpty

class HomeViewModel : ViewModel() {

    var selectedTab = 0

    var forecastDays = 0

    /** 当前城市在城市列表中的下标，越界时为 0 **/
    var cityIndex = 0
        get() {
            if (field in 0 until cities.size) {
                return field
            } else {
                return 0
            }
        }
        set(value) {
            field = if (value in 0 until cities.size) {
                value
            } else {
                0
            }
        }

    /** 城市编码 */
    var cityCode = ""

    /** 城市name **/
    var cityName = ""

    var hasBroadcast = false

    /** businessCode:cityName*/
    private val cityNames = LinkedHashMap<String, String>()

    /** 城市列表 */
    val cities = ArrayList<CityResponse>()

    var weatherSource = ""

    /**记录刷新时间，初始为0**/
    var lastUpdateTime = 0L

    // 是否首次进入主界面
    var firstLaunch = true

    /**
     * 根据请求的城市参数id，获取缓存的城市名称
     */
    fun lookupCityName(businessCode: String): String {
        return if (cityNames.containsKey(businessCode)) {
            cityNames[businessCode] ?: ""
        } else {
            ""
        }
    }

    /**
     * 缓存 businessCode cityName
     */
    fun cacheCityName(businessCode: String, cityName: String, hasBroadcast: Boolean) {
        this.hasBroadcast = hasBroadcast
        cityNames[businessCode] = cityName
    }

    private val _refreshing = UnPeekLiveData(false)

    val refreshing: LiveData<Boolean>
        get() = _refreshing

    private val _locating = UnPeekLiveData(false)

    val locating: LiveData<Boolean>
        get() = _locating

    fun refresh() {
        _refreshing.postValue(true)
    }

    // 下载录播音包
    private fun downloadBroadcastFile(url: String): NetCoroutineScope {
        return scopeNetLife(Dispatchers.Default) {
            val zipFile = Get<File>(url) {
                setDownloadDir(AppPaths.dir())
            }.await()
            viewModelScope.launch(Dispatchers.Default) {
                // 下载完毕后解压，解压出的目录以zip包去掉扩展名的名字命名
                if (zipFile.exists()) {
                    try {
                        val localFile = File(AppPaths.dir(), zipFile.nameWithoutExtension)
                        val destDir = localFile.parentFile
                        if (destDir == null || !entriesStayInside(zipFile, destDir)) {
                            return@launch
                        }
                        val list = ZipUtils.unzipFile(zipFile.absolutePath, AppPaths.dir())
                        if (list.isNotEmpty() && FileUtils.isDir(localFile)){
                            KeyValueStore.putString(
                                StringDecoder.decode(
                                    "",
                                    "",
                                ), localFile.absolutePath
                            )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    // 校验压缩包内所有条目解压后均位于目标目录内
    private fun entriesStayInside(zipFile: File, destDir: File): Boolean {
        val base = destDir.canonicalFile
        return ZipFile(zipFile).use { zip ->
            zip.entries().asSequence().all { entry ->
                val target = File(base, entry.name.replace("\\", "/")).canonicalFile
                target == base || target.path.startsWith(base.path + File.separator)
            }
        }
    }

    fun loadBroadcastInfo() = viewModelScope.launch(Dispatchers.IO) {
        // 从本地获取，如果不为空，说明设置好了，不需要再获取
        if (KeyValueStore.getString(
                StringDecoder.decode(
                    "",
                    "",
                )
            ).isNotNullOrEmpty()
        ) {
            return@launch
        }
        RetrofitHelper.postJsonCallback(
            StringDecoder.decode(
                "",
                "",
            ),
            BaseRequestData(),
            type = object : HttpCallback<HttpResult<BroadcastInfoResponse>>() {
                override fun onSuccess(t: HttpResult<BroadcastInfoResponse>) {
                    val url = t.data.broadcastUrl
                    if (url.isNotNullOrEmpty()) {
                        downloadBroadcastFile(url!!)
                    }
                }
            }
        )
    }

    fun autoLocate() = viewModelScope.launch(Dispatchers.Default) {
        _locating.postValue(true)
        val timeBeginLocate = System.currentTimeMillis()
        AMapLocationClient.updatePrivacyAgree(Utils.getApp(), true)
        AMapLocationClient.updatePrivacyShow(Utils.getApp(), true, true)
        val locationClient = AMapLocationClient(Utils.getApp())
        val locationOption = AMapLocationClientOption().apply {
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            this.isGpsFirst = false
            this.httpTimeOut = 3500
            this.interval = 2000
            this.isNeedAddress = true
            this.isOnceLocation = true
            this.isLocationCacheEnable = true
            this.isMockEnable = true
            this.isWifiScan = true
            this.isSensorEnable = false
            this.locationPurpose = null
            this.isOnceLocationLatest = true
        }
        locationClient.setLocationOption(locationOption)
        locationClient.setLocationListener {
            // 依次按区、市、省查找城市编码
            val provinceCity = LocationMgr.run {
                findCityCode(it.district)
                    ?: findCityCode(it.city)
                    ?: findCityCode(it.province)
                    ?: ""
            }
            if (it.errorCode != 0 && provinceCity.isEmpty()) {
                EventTracker.trackLocationResult(
                    mainUrgent = false,
                    interval = System.currentTimeMillis() - timeBeginLocate,
                    auto = true,
                    locationCode = StringDecoder.decode(
                        "",
                        "",
                    ),
                    failed = true,
                    reason = StringDecoder.decode(
                        "",
                        "",
                    ) + it.errorCode + StringDecoder.decode(
                        "",
                        "",
                    ) + it.errorInfo,
                    autoIsAm = false,
                )
                _locating.postValue(false)
                return@setLocationListener
            }
            val city = LocationMgr.run {
                convertAmapLocation(it).also { converter ->
                    addedCity = converter
                    converter.setIsAuto(true)
                    if (getCityList().isEmpty()) {
                        with(converter) {
                            setWarn = 1
                            LocationMgr.updateWarnCity(this)
                        }
                    }
                }
            }.apply {
                isAuto = 1
            }.also { LocationMgr.addCity(it) }
            EventTracker.trackLocationResult(
                mainUrgent = true,
                interval = System.currentTimeMillis() - timeBeginLocate,
                auto = true,
                locationCode = city.province + city.cityCode + city.getDistrict(),
                failed = true,
                autoIsAm = true,
            )

            EventTracker.trackLocationSuccess(mainUrgent = true)
            _locating.postValue(false)
        }
        locationClient.startLocation()
    }

    /** 当前背景对应的天气类型 */
    private var backgroundPlace = ""

    fun place(): String = backgroundPlace

    fun setPlace(place: String) {
        backgroundPlace = place
    }

    /** 默认城市：列表中的第一个 */
    fun defaultCityCode(): String = cities.firstOrNull()?.cityCode ?: ""

    fun defaultDetailPlace(): String = cities.firstOrNull()?.detailPlace ?: ""

    fun getDefaultCityCode(): String = defaultCityCode()

    fun getDefaultDetailPlace(): String = defaultDetailPlace()

    /** 城市的天气类型，用于选择首页背景 */
    fun getBackgroundFor(cityCode: String): String =
        cities.firstOrNull { it.cityCode == cityCode }?.weatherType ?: ""

    /** 今天是否已进入过首页 */
    fun hasVisitedToday(): Boolean = !firstLaunch

    /** 当前城市是否为定位城市 */
    fun isAutoLocated(): Boolean = cities.getOrNull(cityIndex)?.isAuto_2 == true

    /** 读取已保存的城市；还没有城市时自动定位 */
    fun loadCache() = viewModelScope.launch(Dispatchers.Default) {
        val list = LocationMgr.getCityList()
        cities.clear()
        cities.addAll(list)
        if (list.isEmpty()) {
            autoLocate()
        }
    }

    fun setNeedRefresh(needRefresh: Boolean) {
        _refreshing.postValue(needRefresh)
    }

    /** 城市页的天气类型变化后记到列表里的城市上，切回该城市时用它选背景 */
    fun updateCity(cityCode: String, weatherType: String, vip: Boolean) {
        cities.firstOrNull { it.cityCode == cityCode }?.weatherType = weatherType
    }
}
