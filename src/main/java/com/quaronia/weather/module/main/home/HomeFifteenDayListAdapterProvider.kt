package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayListAdapter

internal object HomeFifteenDayListAdapterProvider: Function0<HomeFifteenDayListAdapter> {
    override fun invoke(): HomeFifteenDayListAdapter {
        val homeFifteenDayListAdapter = HomeFifteenDayListAdapter()
        return homeFifteenDayListAdapter
    }
}
