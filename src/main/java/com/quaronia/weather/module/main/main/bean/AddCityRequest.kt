package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData

@Keep
class AddCityRequest : BaseRequestData() {
    var setWarn: Int = 0
    //地区名
    var areaName: String? = ""
    var cityCode: String? = ""
    var cityName: String? = ""
    var id: Long? = null
    var province: String? = ""
    var lat:String = ""
    var lng:String = ""
    var addressDetail:String = ""
}
