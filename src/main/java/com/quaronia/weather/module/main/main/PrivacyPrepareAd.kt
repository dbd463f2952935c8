package com.quaronia.weather.module.main.main

internal suspend fun prepareAdForPrivacy(activity: MainActivity): Boolean = activity.viewModel.prepareAd()
