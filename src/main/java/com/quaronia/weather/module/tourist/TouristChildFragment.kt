package com.quaronia.weather.module.tourist

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentTouristChildBinding
import com.quaronia.weather.module.main.home.adapter.Home24HourListAdapter
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog
import com.quaronia.weather.module.tourist.vm.TouristChildViewModel
import kotlinx.coroutines.launch
import unnamed.AqiColorMapper
import unnamed.NumberUtils
import unnamed.StringDecoder
import unnamed.TextHelper2
import unnamed.WeatherIconMapper

/**
 * desc   : 游客模式 子vp页面
 */
class TouristChildFragment : BaseVBFragment<FragmentTouristChildBinding, TouristChildViewModel>(),
    View.OnClickListener {

    companion object {
        val ARG_CITY_CODE = StringDecoder.decode("", "")
        val ARG_LOCATION = StringDecoder.decode("", "")
        val ARG_IS_SET_WARN = StringDecoder.decode("", "")
        fun newInstance(cityCode: String, location: String, isSetWarn: Boolean): TouristChildFragment {
            val args = Bundle().apply {
                putString(ARG_CITY_CODE, cityCode)
                putString(ARG_LOCATION, location)
                putBoolean(ARG_IS_SET_WARN, isSetWarn)
            }
            return TouristChildFragment().apply {
                arguments = args
            }
        }
    }


    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTouristChildBinding {
        return FragmentTouristChildBinding.inflate(inflater)
    }

    /**
     * 未来24小时天气适配器
     */
    val mHome24HourListAdapter: Home24HourListAdapter by lazy { Home24HourListAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // 设置城市编号
        viewModel.cityCode = arguments?.getString(ARG_CITY_CODE) ?: ""
        // 设置定位城市
        viewModel.customizeTime = arguments?.getString(ARG_LOCATION) ?: ""
        // 是否已预警
        viewModel.isSetWarn = arguments?.getBoolean(ARG_IS_SET_WARN, false) ?: false
        initRecyclerView()

        initListeners()
        viewModel.loadCustomizeWeather()
    }

    /**
     * 设置未来24小时天气
     */
    fun initRecyclerView() {
        binding.rv24hour.adapter = mHome24HourListAdapter
        binding.rv24hour.setHasFixedSize(true)
        binding.rv24hour.isFocusableInTouchMode = false
        binding.rv24hour.isFocusable = false
    }

    /**
     * 设置天气动画
     */
    fun openWeatherDetail(areaName: String) {
        if (requireActivity() is TouristActivity) {
            (requireActivity() as TouristActivity).checkWeatherAnimation(
                areaName,
                viewModel.isOutOfRange,
                viewModel.customizeTime
            )
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_speech -> {
                TouristModeCommonDialog(
                    requireContext(),
                    3
                ) {
                    val intent = Intent().putExtra(StringDecoder.decode("", ""), true)
                    intent.setClass(activity ?: return@TouristModeCommonDialog, MainActivity::class.java)
                    activity?.startActivity(intent)
                }.showPopupWindow()
            }
            R.id.tv_exit_tourist_mode -> {
                TouristModeCommonDialog(
                    requireContext(),
                    1
                ) {
                    val intent = Intent().putExtra(StringDecoder.decode("", ""), true)
                    intent.setClass(activity ?: return@TouristModeCommonDialog, MainActivity::class.java)
                    activity?.startActivity(intent)
                }.showPopupWindow()
            }
            R.id.tv_24hour_tips -> {
                val intent = Intent()
                intent.setClass(activity ?: return, WeatherIconActivity::class.java)
                activity?.startActivity(intent)
            }
        }
    }

    override fun onVisible() {
        super.onVisible()
        if (TextHelper2.hasText(viewModel.areaName)) {
            openWeatherDetail(viewModel.areaName)
        }
    }

    /**
     * 设置监听器
     */
    fun initListeners() {
        binding.spaceTodayWeather.setOnClickListener(this)
        binding.ivSpeech.setOnClickListener(this)
        binding.spaceTomorrowWeather.setOnClickListener(this)
        binding.tv24hourTips.setOnClickListener(this)
        binding.tvAirQuality.setOnClickListener(this)
        binding.tvExitTouristMode.setOnClickListener(this)

        // 设置实时天气
        viewModel.realTimeWeatherLiveData.observe(this) { weather ->
            viewModel.areaName = weather.weatherType
            viewModel.checkOutOfRange(weather.sunsetTime, weather.sunriseTime)
            openWeatherDetail(viewModel.areaName)
            binding.tvCurrentTemperature.text = "${NumberUtils.formatTemperature(weather.temperature)}"
            binding.tvWeatherDesc.text = weather.weatherCustomDesc
            binding.tvWindText.text = "${weather.windDirection}${weather.windLevel}${
                StringDecoder.decode("", "")
            }${weather.humidity}"
            binding.tvAirQuality.text = "${StringDecoder.decode("", "")}${weather.aqiDesc} ${AqiColorMapper.getAqiLevelText(AqiColorMapper.getAqiValue(weather.aqi).toInt())}"
            binding.tvAirQuality.setCompoundDrawablesWithIntrinsicBounds(
                ResourcesCompat.getDrawable(resources, AqiColorMapper.getAirQualityIconRes(weather.aqiDesc), null),
                null,
                null,
                null
            )
            binding.tvSunriseTime.text = weather.sunriseTime
            binding.tvSunsetTime.text = weather.sunsetTime
            binding.tvCurrentTemperature.visibility = View.VISIBLE
            binding.tvWeatherDesc.visibility = View.VISIBLE
            binding.tvWindText.visibility = View.VISIBLE
        }
        // 设置24小时天气
        viewModel.forecast24HourWeatherLiveData.observe(this) { weather ->
            if (weather.size > 25) {
                val subList = weather.take(25)
                val tempMax = subList.maxOf { it.temperature }
                val tempMaxStr = NumberUtils.roundTemperature(tempMax)
                val tempMin = subList.minOf { it.temperature }
                val tempMinStr = NumberUtils.roundTemperature(tempMin)
                mHome24HourListAdapter.updateDataWithRange(tempMaxStr, tempMinStr, subList)
            }
        }
        // 设置今天和明天天气
        viewModel.forecast15DayWeatherLiveData.observe(this) {
            if (it.isNotEmpty() && it.size > 2) {
                lifecycleScope.launch {
                    LocationMgr.refreshEvents.emit(Unit)
                }
                MainActivity.refreshHome()
                // 0 昨天 1: 今天 2:明天
                val yesterdayWeather = it[0]
                val todayWeather = it[1]
                val tomorrowWeather = it[2]

                binding.tvTodayWeather.text = todayWeather.weatherChangeDesc
                binding.ivTodayWeather.setImageResource(
                    WeatherIconMapper.getWeatherIcon(
                        todayWeather.dayWeatherCustomDesc
                    )
                )
                val todayTemp =
                    "${NumberUtils.formatTemperature(todayWeather.temperatureMin)}~${
                        NumberUtils.formatTemperature(
                            todayWeather.temperatureMax
                        )
                    }${
                        StringDecoder.decode("", "")
                    }"
                binding.tvTodayWeatherRange.text = todayTemp
                binding.tvTomorrowWeather.text = tomorrowWeather.weatherChangeDesc
                binding.ivTomorrowWeather.setImageResource(
                    WeatherIconMapper.getWeatherIcon(
                        tomorrowWeather.dayWeatherCustomDesc
                    )
                )
                val tomorrowTemp =
                    "${NumberUtils.formatTemperature(tomorrowWeather.temperatureMin)}~${
                        NumberUtils.formatTemperature(
                            tomorrowWeather.temperatureMax
                        )
                    }${
                        StringDecoder.decode("", "")
                    }"
                binding.tvTomorrowWeatherRange.text = tomorrowTemp
            }
        }
    }


}
