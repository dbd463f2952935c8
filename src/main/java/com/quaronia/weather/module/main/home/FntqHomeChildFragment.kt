package com.quaronia.weather.module.main.home

import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.home.adapter.FntqHome24HourListAdapter
import com.quaronia.weather.module.main.home.adapter.FntqHomeFifteenDayChartAdapter
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.module.main.main.bean.MinutelyRainForecast
import com.quaronia.weather.module.voicebroadcast.VoiceBroadcastActivity
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.functions.Function0
import unnamed.AdListenerAdapter
import unnamed.AdUnitIds
import unnamed.CoroutineUtils
import unnamed.DisplayUtils
import unnamed.Logger
import unnamed.StringDecoder

class FntqHomeChildFragment : FntqCityFragment() {

    class AdCallback(
        private val adContainer: FrameLayout,
        private val fragment: FntqHomeChildFragment
    ) : AdListenerAdapter() {
        override fun onAdOpened() {
            super.onAdOpened()
            adContainer.visibility = View.GONE
            fragment.updateScrollMax()
        }

        override fun onAdClicked() {
            super.onAdClicked()
            fragment.updateScrollMax()
        }


        override fun onAdClosed() {
            super.onAdClosed()
            adContainer.visibility = View.GONE
            fragment.updateScrollMax()
        }

        override fun onAdFailed(errorMsg: String?) {
            Logger.log(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + AdUnitIds.homeTopAdId() + StringDecoder.decode(
                    "",
                    ""
                ) + errorMsg
            )
            adContainer.visibility = View.GONE
            fragment.updateScrollMax()
            loadHourlyAdOf(fragment)
        }

        override fun onAdLoaded() {
            adContainer.visibility = View.VISIBLE
            if (adContainer.childCount != 0) {
                adContainer.removeAllViews()
            }
            val topAdLoader = getTopAdLoaderOf(fragment)
            topAdLoader?.show(fragment.requireActivity())
            loadHourlyAdOf(fragment)
        }

    }

    /**
     * 更新农历ui
     */
    private class LunarCalendarCollector(private val fragment: FntqHomeChildFragment) :
        FlowCollector<LunarCalendarResponse?> {
        override suspend fun emit(value: LunarCalendarResponse?) {
            updateLunarCalendar(value)
        }

        private fun updateLunarCalendar(response: LunarCalendarResponse?) {
            if (response == null) return
            getBindingOf(fragment).tvLifeIndicesChineseCalendar.text =
                response.lunarCalendar.yiliDay
            getBindingOf(fragment).tvLunarDateTop.text =
                StringDecoder.decode("", "") + response.lunarCalendar.yiliDay
            getBindingOf(fragment).tvYi.text = response.lunarCalendar.dayyi
            getBindingOf(fragment).tvJi.text = response.lunarCalendar.dayji

            val time = (System.currentTimeMillis())
            val date =
                DateTimeUtils.formatDate(time, DateTimeUtils.FormatTimeType.MMdd_zh)
            val week = DateTimeUtils.formatWeek(time)
            val format = date + " " + week
            getBindingOf(fragment).tvLifeIndicesDatetime.text = format
        }
    }


    /**
     * 更新下雨情况
     */
    private class MinutelyRainCollector(private val fragment: FntqHomeChildFragment) :
        FlowCollector<HashMap<String, MinutelyRainForecast>> {
        override suspend fun emit(value: HashMap<String, MinutelyRainForecast>) {
            updateRainChart(value)
        }

        private fun updateRainChart(map: HashMap<String, MinutelyRainForecast>) {
            val cityCode = getMainViewModelOf(fragment).cityCode
            if (cityCode != LocationMgr.curCityFlow.value?.cityCode) return
            if (map.containsKey(getMainViewModelOf(fragment).cityCode)) {
                val minutelyRainForecast = map[getMainViewModelOf(fragment).cityCode]
                val list = arrayListOf<Double>()
                var hasRain = false
                minutelyRainForecast?.precipitation2h?.forEach {
                    val obj = it.toDouble()
                    if (obj > 0) {
                        hasRain = true
                    }
                    list.add(obj)
                }

                getBindingOf(fragment).cslRainChart.visibility =
                    if (LocationMgr.curCityFlow.value?.cityCode == getMainViewModelOf(fragment).cityCode && hasRain) View.VISIBLE else View.GONE
                getBindingOf(fragment).chartView.post {
                    setRainChartData(fragment, list)
                }

            }

        }

        companion object {
            fun setRainChartData(fragment: FntqHomeChildFragment, list: List<Double>) {
                getBindingOf(fragment).apply {
                    chartView.setData(list)
                }
            }
        }

    }

    object Home24HourListAdapterFactory : Function0<FntqHome24HourListAdapter> {
        override fun invoke(): FntqHome24HourListAdapter {
            return FntqHome24HourListAdapter(true)
        }
    }

    object FifteenDayChartAdapterFactory : Function0<FntqHomeFifteenDayChartAdapter> {
        override fun invoke(): FntqHomeFifteenDayChartAdapter {
            return FntqHomeFifteenDayChartAdapter()
        }

    }

    /**
     * 初始化农历
     */
    private suspend fun loadLunarCalendar() {
        LunarCalendarMgr.lunarCalendarFlow().collect(LunarCalendarCollector(this))
    }

    /**
     * 加载下雨信息
     */
    private suspend fun loadMinutelyRain() {
        WeatherRepository.minutelyRainFlow().collect(MinutelyRainCollector(this))
    }


    private class MoonPhaseItemDecoration(private val recyclerView: RecyclerView) :
        RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            val childLayoutPosition = parent.indexOfChild(view)
            if (childLayoutPosition < 3) {
                outRect.right = DisplayUtils.dpToPx(6, recyclerView.context)
            }
        }

    }

    private suspend fun onSpeechButtonClick() {
        CoroutineUtils.withIo {
            launchVoiceBroadcast()
        }
    }

    private suspend fun launchVoiceBroadcast() {
        val isAutoCity = getMainViewModelOf(this).isAutoCity
        CoroutineUtils.withMain {
            startVoiceBroadcast(isAutoCity)
        }
    }

    private suspend fun startVoiceBroadcast(isAutoCity: Boolean) {
        VoiceBroadcastActivity.start(
            requireContext(),
            getMainViewModelOf(this).cityCode,
            getMainViewModelOf(this).cityName,
            isAutoCity
        )
    }


}
