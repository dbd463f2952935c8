package com.quaronia.weather.module.splashad

import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivitySplashBinding
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import me.jessyan.autosize.internal.CancelAdapt
import unnamed.ActivityStack
import unnamed.AdContainer
import unnamed.AdError2
import unnamed.AdListener2
import unnamed.AdPlacementIds
import unnamed.AdSlotController
import unnamed.StringWrapper

@Route(path = "/app/AppSplashAdActivity")
class SplashAdActivity : BaseVBActivity<ActivitySplashBinding, ViewModel>(), CancelAdapt {
    /*启动页广告*/
    private var splashAd: AdSlotController? = null

    /*预加载广告*/
    private var preloadAd: AdSlotController? = null

    override fun initListener() {
    }

    fun loadAd() {
        if (AdUtils.adEnabled == 0) {
            finish()
            return
        }
        val adContainer = AdContainer()
        adContainer.bindContainer(mBinding.flStartAdContainer)
        splashAd = AdSlotController(this, StringWrapper(AdPlacementIds.footerText), adContainer, adListener2)
        splashAd?.startRequest()
        splashAd?.checkLoader()
        startAdTimeout()
    }

    override fun initData() {
        if (LocationMgr.getCityList().isEmpty()) {
            finish()
        }
    }

    /**
     * 广告加载超时直接放行
     */
    fun startAdTimeout() {
        val delay = if (AdUtils.bannerCount > 0) AdUtils.bannerCount * 1000L else 6000L
        timeoutDisposable?.apply {
            dispose()
        }
        timeoutDisposable = Observable.timer(delay, TimeUnit.MILLISECONDS).subscribe {
            finish()
        }
    }

    var timeoutDisposable: Disposable? = null

    override fun onDestroy() {
        super.onDestroy()
        splashAd?.release()
        preloadAd?.release()
        timeoutDisposable?.apply {
            dispose()
        }
    }

    /**
     * 安排广告显示
     */
    private fun scheduleAdShow() {
        val delay = if (AdUtils.interactiveLimit > 0) AdUtils.interactiveLimit * 1000L else 5000L
        mBinding.flStartAdContainer.postDelayed({ showSplashAd(this@SplashAdActivity) }, delay)
    }

    private val adListener2 = object : AdListener2() {
        override fun onAdLoaded() {
            timeoutDisposable?.apply {
                dispose()
            }
            splashAd?.showActivity(this@SplashAdActivity)
        }

        override fun onAdClosed() {
            finish()
        }

        override fun onAdError(error: AdError2?) {
            finish()
        }

        override fun onAdShown() {
            ActivityStack.recordAdShowTime(System.currentTimeMillis())
            onAdDisplayed(this@SplashAdActivity)
        }

        override fun onAdFailed(string: String?) {
            finish()
        }
    }

    companion object {
        /**
         * 展示广告
         */
        private fun showSplashAd(splashActivity: SplashAdActivity) {
            try {
                splashActivity.splashAd?.let { splash ->
                    if (splash.isLoading.not()) {
                        splashActivity.splashAd?.notifyAdClosed()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * 引导页广告显示
         */
        private fun onAdDisplayed(splashActivity: SplashAdActivity) {
            splashActivity.scheduleAdShow()
        }
    }

    override fun initView() {
        loadAd()
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.white)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }
}
