package com.quaronia.weather.module.main.addcity.bean

import com.quaronia.weather.module.main.main.bean.CityResponse
import java.io.Serializable

class LocationBean : Serializable {
    var latitude = ""

    var longtitude = ""

    var cityCode = ""

    var province = ""

    var cityName = ""

    var district = ""//区或县

    var poiName: String? = null

    var setWarn = 0

    val detailPlace: String
        get() {
            if (!poiName.isNullOrEmpty()) {
                return district + " " + poiName
            }
            return if (district.isNotEmpty()) {
                district
            } else {
                cityName
            }
        }

    fun compareToLocationBean(locationBean: LocationBean): Boolean {
        return (locationBean.province == province
                && locationBean.cityName == cityName
                && locationBean.district == district)
    }

    fun compareToCityResponse(cityResponse: CityResponse): Boolean {
        return (cityResponse.cityName == cityName && cityResponse.province == province
                && cityResponse.areaName == district
                && cityResponse.addressDetail == poiName)
    }

    val name: String
        get() = province + cityName + district
}
