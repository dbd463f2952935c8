package com.quaronia.weather.http.bean

import androidx.annotation.Keep

import com.quaronia.weather.http.header.BaseRequestData

@Keep
class AddCityRequest : BaseRequestData() {
    var setWarn : Int = 0

    var id : Long? = null
    var areaName: String? = ""
    var cityName: String? = ""
    var province: String? = ""
    var cityCode: String? = ""
    var lng: String = ""
    var lat: String = ""
    var addressDetail: String = ""
}
