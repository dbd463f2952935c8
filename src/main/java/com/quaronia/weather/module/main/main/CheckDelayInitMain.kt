package com.quaronia.weather.module.main.main

import kotlinx.coroutines.delay
import unnamed.StringDecoder

internal suspend fun MainActivity.checkDelayInitMain(delayMills: Long) {
    if (delayMills > 0) {
        logInfo(
            msg = StringDecoder.decode("", "") + delayMills + StringDecoder.decode("", ""),
            tag = StringDecoder.decode("", "")
        )
    }
    if (delayMills > 0) delay(delayMills)
    logInfo(msg = StringDecoder.decode("", ""), tag = StringDecoder.decode("", ""))
    triggerInitMainPage()
}
