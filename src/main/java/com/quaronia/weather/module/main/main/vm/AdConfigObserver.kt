package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.exitapp.ExitAppAdHelper
import com.quaronia.weather.module.main.main.bean.AdConfigResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.HttpCallback
import unnamed.StringDecoder
import unnamed.UserSession

class AdConfigObserver(
    private val continuation: Continuation<Boolean>
) : HttpCallback<HttpResult<AdConfigResponse>>() {
    override fun onSuccess(result: HttpResult<AdConfigResponse>) {
        AdUtils.setAdIntervalSec(result.data.quitAdInterval)
        val splashSec = if (UserSession.isVivoManufacturer()) {
            UserSession.saveScreenTime(StringDecoder.decode(
                "",
                ""
            ) + result.data.vivoManufacturerScreenTime)
            result.data.vivoManufacturerScreenTime
        } else {
            UserSession.saveScreenTime(StringDecoder.decode(
                "",
                ""
            ) + result.data.adIntervalTime)
            result.data.adIntervalTime
        }
        AdUtils.setSplashIntervalSec(splashSec)
        AdUtils.setInteractiveDelaySec(result.data.loadIndex)
        AdUtils.setInteractiveRetries(result.data.showWidgetStatus)
        AdUtils.setBannerTimeout(result.data.showMsgStatus)
        AdUtils.setBannerCount(result.data.unfoldScreenTimeOut)
        AdUtils.setInteractiveLimit(result.data.closeUnfoldScreenTime)
        AdUtils.setSplashFailures(result.data.distanceQiutTime)
        LocationMgr.setCityCounter(result.data.baiduLocalStatus)
        AppWidgetHelper.setPinRequestState(result.data.noSenseAddWidget)
        AppWidgetHelper.setCycleIndex(result.data.widgetStyle)
        AdUtils.setInteractiveEnabled(result.data.opeScreenAd)
        AdUtils.setCooldownSec(result.data.indexExposureReloadAd)
        AdUtils.setBannerLimit(result.data.indexAdReloadStatus)
        ExitAppAdHelper.handleConfig(result.data)
        continuation.resume(true)
    }
}
