package com.quaronia.weather.module.main.airquality

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.gufeng.R
import com.quaronia.weather.gufeng.databinding.FntqFragmentAirQualityBinding
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import com.quaronia.weather.module.main.airquality.adapter.FntqAirQuality48HourListAdapter
import com.quaronia.weather.module.main.airquality.adapter.FntqAirQualityFifteenDayListAdapter
import com.quaronia.weather.module.main.airquality.vm.AirQualityViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.AdContainer
import unnamed.AdFactory
import unnamed.AdListener2
import unnamed.AdSlotController
import unnamed.ErrorLogger
import unnamed.FlowHomeBigAdView
import unnamed.FntqAqiLevelHelper
import unnamed.LevelLineDrawable
import unnamed.NativeAdView
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.StringWrapper
import unnamed.TextHelper2
import unnamed.toRoundedInt

@Route(path = "/styleGuFeng/AirQualityFragment")
class RealAirQualityFragment : BaseVBFragment<FntqFragmentAirQualityBinding, AirQualityViewModel>(),
    View.OnClickListener {

    private var adLoader: AdSlotController? = null
    private var rankBottomAdLoader: AdSlotController? = null
    private val fifteenDayAdapter: FntqAirQualityFifteenDayListAdapter by lazy {
        FntqAirQualityFifteenDayListAdapter()
    }
    private val fortyEightHourAdapter: FntqAirQuality48HourListAdapter by lazy {
        FntqAirQuality48HourListAdapter()
    }

    @SuppressLint("SetTextI18n")
    override fun initData(savedInstanceState: Bundle?) {
        binding.rv48hourList.adapter = fortyEightHourAdapter
        binding.rv48hourList.setHasFixedSize(true)
        binding.rv48hourList.addOnScrollListener(scrollListener)

        binding.rv15daysList.adapter = fifteenDayAdapter
        binding.rv15daysList.setHasFixedSize(true)
        binding.rv15daysList.addOnScrollListener(scrollListener)

        binding.tvAqiDesc.setOnClickListener(this)
        binding.tvAirQualityRank.setOnClickListener(this)
        binding.ivBackToHome.setOnClickListener(this)
        binding.nelNetworkError.setOnRetryListener(object :
            NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                viewModel.refreshData()

                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            }

        })

        binding.nsvRoot.setOnScrollChangeListener { _, _, _, _, _ ->
            // 可见才能曝光
            if (!this.isVisible) {
                return@setOnScrollChangeListener
            }
            if (!viewModel.refreshing && isChildVisible(binding.clFifteenDaysAirQuality)) {
                viewModel.refreshing = true

                SensorsTracker.trackWithOptionalExtra(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            } else if (!viewModel.isCacheLoaded && isChildVisible(binding.flAdContainer)) {
                viewModel.isCacheLoaded = true

                SensorsTracker.trackWithOptionalExtra(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        }

        viewModel.cacheLoadedData.observe(viewLifecycleOwner) {
            updateNetworkError(it)
        }

        viewModel.airQualityData.observe(this) { data ->
            bindAirQuality(data)
        }
        viewModel.forecast15DayData.observe(this@RealAirQualityFragment) {
            render15DayAqi(it)
        }
        viewModel.forecast48HourData.observe(this@RealAirQualityFragment) {
            render48HourAqi(it)
        }
        viewModel.cityAqiRankData.observe(this@RealAirQualityFragment) {
            updateAqiRank(it)
        }
        refreshLocation()

        if (AdUtils.adEnabled == 1) {
            loadTopAd()
            loadRankBottomAd()
        }

        SensorsTracker.trackWithOptionalExtra(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
    }

    override fun lazyLoad() {
        super.lazyLoad()
        refreshLocation()
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {

        private var user48HourScrolled = false
        private var user15DayScrolled = false
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                if (recyclerView == binding.rv48hourList) {
                    user48HourScrolled = true
                } else if (recyclerView == binding.rv15daysList) {
                    user15DayScrolled = true
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // 用户拖动后首次横向滑动时上报一次
            if (dx > 0 && user48HourScrolled && recyclerView == binding.rv48hourList) {
                user48HourScrolled = false
                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            } else if (dx > 0 && user15DayScrolled && recyclerView == binding.rv15daysList) {
                user15DayScrolled = false
                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            }
        }
    }

    private fun loadTopAd() {
        val adCon = AdContainer().apply {
            container = binding.flAdContainer
            positionId = StringDecoder.decode("", "")
            viewFactory = AdFactory { _, context, container, _ ->
                FlowHomeBigAdView(context, container, StringDecoder.decode("", ""))
            }
        }

        adLoader = AdSlotController(context, StringWrapper(StringDecoder.decode("", "")), adCon,
            object : AdListener2() {
                override fun onAdShown() {
                    super.onAdShown()
                    binding.flAdContainer.visibility = View.VISIBLE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(error: String?) {
                    ErrorLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error)
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdLoaded() {
                    binding.flAdContainer.visibility = View.VISIBLE
                    binding.flAdContainer.removeAllViews()
                    adLoader?.showActivity(requireActivity())
                }
            })
        adLoader?.startRequest()
        adLoader?.checkLoader()
    }

    private fun loadRankBottomAd() {
        val adCon = AdContainer().apply {
            container = binding.flRankBottomAdContainer
            positionId = StringDecoder.decode("", "")
            viewFactory = AdFactory { _, context, container, _ ->
                NativeAdView(context, container, StringDecoder.decode("", ""))
            }
        }

        rankBottomAdLoader = AdSlotController(context, StringWrapper(StringDecoder.decode("", "")), adCon,
            object : AdListener2() {
                override fun onAdShown() {
                    super.onAdShown()
                    binding.flRankBottomAdContainer.visibility = View.VISIBLE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flRankBottomAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(error: String?) {
                    ErrorLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error)
                    binding.flRankBottomAdContainer.visibility = View.GONE
                }

                override fun onAdLoaded() {
                    binding.flRankBottomAdContainer.visibility = View.VISIBLE
                    binding.flRankBottomAdContainer.removeAllViews()
                    rankBottomAdLoader?.showActivity(requireActivity())
                }
            })
        rankBottomAdLoader?.startRequest()
        rankBottomAdLoader?.checkLoader()
    }

    @SuppressLint("SetTextI18n")
    private fun updateNetworkError(isCacheLoaded: Boolean) {
        if (!isCacheLoaded) {
            binding.nelNetworkError.visibility = View.VISIBLE
            binding.nsvRoot.visibility = View.GONE

            SensorsTracker.trackWithOptionalExtra(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindAirQuality(
        airQualityDb: AirQualityDb?
    ) {
        airQualityDb?.let { aqiBean ->
            binding.aqiProgressView.setProgress(
                if (aqiBean.aqi > 500) 500 else aqiBean.aqi.toRoundedInt()
            )
            binding.tvAqiNumber.text = aqiBean.aqi.toRoundedInt().toString()
            val aqiDes = buildString {
                if (aqiBean.aqi.toInt() < 101) {
                    append(StringDecoder.decode("", ""))
                }
                append(FntqAqiLevelHelper.aqiLevelDescription(aqiBean.aqi.toInt()))
            }
            binding.tvAqiDesc.text = aqiDes
            val updateTime = buildString {
                append(DateTimeUtils.format(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.HHmm_en))
                append(StringDecoder.decode("", ""))
            }
            binding.tvAqiUpdateTime.text = updateTime
            binding.tvAirQualityTips.text = aqiBean.aqiSuggestMeasures ?: ""

            binding.tvPm25.text = aqiBean.pm25.toRoundedInt().toString()
            binding.tvPm10.text = aqiBean.pm10.toRoundedInt().toString()
            binding.tvSo2.text = aqiBean.so2.toRoundedInt().toString()
            binding.tvNo2.text = aqiBean.no2.toRoundedInt().toString()
            binding.tvCo.text = aqiBean.co.toString()
            binding.tvO3.text = aqiBean.o3.toRoundedInt().toString()
            binding.linePm25.background = LevelLineDrawable(
                FntqAqiLevelHelper.pm25LevelText(aqiBean.pm25.toRoundedInt()), requireContext()
            )
            binding.linePm10.background = LevelLineDrawable(
                FntqAqiLevelHelper.pm10LevelText(aqiBean.pm10.toRoundedInt()), requireContext()
            )
            binding.lineCo.background = LevelLineDrawable(
                FntqAqiLevelHelper.coLevelText(aqiBean.co), requireContext()
            )
            binding.lineO3.background = LevelLineDrawable(
                FntqAqiLevelHelper.o3LevelText(aqiBean.o3.toRoundedInt()), requireContext()
            )
            binding.lineNo2.background = LevelLineDrawable(
                FntqAqiLevelHelper.no2LevelText(aqiBean.no2.toRoundedInt()), requireContext()
            )
            binding.lineSo2.background = LevelLineDrawable(
                FntqAqiLevelHelper.so2LevelText(aqiBean.so2.toRoundedInt()), requireContext()
            )
            binding.nelNetworkError.visibility = View.GONE
            binding.nsvRoot.visibility = View.VISIBLE
        }
    }

    private fun render48HourAqi(hourDb: List<Forecast48HourWeatherDb>?) {
        if (!hourDb.isNullOrEmpty()) {
            val maxValue: Int = hourDb.maxOf { it.aqiValue.toInt() }
            val minValue: Int = hourDb.minOf { it.aqiValue.toInt() }
            fortyEightHourAdapter.updateData(maxValue, minValue, hourDb)
        }
    }

    private fun render15DayAqi(
        dayData: List<Forecast15DayWeatherDb>?
    ) {
        if (!dayData.isNullOrEmpty()) {
            if (dayData.size > 2) {
                val data = dayData.subList(1, dayData.size)
                val maxValue: Int = data.maxOf { it.aqiMaxValue.toInt() }
                val minValue: Int = data.minOf { it.aqiMaxValue.toInt() }
                fifteenDayAdapter.updateData(maxValue, minValue, data)
            }
        }
    }

    private fun updateAqiRank(
        data: List<CityAqiRankItem>?
    ) {
        if (data.isNullOrEmpty()) {
            binding.tvAirQualityRank.visibility = View.GONE
            return
        }
        binding.tvAirQualityRank.visibility = View.VISIBLE
        val findIndex = data.indexOfFirst {
            var city = "${it.city}"
            if (city.startsWith(StringDecoder.decode("", ""))) {
                city = city.replace(StringDecoder.decode("", ""), "")
            }

            viewModel.regionName.contains(city) && TextHelper2.isValid(city)
        }
        if (findIndex == 0) {
            val new = StringDecoder.decode("", "")
            binding.tvAirQualityRank.text = new
        } else {
            val betterThan = 100 - ((findIndex.plus(1f) / data.size) * 100).toInt()
            val s = StringDecoder.decode("", "") + betterThan + StringDecoder.decode("", "")
            binding.tvAirQualityRank.text = s
        }
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
        if (viewModel.updateTime > 0) {
            val disTime = System.currentTimeMillis() - viewModel.updateTime
            SensorsTracker.trackTimedEvent(StringDecoder.decode("", ""), disTime)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        adLoader?.release()
        rankBottomAdLoader?.release()
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        viewModel.updateTime = System.currentTimeMillis()
        SensorsTracker.trackTimedEvent(StringDecoder.decode("", ""), 0)
    }

    private fun refreshLocation() {
        val activeCity = LocationMgr.addedCity
        if (activeCity != null) {
            val cityId = viewModel.cityId
            viewModel.apply {
                this.cityId = activeCity.cityCode
                cityName = activeCity.lat
                areaCode = activeCity.lng
                regionName = activeCity.cityName.orEmpty()
                language = viewModel.language
            }
            binding.tvLocation.text = activeCity.detailPlace
            binding.ivLocation.visibility = if (activeCity.isAuto_2) {
                View.VISIBLE
            } else {
                View.GONE
            }
            viewModel.getAirQualityCache()
            if (cityId.isEmpty() || cityId != viewModel.cityId) {
                viewModel.getCityAqiRank()
            }
        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FntqFragmentAirQualityBinding {
        return FntqFragmentAirQualityBinding.inflate(inflater)
    }

    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back_to_home -> {
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).switchToTab(0)
                }

                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            }

            R.id.tv_aqi_desc -> {
                val intent = Intent()
                activity?.let {
                    intent.setClass(it, AqiIndexActivity::class.java)
                    it.startActivity(intent)
                }
            }

            R.id.tv_air_quality_rank -> {
                AirQualityRankActivity.start(requireContext(), viewModel.cityId)
            }
        }
    }

    private fun isChildVisible(childView: View): Boolean {
        val scrollBounds = Rect()
        binding.nsvRoot.getHitRect(scrollBounds)
        return childView.getLocalVisibleRect(scrollBounds)
    }
}
