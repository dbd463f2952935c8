package com.quaronia.weather.module.main.addcity.bean

import androidx.annotation.Keep

/**
 * 省份及其下的城市
 */
@Keep
class ProvinceModel : LocationModel() {
    var children: MutableList<CityModel>? = null
}
