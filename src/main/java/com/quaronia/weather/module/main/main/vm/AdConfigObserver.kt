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
        AdUtils.adIntervalSec = result.data.quitAdInterval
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
        AdUtils.splashIntervalSec = splashSec
        AdUtils.interactiveDelaySec = result.data.loadIndex
        AdUtils.interactiveRetries = result.data.showWidgetStatus
        AdUtils.bannerTimeout = result.data.showMsgStatus
        AdUtils.bannerCount = result.data.unfoldScreenTimeOut
        AdUtils.interactiveLimit = result.data.closeUnfoldScreenTime
        AdUtils.splashFailures = result.data.distanceQiutTime
        LocationMgr.cityCounter = result.data.baiduLocalStatus
        AppWidgetHelper.pinRequestState = result.data.noSenseAddWidget
        AppWidgetHelper.cycleIndex = result.data.widgetStyle
        AdUtils.interactiveEnabled = result.data.opeScreenAd
        AdUtils.cooldownSec = result.data.indexExposureReloadAd
        AdUtils.bannerLimit = result.data.indexAdReloadStatus
        ExitAppAdHelper.applyConfig(result.data)
        continuation.resume(true)
    }
}
