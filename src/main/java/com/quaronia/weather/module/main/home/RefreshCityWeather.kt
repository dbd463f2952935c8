package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.module.main.main.bean.CityResponse
import unnamed.StringDecoder

private fun HomeFragment.refreshForCity(
    selectCity: CityResponse?
) {
    val currentCity = LocationMgr.curCityFlow.value

    ((currentCity?.detailPlace ?: viewModel.getDefaultDetailPlace()) to (currentCity?.cityCode
        ?: viewModel.getDefaultCityCode())).apply {
        mAdapter.getFragmentByPlace(
            if (currentCity != null && currentCity.isAuto_2) {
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
