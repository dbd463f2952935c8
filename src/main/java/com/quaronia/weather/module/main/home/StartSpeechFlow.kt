package com.quaronia.weather.module.main.home

import unnamed.IoUtils

internal suspend fun HomeChildFragment.startSpeechFlow() {
    IoUtils.withIo {
        fetchAndStartVoiceBroadcast()
    }
}
