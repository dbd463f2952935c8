package com.quaronia.weather.http.bean

import androidx.annotation.Keep

import com.quaronia.weather.http.header.BaseRequestData

@Keep
class DeleteCityRequest : BaseRequestData(){

    var id : Long? = null
    var setWarn : Int = 0
    var areaName: String? = ""
    var cityName: String? = ""
    var province: String? = ""
    var cityCode: String? = ""
    var lng: String = ""
    var lat: String = ""
    var addressDetail: String = ""
}
