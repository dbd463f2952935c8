package com.quaronia.weather.module.main.home

import unnamed.IoUtils

internal suspend fun HomeChildFragment.fetchAndStartVoiceBroadcast() {
    val n = viewModel.isAutoCity()
    IoUtils.withMain {
        startVoiceBroadcast(n)
    }
}
