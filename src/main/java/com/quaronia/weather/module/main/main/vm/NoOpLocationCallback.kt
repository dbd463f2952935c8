package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.module.main.main.bean.CityResponse

internal object NoOpLocationCallback : (CityResponse?) -> Unit {
    override fun invoke(response: CityResponse?) {

    }
}
