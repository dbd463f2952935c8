package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

import java.io.Serializable

import unnamed.StringDecoder
import unnamed.TextHelper

@Keep
class CityResponse : Serializable {
    var id: Long? = null
    var areaName: String? = ""
    var cityName: String? = ""
    var province: String? = ""
    var cityOrder = 0
    var cityCode: String = ""
    var maxTemperature: String = ""
    var minTemperature: String = ""
    var weatherCustomDesc: String = ""
    var weatherType: String = ""
    var lng: String = ""
    var lat: String = ""
    var addressDetail: String = ""
    var isAuto = 0
    var setWarn = 0

    fun compareTo(another: CityResponse): Boolean {
        return another.areaName == areaName &&
                another.cityName == cityName &&
                another.province == province &&
                another.addressDetail == addressDetail
    }

    val detailPlace: String
        // 详细地点
        get() {
            return if (TextHelper.isNotEmpty(addressDetail)) {
                "$areaName $addressDetail"
            } else if (TextHelper.isNotEmpty(areaName)) {
                areaName ?: cityName ?: province ?: ""
            } else {
                cityName ?: ""
            }
        }

    // 从当前城市对象获取区
    fun getDistrict(): String {
        return if (areaName != null && areaName!!.contains(StringDecoder.decode("", ""))) {
            areaName!!.substring(
                0,
                areaName!!.lastIndexOf(StringDecoder.decode("", "")) + 1
            )
        } else {
            ""
        }
    }

    val isAuto_2: Boolean
        get() = isAuto == 1

    fun setIsAuto(`is`: Boolean) {
        isAuto = if (`is`) 1 else 0
    }
}
