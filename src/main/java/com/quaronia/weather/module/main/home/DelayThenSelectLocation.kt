package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.module.main.main.bean.CityResponse
import kotlinx.coroutines.delay

private suspend fun HomeFragment.delayThenSelectLocation(
    cityResponse: CityResponse
) {
    delay(20)
    LocationMgr.notifyCityChanged(
        cityResponse
    )
}
