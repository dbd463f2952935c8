package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LocationMgr

internal suspend fun HomeFragment.collectCityList() {
    LocationMgr.observeCityList().collect(
        CityListCollector(this)
    )
}
