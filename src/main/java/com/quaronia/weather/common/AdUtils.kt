package com.quaronia.weather.common

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import android.widget.Toast
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.module.splashad.SplashAdActivity
import java.text.SimpleDateFormat
import kotlinx.coroutines.delay
import unnamed.ActivityStack
import unnamed.AdContainer
import unnamed.AdListener2
import unnamed.AdPlacementIds
import unnamed.AdSlotController
import unnamed.AppCore
import unnamed.AppPrefs
import unnamed.ErrorLogger
import unnamed.LoadGate
import unnamed.SettingsStore
import unnamed.StringDecoder
import unnamed.StringWrapper
import unnamed.UserSession

@SuppressLint("StaticFieldLeak")
object AdUtils {

    private val AD_TAG = StringDecoder.decode("", "")

    private val INTERACTIVE_TAG = StringDecoder.decode("", "")

    private val INTERACTIVE_TIME_KEY = StringDecoder.decode("", "")

    private val FIRST_LAUNCH_KEY = StringDecoder.decode("", "")

    private val SPLASH_TIME_KEY = StringDecoder.decode("", "")

    private var splashAd: AdSlotController? = null

    private var interactiveAd: AdSlotController? = null

    private var bannerAd: AdSlotController? = null

    private var splashLoading = false

    private var adShowing = false

    var adMode = 0

    var adEnabled = 1

    var splashFailures = 0

    var bannerLimit = 0

    var bannerCount = 0

    var dailyLimit = 0

    var fullscreenLimit = 0

    var interactiveLimit = 0

    var interactiveCount = 0

    var interactiveEnabled = 1

    var adReloadCount = 0

    var bannerTimeout = 0

    var interactiveRetries = 0

    var bannerRetry = 0

    var splashIntervalSec = 300

    private var retryCountdown = 0

    private var adsDisabled = false

    var interactiveDelaySec = 5

    private var firstLaunchDone = false

    var adIntervalSec = 300

    var cooldownSec = 30

    var screenType = 0

    fun markFirstLaunch() {
        if (firstLaunchDone) return
        val flag = AppPrefs.getBoolean(FIRST_LAUNCH_KEY, true)
        if (!flag) return
        AppPrefs.putBoolean(FIRST_LAUNCH_KEY, false)
        firstLaunchDone = true
    }

    fun tryShowSplashAd(activity: Activity, xw: Function0<Unit>): Boolean {
        if (adEnabled == 0) {
            ErrorLogger.log(StringDecoder.decode("", "") + AdPlacementIds.footerText + "", StringDecoder.decode("", ""))
            return false
        }

        ErrorLogger.log(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + AdPlacementIds.footerText + StringDecoder.decode("", "")
                    + splashIntervalSec + StringDecoder.decode("", "")
                    + (System.currentTimeMillis() - getSplashTime()) / 1000
                    + StringDecoder.decode("", "")
                    + shouldSkipAds(),
        )

        if (System.currentTimeMillis() - getSplashTime() <= splashIntervalSec * 1000 || shouldSkipAds()) return false
        splashLoading = true
        splashAd = AdSlotController(activity, StringWrapper(AdPlacementIds.footerText), AdContainer(), SplashListener(activity, xw))
        // Both the splash ad and the fullscreen ad have to finish before the session ends
        retryCountdown = 2
        splashAd?.startRequest()
        loadFullscreenAd(activity, xw)
        return true
    }

    private fun loadFullscreenAd(activity: Activity, xw: Function0<Unit>) {
        bannerAd = AdSlotController(activity, StringWrapper(StringDecoder.decode("", "")), AdContainer(), InteractiveListener(activity, xw))
        bannerAd?.startRequest()
    }

    fun finishSplashSession() {
        AppPrefs.putBoolean(StringDecoder.decode("", ""), true)
        ActivityStack.finishAll()
        retryCountdown = 0
    }

    private fun decrementRetry() {
        if (--retryCountdown <= 0) finishSplashSession()
    }

    suspend fun checkInteractiveAd(context: Activity) {
        val locationHint = AdPlacementIds.locationHint
        if (adEnabled == 0) {
            ErrorLogger.log(StringDecoder.decode("", "") + locationHint + "", StringDecoder.decode("", ""))
            return
        }

        if (SettingsStore.isAdBlocked()) {
            ErrorLogger.log(INTERACTIVE_TAG, StringDecoder.decode("", ""))
            return
        }

        if (interactiveEnabled == 0 && !UserSession.isLoggedIn()) {
            ErrorLogger.log(INTERACTIVE_TAG, StringDecoder.decode("", ""))
            return
        }

        val elapsed = System.currentTimeMillis() - getInteractiveTime()
        ErrorLogger.info(INTERACTIVE_TAG, StringDecoder.decode("", "") + elapsed / 1000 + "")
        if (elapsed < adIntervalSec * 1000L) {
            clearSessionFlag()
            ErrorLogger.log(INTERACTIVE_TAG, StringDecoder.decode("", "") + adIntervalSec + StringDecoder.decode("", ""))
            return
        }

        ErrorLogger.info(INTERACTIVE_TAG, StringDecoder.decode("", "") + adIntervalSec + StringDecoder.decode("", ""))
        if (shouldSkipAds()) {
            clearSessionFlag()
            ErrorLogger.log(INTERACTIVE_TAG, StringDecoder.decode("", ""))
            return
        }

        if (!LoadGate.isReady() && !LoadGate.isCached()) {
            ErrorLogger.log(INTERACTIVE_TAG, StringDecoder.decode("", "") + LoadGate.isReady() + StringDecoder.decode("", "") + LoadGate.isCached() + "")
            return
        }

        LoadGate.setLoading(false)
        clearSessionFlag()
        ErrorLogger.info(INTERACTIVE_TAG, StringDecoder.decode("", "") + locationHint + StringDecoder.decode("", "") + interactiveDelaySec + StringDecoder.decode("", ""))
        delay(interactiveDelaySec * 1000L)
        adShowing = true
        loadInteractiveAd(context, locationHint)
    }

    private fun loadInteractiveAd(activity: Activity, s: String) {
        interactiveAd = AdSlotController(activity, StringWrapper(s), AdContainer(), PreloadListener(activity, s))
        interactiveAd?.startRequest()
        ErrorLogger.info(INTERACTIVE_TAG, StringDecoder.decode("", ""))
    }

    fun releaseInteractiveAd() {
        interactiveAd?.release()
        interactiveAd = null
    }

    fun isAdDisabled() = adEnabled == 0

    private fun shouldSkipAds() = Log.e(
        AD_TAG,
        StringDecoder.decode("", "") + (adShowing
            .toString()) + StringDecoder.decode("", "") + splashLoading + StringDecoder.decode("", "") + adsDisabled + " "
    )
        .let { adShowing || splashLoading || adsDisabled }

    private fun isSplashScreenShowing() = ActivityUtils.getTopActivity() is SplashAdActivity ||
        ActivityStack.hasActivity(SplashAdActivity::class.java) ||
        !ActivityStack.isEmpty()

    fun getSplashTime() = AppPrefs.getLong(SPLASH_TIME_KEY)

    fun saveSplashTime(value: Long) = AppPrefs.putLong(SPLASH_TIME_KEY, value)

    private fun getInteractiveTime() = AppPrefs.getLong(INTERACTIVE_TIME_KEY)

    private fun saveInteractiveTime(value: Long) = AppPrefs.putLong(INTERACTIVE_TIME_KEY, value)

    fun isAdModeOn() = adMode == 1

    fun recordInteractiveShown() {
        ErrorLogger.record(AD_TAG, StringDecoder.decode("", ""))
        saveInteractiveTime(System.currentTimeMillis())
    }

    private fun clearSessionFlag() = LoadGate.setPendingShow(false)

    internal class SplashListener(private val activity: Activity, private val onClick: Function0<Unit>) : AdListener2() {

        override fun onAdLoaded() {
            super.onAdLoaded()
            ErrorLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + AdPlacementIds.footerText + StringDecoder.decode("", ""))
            splashAd?.showActivity(activity)
        }

        override fun onAdFailed(s: String?) {
            super.onAdFailed(s)

            ErrorLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + AdPlacementIds.footerText + StringDecoder.decode("", "") + s)
            splashLoading = false
            splashAd?.release()
            decrementRetry()
        }

        override fun onAdShown() {
            super.onAdShown()
            saveSplashTime(System.currentTimeMillis())
            ErrorLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + AdPlacementIds.footerText + StringDecoder.decode("", ""))
        }

        override fun onAdDismissed() {
            super.onAdDismissed()
            splashAd?.release()
            splashLoading = false
            decrementRetry()
        }

        override fun onAdClosed() {
            super.onAdClosed()
            splashLoading = false
            decrementRetry()
        }

        override fun onAdClicked() {
            super.onAdClicked()
            onClick()
        }
    }

    internal class InteractiveListener(private val activity: Activity, private val onClick: Function0<Unit>) : AdListener2() {

        override fun onAdLoaded() {
            super.onAdLoaded()
            ErrorLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            bannerAd?.showActivity(activity)
        }

        override fun onAdFailed(s: String?) {
            super.onAdFailed(s)
            ErrorLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + s)
            bannerAd?.release()
            decrementRetry()
        }

        override fun onAdShown() {
            super.onAdShown()
            saveSplashTime(System.currentTimeMillis())
            ErrorLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }

        override fun onAdDismissed() {
            super.onAdDismissed()
            bannerAd?.release()
            decrementRetry()
        }

        override fun onAdClosed() {
            super.onAdClosed()
            decrementRetry()
        }

        override fun onAdClicked() {
            super.onAdClicked()
            onClick()
        }
    }

    internal class PreloadListener(private val activity: Activity, private val tag: String) : AdListener2() {

        override fun onAdLoaded() {
            // Keep the ad pending while the splash screen is in front
            if (isSplashScreenShowing()) {
                ErrorLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                adShowing = false
                LoadGate.setPendingShow(true)
                return
            }

            interactiveAd?.showActivity(activity)
        }

        override fun onAdDismissed() {
            ErrorLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            super.onAdDismissed()
            interactiveAd?.release()
            adShowing = false
            interactiveAd = null
        }

        override fun onAdFailed(s: String?) {
            ErrorLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + s)
            interactiveAd?.release()
            interactiveAd = null
            adShowing = false
        }

        override fun onAdShown() {
            recordInteractiveShown()
        }

        override fun onAdClosed() {
            super.onAdClosed()
            interactiveAd?.release()
            interactiveAd = null
            adShowing = false

            if (AppCore.hasValidMode()) {
                val timestamp = SimpleDateFormat(StringDecoder.decode("", "")).format(getInteractiveTime())
                Toast.makeText(Utils.getApp(), StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + timestamp, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
