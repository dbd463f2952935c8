package com.quaronia.weather.module.main.main

import com.quaronia.weather.module.main.main.bean.CityResponse

internal object AutoLocateCallback : (CityResponse?) -> Unit {
    override fun invoke(response: CityResponse?) {
    }
}
