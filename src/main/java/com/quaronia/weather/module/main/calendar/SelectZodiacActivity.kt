package com.quaronia.weather.module.main.calendar

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivitySelectZodiacBinding
import com.quaronia.weather.module.main.calendar.adapter.SelectZodiacAdapter
import com.quaronia.weather.module.main.calendar.vm.SelectZodiacViewModel
import unnamed.AppPrefs
import unnamed.SensorsTracker
import unnamed.StringDecoder

class SelectZodiacActivity : BaseVBActivity<ActivitySelectZodiacBinding, SelectZodiacViewModel>(),
    BaseQuickAdapter.OnItemClickListener {

    private val selectZodiacAdapter by lazy { SelectZodiacAdapter() }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        selectZodiacAdapter.onItemClickListener = this@SelectZodiacActivity
        viewModel.zodiacList.observe(this) {
            selectZodiacAdapter.setNewData(it)
            selectZodiacAdapter.setSelectedPosition(viewModel.getSelectedPosition())
        }
    }

    override fun initData() {
        binding.rvList.adapter = selectZodiacAdapter
        viewModel.getZodiacList()
        SensorsTracker.trackWithOptionalExtra(StringDecoder.decode("", ""))
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        viewModel.selectPosition(position)
        selectZodiacAdapter.setSelectedPosition(position)
        val zodiacItem = viewModel.getSelectedItem()
        if (zodiacItem != null) {
            AppPrefs.putString(StringDecoder.decode("", ""), zodiacItem.zodiacName)
        }
        finish()
    }

    override fun initStatusBar() {
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true).transparentBar().init()
    }
}
