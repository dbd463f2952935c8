package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LocationMgr

private suspend fun HomeFragment.collectCityList() {
    LocationMgr.getCityListFlow().collect(
        CityListCollector(this)
    )
}
