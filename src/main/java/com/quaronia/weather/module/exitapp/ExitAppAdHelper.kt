package com.quaronia.weather.module.exitapp

import android.graphics.Color
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.module.main.main.bean.AdConfigResponse
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.AdContainer
import unnamed.AdListener2
import unnamed.AdPlacementIds
import unnamed.AdPolicy
import unnamed.AdSlotController
import unnamed.AppPrefs
import unnamed.BaseAdSource
import unnamed.ErrorLogger
import unnamed.StringDecoder
import unnamed.StringWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * 退出应用广告辅助类。
 *
 * 各广告位每个独立配置加载超时时间，按位置顺序依次尝试，最后一位之后退出应用。
 *
 * 各广告位独立判断：
 *  - timeout = 0 → 跳过该位，直接进入下一位
 *  - timeout > 0 → 设置超时，到期未加载完成则进入下一位
 *  - 任一广告显示完毕后关闭 → 退出应用
 */
class ExitAppAdHelper(
    private val activity: FragmentActivity,
    val onFinished: () -> Unit,
) {
    private val adPositions = listOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        AdPlacementIds.getExitScreenAdPosition(),
        StringDecoder.decode("", "")
    )

    // 各广告位独立加载超时（0 = 跳过加载，直接进入下一位）
    private val loadTimeouts = HashMap<String, Long>()

    private var byeAd: AdSlotController? = null
    private var stimulateAd: AdSlotController? = null
    private var screenAd: AdSlotController? = null
    private var fullScreenAd: AdSlotController? = null
    private var interstitialAd: AdSlotController? = null
    private var interstitialFollowUpAd: AdSlotController? = null

    private var timeoutJob: Job? = null
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    private var finished = false

    // ──────────────────────────────────────────────
    //  公开 API
    // ──────────────────────────────────────────────

    fun retryLoad() {
        ErrorLogger.logI(TAG, StringDecoder.decode("", ""))
        loadPrimaryAd()
    }

    /**
     * 启动退出广告瀑布流。
     * 按位置顺序执行，各广告位独立判断超时时间决定是否加载。
     */
    fun loadPrimaryAd() {
        val adPos = StringDecoder.decode("", "")
        if (!isActivityAlive()) { onFinished(); return }

        // 超时 = 0 → 该广告位停用，直接进入下一位
        if (isAdDisabled(adPos)) {
            dispatchAdResult(adPos)
            return
        }

        byeAd = AdSlotController(activity, StringWrapper(adPos))

        val listener = object : AdListener2() {
            override fun onAdLoaded() {
                if (!isActivityAlive()) { cancelAll(); return }
                onAdReady(adPos)
                byeAd?.showActivity(activity)
            }

            override fun onAdError() {
                dispatchAdResult(adPos)
            }

            override fun onAdFailed(msg: String?) {
                dispatchAdResult(adPos)
                ErrorLogger.logW(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + adPos + StringDecoder.decode("", "") + msg
                )
            }

            override fun onAdClosed() {
                finish()
            }

            override fun onAdShown() {
                // 广告显示后记录时间（用于间隔判断）
                AdUtils.saveSplashTime(System.currentTimeMillis())
            }
        }

        byeAd?.initListener(listener)
        startLoadTimeout(adPos)
        ErrorLogger.logD(TAG, StringDecoder.decode("", "") + adPos)
        byeAd?.startRequest()
    }

    // ──────────────────────────────────────────────
    //  瀑布流调度
    // ──────────────────────────────────────────────

    /**
     * 按位置顺序调度下一个广告位，最后一位之后退出应用。
     */
    private fun dispatchAdResult(adPos: String) {
        timeoutJob?.cancel()
        when (adPos) {
            StringDecoder.decode("", "") -> {
                byeAd?.release()
                loadSecondaryAd()
            }
            StringDecoder.decode("", "") -> {
                screenAd?.release()
                stimulateAd?.release()
                loadInterstitialAd()
            }
            AdPlacementIds.getExitScreenAdPosition() -> {
                interstitialAd?.release()
                interstitialFollowUpAd?.release()
                loadTertiaryAd()
            }
            StringDecoder.decode("", "") -> {
                finish()
            }
        }
    }

    private fun finish() {
        if (finished) return
        ErrorLogger.logI(TAG, StringDecoder.decode("", ""))
        cancelAll()
        onFinished()
    }

    private fun cancelAll() {
        finished = true
        byeAd?.release()
        stimulateAd?.release()
        screenAd?.release()
        fullScreenAd?.release()
        interstitialAd?.release()
        interstitialFollowUpAd?.release()
        if (scope.isActive) scope.cancel()
    }

    // ──────────────────────────────────────────────
    //  单广告位加载
    // ──────────────────────────────────────────────

    private fun loadSecondaryAd() {
        val adPos = StringDecoder.decode("", "")
        if (!isActivityAlive()) { onFinished(); return }
        if (isAdDisabled(adPos)) { dispatchAdResult(adPos); return }

        stimulateAd = AdSlotController(activity, StringWrapper(adPos))

        val listener = object : AdListener2() {
            override fun onAdLoaded() {
                if (!isActivityAlive()) { cancelAll(); return }
                onAdReady(adPos)
                stimulateAd?.showActivity(activity)
            }
            override fun onAdError() { dispatchAdResult(adPos) }
            override fun onAdFailed(msg: String?) {
                dispatchAdResult(adPos)
                ErrorLogger.logW(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + adPos + StringDecoder.decode("", "") + msg
                )
            }
            override fun onAdClosed() { finish() }
            override fun onAdShown() { AdUtils.saveSplashTime(System.currentTimeMillis()); loadFullScreenAd() }
        }

        stimulateAd?.initListener(listener)
        startLoadTimeout(adPos)
        ErrorLogger.logW(TAG, StringDecoder.decode("", "") + adPos)
        stimulateAd?.startRequest()
    }

    private fun loadInterstitialAd() {
        val adPos = AdPlacementIds.getExitScreenAdPosition()
        if (!isActivityAlive()) { onFinished(); return }
        if (isAdDisabled(adPos)) { dispatchAdResult(adPos); return }

        interstitialAd = AdSlotController(activity, StringWrapper(adPos))

        val listener = object : AdListener2() {
            override fun onAdShown() { AdUtils.saveSplashTime(System.currentTimeMillis()); loadInterstitialFollowUpAd() }
            override fun onAdFailed(msg: String?) {
                dispatchAdResult(adPos)
                ErrorLogger.logW(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + adPos + StringDecoder.decode("", "") + msg
                )
            }
            override fun onAdLoaded() {
                if (!isActivityAlive()) { cancelAll(); return }
                onAdReady(adPos)
                interstitialAd?.showActivity(activity)
            }
            override fun onAdError() { dispatchAdResult(adPos) }
            override fun onAdClosed() { finish() }
        }

        interstitialAd?.initListener(listener)
        startLoadTimeout(adPos)
        ErrorLogger.logW(TAG, StringDecoder.decode("", "") + adPos)
        interstitialAd?.startRequest()
    }

    private fun loadTertiaryAd() {
        val adPos = StringDecoder.decode("", "")
        if (!isActivityAlive()) { onFinished(); return }
        if (isAdDisabled(adPos)) { finish(); return }

        val container = FrameLayout(activity).also {
            it.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
            )
            it.setBackgroundColor(Color.WHITE)
        }
        // 广告内容显示在 container 中，加载成功后再挂到页面根布局上
        val adContainer = AdContainer().also { it.setView(container) }
        fullScreenAd = AdSlotController(activity, StringWrapper(adPos), adContainer)

        val listener = object : AdListener2() {
            override fun onAdLoaded() {
                if (!isActivityAlive()) { cancelAll(); return }
                onAdReady(adPos)
                try {
                    val root = activity.window.decorView.findViewById<FrameLayout>(android.R.id.content)
                    root.addView(container)
                    fullScreenAd?.showActivity(activity)
                } catch (e: Exception) {
                    e.printStackTrace()
                    finish()
                }
            }
            override fun onAdError() { dispatchAdResult(adPos) }
            override fun onAdFailed(msg: String?) {
                dispatchAdResult(adPos)
                ErrorLogger.logW(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + adPos + StringDecoder.decode("", "") + msg
                )
            }
            override fun onAdClosed() { finish() }
            override fun onAdSkipped() { finish() }
            override fun onAdShown() { AdUtils.saveSplashTime(System.currentTimeMillis()) }
        }

        fullScreenAd?.initListener(listener)
        startLoadTimeout(adPos)
        ErrorLogger.logW(TAG, StringDecoder.decode("", "") + adPos)
        fullScreenAd?.startRequest()
    }

    private fun loadFullScreenAd() {
        val adPos = StringDecoder.decode("", "")
        if (!isActivityAlive()) { onFinished(); return }
        screenAd = AdSlotController(activity, StringWrapper(adPos))

        val listener = object : AdListener2() {
            override fun onAdLoaded() {
                if (!isActivityAlive()) { cancelAll(); return }
                ErrorLogger.logI(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + adPos + StringDecoder.decode("", "")
                )
                screenAd?.showActivity(activity)
            }

            override fun onAdError() {}

            override fun onAdFailed(msg: String?) {
                ErrorLogger.logW(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + adPos + StringDecoder.decode("", "") + msg
                )
            }
            override fun onAdClosed() { finish() }
        }

        screenAd?.initListener(listener)
        ErrorLogger.logW(TAG, StringDecoder.decode("", "") + adPos)
        screenAd?.startRequest()
    }

    private fun loadInterstitialFollowUpAd() {
        val adPos = StringDecoder.decode("", "")
        if (!isActivityAlive()) { onFinished(); return }
        interstitialFollowUpAd = AdSlotController(activity, StringWrapper(adPos))

        val listener = object : AdListener2() {
            override fun onAdLoaded() {
                if (!isActivityAlive()) { cancelAll(); return }
                ErrorLogger.logI(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + adPos + StringDecoder.decode("", "")
                )
                interstitialFollowUpAd?.showActivity(activity)
            }

            override fun onAdError() {}

            override fun onAdClosed() { finish() }

            override fun onAdFailed(msg: String?) {
                ErrorLogger.logW(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + adPos + StringDecoder.decode("", "") + msg
                )
            }
        }

        interstitialFollowUpAd?.initListener(listener)
        ErrorLogger.logW(TAG, StringDecoder.decode("", "") + adPos)
        interstitialFollowUpAd?.startRequest()
    }

    // ──────────────────────────────────────────────
    //  辅助方法
    // ──────────────────────────────────────────────

    /** adPos 被标记为停用（超时=0），直接跳过 */
    private fun isAdDisabled(adPos: String): Boolean {
        val timeout = loadTimeouts[adPos] ?: 0L
        if (timeout == 0L) ErrorLogger.logW(TAG, StringDecoder.decode("", "") + adPos + StringDecoder.decode("", ""))
        return timeout == 0L
    }

    private fun onAdReady(adPos: String) {
        ErrorLogger.logD(TAG, StringDecoder.decode("", "") + adPos + StringDecoder.decode("", ""))
        timeoutJob?.cancel()
    }

    /**
     * 启动加载超时计时器。超时到期则 dispatchAdResult(adPos)。
     */
    private fun startLoadTimeout(adPos: String) {
        val timeout = loadTimeouts[adPos] ?: 0L
        timeoutJob?.cancel()
        timeoutJob = scope.launch {
            ErrorLogger.logD(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + adPos + StringDecoder.decode("", "") + timeout +
                    StringDecoder.decode("", "")
            )
            delay(timeout)
            ErrorLogger.logW(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + adPos + StringDecoder.decode("", "")
            )
            dispatchAdResult(adPos)
        }
    }

    private fun isActivityAlive(): Boolean =
        !activity.isFinishing && !activity.isDestroyed

    // ──────────────────────────────────────────────
    //  初始化：读取各位置独立超时配置
    // ──────────────────────────────────────────────

    init {
        adPositions.forEach { adPos ->
            loadTimeouts[adPos] = getTimeoutSeconds(adPos) * 1000L
        }
        ErrorLogger.logD(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        loadTimeouts.keys.forEach { adPos ->
            ErrorLogger.logD(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + adPos + StringDecoder.decode("", "") +
                    loadTimeouts[adPos] + StringDecoder.decode("", "")
            )
        }
    }

    companion object {
        private val TAG = StringDecoder.decode("", "")
        @JvmField
        val AD_PREF_KEY = StringDecoder.decode("", "")
        @JvmField
        val EXIT_EVENT_NAME = StringDecoder.decode("", "")

        fun canShowAd(): Boolean {
            if (AdPolicy.isDisabled()) {
                ErrorLogger.logW(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return false
            }
            if (!BaseAdSource.isEnabled()) {
                ErrorLogger.logW(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return false
            }
            if (getDailyCount() < 2) {
                ErrorLogger.logW(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return false
            }
            val now = System.currentTimeMillis()
            if (now - AdUtils.getSplashTime() <= AdUtils.adIntervalSec * 1000) {
                ErrorLogger.logW(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + AdUtils.adIntervalSec + ""
                )
                return false
            }
            return true
        }

        fun applyConfig(policy: AdConfigResponse) {
            fun save(adPos: String, v: Int) {
                AppPrefs.putInt(timeoutKey(adPos), v)
            }

            save(StringDecoder.decode("", ""), policy.qiutStimulateAdTimeOut)
            save(StringDecoder.decode("", ""), policy.qiutFullScreenAdTimeOut)
            save(AdPlacementIds.getExitScreenAdPosition(), policy.qiutScreenAdTimeOut)
            save(StringDecoder.decode("", ""), policy.qiutByeAdTimeOut)
        }

        fun recordDailyShow() {
            val today = SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault()).format(Date())
            val savedDate = AppPrefs.getString(StringDecoder.decode("", ""), "")
            if (savedDate != today) {
                AppPrefs.putString(StringDecoder.decode("", ""), today)
                AppPrefs.putInt(StringDecoder.decode("", ""), 1)
            } else {
                AppPrefs.putInt(StringDecoder.decode("", ""), getDailyCount() + 1)
            }
        }

        fun getDailyCount(): Int = AppPrefs.getInt(StringDecoder.decode("", ""), 0)

        private fun timeoutKey(adPos: String) = StringDecoder.decode("", "") + adPos

        fun getTimeoutSeconds(adPos: String): Int =
            AppPrefs.getInt(timeoutKey(adPos), 0)
    }
}
