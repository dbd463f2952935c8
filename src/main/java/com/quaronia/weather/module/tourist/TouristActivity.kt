package com.quaronia.weather.module.tourist

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityTouristBinding
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.main.addcity.CityListFragment
import com.quaronia.weather.module.main.home.adapter.CityIndicatorAdapter
import com.quaronia.weather.module.main.home.vm.HomeViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.CityResponse
import com.quaronia.weather.module.tourist.adapter.TouristAdapter
import com.quaronia.weather.ui.widget.dialog.ExitDialog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.ActivityStack
import unnamed.EventTracker
import unnamed.StringDecoder
import unnamed.formatTemperature
import java.util.Locale

class TouristActivity :
    BaseVBActivity<ActivityTouristBinding, HomeViewModel>(), View.OnClickListener {
    private val mAdapter: TouristAdapter by lazy {
        TouristAdapter(this).apply {
            setOnToggleListener {
            }
        }
    }
    private val mCityIndicatorAdapter: CityIndicatorAdapter by lazy {
        CityIndicatorAdapter()
    }
    var locationDialog: ExitDialog? = null

    private var firstPage: Boolean = true
    private val cityListFragment = CityListFragment()

    override fun initData() {
        viewModel.loadBroadcastInfo()
        viewModel.firstLaunch = false
        addCityListFragment()

        if (locationDialog == null) {
            locationDialog = ExitDialog(this, onConfirmClick = {
            }, onExitClick = {
                ActivityStack.exitApp()
            })
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {

        binding.drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerStateChanged(newState: Int) {
            }

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            }

            override fun onDrawerOpened(drawerView: View) {
            }

            override fun onDrawerClosed(drawerView: View) {
                MainActivity.notifyDrawerClosed()
            }
        })

        binding.vpHome.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (position >= 0 && position < viewModel.cities.size) {
                    viewModel.cityIndex = position
                    val selectedCity = viewModel.cities[position]
                    // 更新顶部地点
                    binding.tvLocation.text = selectedCity.detailPlace
                    mCityIndicatorAdapter.setSelectedPosition(position)
                    lifecycleScope.launch {
                        LocationMgr.setCurCity(selectedCity)
                    }
                }
                EventTracker.trackEvent(StringDecoder.decode("", ""))
            }
        })
        // 设置城市指示器适配器
        binding.rvCityIndicator.adapter = mCityIndicatorAdapter

        binding.vpHome.adapter = mAdapter

        // 设置点击事件监听
        binding.ivAddCity.setOnClickListener(this)
        binding.tvLocation.setOnClickListener(this)

        lifecycleScope.launchWhenResumed {
            // 监听城市列表变化
            launch {
                LocationMgr.observeCityList().collect { cityData ->
                    if (cityData.isEmpty()) return@collect

                    // 更新数据
                    if (viewModel.cities.isEmpty()) {
                        viewModel.cities.clear()
                        viewModel.cities.addAll(cityData)
                        mAdapter.setCities(viewModel.cities)
                        mCityIndicatorAdapter.setNewData(cityData)
                        mCityIndicatorAdapter.setSelectedPosition(LocationMgr.findCurrentCityIndex())

                        binding.rvCityIndicator.visibility =
                            if (cityData.size > 1) View.VISIBLE else View.GONE
                        binding.vpHome.setCurrentItem(0, false)

                        binding.tvLocation.text = cityData[0].detailPlace
                    } else if (cityData.size > viewModel.cities.size) {
                        // 只为新增的城市添加页面
                        val exist = viewModel.cities.map { it.detailPlace }.toSet()
                        val news = cityData.filter { it.detailPlace !in exist }
                        news.forEach { city ->

                            val autoCity = LocationMgr.findAutoCity()
                            val postIndex = if (autoCity?.cityCode == city.cityCode) {
                                0
                            } else {
                                1
                            }
                            mAdapter.addCity(city, postIndex) {
                                binding.vpHome.post {
                                    binding.vpHome.setCurrentItem(postIndex, false)
                                    mCityIndicatorAdapter.setSelectedPosition(postIndex)
                                    binding.rvCityIndicator.visibility =
                                        if (viewModel.cities.size > 1) View.VISIBLE else View.GONE
                                    binding.tvLocation.text = city.detailPlace
                                }
                            }

                        }
                        viewModel.cities.clear()
                        viewModel.cities.addAll(cityData)
                        mCityIndicatorAdapter.setNewData(cityData)

                    } else if (cityData.size < viewModel.cities.size) {
                        viewModel.cities.clear()
                        viewModel.cities.addAll(cityData)
                        mAdapter.setCities(viewModel.cities)
                        binding.vpHome.setCurrentItem(1, false)
                        mCityIndicatorAdapter.setNewData(cityData)
                        mCityIndicatorAdapter.setSelectedPosition(1)
                        binding.rvCityIndicator.visibility =
                            if (cityData.size > 1) View.VISIBLE else View.GONE
                    } else {
                        viewModel.cities.clear()
                        viewModel.cities.addAll(cityData)
                        mAdapter.setCities(viewModel.cities)
                        mCityIndicatorAdapter.setNewData(cityData)
                        mCityIndicatorAdapter.setSelectedPosition(LocationMgr.findCurrentCityIndex())
                        binding.rvCityIndicator.visibility =
                            if (cityData.size > 1) View.VISIBLE else View.GONE
                        if (cityData.size == 1) {
                            binding.tvLocation.text = cityData[0].detailPlace
                        }
                        binding.vpHome.setCurrentItem(viewModel.cityIndex, false)
                    }


                }
            }
            // 监听定位变化
            launch {
                LocationMgr.autoCityFlow.collectLatest { currentCity ->
                    if (currentCity == null) return@collectLatest

                    binding.tvLocation.text = currentCity.detailPlace

                    val currentIndex: Int =
                        viewModel.cities.indexOfFirst { it.detailPlace == currentCity.detailPlace }

                    if (currentIndex >= 0 && currentIndex < viewModel.cities.size) {
                        binding.vpHome.setCurrentItem(currentIndex, false)
                    }
                }
            }

            lifecycleScope.launch {
                MainActivity.getDrawerStateFlow().collect { (show, smooth) ->
                    if (show) {
                        binding.drawerLayout.openDrawer(GravityCompat.START, smooth)
                    } else {
                        MainActivity.notifyDrawerClosed()
                        binding.drawerLayout.closeDrawer(GravityCompat.START, smooth)
                    }
                }
            }
        }
        lifecycleScope.launch {
            // 收集刷新事件：更新弹窗文案
            LocationMgr.refreshEvents.collect {
                val currentCity = LocationMgr.curCityFlow.value?.let { it } ?: return@collect
                updateWeatherDialog(currentCity)
            }
        }

        lifecycleScope.launch {
            // 收集当前城市变化：更新弹窗文案
            LocationMgr.curCityFlow.collect { city ->
                city?.let { updateWeatherDialog(it) }
            }
        }

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_add_city, R.id.tv_location -> {
                // 没有城市时跳转到添加城市页面，否则打开城市抽屉
                EventTracker.trackClick(StringDecoder.decode("", ""))
                val autoCity = LocationMgr.getCityList()

                if (autoCity.isNullOrEmpty()) {
                    val intent = Intent().apply {
                        setClass(this@TouristActivity, AddCityActivity::class.java)
                    }
                    startActivity(intent)
                } else {
                    binding.drawerLayout.openDrawer(GravityCompat.START)
                }
            }

        }
    }

    override fun initStatusBar() {
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false).transparentBar().init()
    }

    private fun addCityListFragment() {
        if (!cityListFragment.isAdded) {
            // 使用 Fragment 事务将城市列表 Fragment 添加到页面中
            supportFragmentManager.beginTransaction().add(binding.flCityList.id, cityListFragment)
                .commitAllowingStateLoss()
        }

    }

    @SuppressLint("SetTextI18n")
    private fun updateWeatherDialog(currentCity: CityResponse?) {
        val weatherList =
            WeatherDatabase.getInstance().forecast15DayWeatherDao.queryByCityCode(currentCity?.cityCode ?: "")
        var info = ""
        val wendu = if (weatherList.size >= 2) {
            val weatherData = weatherList[1]
            info = weatherData.dayWeatherCustomDesc
            formatTemperature(weatherData.temperatureMin) + "~" + formatTemperature(weatherData.temperatureMax) + StringDecoder.decode("", "")
        } else ""

        val statusDesc = if (weatherList.size >= 2) {
            currentCity?.detailPlace + " " + weatherList[1].dayWeatherCustomDesc
        } else ""
        locationDialog?.updateWeather(
            info, wendu, statusDesc
        )
    }

    /**
     * 地点与顶部显示一致时，按编码匹配并加载昼夜背景动画
     */
    fun checkWeatherAnimation(cityCode: String, isDay: Boolean, description: String) {
        val tvLocationStr = binding.tvLocation.text.toString()
        val containsLocation =
            description.contains(tvLocationStr) || tvLocationStr.contains(description)
        if (containsLocation) {
            if (viewModel.cityCode == cityCode) return
            when {
                cityCode.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) -> {
                    if (isDay) {
                        loadWeatherAnimation(cityCode, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    } else {
                        loadWeatherAnimation(cityCode, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    }
                }

                cityCode.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) -> {
                    if (isDay) {
                        loadWeatherAnimation(cityCode, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    } else {
                        loadWeatherAnimation(cityCode, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    }
                }

                cityCode.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) -> {
                    if (isDay) {
                        loadWeatherAnimation(cityCode, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    } else {
                        loadWeatherAnimation(cityCode, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    }
                }

                cityCode.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) ||
                    cityCode.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) -> {
                    if (isDay) {
                        loadWeatherAnimation(cityCode, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    } else {
                        loadWeatherAnimation(cityCode, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    }
                }

                cityCode.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) -> {
                    if (isDay) {
                        loadWeatherAnimation(cityCode, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    } else {
                        loadWeatherAnimation(cityCode, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    }
                }

                cityCode.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) ||
                    cityCode.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) ||
                    cityCode.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) -> {
                    if (isDay) {
                        loadWeatherAnimation(cityCode, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    } else {
                        loadWeatherAnimation(cityCode, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    }
                }

                cityCode.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) -> {
                    if (isDay) {
                        loadWeatherAnimation(cityCode, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    } else {
                        loadWeatherAnimation(cityCode, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    }
                }

                cityCode.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) ||
                    cityCode.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) ||
                    cityCode.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) -> {
                    if (isDay) {
                        loadWeatherAnimation(cityCode, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    } else {
                        loadWeatherAnimation(cityCode, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    }
                }

                cityCode.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) -> {
                    if (isDay) {
                        loadWeatherAnimation(cityCode, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    } else {
                        loadWeatherAnimation(cityCode, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    }
                }

                cityCode.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) ||
                    cityCode.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) -> {
                    if (isDay) {
                        loadWeatherAnimation(cityCode, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    } else {
                        loadWeatherAnimation(cityCode, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    }
                }

                cityCode.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) -> {
                    if (isDay) {
                        loadWeatherAnimation(cityCode, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    } else {
                        loadWeatherAnimation(cityCode, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    }
                }
            }
        }
    }

    private fun loadWeatherAnimation(
        cityCode: String,
        isDay: Boolean,
        folder: String,
        background: String,
    ) {
        binding.lavBackground.setImageAssetsFolder(folder)
        LottieCompositionFactory.fromAsset(this, background).addListener { composition ->
            playWeatherAnimation(this, cityCode, composition)
        }.addFailureListener { throwable ->
            onAnimationError(this, folder, isDay, cityCode, throwable)
        }
    }

    override fun handleBackPress() {
        // 抽屉打开时先关闭抽屉，否则弹出退出弹窗
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            locationDialog?.showPopupWindow()
        }
    }

    companion object {
        private fun playWeatherAnimation(
            activity: TouristActivity,
            cityCode: String,
            composition: LottieComposition
        ) {
            activity.binding.lavBackground.setComposition(composition)
            activity.binding.lavBackground.cancelAnimation()
            activity.binding.lavBackground.setProgress(0f)
            activity.binding.lavBackground.setRepeatCount(-1)
            activity.binding.lavBackground.playAnimation()
            activity.viewModel.cityCode = cityCode
        }

        private fun playFallbackAnimation(
            activity: TouristActivity,
            cityCode: String,
            composition: LottieComposition
        ) {
            activity.binding.lavBackground.setComposition(composition)
            activity.binding.lavBackground.cancelAnimation()
            activity.binding.lavBackground.setProgress(0f)
            activity.binding.lavBackground.setRepeatCount(-1)
            activity.binding.lavBackground.playAnimation()
            activity.viewModel.cityCode = cityCode
        }

        private fun onAnimationError(
            activity: TouristActivity,
            folder: String,
            isDay: Boolean,
            cityCode: String,
            throwable: Throwable
        ) {
            activity.binding.lavBackground.setImageAssetsFolder(folder)
            val fallbackFolder: String
            val fallbackBackground: String
            if (isDay) {
                fallbackFolder = StringDecoder.decode("", "")
                fallbackBackground = StringDecoder.decode("", "")
            } else {
                fallbackFolder = StringDecoder.decode("", "")
                fallbackBackground = StringDecoder.decode("", "")
            }

            activity.binding.lavBackground.setImageAssetsFolder(fallbackFolder)
            LottieCompositionFactory.fromAsset(activity, fallbackBackground).addListener { composition ->
                playFallbackAnimation(activity, cityCode, composition)
            }
        }
    }
}
