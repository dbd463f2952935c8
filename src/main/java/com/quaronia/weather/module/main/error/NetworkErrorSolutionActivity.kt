package com.quaronia.weather.module.main.error

import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.AppUtils
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityNetworkErrorSolutionBinding
import unnamed.SensorsTracker
import unnamed.StringDecoder

class NetworkErrorSolutionActivity :
    BaseVBActivity<ActivityNetworkErrorSolutionBinding, ViewModel>() {

    override fun initStatusBar() {
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.white).statusBarDarkFont(false)
            .transparentBar().init()
    }

    override fun initListener() {
        getBinding().ivBack.setOnClickListener { finish() }
    }

    override fun initData() {
        val text =
            StringDecoder.decode(
                "",
                ""
            ) + AppUtils.getAppName() + StringDecoder.decode(
                "",
                ""
            )
        getBinding().tvContent.text = text

        SensorsTracker.trackWithOptionalExtra(
            StringDecoder.decode("", "")
        )
    }

}
