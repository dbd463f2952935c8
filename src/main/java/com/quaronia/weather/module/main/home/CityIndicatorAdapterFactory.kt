package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.home.adapter.CityIndicatorAdapter

private val cityIndicatorAdapterFactory = {
    CityIndicatorAdapter()
}
