package com.quaronia.weather.module.main.home

import android.content.Context
import android.content.Intent
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivitySolarTermsDetailBinding
import com.quaronia.weather.module.main.home.adapter.SolarTermsDetailAdapter
import com.quaronia.weather.module.main.home.vm.SolarTermsDetailVM
import unnamed.StringDecoder

/**
 * 节气详情：节气的图文
 */
class SolarTermsDetailActivity : BaseVBActivity<ActivitySolarTermsDetailBinding, SolarTermsDetailVM>() {

    private val detailAdapter = SolarTermsDetailAdapter()

    companion object {
        private val EXTRA_SOLAR_TERM = StringDecoder.decode("", "")

        fun start(context: Context, solarTerm: String?) {
            context.startActivity(Intent(context, SolarTermsDetailActivity::class.java).apply {
                putExtra(EXTRA_SOLAR_TERM, solarTerm)
            })
        }
    }

    override fun initStatusBar() {
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.color_f6).statusBarDarkFont(true)
            .transparentBar().init()
    }

    override fun initView() {
        binding.rvDetail.adapter = detailAdapter
        binding.ivBack.setOnClickListener { finish() }
    }

    override fun initData() {
        viewModel.solarTerms.observe(this) { detailAdapter.setNewData(it) }
        viewModel.setup(intent.getStringExtra(EXTRA_SOLAR_TERM) ?: "")
    }
}
