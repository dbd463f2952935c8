package com.quaronia.weather.launch

import android.annotation.SuppressLint
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityLaunchBinding
import com.quaronia.weather.module.main.main.MainActivity

@SuppressLint("CustomSplashScreen")
class LaunchActivity : BaseVBActivity<ActivityLaunchBinding, ViewModel>() {

    override fun initView() {
        unnamed.SensorsTracker.trackPairValues(unnamed.StringDecoder.decode("", ""), unnamed.StringDecoder.decode("", ""))
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            //已有任务被带到前台时直接结束
            unnamed.ErrorLogger.log(unnamed.StringDecoder.decode("", ""), unnamed.StringDecoder.decode("", ""))
            finish()
            return
        }
        val intent = Intent().putExtras(intent)
        intent.setClass(this@LaunchActivity, MainActivity::class.java)
        startActivity(intent)
        unnamed.ErrorLogger.log(unnamed.StringDecoder.decode("", ""), unnamed.StringDecoder.decode("", ""))
        finish()
    }

    override fun initData() {
    }

}
