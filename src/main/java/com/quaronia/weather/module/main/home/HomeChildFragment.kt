package com.quaronia.weather.module.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentHomeChildBinding
import com.quaronia.weather.module.main.alert.AlertDetailActivity
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailActivity
import com.quaronia.weather.module.main.home.adapter.HomeChildBannerAdapter
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.module.main.home.vm.HomeChildViewModel
import com.quaronia.weather.module.main.main.bean.CityResponse
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.utils.DateTimeUtils
import com.quaronia.weather.ui.widget.dialog.MojiLifeIndexDialog
import com.quaronia.weather.ui.widget.dialog.VoiceBroadcastGuideDialog
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import unnamed.AdContainer
import unnamed.AdListener2
import unnamed.AdPlacementIds
import unnamed.AdSlotController
import unnamed.AqiColorMapper
import unnamed.SolarTermCache
import unnamed.SolarTermInfo
import unnamed.AppPrefs
import unnamed.CurrentWeatherInfo
import unnamed.StringDecoder
import unnamed.StringWrapper
import unnamed.TemperatureFormatter
import unnamed.VipManager
import unnamed.WeatherDetailItem

/**
 * 首页中一个城市的天气页
 */
class HomeChildFragment : BaseVBFragment<FragmentHomeChildBinding, HomeChildViewModel>() {

    companion object {
        private val KEY_POSITION = StringDecoder.decode("", "")
        private val KEY_CITY_CODE = StringDecoder.decode("", "")
        private val KEY_DETAIL_PLACE = StringDecoder.decode("", "")
        private val KEY_LAT = StringDecoder.decode("", "")
        private val KEY_LNG = StringDecoder.decode("", "")
        private val KEY_IS_WARN = StringDecoder.decode("", "")

        fun newInstance(
            position: Int,
            cityCode: String,
            detailPlace: String,
            lat: String,
            lng: String,
            isWarn: Boolean
        ): HomeChildFragment {
            return HomeChildFragment().apply {
                arguments = Bundle().apply {
                    putInt(KEY_POSITION, position)
                    putString(KEY_CITY_CODE, cityCode)
                    putString(KEY_DETAIL_PLACE, detailPlace)
                    putString(KEY_LAT, lat)
                    putString(KEY_LNG, lng)
                    putBoolean(KEY_IS_WARN, isWarn)
                }
            }
        }
    }

    /** 顶部广告 */
    var topAdManager: AdSlotController? = null

    /** 小时预报下方广告 */
    private var hourlyBottomAd: AdSlotController? = null

    /** 本页在首页城市列表中的位置 */
    private var position = 0

    /** 滚动超过该位置时首页显示吸顶头 */
    private var scrollLimit = 0

    /** 15日天气：列表与趋势图 */
    private val fifteenDayListAdapter by lazy(HomeFifteenDayListAdapterProvider)
    private val fifteenDayChartAdapter by lazy(HomeFifteenDayChartAdapterProvider)

    /** 轮播：天气概况、降水、节气、今日资讯，按类型排列 */
    private val bannerAdapter by lazy { HomeChildBannerAdapter(viewModel.cityCode, viewModel.detailPlace) }
    private val bannerItems = sortedMapOf<Int, WeatherDetailItem>()

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeChildBinding {
        return FragmentHomeChildBinding.inflate(inflater, container, false)
    }

    override fun initData(savedInstanceState: Bundle?) {
        arguments?.let {
            position = it.getInt(KEY_POSITION)
            viewModel.cityCode = it.getString(KEY_CITY_CODE, "")
            viewModel.detailPlace = it.getString(KEY_DETAIL_PLACE, "")
            viewModel.lat = it.getString(KEY_LAT, "")
            viewModel.lng = it.getString(KEY_LNG, "")
            viewModel.isWarn = it.getBoolean(KEY_IS_WARN)
        }
        viewModel.realTimeLiveData.observe(viewLifecycleOwner) {
            binding.tvTemperature.text = TemperatureFormatter.format(it.temperature).toString()
            binding.tvWeatherDesc.text = it.weatherCustomDesc
            showBannerItem(WeatherDetailItem(WeatherDetailItem.TYPE_OVERVIEW,
                overviewInfo = CurrentWeatherInfo(it.forecastKeypoint, it.humidity, it.windLevel, it.windDirection, it.aqi)))
        }
        binding.bannerView.setAdapter(bannerAdapter)
        SolarTermCache.map[DateTimeUtils.getCurrentDate()]?.let {
            showBannerItem(WeatherDetailItem(WeatherDetailItem.TYPE_SOLAR_TERMS,
                solarTermsInfo = SolarTermInfo(it.day, it.desc, it.desc, it.link, emptyList())))
        }
        getActivityViewModel(MainVM::class.java).dailyWeather.observe(viewLifecycleOwner) {
            showBannerItem(WeatherDetailItem(WeatherDetailItem.TYPE_TODAY_NEWS, todayNewsInfo = it))
        }
        viewModel.hourlyShown.observe(viewLifecycleOwner) {
            binding.weatherCharView.setData(it.maxOfOrNull { h -> h.temperature } ?: 0, it.minOfOrNull { h -> h.temperature } ?: 0, it)
        }
        binding.rv15dayList.adapter = fifteenDayListAdapter
        binding.rv15dayChart.adapter = fifteenDayChartAdapter
        fifteenDayListAdapter.setOnItemClickListener { _, _, position -> openFifteenDays(position) }
        fifteenDayChartAdapter.setOnItemClickListener { _, _, position -> openFifteenDays(position) }
        viewModel.hasMoreData.observe(viewLifecycleOwner) {
            fifteenDayListAdapter.setNewData(it)
            fifteenDayChartAdapter.setNewData(it)
        }
        viewModel.weatherAlertShown.observe(viewLifecycleOwner) {
            binding.tvAlert.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
            binding.tvAlert.text = it.firstOrNull()?.title
        }
        // 今日生活指数
        viewModel.adEnabled.observe(viewLifecycleOwner) { showLifeIndices(it) }
        // 空气质量
        viewModel.noticeShown.observe(viewLifecycleOwner) {
            binding.tvAirQuality.text = "${it.aqi.roundToInt()} ${AqiColorMapper.getAqiLevelText(it.aqi.toInt())}"
            binding.tvAirQuality.setBackgroundResource(AqiColorMapper.getHomeAirQualityBackgroundRes(it.aqiDesc))
            binding.tvAirQuality.visibility = View.VISIBLE
        }
        // 附近天气
        viewModel.forecastShown.observe(viewLifecycleOwner) { list ->
            binding.tvNearlyWeather.text = list.joinToString("\n") {
                "${it.cityName ?: ""} ${it.weatherCustomDesc ?: ""} ${it.minTemperature ?: ""}~${it.maxTemperature ?: ""}"
            }
        }
        // 请求失败且没有缓存时显示网络错误，请求成功后恢复
        viewModel.nearlyLoaded.observe(viewLifecycleOwner) { if (it) showNetworkError(false) }
        viewModel.cacheHit.observe(viewLifecycleOwner) { showNetworkError(!it) }
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                viewModel.loadWeather()
            }
        })
        // 天气类型变化后首页换背景
        viewModel.rainAlertShown.observe(viewLifecycleOwner) {
            (parentFragment as? HomeFragment)?.onCityDataChanged(viewModel.cityCode, it, VipManager.isVip(), position)
        }
        binding.tvAlert.setOnClickListener {
            AlertDetailActivity.start(requireContext(), viewModel.cityCode, 0)
        }
        binding.ivSpeech.setOnClickListener {
            lifecycleScope.launch { startSpeechFlow() }
        }
        binding.nsvRoot.setOnScrollChangeListener { _: View, _: Int, scrollY: Int, _: Int, _: Int ->
            getActivityViewModel(MainVM::class.java).coverHeaderLiveData.postValue(scrollY > scrollLimit)
        }
        lifecycleScope.launch { collectLunarCalendar() }
        lifecycleScope.launch { collectRainForecast() }
        lifecycleScope.launch { refreshWeatherDataBlock() }
        viewModel.loadWeather()
        loadTopAd()
    }

    /** 点击15日天气中的一天，打开该天的详情 */
    private fun openFifteenDays(position: Int) {
        FifteenDaysDetailActivity.startWithDays(requireContext(), viewModel.cityCode, viewModel.detailPlace, position)
    }

    /** 今日生活指数，点开一项看它的说明 */
    private fun showLifeIndices(indices: List<MojiLifeIndexDb>) {
        binding.llLifeIndices.removeAllViews()
        indices.forEach { index ->
            val item = TextView(requireContext())
            item.text = index.indexLevelDesc
            item.setOnClickListener {
                MojiLifeIndexDialog(requireContext(), index.indexTypeId, index.indexLevelDesc, index.indexDesc,
                    binding.tvWeatherDesc.text.toString()).showPopupWindow()
            }
            binding.llLifeIndices.addView(item, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    private fun showNetworkError(show: Boolean) {
        binding.nelNetworkError.visibility = if (show) View.VISIBLE else View.GONE
        binding.nsvRoot.visibility = if (show) View.GONE else View.VISIBLE
    }

    /** 同类型的轮播项只留最新一条 */
    fun showBannerItem(item: WeatherDetailItem) {
        bannerItems[item.itemType] = item
        binding.bannerView.create(bannerItems.values.toList())
    }

    private fun loadTopAd() {
        val container = AdContainer().apply { this.container = binding.flTopAd }
        topAdManager = AdSlotController(context, StringWrapper(AdPlacementIds.HEADER), container, HomeAdCallback(binding.flTopAd, this))
        topAdManager?.startRequest()
    }

    fun callLoadHourlyBottomAd() {
        if (hourlyBottomAd != null) return
        val container = AdContainer().apply { this.container = binding.flBottomAd }
        hourlyBottomAd = AdSlotController(context, StringWrapper(AdPlacementIds.FOOTER), container, object : AdListener2() {
            override fun onAdLoaded() {
                binding.flBottomAd.visibility = View.VISIBLE
                hourlyBottomAd?.showActivity(requireActivity())
            }

            override fun onAdFailed(s: String?) {
                binding.flBottomAd.visibility = View.GONE
            }

            override fun onAdClosed() {
                binding.flBottomAd.visibility = View.GONE
            }
        })
        hourlyBottomAd?.startRequest()
    }

    /** 降雨图显隐变化后，顶部广告跟随分割线的位置 */
    fun callLayoutTopAds() {
        if (binding.flTopAd.visibility != View.VISIBLE) return
        val params = binding.flTopAd.layoutParams as ConstraintLayout.LayoutParams
        params.topMargin = binding.lineTopAdContainer.top
        binding.flTopAd.layoutParams = params
        refreshScrollLimit()
    }

    fun refreshScrollLimit() {
        scrollLimit = binding.lineTopAdContainer.top
    }

    fun scrollToTop() {
        binding.nsvRoot.scrollTo(0, 0)
    }

    fun refreshWeatherData(city: CityResponse?) {
        if (city != null && city.cityCode == viewModel.cityCode) {
            viewModel.lat = city.lat
            viewModel.lng = city.lng
        }
        viewModel.loadWeather()
        lifecycleScope.launch { refreshWeatherDataBlock() }
    }

    /** 定位引导结束后，提示一次语音播报 */
    fun showSpeechGuideIfNeeded() {
        val key = StringDecoder.decode("", "")
        if (!isAdded || AppPrefs.getBoolean(key, false)) return
        AppPrefs.putBoolean(key, true)
        VoiceBroadcastGuideDialog(requireActivity(), false, null).showPopupWindow()
    }

    override fun onDestroy() {
        super.onDestroy()
        topAdManager?.release()
        hourlyBottomAd?.release()
    }
}
