package com.quaronia.weather.common

import android.content.Context
import android.database.sqlite.SQLiteDatabaseLockedException
import android.location.LocationManager
import com.amap.api.location.AMapLocation
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.Utils
import com.drake.net.utils.scope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.db.weather.CityResponseDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel
import com.quaronia.weather.module.main.main.bean.AddCityRequest
import com.quaronia.weather.module.main.main.bean.CityResponse
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transform
import unnamed.AppPrefs
import unnamed.CityResponseDbExt
import unnamed.CityResponseMapper
import unnamed.ErrorLogger
import unnamed.HttpCallback
import unnamed.PermissionRequester
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.TextHelper2

object LocationMgr {
    var cityCounter: Int = 0
    var locating: Boolean = false
    var addedCity: CityResponse? = null
    var cachedCity: CityResponse? = null
    var selectedCity: CityResponse? = null

    val refreshEvents = MutableSharedFlow<Unit>()

    private val curCityState = MutableStateFlow<CityResponse?>(null)
    val curCityFlow: StateFlow<CityResponse?> = curCityState.asStateFlow()

    // The cities set with setCurCity, for the home page's selection; notifyCityChanged doesn't pass here.
    private val selectedCityState = MutableStateFlow<CityResponse?>(null)

    private val autoCityState = MutableStateFlow<CityResponse?>(null)
    val autoCityFlow: StateFlow<CityResponse?> = autoCityState.asStateFlow()

    private val provincesState = MutableStateFlow<List<ProvinceModel>>(emptyList())
    val provincesFlow: StateFlow<List<ProvinceModel>> = provincesState.asStateFlow()

    private val warnCityState = MutableStateFlow<CityResponse?>(null)
    val warnCityFlow: StateFlow<CityResponse?> = warnCityState.asStateFlow()

    // Reads the city data from a downloaded file when one is recorded, otherwise from the assets.
    private fun readCityJson(context: Context, fileName: String): String {
        val path = AppPrefs.getString(StringDecoder.decode("", ""))
        val version = AppPrefs.getInt(StringDecoder.decode("", ""), 0)
        val inputStreamReader = if (TextHelper2.isNotEmpty(path) && version > 0 && FileUtils.isFileExists(path)) {
            InputStreamReader(FileInputStream(File(path)))
        } else {
            InputStreamReader(context.assets.open(fileName), StringDecoder.decode("", ""))
        }
        val bufferedReader = BufferedReader(inputStreamReader)
        val sb = StringBuilder()
        while (true) {
            val readLine = bufferedReader.readLine() ?: break
            sb.append(readLine)
        }
        bufferedReader.close()
        inputStreamReader.close()
        return sb.toString()
    }

    fun startBaiduLocation(listener: BDAbstractLocationListener, onError: (Exception) -> Unit) {
        LocationClient.setAgreePrivacy(true)
        val locationClient = LocationClient(Utils.getApp())
        locationClient.registerLocationListener(listener)
        try {
            val locationClientOption = LocationClientOption()
            locationClientOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
            locationClientOption.isOnceLocation = true
            locationClientOption.setIsNeedAddress(true)
            locationClientOption.setOpenGnss(true)
            locationClientOption.isNeedPoiRegion = true
            locationClientOption.setIsNeedLocationDescribe(true)
            locationClientOption.setIsNeedLocationPoiList(true)
            locationClient.setLocOption(locationClientOption)
            locationClient.start()
        } catch (e: Exception) {
            onError(e)
            ErrorLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.message)
        }
    }

    fun convertBaiduLocation(locationInfo: BDLocation): CityResponse {
        val poiName = if (locationInfo.poiList != null && locationInfo.poiList.isNotEmpty()) {
            locationInfo.poiList[0].name ?: ""
        } else {
            ""
        }
        val cityResponse = CityResponse()
        val cityCode = findCityCode(locationInfo.district ?: "")
            ?: findCityCode(locationInfo.city ?: "")
            ?: findCityCode(locationInfo.province ?: "")
            ?: ""
        cityResponse.cityCode = cityCode
        cityResponse.cityName = locationInfo.city ?: ""
        cityResponse.province = locationInfo.province ?: ""
        cityResponse.addressDetail = poiName
        cityResponse.areaName = locationInfo.district ?: ""
        cityResponse.lat = locationInfo.latitude.toString()
        cityResponse.lng = locationInfo.longitude.toString()
        return cityResponse
    }

    fun isLocationEnabled(): Boolean {
        val locationManager = Utils.getApp().getSystemService(StringDecoder.decode("", "")) as LocationManager
        return locationManager.isProviderEnabled(StringDecoder.decode("", ""))
                || locationManager.isProviderEnabled(StringDecoder.decode("", ""))
    }

    fun findAutoCity(): CityResponse? {
        var autoCity: CityResponse? = null
        for (cityResponse in getCityList()) {
            if (cityResponse.isAuto_2) {
                autoCity = cityResponse
            }
        }
        return autoCity
    }

    // Returns the stored cities with the automatically located one moved to the front.
    fun getCityList(): List<CityResponse> {
        var autoCity: CityResponse? = null
        return try {
            val list = WeatherDatabase.getInstance().settingsDao.getAllCities().map { db ->
                val cityResponse = CityResponseMapper.toCityResponse(db)
                if (cityResponse.isAuto_2) {
                    autoCity = cityResponse
                }
                cityResponse
            }.toMutableList()
            if (autoCity != null) {
                list.remove(autoCity)
                list.add(0, autoCity!!)
            }
            list
        } catch (e: SQLiteDatabaseLockedException) {
            e.printStackTrace()
            SensorsTracker.trackPairEvent(StringDecoder.decode("", ""), e.localizedMessage ?: "")
            emptyList()
        }
    }

    fun addCity(cityResponse: CityResponse) {
        addedCity = cityResponse
        scope(Dispatchers.IO) {
            // The auto city always sorts first; other new cities go before the existing ones.
            if (cityResponse.isAuto_2) {
                cityResponse.cityOrder = Int.MIN_VALUE
            } else {
                var minOrder = 0
                for (city in getCityList()) {
                    if (city.cityOrder != Int.MIN_VALUE && city.cityOrder < minOrder) {
                        minOrder = city.cityOrder
                    }
                }
                cityResponse.cityOrder = minOrder - 1
            }
            val result = async {
                WeatherDatabase.getInstance().settingsDao.insertCity(CityResponseMapper.toCityResponseDb(cityResponse))
                0
            }.await()
            if (result != 0) {
                return@scope
            }
            delay(50L)
            emitAutoCity(cityResponse)
        }
    }

    fun observeCityList(): Flow<List<CityResponse>> {
        return WeatherDatabase.getInstance().settingsDao.observeAllCities().distinctUntilChanged().transform { dbList ->
            val list = ArrayList<CityResponse>()
            var autoCity: CityResponse? = null
            for (db in dbList) {
                val cityResponse = CityResponseMapper.toCityResponse(db)
                list.add(cityResponse)
                if (db.isAuto == 1) {
                    autoCity = cityResponse
                }
            }
            if (autoCity != null) {
                list.remove(autoCity)
                list.add(0, autoCity)
            }
            emit(list)
        }
    }

    fun findCityCode(cityName: String): String? {
        for (province in provincesFlow.value) {
            val cities = province.children ?: continue
            for (city in cities) {
                if (city.name == cityName) {
                    return city.code
                }
                val districts = city.children ?: continue
                for (district in districts) {
                    if (district.name == cityName) {
                        return district.code
                    }
                }
            }
        }
        return null
    }

    fun findCurrentCityIndex(): Int {
        val cityList = getCityList()
        var index = 0
        for (i in 0 until cityList.size) {
            val value = curCityFlow.value
            if (value != null && value.compareTo(cityList[i])) {
                index = i
                break
            }
        }
        return index
    }

    fun findDetailPlace(cityCode: String): String? {
        for (cityResponse in getCityList()) {
            if (TextHelper2.isNotEmpty(cityCode) && cityCode == cityResponse.cityCode) {
                return cityResponse.detailPlace
            }
        }
        return null
    }

    suspend fun initProvincesData(context: Context, forceUpdate: Boolean = false) {
        if (provincesState.value.isNotEmpty() && !forceUpdate) {
            return
        }
        withContext(Dispatchers.IO) {
            val json = readCityJson(context, StringDecoder.decode("", ""))
            val type = object : TypeToken<List<ProvinceModel>>() {}.type
            val list = Gson().fromJson<Any>(json, type) as List<ProvinceModel>
            provincesState.emit(list)
        }
    }

    fun hasPermissions(): Boolean {
        return PermissionRequester.allGranted(listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
    }

    fun containsCity(cityResponse: CityResponse): Boolean {
        var contains = false
        for (city in getCityList()) {
            if (cityResponse.compareTo(city)) {
                contains = true
            }
        }
        return contains
    }

    fun convertAmapLocation(locationInfo: AMapLocation): CityResponse {
        val cityResponse = CityResponse()
        val cityCode = findCityCode(locationInfo.district)
            ?: findCityCode(locationInfo.city)
            ?: findCityCode(locationInfo.province)
            ?: ""
        cityResponse.cityCode = cityCode
        cityResponse.cityName = locationInfo.city
        cityResponse.province = locationInfo.province
        var aoiName = locationInfo.aoiName
        if (aoiName.isEmpty()) {
            aoiName = locationInfo.poiName
        }
        cityResponse.addressDetail = aoiName
        cityResponse.areaName = locationInfo.district
        cityResponse.lat = locationInfo.latitude.toString()
        cityResponse.lng = locationInfo.longitude.toString()
        return cityResponse
    }

    fun updateCityDetail(cityResponse: CityResponse) {
        WeatherDatabase.getInstance().settingsDao.deleteByAddressAndCode(cityResponse.addressDetail, cityResponse.cityCode)
    }

    suspend fun emitAutoCity(cityResponse: CityResponse) {
        autoCityState.emit(cityResponse)
    }

    fun setWarnCity(cityResponse: CityResponse) {
        scope(Dispatchers.IO) {
            // Clear the previous warn city before marking the new one.
            val warnCities = WeatherDatabase.getInstance().settingsDao.getAllCities().filter { it.setWarn == 1 }
            if (warnCities.isNotEmpty()) {
                warnCities.first().setWarn = 0
                WeatherDatabase.getInstance().settingsDao.updateCity(warnCities.first())
            }
            var warnDb: CityResponseDb? = null
            for (db in WeatherDatabase.getInstance().settingsDao.getAllCities()) {
                if (CityResponseDbExt.getDetailPlace(db) == cityResponse.detailPlace) {
                    warnDb = db
                }
            }
            if (warnDb != null) {
                warnDb.setWarn = 1
            }
            if (warnDb != null) {
                WeatherDatabase.getInstance().settingsDao.updateCity(warnDb)
            }
            updateWarnCity(cityResponse)
        }
    }

    fun getSelectedCityFlow(): StateFlow<CityResponse?> = selectedCityState.asStateFlow()

    fun setCurCity(cityResponse: CityResponse?) {
        scope {
            curCityState.emit(cityResponse)
            selectedCityState.emit(cityResponse)
        }
    }

    /**
     * Tells the current city's observers again, also when it is the same city: a state flow passes on
     * only a value that differs, so a copy of the city is set.
     */
    fun notifyCityChanged(cityResponse: CityResponse) {
        scope {
            curCityState.emit(CityResponseMapper.copyOf(cityResponse))
        }
    }

    fun updateWarnCity(cityResponse: CityResponse) {
        scope(Dispatchers.IO) {
            warnCityState.emit(cityResponse)
            val request = AddCityRequest()
            request.province = cityResponse.province
            request.cityName = cityResponse.cityName
            request.areaName = cityResponse.areaName
            request.cityCode = cityResponse.cityCode
            request.lat = cityResponse.lat
            request.lng = cityResponse.lng
            request.setWarn = 1
            RetrofitHelper.postJsonCallback(StringDecoder.decode("", ""), request, object : HttpCallback<HttpResult<Any>>() {
                override fun onSuccess(result: HttpResult<Any>) {
                }
            })
        }
    }

    fun hasAutoCity(): Boolean {
        return findAutoCity() != null
    }

    fun updateAutoCity(new: CityResponse) {
        scope(Dispatchers.IO) {
            // Keep the id and warn flag of the stored auto city.
            var dbId = 0L
            var setWarn = 0
            for (db in WeatherDatabase.getInstance().settingsDao.getAllCities()) {
                if (db.isAuto == 1) {
                    dbId = db.dbId
                    setWarn = db.setWarn
                }
            }
            val dbCity = CityResponseDb(
                new.areaName, new.cityName, new.province,
                new.cityCode, new.id, setWarn, new.maxTemperature,
                new.minTemperature, new.weatherCustomDesc, new.weatherType,
                new.lng, new.lat, new.addressDetail, new.isAuto,
                Int.MIN_VALUE, dbId
            )
            async {
                WeatherDatabase.getInstance().settingsDao.updateCity(dbCity)
            }.await()
            if (setWarn == 1) {
                warnCityState.emit(CityResponseMapper.toCityResponse(dbCity))
            }
            val value = curCityFlow.value
            if (value != null && value.isAuto_2) {
                return@scope
            }
            delay(20L)
            emitAutoCity(new)
        }
    }
}
