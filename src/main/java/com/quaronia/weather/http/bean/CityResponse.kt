package com.quaronia.weather.http.bean

import androidx.annotation.Keep

import java.io.Serializable

import unnamed.StringDecoder
import unnamed.StringUtils

@Keep
class CityResponse  : Serializable {
    var setWarn : Int = 0

    var areaName: String? = ""
    var cityName: String? = ""
    var province: String? = ""
    var cityCode: String = ""
    var id : Long? = null
    var addressDetail: String = ""
    var weatherCustomDesc: String = ""
    var maxTemperature : String = ""
    var minTemperature : String = ""
    var weatherType: String = ""
    var lng: String = ""
    var lat: String = ""
    private var isAuto : Int = 0
    /**
     * 用于排序
     */
    var cityOrder : Int = 0


    fun compareTo(cityResponse: CityResponse): Boolean {
        return cityResponse.areaName == areaName && cityResponse.cityName == cityName && cityResponse.province == province && cityResponse.addressDetail == addressDetail
    }


    fun getDetailPlace(): String {
        return if (StringUtils.isNotEmpty(addressDetail)) {
            areaName + " " + addressDetail
        } else {
            if (StringUtils.isNotEmpty(areaName))
                areaName ?: cityName ?: province ?: ""
            else
                cityName ?: ""
        }
    }


    // 截取 areaName 中到标记字符（含）为止的部分
    fun getDistrict(): String = run {
        if (areaName?.contains(StringDecoder.decode("", "")) == true)
            areaName?.substring(0, areaName!!.indexOf(StringDecoder.decode("", "")) + 1) ?: ""
        else
            ""
    }


    fun isAuto_2(): Boolean{
       return isAuto == 1
    }

    fun isAuto(): Int {
        return isAuto
    }

    fun setIsAuto(isAuto: Boolean) {
        this.isAuto = if (isAuto) 1 else 0
    }

    fun setAuto(auto: Int) {
        isAuto = auto
    }
}
