package com.quaronia.weather.module.main.main

internal suspend fun setDrawerOpenState(open: Boolean, anim: Boolean) {
    MainActivity.drawerStateFlow.emit(Pair(open, anim))
}
