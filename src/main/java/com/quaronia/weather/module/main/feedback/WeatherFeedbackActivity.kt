package com.quaronia.weather.module.main.feedback

import androidx.lifecycle.lifecycleScope
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityWeatherFeedbackBinding
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.feedback.adapter.WeatherFeedbackIconAdapter
import com.quaronia.weather.module.main.feedback.adapter.WeatherFeedbackTempAdapter
import com.quaronia.weather.module.main.feedback.bean.WeatherTemperature
import com.quaronia.weather.module.main.feedback.vm.WeatherFeedbackVM
import com.quaronia.weather.module.main.weathericon.WeatherIconBean
import kotlinx.coroutines.launch
import unnamed.AppPrefs
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.click
import unnamed.toRoundedInt

class WeatherFeedbackActivity : BaseVBActivity<ActivityWeatherFeedbackBinding, WeatherFeedbackVM>() {
    private val iconAdapter = WeatherFeedbackIconAdapter()
    private val tempAdapter = WeatherFeedbackTempAdapter()
    override fun initData() {
        SensorsTracker.trackSingleEvent(StringDecoder.dqS("", ""))
        iconAdapter.setOnItemClickListener { _, _, position ->
            iconAdapter.setSelectedPosition(position)
        }
        tempAdapter.setOnItemClickListener { _, _, position ->
            tempAdapter.setSelectedPosition(position)
        }
        val list = ArrayList<WeatherIconBean>()
        list.add(WeatherIconBean(R.mipmap.ic_weather_sunny_day, StringDecoder.dqS("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_rainy_light, StringDecoder.dqS("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_rainy_moderate, StringDecoder.dqS("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_rainy_heavy, StringDecoder.dqS("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_cloudy_day, StringDecoder.dqS("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_snow_light, StringDecoder.dqS("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_snow_moderate, StringDecoder.dqS("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_snow_heavy, StringDecoder.dqS("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_overcast, StringDecoder.dqS("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_foggy, StringDecoder.dqS("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_sand, StringDecoder.dqS("", "")))
        list.add(WeatherIconBean(R.mipmap.ic_weather_wind, StringDecoder.dqS("", "")))
        iconAdapter.setNewData(list)
        LocationMgr.addedCity?.let {
            val realTimeWeather = WeatherDatabase.getInstance().forecastDao.getByCityCode(it.cityCode)
            var min = realTimeWeather?.temperature?.toRoundedInt()
            if (min == null) {
                min = AppPrefs.getInt(StringDecoder.dqS("", ""), 25)
                min = (it.maxTemperature.toIntOrNull() ?: min)
            }
            val temps = ArrayList<WeatherTemperature>()
            temps.add(WeatherTemperature(StringDecoder.dqS("", ""), StringDecoder.dqS("", "") + (min.toInt() - 5) + StringDecoder.dqS("", "")))
            temps.add(WeatherTemperature(StringDecoder.dqS("", ""), (min.toInt() - 5).toString() + StringDecoder.dqS("", "") + (min.toInt() - 3) + StringDecoder.dqS("", "")))
            temps.add(WeatherTemperature(StringDecoder.dqS("", ""), (min.toInt() - 2).toString() + StringDecoder.dqS("", "") + (min.toInt() + 2) + StringDecoder.dqS("", "")))
            temps.add(WeatherTemperature(StringDecoder.dqS("", ""), StringDecoder.dqS("", "") + (min.toInt() + 3) + StringDecoder.dqS("", "")))
            tempAdapter.setNewData(temps)
        }
        binding.rvWeatherIcons.adapter = iconAdapter
        binding.rvWeatherTemp.adapter = tempAdapter
        binding.tvLocation.text = LocationMgr.addedCity?.detailPlace ?: ""
        binding.layoutTopBar.ivBack.setOnClickListener { finish() }
        binding.layoutTopBar.tvTitle.text = StringDecoder.dqS("", "")
        binding.tvSubmit.click {
            if (tempAdapter.itemCount == 0) return@click
            val weather = iconAdapter.getSelectedItem().name
            val temp = tempAdapter.getSelectedItem().tempArea
            val feedback = binding.etMore.text.toString()
            viewModel.addFeedback(weather, temp, feedback)
            binding.etMore.setText("")
            SensorsTracker.trackSingleEvent(if (intent.getBooleanExtra(StringDecoder.dqS("", ""), false)) StringDecoder.dqS("", "") else StringDecoder.dqS("", ""))
        }
    }
    override fun initStatusBar() {
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.color_f6).statusBarDarkFont(false).transparentBar().init()
    }
    override fun initListener() {
        lifecycleScope.launch {
            viewModel.feedbackEvents.collect{
                finish()
            }
        }
    }
}
