package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.shortcut.ShortcutHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.ABValueResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.AdFlowConfig
import unnamed.AppPrefs
import unnamed.DimensionUtils2
import unnamed.HttpCallback
import unnamed.StringDecoder
import unnamed.UserSession
import unnamed.WeatherNotifier

class MainVM : BaseViewModel() {

    // 将服务端下发的AB实验值写入各模块配置，完成后恢复协程
    class ApplyAbValuesCallback(private val continuation: Continuation<in Boolean>) :
        HttpCallback<HttpResult<ABValueResponse>>() {

        override fun onSuccess(data: HttpResult<ABValueResponse>) {
            AdUtils.setAdMode(data.data.priceRelationsAbValue)
            AdUtils.setAdReloadCount(data.data.msgListAbValue)
            AdUtils.setBannerRetry(data.data.warmReminderAbValue)
            AppWidgetHelper.setDefaultWidgetId(data.data.widgetStyleAbValue)
            AppWidgetHelper.setAutoAddMode(data.data.widgetPopAuthAbValue)
            AppWidgetHelper.setPinSupportState(data.data.vivoDefaultAddWidgetAbValue)
            AdFlowConfig.setNewUserFlow(data.data.newUserFlowAbValue)
            UserSession.setVivoManufacturer(data.data.vivoManufacturerAbValue)
            UserSession.setVivoManufacturerMatch(
                StringDecoder.decode("", "") == data.data.vivoManufacturerAbValue
            )
            AdFlowConfig.setInfoFlowAdOptimize(data.data.infoFlowAdOptimizeAbValue)
            AdFlowConfig.setOppoLevitatedSphere(data.data.oppoLevitatedSphereAbValue)
            AdFlowConfig.setGestureGuidance(data.data.gestureGuidanceAbValue)
            WeatherNotifier.setStyleIndex(data.data.residentNoticBarAbValue)
            WeatherNotifier.setNotifyMode(data.data.iconReddotAbValue)
            ShortcutHelper.instance.setShortcutSwitch(data.data.shortcutTypeAbValue)
            ShortcutHelper.instance.setUninstallFlag(data.data.customUnloadAbValue)
            AdUtils.setDailyLimit(data.data.optimizeBroadcastAbValue)
            AdFlowConfig.setQiuOpportunityAd(data.data.qiuOpportunityAdAbValue)
            if (data.data.textSizeAbValue == 1) {
                AppPrefs.putInt(
                    StringDecoder.decode("", ""),
                    data.data.textSizeAbValue
                )
            } else {
                AppPrefs.putInt(
                    StringDecoder.decode("", ""),
                    if (DimensionUtils2.getScaleFactor() > 1.0f) 1 else 0
                )
            }

            continuation.resume(true)
        }
    }
}
