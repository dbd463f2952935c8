package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.voicebroadcast.VoiceBroadcastActivity

internal fun HomeChildFragment.startVoiceBroadcast(isAutoCity: Boolean) {
    VoiceBroadcastActivity.start(requireContext(),  viewModel.cityCode(), viewModel.cityName(),isAutoCity)
}
