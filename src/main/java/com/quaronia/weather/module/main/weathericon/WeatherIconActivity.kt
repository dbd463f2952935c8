package com.quaronia.weather.module.main.weathericon

import android.view.View
import androidx.lifecycle.ViewModel
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityWeatherIconBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.SensorsTracker
import unnamed.StringDecoder

/**
 * 天气icon库页面
 *
 */
class WeatherIconActivity : BaseVBActivity<ActivityWeatherIconBinding, ViewModel>() {

    val adapter: WeatherIconAdapter = WeatherIconAdapter()

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initView() {
    }

    override fun initData() {
        binding.rvWeatherIcons.adapter = adapter
        val weatherIcons = mutableListOf<WeatherIconBean>()
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_sunny_day, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_sunny_night, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_cloudy_day, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_cloudy_night, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_overcast, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_rainy_light, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_rainy_moderate, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_rainy_heavy, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_rainstorm, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_shower, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_ice_rain, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_thunderstorm, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_snow_light, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_snow_moderate, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_snow_heavy, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_blizzard, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_snow_shower, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_sleet, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_hail, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_blowing_sand, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_wind, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_foggy, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_fog, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_sand, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_floating_dust, StringDecoder.decode("", "")))
        weatherIcons.add(WeatherIconBean(R.mipmap.ic_weather_na, StringDecoder.decode("", "")))
        adapter.setNewData(weatherIcons)
        binding.ivBack.setOnClickListener {
            onBackClick(this@WeatherIconActivity, it)
        }
        // 神策埋点
        SensorsTracker.trackEvent(StringDecoder.decode("", ""))
    }

    companion object {
        @JvmStatic
        @SensorsDataInstrumented
        fun onBackClick(activity: WeatherIconActivity, view: View?) {
            activity.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
