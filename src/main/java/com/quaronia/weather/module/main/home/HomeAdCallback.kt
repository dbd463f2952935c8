package com.quaronia.weather.module.main.home

import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.quaronia.weather.common.AdUtils
import unnamed.AdListener2
import unnamed.AdPlacementIds
import unnamed.ErrorLogger
import unnamed.StringDecoder

class HomeAdCallback(
    private val layout: FrameLayout,
    private val fragment: HomeChildFragment
) : AdListener2() {
    override fun onAdDismissed() {
        super.onAdDismissed()
        layout.visibility = View.GONE
    }

    override fun onAdExposure() {
        super.onAdExposure()
        fragment.refreshScrollLimit()
    }

    override fun onAdClosed() {
        super.onAdClosed()
        layout.visibility = View.GONE
    }

    override fun onAdFailed(s: String?) {
        ErrorLogger.log(StringDecoder.decode("",""), StringDecoder.decode("","") + AdPlacementIds.HEADER + StringDecoder.decode("","") + s)
        layout.visibility = View.GONE
        fragment.callLoadHourlyBottomAd()
    }

    override fun onAdLoaded() {
        layout.visibility = View.VISIBLE
        if (layout.childCount != 0) {
            layout.removeAllViews()
        }
        val screenType =  AdUtils.screenType;
        if (screenType == 1) {
            val top = fragment.getBinding().lineTopAdContainer.top
            val marginLayoutParams = layout.layoutParams as ConstraintLayout.LayoutParams
            marginLayoutParams.topMargin = top
            layout.layoutParams = marginLayoutParams
        }
        fragment.topAdManager?.showActivity(fragment.requireActivity())
        fragment.callLoadHourlyBottomAd()
    }
}
