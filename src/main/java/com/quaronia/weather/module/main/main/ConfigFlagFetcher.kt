package com.quaronia.weather.module.main.main

internal suspend fun fetchConfigFlagFor(activity: MainActivity): Boolean = activity.viewModel.fetchConfigFlag()
