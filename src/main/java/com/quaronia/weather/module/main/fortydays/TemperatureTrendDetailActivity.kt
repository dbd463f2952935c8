package com.quaronia.weather.module.main.fortydays

import android.content.Context
import android.content.Intent
import android.view.View

import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityTemperatureTrendDetailBinding
import com.quaronia.weather.module.main.fortydays.adapter.TemperatureTrendDetailAdapter
import com.quaronia.weather.module.main.fortydays.vm.TemperatureTrendDetailViewModel

import unnamed.StringDecoder

class TemperatureTrendDetailActivity :
    BaseVBActivity<ActivityTemperatureTrendDetailBinding, TemperatureTrendDetailViewModel>() {

    private val trendAdapter : TemperatureTrendDetailAdapter = TemperatureTrendDetailAdapter()

    override fun initData() {
        val cityCode = intent.getStringExtra(EXTRA_CITY_CODE) ?: ""
        val locationName = intent.getStringExtra(EXTRA_LOCATION)
        val isAutomaticPositioning = intent.getBooleanExtra(EXTRA_FLAG, false)
        val mCurAutomaticPositioning = LocationMgr.findAutoCity()
        binding.rvTemperature.adapter = trendAdapter
        binding.tvLocation.text = locationName

        if (cityCode == mCurAutomaticPositioning?.cityCode && locationName == mCurAutomaticPositioning?.detailPlace) {
            binding.ivLocation.setVisibility(View.VISIBLE)
        } else {
            binding.ivLocation.setVisibility(View.GONE)
        }
        mViewModel.loadTrendData(cityCode, isAutomaticPositioning)
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        mViewModel.trendList.observe(this) { list ->
            trendAdapter.setNewData(list)
        }
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    companion object {
        @JvmField
        val EXTRA_CITY_CODE = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_LOCATION = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_FLAG = StringDecoder.decode("", "")

        fun start(
            activity: Context,
            cityCode: String,
            locationName: String,
            isAutomaticPositioning: Boolean
        ) {
            val intent = Intent(activity, TemperatureTrendDetailActivity::class.java)
            intent.putExtra(EXTRA_CITY_CODE, cityCode)
            intent.putExtra(EXTRA_LOCATION, locationName)
            intent.putExtra(EXTRA_FLAG, isAutomaticPositioning)
            activity.startActivity(intent)
        }
    }
}
