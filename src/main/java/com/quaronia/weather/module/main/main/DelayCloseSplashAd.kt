package com.quaronia.weather.module.main.main

import android.view.View
import kotlinx.coroutines.delay
import unnamed.StringDecoder

// Closes the splash ad if it is still shown once the delay has passed.
internal suspend fun MainActivity.delayCloseSplashAd(delayCloseTime: Long) {
    delay(delayCloseTime)
    try {
        if (viewModel.adLoaded) {
            logDebug(msg = StringDecoder.decode("", ""), tag = StringDecoder.decode("", ""))
            return
        }
        if (getStartAd() != null && getStartAd()?.isLoading() == false) {
            if (binding.flSplash.visibility == View.VISIBLE) {
                logWarn(msg = StringDecoder.decode("", ""), tag = StringDecoder.decode("", ""))
                getStartAd()?.notifyAdClosed()
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
