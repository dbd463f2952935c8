package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class ABValueResponse(
    val textSizeAbValue: Int,
    val indexInforFlowStyle: Int,
    val widgetStyleAbValue: Int,//组件样式
    val priceRelationsAbValue: Int,//各部件的价格关系
    val msgListAbValue: Int,//消息列表
    val warmReminderAbValue: Int,//温馨提醒功能
    val widgetPopAuthAbValue: Int,
    val vivoManufacturerAbValue: Int,
    val vivoDefaultAddWidgetAbValue: Int,//vivo默认添加组件
    val newUserFlowAbValue: Int,//新用户期间流程
    val infoFlowAdOptimizeAbValue: Int,
    val oppoLevitatedSphereAbValue: Int,//oppo悬浮球
    val residentNoticBarAbValue: Int,//   常驻通知栏
    val gestureGuidanceAbValue: Int,//   引导手势引导
    val shortcutTypeAbValue: Int,
    val optimizeBroadcastAbValue: Int,
    val customUnloadAbValue: Int,
    val iconReddotAbValue: Int,
    val qiuOpportunityAdAbValue: Int
)
