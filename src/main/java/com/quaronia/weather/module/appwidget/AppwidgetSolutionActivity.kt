package com.quaronia.weather.module.appwidget

import androidx.lifecycle.ViewModel
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAppwidgetSolutionBinding

/**
 * 组件添加失败的解决办法：按手机品牌进入对应的说明页
 */
class AppwidgetSolutionActivity : BaseVBActivity<ActivityAppwidgetSolutionBinding, ViewModel>() {

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvOppo.setOnClickListener { AppwidgetSolutionChildActivity.startOppo(this) }
        binding.tvVivo.setOnClickListener { AppwidgetSolutionChildActivity.startVivo(this) }
        binding.tvHuawei.setOnClickListener { AppwidgetSolutionChildActivity.startHuawei(this) }
        binding.tvXiaomi.setOnClickListener { AppwidgetSolutionChildActivity.startXiaomi(this) }
        binding.tv360.setOnClickListener { AppwidgetSolutionChildActivity.start360(this) }
        binding.tvBaidu.setOnClickListener { AppwidgetSolutionChildActivity.startBaidu(this) }
        binding.tvLeb.setOnClickListener { AppwidgetSolutionChildActivity.startLeb(this) }
        binding.tvLiebao.setOnClickListener { AppwidgetSolutionChildActivity.startLiebao(this) }
        binding.tvTencent.setOnClickListener { AppwidgetSolutionChildActivity.startTencent(this) }
    }

    override fun initData() {
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }
}
