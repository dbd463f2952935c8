package com.quaronia.weather.module.main.fifteendays

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentFifteenDaysDetailBinding
import com.quaronia.weather.module.main.fifteendays.vm.FifteenDaysDetailChildViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.ui.widget.dialog.MojiLifeIndexDialog
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.AdContainer
import unnamed.AdListener2
import unnamed.AdPlacementIds
import unnamed.AdSlotController
import unnamed.AppPrefs
import unnamed.AqiColorMapper
import unnamed.ErrorLogger
import unnamed.FlowHomeBigAdView
import unnamed.NativeAdView
import unnamed.NumberUtils
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.StringWrapper
import unnamed.WeatherIconMapper
import kotlin.math.abs

class FifteenDaysDetailFragment : BaseVBFragment<FragmentFifteenDaysDetailBinding, FifteenDaysDetailChildViewModel>(),
    View.OnClickListener {
    private var aqiAdLoader: AdSlotController? = null
    private var bottomAdLoader: AdSlotController? = null
    override fun inflateBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentFifteenDaysDetailBinding {
        return FragmentFifteenDaysDetailBinding.inflate(inflater)
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.tv24hourTips.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val intent = Intent()
                activity?.let {
                    intent.setClass(it, WeatherIconActivity::class.java)
                    it.startActivity(intent)
                }
            }
        })
        binding.clAqi.setOnClickListener(this)
        // Each section is reported once, the first time it scrolls into view
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, _, _, _ ->
            if (isVisible) {
                if (!viewModel.isRefreshing && isChildVisible(binding.cl24hourWeather)) {
                    viewModel.isRefreshing = true
                    SensorsTracker.trackWithOptionalExtra(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                } else if (!viewModel.isDataLoaded && isChildVisible(binding.clLifeIndices)) {
                    viewModel.isDataLoaded = true
                    SensorsTracker.trackWithOptionalExtra(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
            }
        })
        viewModel.hourlyWeather.observe(this) { hourlyWeather ->
            if (hourlyWeather.isNotEmpty()) {
                val max: Int = hourlyWeather.maxOf { it.temperature }
                val min: Int = hourlyWeather.minOf { it.temperature }
                binding.weatherCharView.setData(max, min, hourlyWeather)
            }
        }
        viewModel.forecast24HourWeather.observe(this) { forecast24Hour ->
            if (forecast24Hour.size > 24) {
                val temp = if (DateTimeUtils.isToday(viewModel.lastUpdateTime)) {
                    var index = forecast24Hour.indexOfFirst {
                        it.isNowHour
                    }
                    // Start one hour before the current hour, or at the beginning
                    index = if (index > 0) {
                        index - 1
                    } else {
                        0
                    }
                    if (index + 24 < forecast24Hour.size) {
                        forecast24Hour.subList(index, index + 24)
                    } else {
                        forecast24Hour.takeLast(25)
                    }
                } else {
                    forecast24Hour.take(24)
                }
                val max: Int = temp.maxOf { it.temperature }
                val min: Int = temp.minOf { it.temperature }
                binding.weatherCharView.setData(max, min, temp)
            }

        }
        viewModel.mojiLifeIndex.observe(this) { lifeIndices ->
            if (DateTimeUtils.isToday(viewModel.lastUpdateTime)) {
                lifeIndices.forEach(::bindLifeIndex)
            }
        }
        viewModel.forecast15DayWeather.observe(this) { bean ->
            if (bean == null) return@observe
            viewModel.lastUpdateTime = DateTimeUtils.parseDateToMillis(bean.date)
            val max = NumberUtils.parseInt(bean.temperatureMax)
            val min = NumberUtils.parseInt(bean.temperatureMin)
            val windLevelAvg = bean.windLevelAvg
            val windDirection = bean.windDirection ?: ""
            val humidityAvg = bean.humidityAvg
            val pressureAvg = bean.pressureAvg
            val probability = NumberUtils.parseInt(bean.probability)
            val ultraviolet = bean.ultraviolet
            val visibility = bean.visibility
            binding.tvWeatherRange.text = "$min~$max"
            binding.tvWeatherDesc.text = bean.weatherChangeDesc
            val minTemperaturePrefix =
                if (viewModel.temperatureMinDiff > 0) StringDecoder.decode("", "") else StringDecoder.decode(
                    "",
                    ""
                )
            val maxTemperaturePrefix =
                if (viewModel.temperatureMaxDiff > 0) StringDecoder.decode("", "") else StringDecoder.decode(
                    "",
                    ""
                )
            binding.tvMinTemperature.text =
                StringDecoder.decode("", "") + minTemperaturePrefix + abs(viewModel.temperatureMinDiff)
            binding.tvMaxTemperature.text =
                StringDecoder.decode("", "") + maxTemperaturePrefix + abs(viewModel.temperatureMaxDiff)
            binding.tvMinTemperature.visibility =
                if (viewModel.temperatureMinDiff != 0) View.VISIBLE else View.GONE
            binding.tvMaxTemperature.visibility =
                if (viewModel.temperatureMaxDiff != 0) View.VISIBLE else View.GONE
            binding.ivWeatherIcon.setImageResource(
                WeatherIconMapper.getIconResource(bean.weatherChangeDesc)
            )
            binding.tvWindLevel.text = windLevelAvg
            binding.tvWind.text = windDirection
            binding.tvHumidity.text = humidityAvg
            binding.tvPressure.text = pressureAvg
            binding.tvRainfallProbability.text = "$probability%"
            binding.tvUltravioletRays.text = ultraviolet
            binding.tvVisibility.text = visibility + StringDecoder.decode("", "")
            binding.tvSunriseTime.text = bean.sunriseTime
            binding.tvSunsetTime.text = bean.sunsetTime
            binding.tvAqi.text = bean.aqiMaxValue.toString()
            binding.tvAqi.setTextColor(AqiColorMapper.getAqiColor(bean.aqiMaxValue))
            binding.tvAqiDesc.text = bean.aqiMaxDesc
            binding.tvTips.text = bean.aqiSuggestMeasures
            binding.cbvAqi.setProgress(bean.aqiMaxValue)
            binding.cbvAqi.setProgressColor(AqiColorMapper.getAqiColor(bean.aqiMaxValue))
            binding.cbvAqi.postInvalidate()
            val date = bean.date ?: ""
            if (DateTimeUtils.isToday(viewModel.lastUpdateTime)) {
                binding.tvLifeIndicesTips.text = StringDecoder.decode("", "")
                binding.clTodayLifeIndices.visibility = View.VISIBLE
                binding.ivAqiMore.visibility = View.VISIBLE
                binding.clNoTodayLifeIndices.visibility = View.GONE
                viewModel.loadForecast24HourWeather()
            } else {
                binding.tvLifeIndicesTips.text = StringDecoder.decode("", "")
                if (!DateTimeUtils.isBeforeToday(viewModel.lastUpdateTime)) {
                    viewModel.loadHourlyWeatherByDay(date)
                } else {
                    viewModel.loadForecast24HourWeather()
                }
                binding.tvNoTodayLifeIndicesDressing.text = bean.dressing
                binding.tvNoTodayLifeIndicesUltravioletRays.text = bean.ultraviolet
                binding.tvNoTodayLifeIndicesColdIndex.text = bean.coldRisk
                binding.tvNoTodayLifeIndicesColdIndex.text = bean.coldRisk
                binding.tvNoTodayLifeIndicesCarWash.text = bean.carWashing
                binding.clNoTodayLifeIndices.visibility = View.VISIBLE
                binding.clTodayLifeIndices.visibility = View.GONE
                binding.ivAqiMore.visibility = View.GONE
            }
            binding.tvLifeIndicesContent.text = WeatherIconMapper.describeTemperature(
                NumberUtils.parseInt(bean.temperatureAvg)
            )
        }
        val cityCode = arguments?.getString(ARG_CITY_CODE) ?: ""
        val date = arguments?.getString(ARG_DATE) ?: ""
        val preDate = arguments?.getString(ARG_PRE_DATE) ?: ""
        viewModel.loadWeatherJson(cityCode, date, preDate)
        val publishTime = arguments?.getLong(ARG_PUBLISH_TIME, System.currentTimeMillis())
        val timeStr = DateTimeUtils.formatTime(
            publishTime ?: System.currentTimeMillis(),
            DateTimeUtils.FormatTimeType.HHmm_en
        ) + StringDecoder.decode("", "")
        binding.tvUpdateTime.text = timeStr
        if (AdUtils.adEnabled == 1) {
            initBottomAd()
            initAqiAd()
        }
    }

    private fun initBottomAd() {
        val adContainer = AdContainer()
        adContainer.setContainer(binding.flBottomAdContainer)
        adContainer.setPlacementId(StringDecoder.decode("", ""))
        adContainer.setViewFactory { networkId, context, container, objects ->
            FlowHomeBigAdView(context, container, AdPlacementIds.headerText)
        }
        AdSlotController(
            context, StringWrapper(AdPlacementIds.headerText), adContainer,
            object : AdListener2() {
                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flBottomAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(error: String?) {
                    ErrorLogger.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + AdPlacementIds.headerText + StringDecoder.decode(
                            "",
                            ""
                        ) + error
                    )
                    binding.flBottomAdContainer.visibility = View.GONE
                }

                override fun onAdLoaded() {
                    bottomAdLoader?.showActivity(requireActivity())

                }
            }).also { bottomAdLoader = it }.startRequest()
        bottomAdLoader?.checkLoader()
    }

    private fun initAqiAd() {
        val adContainer = AdContainer()
        adContainer.setContainer(binding.flAqiBottomAdContainer)
        adContainer.setPlacementId(StringDecoder.decode("", ""))
        adContainer.setViewFactory { networkId, context, container, objects ->
            NativeAdView(context, container, AdPlacementIds.defaultText)
        }
        AdSlotController(
            context, StringWrapper(AdPlacementIds.defaultText), adContainer,
            object : AdListener2() {
                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flAqiBottomAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(error: String?) {
                    ErrorLogger.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + AdPlacementIds.defaultText + StringDecoder.decode(
                            "",
                            ""
                        ) + error
                    )
                    binding.flAqiBottomAdContainer.visibility = View.GONE
                }

                override fun onAdLoaded() {
                    aqiAdLoader?.showActivity(requireActivity())
                }
            }).also { aqiAdLoader = it }.startRequest()
        aqiAdLoader?.checkLoader()

    }

    private fun isChildVisible(child: View): Boolean {
        val rect = Rect()
        binding.nsvRoot.getHitRect(rect)
        return child.getLocalVisibleRect(rect)
    }


    override fun onClick(v: View?) {
        if (v?.id == R.id.cl_aqi && DateTimeUtils.isToday(viewModel.lastUpdateTime)) {
            MainActivity.setPendingAirTab(true)
            requireActivity().finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        aqiAdLoader?.release()
        bottomAdLoader?.release()
    }

    private fun bindLifeIndex(lifeIndex: MojiLifeIndex) {
        when (lifeIndex.indexTypeId) {
            12 -> {
                binding.tvLifeIndicesColdIndex.text = lifeIndex.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesColdIndex, lifeIndex, 12)
            }
            7 -> {
                binding.tvLifeIndicesMakeup.text = lifeIndex.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesMakeup, lifeIndex, 7)
            }
            17 -> {
                binding.tvLifeIndicesCarWash.text = lifeIndex.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesCarWash, lifeIndex, 17)
            }
            26 -> {
                binding.tvLifeIndicesSports.text = lifeIndex.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesSports, lifeIndex, 26)
            }
            28 -> {
                binding.tvLifeIndicesFishing.text = lifeIndex.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesFishing, lifeIndex, 28)
            }
            30 -> {
                binding.tvLifeIndicesUmbrella.text = lifeIndex.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesUmbrella, lifeIndex, 30)
            }
            32 -> {
                binding.tvLifeIndicesAllergy.text = lifeIndex.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesAllergy, lifeIndex, 32)
            }
            20 -> {
                val title = AppPrefs.getString(StringDecoder.decode("", ""))
                val desc = AppPrefs.getString(StringDecoder.decode("", ""))
                binding.tvLifeIndicesTitle.text = title
                binding.tvLifeIndicesDesc.text = desc
            }
            21 -> {
                binding.tvLifeIndicesUltravioletRays.text = lifeIndex.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesUltravioletRays, lifeIndex, 21)
            }
        }
    }

    private fun setLifeIndexClickListener(view: View, lifeIndex: MojiLifeIndex, type: Int) {
        view.setOnClickListener {
            val forecast15DayWeather = viewModel.forecast15DayWeather.value
            if (forecast15DayWeather != null) {
                val cityInfo = LocationMgr.addedCity
                val time = cityInfo?.detailPlace ?: ""
                val info = time + ":" + forecast15DayWeather.weatherChangeDesc + " " +
                    NumberUtils.parseInt(forecast15DayWeather.temperatureMin) + "~" +
                    NumberUtils.parseInt(forecast15DayWeather.temperatureMax)
                MojiLifeIndexDialog(
                    requireContext(),
                    type,
                    lifeIndex.indexLevelDesc,
                    lifeIndex.indexDesc,
                    info
                ).showPopupWindow()
            }

        }
    }

    companion object {
        fun newInstance(
            cityCode: String, date: String, preDate: String, publishTime: Long
        ): FifteenDaysDetailFragment {
            val args = Bundle()
            args.putString(ARG_CITY_CODE, cityCode)
            args.putString(ARG_DATE, date)
            args.putString(ARG_PRE_DATE, preDate)
            args.putLong(ARG_PUBLISH_TIME, publishTime)
            val fragment = FifteenDaysDetailFragment()
            fragment.arguments = args
            return fragment
        }

        @JvmField
        val ARG_CITY_CODE: String = StringDecoder.decode("", "")
        @JvmField
        val ARG_DATE: String = StringDecoder.decode("", "")
        @JvmField
        val ARG_PRE_DATE: String = StringDecoder.decode("", "")
        @JvmField
        val ARG_PUBLISH_TIME: String = StringDecoder.decode("", "")
    }
}
