package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import unnamed.StringDecoder

private fun HomeFragment.refreshForCity(
    selectCity: CityResponse?
) {
    val currentCity = LocationMgr.getCurrentCity()

    ((currentCity?.detailPlace ?: viewModelOf.getDefaultDetailPlace()) to (currentCity?.cityCode
        ?: viewModelOf.getDefaultCityCode())).apply {
        childAdapterOf.findFragment(
            if (currentCity != null && currentCity.isAuto) {
                StringDecoder.decode(
                    "",
                    ""
                )
            } else {
                "${second}-${first}"
            }
        )?.refreshWeatherData(
            currentCity
        )
    }
}
