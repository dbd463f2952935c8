package com.quaronia.weather.module.main.alert

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAlertDetailBinding
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.module.main.alert.adapter.PreventAdapter
import com.quaronia.weather.module.main.alert.vm.AlertVm
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import unnamed.GlideImageLoader
import unnamed.SensorsTracker
import unnamed.StringDecoder

class AlertDetailActivity: BaseVBActivity<ActivityAlertDetailBinding, AlertVm>() {
    private val preventAdapter = PreventAdapter()
    companion object {
        val EXTRA_CITY_NAME = StringDecoder.decode("","")
        val EXTRA_POSITION = StringDecoder.decode("","")

        fun start(context: Context, cityName: String, index: Int) {
            val intent = Intent(context, AlertDetailActivity::class.java).apply {
                putExtra(StringDecoder.decode("",""), cityName)
                putExtra(StringDecoder.decode("",""), index)
            }
            context.startActivity(intent)
        }
    }

    override fun initListener() {
        mBinding.rvPrevent.adapter = preventAdapter
        mBinding.layoutTopBar.ivBack.setOnClickListener {
            finish()
        }
        lifecycleScope.launch {
            mViewModel.warnCacheFlow.collect(object : FlowCollector<List<EarlyWarningWeatherDb>?> {
                override suspend fun emit(value: List<EarlyWarningWeatherDb>?) {
                    if (value != null && value.isNotEmpty() && mViewModel.index in 0 until value.size) {
                        value[mViewModel.index].let {
                            mBinding.tvTitle1.text = it.title
                            mBinding.tvWarnTitle1.text = it.title
                            mBinding.tvPbTime1.text = it.pubtimestamp
                            mBinding.tvContent1.text = it.description
                            GlideImageLoader.loadPlaceholder(this@AlertDetailActivity, it.iconUrl, mBinding.ivIcon1)
                            mBinding.layoutTopBar.tvTitle.text = it.city
                            showPreventTips(it.preventData ?: "")
                        }
                    } else {
                        mBinding.cslPreventGuide.visibility = View.GONE
                        mBinding.vSpace.visibility = View.GONE
                    }
                }
            })
        }
    }

    // Splits the text into items at every line break that is followed by a digit
    private fun showPreventTips(prevent: String) {
        val NUMBERS = arrayOf('1', '2', '3', '4', '5', '6', '7', '8', '9')
        val newSplitIndex = arrayListOf(0)
        for (i in 0 until (prevent.length)) {
            if (i != prevent.length - 1 && prevent[i] == '\n' && NUMBERS.contains(prevent[i + 1])) {
                newSplitIndex.add(i)
            }
        }

        val list = arrayListOf<String>()
        for (index in newSplitIndex.indices) {
            val sb = StringBuilder(prevent)
            var subString: String
            if (index + 1 < newSplitIndex.size) {
                subString = sb.substring(newSplitIndex[index], newSplitIndex[index + 1])
                if (subString.isNotEmpty()) {
                    list.add(subString)
                }
            } else {
                subString = sb.substring(newSplitIndex[index])
                if (subString.isNotEmpty()) {
                    list.add(subString)
                }
            }
        }
        preventAdapter.setNewData(list)
        mBinding.cslPreventGuide.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
        mBinding.vSpace.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    override fun initData() {
        mViewModel.cityName = intent.getStringExtra(EXTRA_CITY_NAME) ?: ""
        mViewModel.index = intent.getIntExtra(EXTRA_POSITION, 0)
        mViewModel.refreshWarnCache()
        SensorsTracker.trackWithOptionalExtra(StringDecoder.decode("",""))
    }
}
