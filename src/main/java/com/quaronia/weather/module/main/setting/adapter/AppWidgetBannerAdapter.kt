package com.quaronia.weather.module.main.setting.adapter

import com.quaronia.weather.R
import com.quaronia.weather.common.AppWidgetHelper
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * 设置页的组件轮播：每页是一种桌面组件（样式 id 见 [AppWidgetHelper]），以组件自身的布局预览
 */
class AppWidgetBannerAdapter : BaseBannerAdapter<Int>() {

    override fun getViewType(position: Int): Int = getData()[position]

    override fun bindData(holder: BaseViewHolder<Int>, data: Int, position: Int, pageSize: Int) {
    }

    override fun getLayoutId(viewType: Int): Int {
        return when (viewType) {
            AppWidgetHelper.widget4x3Style2Id -> R.layout.appwidget_weather_4x3_style2
            AppWidgetHelper.widget4x3Style3Id -> R.layout.appwidget_weather_4x3_style3
            AppWidgetHelper.widget4x2Style1Id -> R.layout.appwidget_weather_4x2_style1
            AppWidgetHelper.widget4x1Style1Id -> R.layout.appwidget_weather_4x1_style1
            AppWidgetHelper.widget2x2Style1Id -> R.layout.appwidget_weather_2x2_style1
            AppWidgetHelper.widget1x1Style1Id -> R.layout.appwidget_weather_1x1_style1
            AppWidgetHelper.widgetLunarId -> R.layout.appwidget_weather_lunar
            AppWidgetHelper.widget24HourId -> R.layout.appwidget_weather_24hour
            AppWidgetHelper.widget15DaysId -> R.layout.appwidget_weather_15days
            else -> R.layout.appwidget_weather_4x3_style1
        }
    }
}
