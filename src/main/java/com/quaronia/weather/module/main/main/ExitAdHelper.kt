package com.quaronia.weather.module.main.main

import com.quaronia.weather.common.AdUtils

internal object ExitAdHelper : () -> Unit {
    override fun invoke() {
        AdUtils.finishSplashSession()
    }
}
