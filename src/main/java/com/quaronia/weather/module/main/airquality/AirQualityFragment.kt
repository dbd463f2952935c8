package com.quaronia.weather.module.main.airquality

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentAirQualityBinding
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import com.quaronia.weather.module.main.airquality.adapter.AirQuality48HourListAdapter
import com.quaronia.weather.module.main.airquality.adapter.AirQualityFifteenDayListAdapter
import com.quaronia.weather.module.main.airquality.vm.AirQualityViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import com.quaronia.weather.utils.DateTimeUtils

import kotlin.math.roundToInt

import unnamed.AdAdapter
import unnamed.AdContainer
import unnamed.AdFactory
import unnamed.AdListener2
import unnamed.AdSlotController
import unnamed.AdView
import unnamed.AqiColorMapper
import unnamed.ErrorLogger
import unnamed.FlowHomeBigAdView
import unnamed.NativeAdView
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.StringWrapper
import unnamed.TextHelper2

class AirQualityFragment : BaseVBFragment<FragmentAirQualityBinding, AirQualityViewModel>(),
    View.OnClickListener {

    private var topAd: AdSlotController? = null
    private var bottomAd: AdSlotController? = null

    override fun onFragmentResume() {
        super.onFragmentResume()
        viewModel.updateTime = System.currentTimeMillis()
        SensorsTracker.trackTimedEvent(StringDecoder.decode("", ""), 0L)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rv48hourList.adapter = get48HourAdapter()
        binding.rv48hourList.setHasFixedSize(true)
        binding.rv48hourList.addOnScrollListener(scrollListener)

        binding.rv15daysList.adapter = get15DayAdapter()
        binding.rv15daysList.setHasFixedSize(true)
        binding.rv15daysList.addOnScrollListener(scrollListener)

        binding.tvAqiDesc.setOnClickListener(this)
        binding.tvAirQualityRank.setOnClickListener(this)
        binding.ivBackToHome.setOnClickListener(this)

        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                viewModel.refreshData()
                SensorsTracker.trackEvent(StringDecoder.decode(
                        "",
                        ""
                    )
                )
            }
        })

        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            checkAdVisibility(
                v,
                scrollX,
                scrollY,
                oldScrollX,
                oldScrollY
            )
        })

        viewModel.cacheLoadedData.observe(viewLifecycleOwner) { onNetworkStatusChanged(it) }
        viewModel.airQualityData.observe(this) { updateAirQualityUi(it) }
        viewModel.forecast15DayData.observe(this) { updateAqi15DayRange(it) }
        viewModel.forecast48HourData.observe(this) { updateAqi48HourRange(it) }
        viewModel.cityAqiRankData.observe(this) { updateRankText(it) }
        updateLocation()

        if (AdUtils.adMode == 1) {
            loadTopAd()
            loadBottomAd()
        }

        SensorsTracker.trackWithOptionalExtra(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
    }

    private val fifteenDayAdapterLazy: Lazy<AirQualityFifteenDayListAdapter> =
        lazy { AirQualityFifteenDayListAdapter() }
    private val hourAdapterLazy: Lazy<AirQuality48HourListAdapter> =
        lazy { AirQuality48HourListAdapter() }

    // Reports the first rightward scroll after each drag on the forecast lists
    private val scrollListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            private var hourListScrolled = false
            private var fifteenDayListScrolled = false

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    if (recyclerView == binding.rv48hourList) {
                        hourListScrolled = true
                    } else if (recyclerView == binding.rv15daysList) {
                        fifteenDayListScrolled = true
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dx > 0 && hourListScrolled && recyclerView == binding.rv48hourList) {
                    hourListScrolled = false
                    SensorsTracker.trackEvent(StringDecoder.decode("", ""))
                } else if (dx > 0 && fifteenDayListScrolled && recyclerView == binding.rv15daysList) {
                    fifteenDayListScrolled = false
                    SensorsTracker.trackEvent(StringDecoder.decode("", ""))
                }
            }
        }

    private fun loadTopAd() {
        val config = AdContainer().apply {
            this.container = binding.flAdContainer
            this.positionId = StringDecoder.decode("", "")
            this.viewFactory = AdFactory { scene, context, container, params ->
                AirQualityFragment.createTopAdView(scene, context, container, params)
            }
        }
        topAd =
            AdSlotController(context, StringWrapper(StringDecoder.decode("", "")), config, object : AdListener2() {
                override fun onAdEmpty() {
                    super.onAdEmpty()
                    binding.flAdContainer.setVisibility(View.GONE)
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flAdContainer.setVisibility(View.GONE)
                }

                override fun onAdFailed(message: String?) {
                    ErrorLogger.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + message
                    )
                    binding.flAdContainer.setVisibility(View.GONE)
                }

                override fun onAdLoaded() {
                    binding.flAdContainer.setVisibility(View.VISIBLE)
                    binding.flAdContainer.removeAllViews()
                    topAd?.showActivity(requireActivity())
                }
            })
        topAd?.startRequest()
        topAd?.checkLoader()
    }

    private fun loadBottomAd() {
        val config = AdContainer().apply {
            this.container = binding.flRankBottomAdContainer
            this.positionId = StringDecoder.decode("", "")
            this.viewFactory = AdFactory { scene, context, container, params ->
                AirQualityFragment.createBottomAdView(scene, context, container, params)
            }
        }
        bottomAd =
            AdSlotController(context, StringWrapper(StringDecoder.decode("", "")), config, object : AdListener2() {
                override fun onAdEmpty() {
                    super.onAdEmpty()
                    binding.flRankBottomAdContainer.setVisibility(View.GONE)
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flRankBottomAdContainer.setVisibility(View.GONE)
                }

                override fun onAdFailed(message: String?) {
                    ErrorLogger.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + message
                    )
                    binding.flRankBottomAdContainer.setVisibility(View.GONE)
                }

                override fun onAdLoaded() {
                    binding.flRankBottomAdContainer.setVisibility(View.VISIBLE)
                    binding.flRankBottomAdContainer.removeAllViews()
                    bottomAd?.showActivity(requireActivity())
                }
            })
        bottomAd?.startRequest()
        bottomAd?.checkLoader()
    }

    // Reports the first time each section scrolls into view
    private fun checkAdVisibility(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        if (!isVisible){ return }
        binding.apply {
            if (!viewModel.refreshing && isViewVisible(clFifteenDaysAirQuality)){
                viewModel.refreshing = true
                SensorsTracker.trackWithOptionalExtra(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                return
            }
            if (!viewModel.isCacheLoaded && isViewVisible(flAdContainer)){
                viewModel.isCacheLoaded = true
                SensorsTracker.trackWithOptionalExtra(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        }
    }

    private fun isViewVisible(childView: View): Boolean {
        val scrollBounds = Rect()
        binding.nsvRoot.getHitRect(scrollBounds)
        return childView.getLocalVisibleRect(scrollBounds)
    }

    private fun onNetworkStatusChanged(available: Boolean) {
        binding.apply {
            if (!available) {
                nelNetworkError.setVisibility(View.VISIBLE)
                nsvRoot.setVisibility(View.GONE)
                SensorsTracker.trackWithOptionalExtra(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        }
    }

    private fun updateAirQualityUi(airQualityDb: AirQualityDb?) {
        if (airQualityDb == null) {
            return
        }
        binding.apply {

            aqiProgressView.setProgress(if (airQualityDb.aqi > 500.0) 500 else airQualityDb.aqi.roundToInt())
            tvAqiNumber.setText(airQualityDb.aqi.roundToInt().toString())

            val desc = AqiColorMapper.getAqiLevelText(airQualityDb.aqi.toInt())
            val hasPrefix = airQualityDb.aqi.toInt() < 101
            val aqiTip = (if (hasPrefix) StringDecoder.decode("", "") else "") + desc
            tvAqiDesc.setText(aqiTip)

            var formatTime = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.HHmm_en) +
                StringDecoder.decode("", "")
            tvAqiUpdateTime.setText(formatTime)

            tvAirQualityTips.setText(airQualityDb.aqiSuggestMeasures ?: "")
            tvPm25.setText(airQualityDb.pm25.roundToInt().toString())
            tvPm10.setText(airQualityDb.pm10.roundToInt().toString())
            tvSo2.setText(airQualityDb.so2.roundToInt().toString())
            tvNo2.setText(airQualityDb.no2.roundToInt().toString())
            tvCo.setText(airQualityDb.co.toString())
            tvO3.setText(airQualityDb.o3.roundToInt().toString())

            linePm25.setBackgroundResource(AqiColorMapper.getAirQualityBackgroundRes(AqiColorMapper.getFourthIndexDescription(airQualityDb.pm25.roundToInt())))
            linePm10.setBackgroundResource(AqiColorMapper.getAirQualityBackgroundRes(AqiColorMapper.getThirdIndexDescription(airQualityDb.pm10.roundToInt())))
            lineCo.setBackgroundResource(AqiColorMapper.getAirQualityBackgroundRes(AqiColorMapper.getDecimalIndexDescription(airQualityDb.co)))
            lineO3.setBackgroundResource(AqiColorMapper.getAirQualityBackgroundRes(AqiColorMapper.getIndexDescription(airQualityDb.o3.roundToInt())))
            lineNo2.setBackgroundResource(AqiColorMapper.getAirQualityBackgroundRes(AqiColorMapper.getSecondIndexDescription(airQualityDb.no2.roundToInt())))
            lineSo2.setBackgroundResource(AqiColorMapper.getAirQualityBackgroundRes(AqiColorMapper.getFifthIndexDescription(airQualityDb.so2.roundToInt())))

            nelNetworkError.setVisibility(View.GONE)
            nsvRoot.setVisibility(View.VISIBLE)
        }
    }

    private fun updateRankText(rankItems: List<CityAqiRankItem>?) {
        if (rankItems.isNullOrEmpty()) {
            binding.tvAirQualityRank.setVisibility(View.GONE)
            return
        }
        binding.tvAirQualityRank.setVisibility(View.VISIBLE)
        val index = rankItems.indexOfFirst {
            var city = it.city.toString()
            if (city.startsWith(StringDecoder.decode("", ""))) {
                city = city.replace(StringDecoder.decode("", ""), "")
            }
            viewModel.regionName.contains(city) && TextHelper2.isValid(city)
        }
        if (index == 0) {
            val desc0 = StringDecoder.decode(
                "",
                ""
            )
            binding.tvAirQualityRank.setText(desc0)
        } else {
            // Share of the ranked cities placed below this one
            val beatPercent = 100 - ((index + 1f) / rankItems.size * 100).toInt()
            val desc = StringDecoder.decode("", "") + beatPercent +
                StringDecoder.decode("", "")
            binding.tvAirQualityRank.setText(desc)
        }
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
        if (viewModel.updateTime > 0) {
            val time = System.currentTimeMillis() - viewModel.updateTime
            SensorsTracker.trackTimedEvent(StringDecoder.decode("", ""), time)
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.iv_back_to_home -> {
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).selectTab(0)
                }
                SensorsTracker.trackEvent(StringDecoder.decode("", "")
                )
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

    override fun onDestroy() {
        super.onDestroy()
        topAd?.release()
        bottomAd?.release()
    }

    private fun updateLocation() {
        val cityResponse = LocationMgr.curCityFlow.value ?: return
        val oldCode = viewModel.cityId
        viewModel.cityId = cityResponse.cityCode
        viewModel.cityName = cityResponse.lat
        viewModel.areaCode = cityResponse.lng
        viewModel.regionName = cityResponse.cityName ?: ""
        viewModel.language = viewModel.language
        binding.apply {
            tvLocation.setText(cityResponse.detailPlace)
            ivLocation.setVisibility(if (cityResponse.isAuto_2) View.VISIBLE else View.GONE)
            viewModel.getAirQualityCache()
            if (oldCode.isEmpty() || oldCode != viewModel.cityId) {
                viewModel.getCityAqiRank()
            }
        }
    }

    override fun onFragmentVisible() {
        super.onFragmentVisible()
        updateLocation()
    }

    override fun createBinding(
        inflater: LayoutInflater, parent: ViewGroup?
    ): FragmentAirQualityBinding {
        return FragmentAirQualityBinding.inflate(inflater)
    }

    fun get48HourAdapter(): AirQuality48HourListAdapter {
        return hourAdapterLazy.value
    }

    fun get15DayAdapter(): AirQualityFifteenDayListAdapter {
        return fifteenDayAdapterLazy.value
    }

    private fun updateAqi48HourRange(forecast48HourWeatherDbs: List<Forecast48HourWeatherDb>?) {
        if (forecast48HourWeatherDbs.isNullOrEmpty()) {
            return
        }

        val maxAqi = forecast48HourWeatherDbs.maxOf { it.aqiValue }
        val minAqi = forecast48HourWeatherDbs.minOf { it.aqiValue }
        get48HourAdapter().updateData(maxAqi, minAqi, forecast48HourWeatherDbs)
    }

    private fun updateAqi15DayRange(forecast15DayWeatherDbs: List<Forecast15DayWeatherDb>?) {
        if (forecast15DayWeatherDbs.isNullOrEmpty() || forecast15DayWeatherDbs.size <= 2) {
            return
        }
        // The first entry (today) is left out of the range
        val items = forecast15DayWeatherDbs.subList(1, forecast15DayWeatherDbs.size)

        val maxAqi = items.maxOf { it.aqiMaxValue }
        val minAqi = items.minOf { it.aqiMaxValue }
        get15DayAdapter().updateData(maxAqi, minAqi, items)
    }

    companion object {
        private fun createTopAdView(
            scene: Int, context: Context?, container: ViewGroup, params: AdAdapter<*>?
        ): AdView {
            return FlowHomeBigAdView(context, container, StringDecoder.decode("", ""))
        }

        private fun createBottomAdView(
            scene: Int, context: Context?, container: ViewGroup, params: AdAdapter<*>?
        ): AdView {
            return NativeAdView(context, container, StringDecoder.decode("", ""))
        }
    }
}
