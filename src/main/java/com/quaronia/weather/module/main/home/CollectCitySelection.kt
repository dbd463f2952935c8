package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LocationMgr

internal suspend fun HomeFragment.collectCitySelection() {
    LocationMgr.getSelectedCityFlow().collect(
        CitySelectedCollector(
            this@collectCitySelection
        )
    )
}
