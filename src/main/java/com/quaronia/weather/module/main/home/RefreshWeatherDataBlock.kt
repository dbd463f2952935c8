package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LunarCalendarMgr

private suspend fun HomeChildFragment.refreshWeatherDataBlock() {
    LunarCalendarMgr.refresh()
}
