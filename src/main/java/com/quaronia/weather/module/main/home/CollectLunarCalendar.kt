package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LunarCalendarMgr

internal suspend fun HomeChildFragment.collectLunarCalendar() {
    LunarCalendarMgr.lunarCalendarFlow.collect(LunarCalendarCollector(this))
}
