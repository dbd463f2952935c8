package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class AdConfigResponse(
    val interval: Int,
    val limitNum: Int,
    val loadIndex: Int,
    val adIntervalTime: Int,
    //显示桌面插件状态
    val showWidgetStatus: Int,
    val indexInforFlowStyle: Int,
    val quitAdInterval: Int,
    val showMsgStatus: Int,
    //桌面小部件样式
    val widgetStyle: Int,
    val unfoldScreenTimeOut: Int,
    //关闭折叠屏解锁广告时间
    val closeUnfoldScreenTime: Int,
    val vivoManufacturerScreenTime: Int,

    val distanceQiutTime: Int,
    val noSenseAddWidget: Int,
    val opeScreenAd: Int,
    val baiduLocalStatus: Int,
    val qiutStimulateAdTimeOut: Int,//激励广告退出间隔
    val qiutFullScreenAdTimeOut: Int,//全屏弹窗退出间隔
    val qiutScreenAdTimeOut: Int,//全屏广告退出间隔
    val qiutByeAdTimeOut: Int,
    val indexExposureReloadAd: Int,
    val indexAdReloadStatus: Int
)
