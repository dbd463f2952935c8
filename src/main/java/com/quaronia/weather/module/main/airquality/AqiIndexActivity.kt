package com.quaronia.weather.module.main.airquality

import android.view.View
import androidx.lifecycle.ViewModel
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAqiIndexBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.SensorsTracker
import unnamed.StringDecoder

class AqiIndexActivity : BaseVBActivity<ActivityAqiIndexBinding, ViewModel>(), View.OnClickListener {

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                finish()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    override fun initStatusBar() {
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.color_f6).statusBarDarkFont(true)
            .transparentBar().init()
    }

    override fun initData() {
        SensorsTracker.trackEvent(StringDecoder.decode("", ""))
    }

    override fun initView() {
        binding.ivBack.setOnClickListener(this)

    }


}
