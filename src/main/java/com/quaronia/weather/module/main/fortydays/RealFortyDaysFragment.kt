package com.quaronia.weather.module.main.fortydays

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.gufeng.databinding.FntqFragmentFortyDaysBinding
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.module.main.fortydays.adapter.CalendarIndicatorAdapter
import com.quaronia.weather.module.main.fortydays.adapter.FntqWeather40PageAdapter
import com.quaronia.weather.module.main.fortydays.adapter.FntqWeatherRainTrendAdapter
import com.quaronia.weather.module.main.fortydays.vm.FntqFortyDaysViewModel
import com.quaronia.weather.module.main.home.adapter.FntqHome24HourListAdapter
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.ui.widget.dialog.MojiLifeIndexDialog
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout

import java.text.SimpleDateFormat

import kotlin.math.abs

import unnamed.AdContainer
import unnamed.AdListener2
import unnamed.AdSlotController
import unnamed.AdView
import unnamed.CalendarItem
import unnamed.ErrorLogger
import unnamed.FlowHomeBigAdView
import unnamed.FntqAqiLevelHelper
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.StringWrapper
import unnamed.WeatherIconMapper
import unnamed.WeatherResources
import unnamed.dp
import unnamed.toIntOr
import unnamed.isNotNullOrEmpty
import unnamed.setDebouncedClick
import unnamed.replaceText

@Route(path = "/styleGuFeng/FortyDaysFragment")
class RealFortyDaysFragment :
    BaseVBFragment<FntqFragmentFortyDaysBinding, FntqFortyDaysViewModel>() {

    var currentPage = 0
    private val calendarPageAdapter: FntqWeather40PageAdapter by lazy {
        FntqWeather40PageAdapter(requireActivity(), emptyList()) {}
    }
    private val hourlyAdapter: FntqHome24HourListAdapter by lazy {
        FntqHome24HourListAdapter(true)
    }
    private var adLoader: AdSlotController? = null
    private var secondAdLoader: AdSlotController? = null
    var currentCityCode = ""
    private val swipeThreshold = 20f.dp // 设置滑动阈值
    private val gestureDetector: GestureDetector by lazy {
        GestureDetector(requireContext(), object : GestureDetector.SimpleOnGestureListener() {
            override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                if (abs(distanceY) > swipeThreshold) { // 检测是否有垂直滑动
                    binding.rvRainTrend.parent.requestDisallowInterceptTouchEvent(false)
                }
                return super.onScroll(e1, e2, distanceX, distanceY)
            }
        })
    }
    private val rainTrendAdapter = FntqWeatherRainTrendAdapter()
    private val calendarIndicatorAdapter = CalendarIndicatorAdapter()

    @SuppressLint("ClickableViewAccessibility")
    override fun initData(savedInstanceState: Bundle?) {
        refreshLocation()
    }

    override fun onLazyInit() {
        super.onLazyInit()
        refreshLocation()
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        viewModel.updateTime = System.currentTimeMillis()
        SensorsTracker.trackTimedEvent(StringDecoder.decode("", ""), 0L)
    }

    private fun refreshLocation() {
        LocationMgr.addedCity?.let { city ->
            viewModel.cityCode = city.cityCode
            viewModel.latitude = city.lat
            viewModel.longitude = city.lng
            viewModel.location = city.detailPlace
            binding.tvLocation.text = city.detailPlace
            binding.ivLocation.visibility = if (city.isAuto_2) View.VISIBLE else View.GONE
            viewModel.fetchWeather40DailyForecast(
                city.cityCode,
                city.lat,
                city.lng,
                city.detailPlace
            )
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rv24hour.adapter = hourlyAdapter
        binding.rvCalendarIndicator.adapter = calendarIndicatorAdapter
        binding.rvRainTrend.adapter = rainTrendAdapter
        binding.rvRainTrend.setOnTouchListener { v, event ->
            gestureDetector.onTouchEvent(event)

            if (event.action == MotionEvent.ACTION_DOWN) {
                // 立即请求父控件不拦截触摸事件
                v.parent.requestDisallowInterceptTouchEvent(true)
            }
            if (rainTrendAdapter.itemCount > 0) {
                val itemWidth = binding.rvRainTrend.width / rainTrendAdapter.itemCount
                var x = event.x.toIntOr() / itemWidth  // 直接计算索引
                if (x >= 40) x = 39  // 限制最大索引
                if (x in 0..39 && x != rainTrendAdapter.selectedPosition) {
                    rainTrendAdapter.selectPosition(x)
                }
            }
            true
        }
        rainTrendAdapter.setOnItemSelectListener {
            binding.tvCurRainAndDate.text =
                it.getMonthDay() + " " + it.weatherChangeDesc + " " + (it.minTemperature.toIntOr()
                    .toString() + "") + (it.maxTemperature.toIntOr().toString() + "")
            if (viewModel.showCalendar) {
                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            }
        }
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, _, _, _ ->
            if (!isVisible) {
                return@OnScrollChangeListener
            }
            if (!viewModel.hasWeather) {
                if (isViewVisible(binding.cl24hourWeather)) {
                    viewModel.hasWeather = true
                    SensorsTracker.trackWithOptionalExtra(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                    return@OnScrollChangeListener
                }
            }

            if (!viewModel.cacheLoaded) {
                if (isViewVisible(binding.clRainTrend)) {
                    viewModel.cacheLoaded = true
                    SensorsTracker.trackWithOptionalExtra(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                    return@OnScrollChangeListener
                }
            }
            if (!viewModel.forceRefresh) {
                if (isViewVisible(binding.flAdContainer)) {
                    viewModel.forceRefresh = true
                    SensorsTracker.trackWithOptionalExtra(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                    return@OnScrollChangeListener
                }
            }
            if (!viewModel.loading) {
                if (isViewVisible(binding.clLifeIndices)) {
                    viewModel.loading = true
                    SensorsTracker.trackWithOptionalExtra(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
            }
        })
        binding.vpCalendar.adapter = calendarPageAdapter
        binding.vpCalendar.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.tvDate.text = formatMonthTitle(viewModel.calendarWeeks[position])
                currentPage = position
                val hasLast = currentPage > 0
                val hasNext = currentPage < viewModel.calendarWeeks.size - 1
                binding.ivLastPage.isEnabled = hasLast
                binding.ivNextPage.isEnabled = hasNext
                binding.ivLastPage.alpha = if (hasLast) 1.0f else .5f
                binding.ivNextPage.alpha = if (hasNext) 1.0f else .5f
                calendarIndicatorAdapter.setSelectedIndex(currentPage)
                if (viewModel.showCalendar) {
                    SensorsTracker.trackEvent(StringDecoder.decode("", ""))
                }
            }
        })
        binding.ivBackToHome.setOnClickListener {
            if (requireActivity() != null && requireActivity() is MainActivity) {
                (requireActivity() as MainActivity).switchTab(0)
            }
            SensorsTracker.trackEvent(StringDecoder.decode("", ""))
        }
        binding.ivNextPage.setOnClickListener {
            binding.vpCalendar.currentItem = currentPage + 1
        }
        binding.ivLastPage.setOnClickListener {
            binding.vpCalendar.currentItem = currentPage - 1
        }
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                viewModel.refreshData()
                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            }
        })
        binding.tvTemperatureTrendMore.setDebouncedClick {
            TemperatureTrendDetailActivity.start(
                requireContext(),
                viewModel.cityCode,
                viewModel.location,
                false
            )
            SensorsTracker.trackEvent(StringDecoder.decode("", ""))
        }
        binding.tvRainTrendMore.setDebouncedClick {
            TemperatureTrendDetailActivity.start(
                requireContext(),
                viewModel.cityCode,
                viewModel.location,
                true
            )
            SensorsTracker.trackEvent(StringDecoder.decode("", ""))
        }
        binding.tv24hourTips.setOnClickListener {
            val intent = Intent()
            activity?.let {
                intent.setClass(it, WeatherIconActivity::class.java)
                it.startActivity(intent)
            }
        }
        binding.clAqi.setOnClickListener {
            (requireActivity() as MainActivity).switchTab(2)
        }
        viewModel.getHasCachedData().observe(viewLifecycleOwner) { cached ->
            if (!cached) {
                binding.nelNetworkError.visibility = View.VISIBLE
                binding.nsvRoot.visibility = View.GONE
                SensorsTracker.trackWithOptionalExtra(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        }
        viewModel.getForecastData().observe(viewLifecycleOwner) { days ->
            var trendTemperatureTitle = ""
            var trendTemperatureDetails: String
            var trendRainTitle = ""
            var trendRainDetails = ""
            if (!days.isNullOrEmpty()) {
                if (LocationMgr.curCityFlow.value?.cityCode != days.first().cityCode) {
                    return@observe
                }
                var lastDay: Forecast40DayWeatherDb?
                lastDay = days.lastOrNull()
                lastDay?.let { _ ->
                    trendTemperatureTitle = lastDay.trendTemperatureTitle ?: ""
                    trendTemperatureDetails = lastDay.trendTemperatureDetails ?: ""
                    trendRainTitle = lastDay.trendRainTitle ?: ""
                    trendRainDetails = lastDay.trendRainDetails ?: ""
                    binding.tvTemperatureTrendMore.text = trendTemperatureTitle
                    binding.tvTemperatureTrendDesc1.text = trendTemperatureTitle
                    binding.tvTemperatureTrendDesc2.text = trendTemperatureDetails
                    binding.tvRainTrendMore.text = trendRainTitle
                    binding.tvRainTrendDesc1.text = trendRainDetails
                    binding.tvTemperatureTrendDesc1.visibility =
                        if (trendTemperatureTitle.isNotNullOrEmpty()) View.VISIBLE else View.GONE
                    applyDigitSizeSpans(binding.tvRainTrendDesc1)
                    applyDigitSizeSpans(binding.tvTemperatureTrendDesc1)
                }
                viewModel.setupCalendar(days)
                bindTrendLabels(days)
                binding.weatherTemperatureTrendChartView.setOnSelectedChangeListener {
                    binding.tvCurTemperatureAndDate.text =
                        days[it].getMonthDay() + " " + days[it].weatherChangeDesc + " " + days[it].minTemperature.toIntOr()
                            .toString() + "" + days[it].maxTemperature.toIntOr().toString() + ""
                    if (viewModel.showCalendar) {
                        SensorsTracker.trackEvent(StringDecoder.decode("", ""))
                    }
                }
                binding.weatherTemperatureTrendChartView.setData(days, 0)
                binding.nelNetworkError.visibility = View.GONE
                binding.nsvRoot.visibility = View.VISIBLE
            }
            if (binding.llLoading.visibility == View.VISIBLE) {
                binding.lavLoading.cancelAnimation()
                binding.llLoading.visibility = View.GONE
            }
            binding.tvTemperatureTrendMore.visibility =
                if (trendTemperatureTitle.isNotNullOrEmpty()) View.VISIBLE else View.GONE
            binding.tvRainTrendMore.visibility =
                if (trendRainTitle.isNotNullOrEmpty()) View.VISIBLE else View.GONE
            viewModel.dataLoaded = true
        }
        viewModel.getCalendarData().observe(viewLifecycleOwner) { calendar ->
            calendarIndicatorAdapter.setNewData(calendar)
            binding.vpCalendar.adapter = FntqWeather40PageAdapter(
                requireActivity(),
                calendar
            ) { it.forecast?.let(::bindDayDetail) }
        }
        viewModel.chartItemsLiveData.observe(viewLifecycleOwner) { items ->
            val maxTemp = items.maxOf { it.temperature }
            val minTemp = items.minOf { it.temperature }
            hourlyAdapter.setHourlyData(maxTemp, minTemp, items)
            binding.rv24hour.scrollToPosition(0)
        }
        viewModel.realTimeWeatherLiveData.observe(viewLifecycleOwner) { realTime ->
            binding.tvSunriseTime.text = realTime.sunriseTime
            binding.tvSunsetTime.text = realTime.sunsetTime
            binding.tvLifeIndicesDressingContent.text =
                WeatherIconMapper.describeTemperature(realTime.temperature.toIntOr())
            binding.tvLifeIndicesWindTitle.text = "${realTime.windDirection} ${realTime.windLevel}"
            runCatching {
                binding.tvLifeIndicesWindContent.text =
                    WeatherResources.getLevelText(
                        realTime.windLevel.replaceText(
                            StringDecoder.decode("", ""),
                            ""
                        ).toInt()
                    )
            }
        }
        viewModel.mojiLifeIndexesLiveData.observe(viewLifecycleOwner) { indices ->
            indices?.forEach { index ->
                bindLifeIndex(
                    MojiLifeIndex(
                        indexDesc = index.indexDesc,
                        indexLevel = index.indexLevel,
                        indexLevelDesc = index.indexLevelDesc,
                        indexType = index.indexType,
                        indexTypeId = index.indexTypeId,
                        predictDate = index.predictDate
                    )
                )
            }
        }
        viewModel.forecast15DayLiveData.observe(viewLifecycleOwner) { days ->
            if (days.size < 2) {
                return@observe
            }
            val day1 = days[0]
            val tempMax1 = day1.temperatureMax.toIntOr()
            val tempMin1 = day1.temperatureMin.toIntOr()
            val day2 = days[1]
            val tempMax2 = day2.temperatureMax.toIntOr()
            val diff = abs(tempMax1 - tempMax2)
            binding.tvLifeIndicesDressingTitle.text = when {
                tempMax1 > tempMax2 -> StringDecoder.decode("", "") + diff + StringDecoder.decode("", "")
                tempMax2 > tempMax1 -> StringDecoder.decode("", "") + diff + StringDecoder.decode("", "")
                else -> StringDecoder.decode("", "")
            }
            binding.tvLifeIndicesDressingDesc.text =
                StringDecoder.decode("", "") + tempMin1 + "" + tempMax1 + StringDecoder.decode("", "")
        }
        if (AdUtils.adEnabled == 1) {
            loadAd()
        }
        SensorsTracker.trackWithOptionalExtra(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
    }

    private fun applyDigitSizeSpans(textView: TextView) {
        val text = textView.text.toString()
        val spannable = SpannableString(text)
        for (i in text.indices) {
            if (text[i].isDigit()) {
                spannable.setSpan(
                    AbsoluteSizeSpan(22, true),
                    i,
                    i + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else {
                spannable.setSpan(
                    AbsoluteSizeSpan(16, true),
                    i,
                    i + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        textView.text = spannable
    }

    // 取第一个有天气且日期与首项不同的条目作为标题日期，否则取首项
    private fun formatMonthTitle(data: List<CalendarItem>): String {
        val firstItem = data.first()
        var observedNull = false
        var target = firstItem
        for (item in data) {
            if (firstItem.forecast?.date != item.forecast?.date && item.forecast != null) {
                target = item
                break
            }
            if (!observedNull && item.forecast == null) {
                observedNull = true
            }
        }
        val date = target.forecast?.date
        val split = date?.split(StringDecoder.decode("", ""))
        return if (split != null) "${split[0]}${split[1]}" else ""
    }


    private fun loadAd() {
        val adContainer =
            AdContainer().apply {
                setView(binding.flAdContainer)
                setPositionId(StringDecoder.decode("", ""))
                setViewFactory { _, context, container, _ ->
                    FlowHomeBigAdView(context, container, StringDecoder.decode("", "")) as AdView
                }
            }
        adLoader = AdSlotController(
            context,
            StringWrapper(StringDecoder.decode("", "")),
            adContainer,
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
                    // 广告加载失败
                    ErrorLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error)
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdLoaded() {
                    binding.flAdContainer.visibility = View.VISIBLE
                    // 移除所有已有的子视图
                    binding.flAdContainer.removeAllViews()
                    adLoader?.showActivity(requireActivity())
                }
            }
        )
        adLoader!!.startRequest()
        adLoader?.checkLoader()
    }


    private fun isViewVisible(view: View): Boolean {
        val scrollBounds = Rect()
        binding.nsvRoot.getHitRect(scrollBounds)
        return view.getLocalVisibleRect(scrollBounds)
    }

    private fun setLifeIndexClick(lifeIndex: View, index: MojiLifeIndex, typeId: Int) {
        lifeIndex.setOnClickListener {
            if (viewModel.forecast15DayList.isNotEmpty()) {
                if (viewModel.forecast15DayList.size > 2) {
                    val nextDay = viewModel.forecast15DayList[1]
                    val win = LocationMgr.addedCity?.detailPlace + ""
                    val desc = nextDay.weatherChangeDesc
                    val minTemp = nextDay.temperatureMin.toIntOr()
                    val maxTemp = nextDay.temperatureMax.toIntOr()
                    val info = "$win$desc $minTemp$maxTemp${StringDecoder.decode("", "")}"
                    MojiLifeIndexDialog(
                        requireContext(),
                        typeId,
                        index.indexLevelDesc,
                        index.indexDesc,
                        info
                    ).showPopupWindow()
                }
            }
        }
    }

    private fun bindDayDetail(data: Forecast40DayWeatherDb) {
        binding.tvWindLevel.text = data.avgWindLevel ?: StringDecoder.decode("", "")
        binding.tvHumidity.text = data.avgHumidity ?: StringDecoder.decode("", "")
        binding.tvPressure.text = data.avgPressure ?: StringDecoder.decode("", "")
        binding.tvRainProbability.text =
            "${data.probability}${StringDecoder.decode("", "")}"
        binding.tvUv.text = data.ultravioletDesc ?: StringDecoder.decode("", "")
        binding.tvVisibility.text =
            if (data.avgVisibility != null) "${data.avgVisibility}${StringDecoder.decode("", "")}" else StringDecoder.decode(
                "",
                ""
            )
        val airQuality =
            "${data.aqiAvgDesc?.replaceText(StringDecoder.decode("", ""), "")} ${data.aqiAvgValue}"
        binding.tvAirQuality.text = airQuality
        binding.tvAirQuality.setBackgroundResource(FntqAqiLevelHelper.aqiBackgroundRes(data.aqiAvgDesc ?: ""))
        binding.tvWeatherDesc.text = data.weatherChangeDesc ?: ""
        val temperature = "${data.minTemperature.toIntOr()}${data.maxTemperature.toIntOr()}"
        binding.tvTemperature.text = temperature
        val dateSplit = data.getSplitDate()
        val date = "${dateSplit[0]}${dateSplit[1]}"
        binding.tvDate.text = date
        binding.ivWeatherIcon.setImageResource(WeatherResources.getDayWeatherIcon(data.weatherChangeDesc))
        val aqiVisible = if (data.aqiAvgDesc.isNotNullOrEmpty()) View.VISIBLE else View.GONE
        binding.llWindLevel.visibility = aqiVisible
        binding.llHumidity.visibility = aqiVisible
        binding.llPressure.visibility = aqiVisible
        binding.llRainProbability.visibility = aqiVisible
        binding.llUv.visibility = aqiVisible
        binding.llVisibility.visibility = aqiVisible
        binding.tvAirQuality.visibility = aqiVisible
        binding.clAqi.visibility = aqiVisible
        binding.tvAqi.text = data.aqiAvgValue.toString()
        binding.tvAqiDesc.text = data.aqiAvgDesc
        binding.tvTips.text = data.aqiSuggestMeasures
        val isToday = data.date == SimpleDateFormat(
            StringDecoder.decode("", "")
        ).format(System.currentTimeMillis())
        binding.ivAqiMore.visibility = if (isToday) View.VISIBLE else View.GONE
        binding.clAqi.setOnClickListener {
            if (isToday) {
                val activity = requireActivity() as? MainActivity
                activity?.switchTab(2)
            }
        }
    }

    private fun bindTrendLabels(days: List<Forecast40DayWeatherDb>) {
        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE
        val dateLabels = mutableListOf<String>()
        var firstRainLabel = ""
        days.forEachIndexed { index, item ->
            if (item.maxTemperature > maxTemp) {
                maxTemp = item.maxTemperature.toIntOr()
            }
            if (item.minTemperature < minTemp) {
                minTemp = item.minTemperature.toIntOr()
            }
            val weatherChange = item.weatherChangeDesc
            if (weatherChange?.contains(StringDecoder.decode("", "")) == true && firstRainLabel == "") {
                firstRainLabel =
                    "${StringDecoder.decode("", "")}${item.getMonthDay()}${StringDecoder.decode("", "")}"
            }
            if (index % 8 == 0) {
                val split = item.date.split(StringDecoder.decode("", ""))
                dateLabels.add("${split[1]}${split[2]}")
            }
        }
        val label1 = dateLabels.elementAtOrElse(0) { "" }
        val label2 = dateLabels.elementAtOrElse(1) { "" }
        val label3 = dateLabels.elementAtOrElse(2) { "" }
        val label4 = dateLabels.elementAtOrElse(3) { "" }
        val label5 = dateLabels.elementAtOrElse(4) { "" }
        binding.tvMaxTemp.text = "$maxTemp"
        binding.tvMinTemp.text = "$minTemp"
        binding.tvMiddleTemp.text = "${(maxTemp + minTemp) / 2}"
        binding.tvTempTrendDate1.text = label1
        binding.tvTempTrendDate2.text = label2
        binding.tvTempTrendDate3.text = label3
        binding.tvTempTrendDate4.text = label4
        binding.tvTempTrendDate5.text = label5
        val lastDateSplit = days.last().date.split(StringDecoder.decode("", ""))
        val lastDateLabel = "${lastDateSplit[1]}${lastDateSplit[2]}"
        binding.tvTempTrendDate6.text = lastDateLabel
        binding.tvRainTrendDate1.text = label1
        binding.tvRainTrendDate2.text = label2
        binding.tvRainTrendDate3.text = label3
        binding.tvRainTrendDate4.text = label4
        binding.tvRainTrendDate5.text = label5
        binding.tvRainTrendDate6.text = lastDateLabel
        rainTrendAdapter.setNewData(days)
        val index = days.indexOfFirst { weatherDb ->
            weatherDb.weatherChangeDesc?.contains(StringDecoder.decode("", "")) == true
        }
        if (index < rainTrendAdapter.data.size && index != -1) {
            rainTrendAdapter.selectPosition(index)
        }
    }

    private fun bindLifeIndex(index: MojiLifeIndex) {
        when (index.indexTypeId) {
            26 -> {
                binding.tvLifeIndicesSports.text = index.indexLevelDesc
                setLifeIndexClick(binding.llLifeIndicesSports, index, 26)
            }

            30 -> {
                binding.tvLifeIndicesUmbrella.text = index.indexLevelDesc
                setLifeIndexClick(binding.llLifeIndicesUmbrella, index, 30)
            }

            28 -> {
                binding.tvLifeIndicesFishing.text = index.indexLevelDesc
                setLifeIndexClick(binding.llLifeIndicesFishing, index, 28)
            }

            12 -> {
                binding.tvLifeIndicesColdIndex.text = index.indexLevelDesc
                setLifeIndexClick(binding.llLifeIndicesColdIndex, index, 12)
            }

            32 -> {
                binding.tvLifeIndicesAllergy.text = index.indexLevelDesc
                setLifeIndexClick(binding.llLifeIndicesAllergy, index, 32)
            }

            21 -> {
                binding.tvLifeIndicesUltravioletRays.text = index.indexLevelDesc
                setLifeIndexClick(
                    binding.llLifeIndicesUltravioletRays,
                    index,
                    21
                )
            }

            else -> {}
        }
    }

    override fun inflateBinding(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?
    ): FntqFragmentFortyDaysBinding {
        return FntqFragmentFortyDaysBinding.inflate(layoutInflater)
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
        if (viewModel.updateTime > 0) {
            val duration = System.currentTimeMillis() - viewModel.updateTime
            SensorsTracker.trackTimedEvent(StringDecoder.decode("", ""), duration)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        adLoader?.release()
        secondAdLoader?.release()
    }
}
