package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayChartAdapter

internal object HomeFifteenDayChartAdapterProvider: Function0<HomeFifteenDayChartAdapter> {
    override fun invoke(): HomeFifteenDayChartAdapter {
        return HomeFifteenDayChartAdapter()
    }
}
