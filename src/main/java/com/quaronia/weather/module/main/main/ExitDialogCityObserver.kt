package com.quaronia.weather.module.main.main

import com.quaronia.weather.module.main.main.bean.CityResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.TextHelper

internal class ExitDialogCityObserver(private val activity: MainActivity) : FlowCollector<CityResponse?> {
    override suspend fun emit(value: CityResponse?) {
        onCityLoaded(value)
    }

    internal suspend fun onCityLoaded(response: CityResponse?) {
        if (response?.weatherCustomDesc?.let { TextHelper.isNotEmpty(it) } == true) {
            activity.updateExitDialog()
        }
    }
}
