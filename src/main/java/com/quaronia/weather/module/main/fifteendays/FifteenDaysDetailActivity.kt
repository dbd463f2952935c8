package com.quaronia.weather.module.main.fifteendays

import android.content.Context
import android.content.Intent
import androidx.annotation.IntRange
import androidx.viewpager.widget.ViewPager
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityFifteenDaysDetailBinding
import com.quaronia.weather.module.main.fifteendays.adapter.FifteenDaysDetailChildAdapter
import com.quaronia.weather.module.main.fifteendays.adapter.FifteenDaysDetailDateAdapter
import com.quaronia.weather.module.main.fifteendays.vm.FifteenDaysDetailViewModel
import unnamed.SensorsTracker
import unnamed.StringDecoder

class FifteenDaysDetailActivity : BaseVBActivity<ActivityFifteenDaysDetailBinding, FifteenDaysDetailViewModel>() {

    private val dateAdapter by lazy { FifteenDaysDetailDateAdapter() }
    private var childAdapter: FifteenDaysDetailChildAdapter? = null

    private fun refreshLocation() {
        if (LocationMgr.addedCity != null) {
            viewModel.cityId = LocationMgr.addedCity?.cityCode ?: ""
            viewModel.locale = LocationMgr.addedCity?.detailPlace ?: ""
        } else {
            viewModel.cityId = intent.getStringExtra(extraCityCode) ?: ""
            viewModel.locale = intent.getStringExtra(extraDetailPlace) ?: ""
        }
        binding.tvLocation.text = viewModel.locale
    }

    override fun initData() {
        refreshLocation()

        viewModel.selectedIndex = intent.getIntExtra(extraPosition, 1)
        binding.rvDate.adapter = dateAdapter
        viewModel.getForecast15DayWeather()
        SensorsTracker.trackWithOptionalExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    override fun initView() {
        //返回
        binding.ivBack.setOnClickListener { finish() }
        //日期 item 点击
        dateAdapter.setOnItemClickListener { _, _, position ->
            binding.vpDetail.setCurrentItem(position)
            dateAdapter.setSelectedPosition(position)
        }
        binding.vpDetail.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                dateAdapter.setSelectedPosition(position)
                if (position > 1) {
                    binding.rvDate.scrollToPosition(position)
                } else {
                    binding.rvDate.scrollToPosition(0)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        //15天天气数据
        viewModel.forecastLiveData.observe(this) {
            dateAdapter.setNewData(it)
            dateAdapter.setSelectedPosition(viewModel.selectedIndex)
            if (it.isNotEmpty()) {
                binding.vpDetail.postDelayed({
                    binding.vpDetail.offscreenPageLimit = it.size - 1
                }, 500)
            }
            childAdapter = FifteenDaysDetailChildAdapter(this, viewModel.fragments)
            binding.vpDetail.adapter = childAdapter
            //设置默认选择项
            binding.vpDetail.currentItem = viewModel.selectedIndex
        }
    }

    override fun onResume() {
        super.onResume()
        refreshLocation()
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    companion object Launcher {

        @JvmField
        val extraPosition = StringDecoder.decode("", "")
        @JvmField
        val extraCityCode = StringDecoder.decode("", "")
        @JvmField
        val extraDetailPlace = StringDecoder.decode("", "")

        fun startWithDays(context: Context, code: String, place: String, @IntRange(from = 1, to = 15) selectedIndex: Int) {
            val intent = Intent().putExtra(extraPosition, selectedIndex).putExtra(extraCityCode, code).putExtra(extraDetailPlace, place)
            intent.setClass(context, FifteenDaysDetailActivity::class.java)
            context.startActivity(intent)
        }

        fun startWithCode(context: Context, code: String, place: String) {
            val intent = Intent().putExtra(extraPosition, 2).putExtra(extraCityCode, code).putExtra(extraDetailPlace, place)
            intent.setClass(context, FifteenDaysDetailActivity::class.java)
            context.startActivity(intent)
        }

        fun startWithPlace(context: Context, code: String, place: String) {
            val intent = Intent().putExtra(extraPosition, 1).putExtra(extraCityCode, code).putExtra(extraDetailPlace, place)
            intent.setClass(context, FifteenDaysDetailActivity::class.java)
            context.startActivity(intent)
        }

    }

}
