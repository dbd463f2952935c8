package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.flow.FlowCollector

internal class LunarCalendarCollector(
    private val fragment: HomeChildFragment
) : FlowCollector<LunarCalendarResponse?> {
    override suspend fun emit(bean: LunarCalendarResponse?) {
        // 生活指数-农历
        if (bean == null) {
            return
        }
        fragment.getBinding().tvLifeIndicesChineseCalendar.text = bean.lunarCalendar.yiliDay
        fragment.getBinding().tvYi.text = bean.lunarCalendar.dayyi
        fragment.getBinding().tvJi.text = bean.lunarCalendar.dayji
        val currentTimeMillis = System.currentTimeMillis()
        val s: String = DateTimeUtils.formatTime(currentTimeMillis, DateTimeUtils.FormatTimeType.MMdd_zh) + " " +
                DateTimeUtils.getWeekDay(currentTimeMillis)
        fragment.getBinding().tvLifeIndicesDatetime.text = s
    }
}
