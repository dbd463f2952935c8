package com.quaronia.weather.module.main.airquality

import android.content.Context
import android.content.Intent
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAirQualityRankBinding
import com.quaronia.weather.module.main.airquality.adapter.AirQualityRankAdapter
import com.quaronia.weather.module.main.airquality.vm.AirQualityRankViewModel
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import unnamed.StringDecoder

/**
 * 全国城市空气质量排行
 */
class AirQualityRankActivity : BaseVBActivity<ActivityAirQualityRankBinding, AirQualityRankViewModel>() {

    private val rankAdapter = AirQualityRankAdapter()

    private var cityCode: String = ""

    companion object {
        private val EXTRA_CITY_CODE = StringDecoder.decode("", "")

        fun start(context: Context, cityCode: String) {
            context.startActivity(Intent(context, AirQualityRankActivity::class.java).apply {
                putExtra(EXTRA_CITY_CODE, cityCode)
            })
        }
    }

    override fun initStatusBar() {
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.color_f6).statusBarDarkFont(true)
            .transparentBar().init()
    }

    override fun initView() {
        binding.rvRank.adapter = rankAdapter
        binding.ivBack.setOnClickListener { finish() }
    }

    override fun initData() {
        cityCode = intent.getStringExtra(EXTRA_CITY_CODE) ?: ""
        viewModel.cityAqiRankLiveData.observe(this) { showRank(it) }
        viewModel.fetchCityAqiRank()
    }

    private fun showRank(items: List<CityAqiRankItem>?) {
        if (items.isNullOrEmpty()) {
            return
        }
        // 排行第一为最好，最后为最差
        binding.bestWorst.setRankData(items.first().city, items.first().aqi, items.last().city, items.last().aqi)
        // 当前城市所在行
        rankAdapter.selectedPosition = viewModel.rankItems.indexOfFirst { it.cityCode == cityCode }
        rankAdapter.setNewData(viewModel.rankItems)
        if (viewModel.firstLoad && rankAdapter.selectedPosition >= 0) {
            viewModel.firstLoad = false
            binding.rvRank.scrollToPosition(rankAdapter.selectedPosition)
        }
    }
}
