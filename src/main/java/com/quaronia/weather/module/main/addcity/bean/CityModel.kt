package com.quaronia.weather.module.main.addcity.bean

import androidx.annotation.Keep

/**
 * 城市和省份
 */
@Keep
class CityModel : LocationModel() {
    var children: MutableList<DistrictModel>? = null
    var province: String = ""
}
