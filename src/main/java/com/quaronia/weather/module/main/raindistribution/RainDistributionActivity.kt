package com.quaronia.weather.module.main.raindistribution

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityRainDistributionBinding
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.MinutelyRainForecast
import com.quaronia.weather.module.main.raindistribution.vm.RainDistributionVM
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import unnamed.StringDecoder
import unnamed.TextHelper2

class RainDistributionActivity :
    BaseVBActivity<ActivityRainDistributionBinding, RainDistributionVM>() {

    companion object {
        val EXTRA_CITY_CODE: String = StringDecoder.decode("", "")
        val EXTRA_CITY_NAME: String = StringDecoder.decode("", "")
        val EXTRA_DETAIL_PLACE: String = StringDecoder.decode("", "")
        val EXTRA_TITLE: String = StringDecoder.decode("", "")

        fun start(context: Context, cityCode: String, detalPlace: String) {
            context.startActivity(Intent(context, RainDistributionActivity::class.java).apply {
                putExtra(StringDecoder.decode("", ""), cityCode)
                putExtra(StringDecoder.decode("", ""), detalPlace)
            })
        }
    }

    private var locationClient: AMapLocationClient? = null

    override fun getStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initView() {}

    override fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 初始化城市信息
        refreshLocation()
        binding.mapView.onCreate(savedInstanceState)
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.ivRefresh.setOnClickListener {
            requestLocation()
            viewModel.fetchWeather()
        }

        // 请求天气数据
        viewModel.fetchWeather()
        val realTimeWeatherDb =
            WeatherDatabase.getInstance().forecastDao
                .getByCityCode(viewModel.cityId)
        var realTimeDesc: String? = realTimeWeatherDb?.forecastKeypoint
        if (!TextHelper2.isValid(realTimeDesc)) {
            realTimeDesc = StringDecoder.decode("", "")
        }
        binding.tvRainDistributionDesc.text = realTimeDesc

        // 获取当前位置
        requestLocation()

        lifecycleScope.launch {
            WeatherRepository.minutelyRainFlow.collect(ForecastCollector(this@RainDistributionActivity))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        locationClient?.onDestroy()
        locationClient = null
        binding.mapView.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        refreshLocation()
        binding.mapView.onResume()
    }

    fun refreshLocation() {
        LocationMgr.addedCity?.let {
            viewModel.cityId = LocationMgr.addedCity?.cityCode ?: ""
            viewModel.language = LocationMgr.addedCity?.detailPlace ?: ""
        } ?: Unit.also {
            viewModel.cityId = intent.getStringExtra(EXTRA_CITY_CODE) ?: ""
            viewModel.language = intent.getStringExtra(EXTRA_DETAIL_PLACE) ?: ""
        }
        binding.tvLocation.text = viewModel.language
        binding.tvFullLocation.text = viewModel.language
    }

    fun requestLocation() {
        AMapLocationClient.updatePrivacyAgree(this, true)
        AMapLocationClient.updatePrivacyShow(this, true, true)
        val locationOption = AMapLocationClientOption()
        val myLocationListener = AMapLocationListener {
            if (it.errorCode == 0) {
                val cameraUpdate = CameraUpdateFactory.changeLatLng(LatLng(it.latitude, it.longitude))
                binding.mapView.map.moveCamera(cameraUpdate)
            } else {
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
            }
        }
        locationClient?.onDestroy()
        val mLocationClient = AMapLocationClient(this)
        locationClient = mLocationClient
        locationOption.apply {
            //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
            locationMode = AMapLocationMode.Hight_Accuracy
            //设置是否gps优先
            isGpsFirst = false
            //设置网络请求超时时间
            httpTimeOut = 3500
            //设置定位间隔,单位毫秒
            interval = 2000
            //设置是否需要显示地址信息
            isNeedAddress = true
            //设置是否单次定位
            isOnceLocation = true
            //设置是否开启缓存
            isLocationCacheEnable = true
            //设置是否设置模拟位置识别接口
            isMockEnable = true
            //设置是否开启WiFi扫描
            isWifiScan = true
            //设置是否使用传感器
            isSensorEnable = false
            //设置定位场景
            locationPurpose = null
            //设置单次定位时是否取最近的定位结果
            isOnceLocationLatest = true
        }
        mLocationClient.apply {
            setLocationOption(locationOption)
            setLocationListener(myLocationListener)
            startLocation()
        }
    }


    class ForecastCollector(
        private val activity: RainDistributionActivity,
    ) :
        FlowCollector<HashMap<String, MinutelyRainForecast>> {
        override suspend fun emit(it: HashMap<String, MinutelyRainForecast>) {
            handleForecastMap(it)
        }

        private suspend fun handleForecastMap(it: HashMap<String, MinutelyRainForecast>) {
            val cityId = activity.viewModel.cityId
            if (it.containsKey(cityId)) {
                val value: MinutelyRainForecast = it[cityId]!!
                val doubles: MutableList<Double> = ArrayList()
                value.precipitation2h?.let { precipitation ->
                    for (item in precipitation) {
                        doubles.add(item.toDouble())
                    }
                }
                activity.binding.chartView.post {
                    activity.binding.chartView.setData(doubles)
                }
            }
        }
    }

}
