package com.quaronia.weather.module.main.main

internal suspend fun fetchRemoteFlagForPrivacy(activity: MainActivity): Boolean =
    activity.viewModel.fetchRemoteFlag()
