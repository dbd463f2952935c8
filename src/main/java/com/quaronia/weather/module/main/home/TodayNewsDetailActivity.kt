package com.quaronia.weather.module.main.home

import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityTodayNewsDetailBinding
import com.quaronia.weather.module.main.home.adapter.TodayNewsDetailListAdapter
import com.quaronia.weather.module.main.home.vm.TodayNewsDetailVM
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import unnamed.StringDecoder

/**
 * 今日天气资讯详情：标题、作者、发布时间与图文内容
 */
class TodayNewsDetailActivity : BaseVBActivity<ActivityTodayNewsDetailBinding, TodayNewsDetailVM>() {

    companion object {
        private val EXTRA_NEWS_JSON = StringDecoder.decode("", "")

        fun start(context: Context, newsJson: String) {
            context.startActivity(Intent(context, TodayNewsDetailActivity::class.java).apply {
                putExtra(EXTRA_NEWS_JSON, newsJson)
            })
        }
    }

    override fun initStatusBar() {
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.color_f6).statusBarDarkFont(true)
            .transparentBar().init()
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
    }

    override fun initData() {
        viewModel.dailyWeather = Gson().fromJson(intent.getStringExtra(EXTRA_NEWS_JSON), GetDailyWeatherListResponse::class.java)
        val news = viewModel.dailyWeather ?: return
        binding.tvTitle.text = news.title
        binding.tvAuthor.text = news.author
        binding.tvPublishTime.text = news.publishTime
        binding.rvDetail.adapter = TodayNewsDetailListAdapter(news.analyzeDataDtos.toMutableList())
    }
}
