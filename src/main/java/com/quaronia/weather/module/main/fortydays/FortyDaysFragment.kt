package com.quaronia.weather.module.main.fortydays

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2

import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentFortyDaysBinding
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.module.main.fortydays.adapter.CalendarIndicatorAdapter
import com.quaronia.weather.module.main.fortydays.adapter.Weather40PageAdapter
import com.quaronia.weather.module.main.fortydays.adapter.WeatherRainTrendAdapter
import com.quaronia.weather.module.main.fortydays.vm.FortyDaysViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout

import kotlin.math.abs

import unnamed.AdAdapter
import unnamed.AdContainer
import unnamed.AdListener2
import unnamed.AdSlotController
import unnamed.AdView
import unnamed.CalendarItem
import unnamed.DensityUtil
import unnamed.NativeAdView
import unnamed.WeatherIconMapper
import unnamed.ErrorLogger
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.StringWrapper
import unnamed.setDebouncedClick
import unnamed.hasText
import unnamed.toIntOr

class FortyDaysFragment : BaseVBFragment<FragmentFortyDaysBinding, FortyDaysViewModel>() {

    private var adLoader: AdSlotController? = null

    private var pendingAd: AdSlotController? = null

    private var title = ""

    private var currentPage: Int = 0

    private val edgeInset = DensityUtil.dp(20f).toInt()

    private val gestureDetectorLazy = lazy {

        GestureDetector(requireContext(),
            object : GestureDetector.SimpleOnGestureListener() {
                override fun onScroll(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    distanceX: Float,
                    distanceY: Float
                ): Boolean {
                    val sliding = (abs(distanceY) > edgeInset)
                    if (sliding) {
                        binding.rvRainTrend.parent.requestDisallowInterceptTouchEvent(false)
                    }
                    return super.onScroll(e1, e2, distanceX, distanceY)
                }
            })
    }

    private val rainTrendAdapter = WeatherRainTrendAdapter()

    private val calendarIndicatorAdapter = CalendarIndicatorAdapter()

    private val gestureDetector: GestureDetector
        get() {
            return gestureDetectorLazy.value
        }

    private fun onRainTrendTouch(view: View, event: MotionEvent): Boolean {
        gestureDetector.onTouchEvent(event)
        if (event.action == MotionEvent.ACTION_DOWN) {
            view.parent.requestDisallowInterceptTouchEvent(true)
        }

        if (rainTrendAdapter.itemCount > 0) {
            val width = binding.rvRainTrend.width / rainTrendAdapter.itemCount
            var index = event.x.toIntOr() / width
            if (index >= 40) {
                index = 39
            }
            if (index in 0..<40
                && index != rainTrendAdapter.selectedPosition
            ) {
                rainTrendAdapter.selectPosition(index)
            }
        }
        return true
    }

    private fun onScrollChanged(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        if (!isVisible) return
        // 降雨趋势
        if (!viewModel.isRainTrendExposed && isViewVisible(binding.clRainTrend)) {
            viewModel.isRainTrendExposed = true
            SensorsTracker.trackWithOptionalExtra(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                )
            return
        }
        // 广告
        if (!viewModel.isAdExposed && isViewVisible(binding.flAdContainer)) {
            viewModel.isAdExposed = true
            SensorsTracker.trackWithOptionalExtra(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                )
        }
    }

    private fun onConnectionChanged(isAvailable: Boolean) {
        if (!isAvailable) {
            binding.nelNetworkError.visibility = View.VISIBLE
            binding.nsvRoot.visibility = View.GONE
            SensorsTracker.trackWithOptionalExtra(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
            )
        }
    }

    fun onBackToHomeClick(v: View) {
        // 跳转天气
        if (requireActivity() != null && requireActivity() is MainActivity) {
            (requireActivity() as MainActivity).selectTab(0)
        }
        SensorsTracker.trackEvent(
            StringDecoder.decode("", ""),
        )
    }

    private fun onNextPageClick(v: View) {
         binding.vpCalendar.setCurrentItem(currentPage + 1)
    }

    fun onLastPageClick(view: View) {
        binding.vpCalendar.setCurrentItem(currentPage - 1)
    }

    private fun onForecastLoaded(forecasts: List<Forecast40DayWeatherDb>?) {
        var tempDesc = ""
        var rainDesc = ""
        if (forecasts != null && forecasts.isNotEmpty()) {
            if (LocationMgr.curCityFlow.value?.cityCode != forecasts.first().cityCode) {
                return
            }
            val last = forecasts.lastOrNull()
            tempDesc = last?.trendTemperatureTitle ?: ""
            val tempDetails = last?.trendTemperatureDetails ?: ""
            rainDesc = last?.trendRainTitle ?: ""
            val rainDetails = last?.trendRainDetails ?: ""
            binding.tvTemperatureTrendMore.text = tempDesc
            binding.tvTemperatureTrendDesc1.text = tempDesc
            binding.tvTemperatureTrendDesc2.text = tempDetails
            binding.tvRainTrendMore.text = rainDesc
            binding.tvRainTrendDesc1.text = rainDetails
            binding.tvRainTrendDesc1.applyDigitSpans()
            binding.tvTemperatureTrendDesc1.applyDigitSpans()
            viewModel.setupCalendar(forecasts)
            bindTrends(forecasts)
            // 折线图
            binding.weatherTemperatureTrendChartView.setOnSelectedChangeListener {
                onChartSelected(forecasts, it)
            }
            binding.weatherTemperatureTrendChartView.setData(forecasts, 1)
            binding.nelNetworkError.visibility = View.GONE
            binding.nsvRoot.visibility = View.VISIBLE
        }
        if (binding.llLoading.visibility == View.VISIBLE) {
            binding.lavLoading.cancelAnimation()
            binding.llLoading.visibility = View.GONE
        }
        binding.tvTemperatureTrendMore.isVisible = tempDesc.hasText()
        binding.tvRainTrendMore.isVisible = rainDesc.hasText()
        viewModel.initialized = true
    }

    private fun onChartSelected(list: List<Forecast40DayWeatherDb>, index: Int) {
        binding.tvCurTemperatureAndDate.text =
            list[index].getMonthDay() + " " + list[index].weatherChangeDesc + " " + list[index].minTemperature.toIntOr() + "~" + list[index].maxTemperature.toIntOr() + "°"
        if (viewModel.shouldTrackExposure()) {
            SensorsTracker.trackEvent(
                StringDecoder.decode("", ""),
            )
        }
    }

    private fun onCalendarPagesLoaded(data: List<List<CalendarItem>>) {
        calendarIndicatorAdapter.setNewData(data)
        binding.vpCalendar.adapter = Weather40PageAdapter(requireActivity(), data) {
            it.forecast?.let { forecast -> bindDayDetails(forecast) }
        }
    }

    override fun onLoadData() {
        super.onLoadData()
        refreshLocation()
    }

    private fun refreshLocation() {
        LocationMgr.curCityFlow.value?.let {
            viewModel.cityCode = it.cityCode
            viewModel.latitude = it.lat
            viewModel.longitude = it.lng
            viewModel.location = it.detailPlace
            binding.tvLocation.text = it.detailPlace
            binding.ivLocation.isVisible = it.isAuto_2
            viewModel.getWeather40DailyForecast(it.cityCode, it.lat, it.lng, it.detailPlace)
        }
    }

    private fun bindTrends(forecasts: List<Forecast40DayWeatherDb>) {
        var max = Int.MIN_VALUE
        var min = Int.MAX_VALUE
        var rain1 = ""
        val dateList = ArrayList<String>()
        forecasts.forEachIndexed { index, db ->
            if (db.maxTemperature > max) {
                max = db.maxTemperature.toIntOr()
            }
            if (db.minTemperature < min) {
                min = db.minTemperature.toIntOr()
            }
            if (db.weatherChangeDesc?.contains(StringDecoder.decode("", "")) == true
                && rain1 == ""
            ) {
                rain1 = StringDecoder.decode(
                        "",
                        "") + db.getMonthDay() + StringDecoder.decode(
                        "",
                        "")
            }
            if (index % 8 == 0) {
                val split = db.date.split(StringDecoder.decode(
                        "",
                        ""))
                dateList.add(split[1] + "/" + split[2])
            }
        }
        val date1 = dateList.getOrElse(0) { "" }
        val date2 = dateList.getOrElse(1) { "" }
        val date3 = dateList.getOrElse(2) { "" }
        val date4 = dateList.getOrElse(3) { "" }
        val date5 = dateList.getOrElse(4) { "" }

        binding.tvMaxTemp.text = max.toString() + "°"
        binding.tvMinTemp.text = min.toString() + "°"
        binding.tvMiddleTemp.text = ((max + min) / 2).toString() + "°"
        binding.tvTempTrendDate1.text = date1
        binding.tvTempTrendDate2.text = date2
        binding.tvTempTrendDate3.text = date3
        binding.tvTempTrendDate4.text = date4
        binding.tvTempTrendDate5.text = date5
        val split = forecasts.last().date
            .split(StringDecoder.decode("", ""))
        val date6 = split[1] + "/" + split[2]
        binding.tvTempTrendDate6.text = date6
        binding.tvRainTrendDate1.text = date1
        binding.tvRainTrendDate2.text = date2
        binding.tvRainTrendDate3.text = date3
        binding.tvRainTrendDate4.text = date4
        binding.tvRainTrendDate5.text = date5
        binding.tvRainTrendDate6.text = date6
        rainTrendAdapter.setNewData(forecasts)
        val firstRainIndex = forecasts.indexOfFirst {
            it.weatherChangeDesc?.contains(StringDecoder.decode(
                    "",
                    "")) == true
        }
        if (firstRainIndex >= 0 && firstRainIndex < rainTrendAdapter.data.size) {
            rainTrendAdapter.selectPosition(firstRainIndex)
        }
    }

    private fun bindDayDetails(forecast: Forecast40DayWeatherDb) {
        binding.tvWindLevel.text = forecast.avgWindLevel
            ?: StringDecoder.decode("", "")
        binding.tvHumidity.text = forecast.avgHumidity
            ?: StringDecoder.decode("", "")
        binding.tvPressure.text = forecast.avgPressure
            ?: StringDecoder.decode("", "")
        binding.tvRainProbability.text = forecast.probability.toString() + StringDecoder.decode("", "")
        binding.tvUv.text = forecast.ultravioletDesc
            ?: StringDecoder.decode("", "")
        binding.tvVisibility.text = if (forecast.avgVisibility != null) forecast.avgVisibility.toString() + StringDecoder.decode(
                "",
                "") else StringDecoder.decode(
                "",
                "")
        val aqi = (forecast.aqiAvgDesc?.replace(StringDecoder.decode("", ""),
            "")
            ?: null).toString() + " " + forecast.aqiAvgValue
        binding.tvAirQuality.text = aqi
        binding.tvWeatherDesc.text = forecast.weatherChangeDesc ?: ""
        val temp = forecast.minTemperature.toIntOr().toString() + "~" + forecast.maxTemperature.toIntOr() + "℃"
        binding.tvTemperature.text = temp
        val date = forecast.getSplitDate()[0] + "年" + forecast.getSplitDate()[1] + "月"
        binding.tvDate.text = date
        binding.ivWeatherIcon.setImageResource(WeatherIconMapper.getWeatherIcon(forecast.weatherChangeDesc))
        // 是否隐藏空气质量数据
        val show = forecast.aqiAvgDesc.hasText()
        binding.llWindLevel.isVisible = show
        binding.llHumidity.isVisible = show
        binding.llPressure.isVisible = show
        binding.llRainProbability.isVisible = show
        binding.llUv.isVisible = show
        binding.llVisibility.isVisible = show
        binding.tvAirQuality.isVisible = show
        binding.line1.isVisible = show
        binding.line2.isVisible = show
        binding.line3.isVisible = show
        binding.line4.isVisible = show
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
        viewModel.timestamp = System.currentTimeMillis()

        SensorsTracker.trackTimedEvent(
            StringDecoder.decode("", ""),
            0L,
            )
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        if (viewModel.timestamp > 0L) {
            val stayMillis = System.currentTimeMillis() - viewModel.timestamp

        SensorsTracker.trackTimedEvent(
            StringDecoder.decode("", ""),
            stayMillis,
            )
        }
    }

    private fun loadAd() {
        val adConfig = AdContainer().apply {
            container = binding.flAdContainer
            setPlacementId(StringDecoder.decode(
                "",
                ""))
        }
        adConfig.setViewFactory { index, context, container, params ->
            createAdView(index, context, container, params)
        }
        adLoader = AdSlotController(context, StringWrapper(
            StringDecoder.decode(
                "",
                "")),
            adConfig,
            object : AdListener2() {
                override fun onAdShown() {
                    super.onAdShown()
                    binding.flAdContainer.visibility = android.view.View.VISIBLE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flAdContainer.visibility = android.view.View.GONE
                }

                override fun onAdFailed(error: String?) {
                    ErrorLogger.logError(StringDecoder.decode(
                            "",
                            ""),
                        StringDecoder.decode(
                            "",
                            "") + error)
                    binding.flAdContainer.visibility = android.view.View.GONE
                }

                override fun onAdLoaded() {
                    binding.flAdContainer.visibility = android.view.View.VISIBLE
                    binding.flAdContainer.removeAllViews()
                    adLoader?.showActivity(requireActivity())
                }
            })
        adLoader?.startRequest()
        adLoader?.checkLoader()
    }

    private fun createAdView(
        index: Int,
        context: Context,
        container: android.view.ViewGroup,
        params: AdAdapter<*>,
    ): AdView {
        return NativeAdView(context, container, StringDecoder.decode("", ""))
    }

    override fun onDestroy() {
        super.onDestroy()
        adLoader?.release()
        pendingAd?.release()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvCalendarIndicator.adapter = calendarIndicatorAdapter
        binding.rvRainTrend.adapter = rainTrendAdapter
        binding.rvRainTrend.setOnTouchListener { v, event -> onRainTrendTouch(v, event) }
        rainTrendAdapter.setOnItemSelectListener {
            binding.tvCurRainAndDate.text = it.getMonthDay() + " " + it.weatherChangeDesc + " " + it.minTemperature.toIntOr() + "~" + it.maxTemperature.toIntOr() + "°"
            if (viewModel.shouldTrackExposure()) {
                SensorsTracker.trackEvent(
                    StringDecoder.decode("", ""),
                )
            }
        }
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY)
        })
        binding.vpCalendar.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (viewModel.calendarWeeks.isNotEmpty()) {
                    // 更新日期
                    binding.tvDate.text = buildDateTitle(viewModel.calendarWeeks[position])
                    currentPage = position
                    binding.ivLastPage.isEnabled = currentPage > 0
                    binding.ivNextPage.isEnabled = currentPage < viewModel.calendarWeeks.size - 1
                    calendarIndicatorAdapter.setSelectedIndex(currentPage)
                    if (viewModel.shouldTrackExposure()) {
                        SensorsTracker.trackEvent(
                            StringDecoder.decode("", ""),
                        )
                    }
                }
            }
        })
        binding.ivBackToHome.setOnClickListener { onBackToHomeClick(it) }
        binding.ivNextPage.setOnClickListener { onNextPageClick(it) }
        binding.ivLastPage.setOnClickListener { onLastPageClick(it) }
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                viewModel.refreshData()
                SensorsTracker.trackEvent(
                    StringDecoder.decode(
                        "",
                        ""),
                )
            }
        })
        binding.tvTemperatureTrendMore.setDebouncedClick {
            TemperatureTrendDetailActivity.start(requireContext(),
                viewModel.cityCode,
                viewModel.location,
                false)
            SensorsTracker.trackEvent(
                StringDecoder.decode("", ""),
                )
        }
        binding.tvRainTrendMore.setDebouncedClick {
            TemperatureTrendDetailActivity.start(requireContext(),
                viewModel.cityCode,
                viewModel.location,
                true)
            SensorsTracker.trackEvent(
                StringDecoder.decode("", ""),
                )
        }
        viewModel.getForecastData().observe(viewLifecycleOwner) {
            onForecastLoaded(it)
        }
        viewModel.getCalendarData().observe(viewLifecycleOwner) {
            onCalendarPagesLoaded(it)
        }
        viewModel.getHasCachedData().observe(viewLifecycleOwner) {
            onConnectionChanged(it)
        }
        if (AdUtils.adEnabled == 1) {
            loadAd()
        }
        SensorsTracker.trackWithOptionalExtra(
            StringDecoder.decode(
                "",
                ""),
            StringDecoder.decode(
                "",
                ""),
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateData(savedInstanceState: Bundle?) {
        refreshLocation()
    }

    private fun isViewVisible(childView: View): Boolean {
        val scrollBounds = Rect()
        binding.nsvRoot.getHitRect(scrollBounds)
        val localVisibleRect = childView.getLocalVisibleRect(scrollBounds)
        return localVisibleRect
    }

    /**
     * 调用此方法后，避免调用 [TextView.setText]，否则内容会出问题；
     * 修改内容， 调用[TextView.setText]后，需要重新调用此方法
     */
    private fun TextView.applyDigitSpans() {
        val content = text.toString()
        val spannable = android.text.SpannableString(content)
        content.forEachIndexed { index, char ->
            if (char.isDigit())
                spannable.setSpan(
                    android.text.style.AbsoluteSizeSpan(22, /* dp= */true),
                    index,
                    index + 1,
                    android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            else
                spannable.setSpan(
                    android.text.style.AbsoluteSizeSpan(16, /* dp= */true),
                    index,
                    index + 1,
                    android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
        }
        text = spannable
    }

    private fun buildDateTitle(data: List<CalendarItem>): String {
        var start = data.first()
        var end = start
        var s = true
        var hasEmptyDay = false
        // 找到第一个有数据且日期与首格不同的格子
        for (curr in data) {
            if (start.forecast?.date != curr.forecast?.date && curr.forecast != null) {
                end = curr
                s = false
                break
            }
            if (!hasEmptyDay && curr.forecast == null) {
                hasEmptyDay = true
            }
        }
        val date = (if (s) start else end).forecast?.date
        val parts = date?.split(StringDecoder.decode("", ""))
        return if (parts != null) parts[0] + "年" + parts[1] + "月" else ""
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFortyDaysBinding {
        return FragmentFortyDaysBinding.inflate(inflater)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
