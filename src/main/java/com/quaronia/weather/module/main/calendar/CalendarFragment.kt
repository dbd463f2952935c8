package com.quaronia.weather.module.main.calendar

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.databinding.FragmentCalendarBinding
import com.quaronia.weather.module.main.calendar.adapter.CalendarZodiacHoroscopesAdapter
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import com.quaronia.weather.module.main.calendar.vm.CalendarViewModel
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.ui.widget.calendar.calendar.BaseCalendar
import com.quaronia.weather.ui.widget.calendar.enumeration.DateChangeBehavior
import com.quaronia.weather.ui.widget.dialog.SelectCalendarDateDialog
import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import org.joda.time.LocalDate
import unnamed.AdAdapter
import unnamed.AdContainer
import unnamed.AdError2
import unnamed.AdListener2
import unnamed.AdSlotController
import unnamed.AdView
import unnamed.AppPrefs
import unnamed.CalendarDateFactory
import unnamed.ErrorLogger
import unnamed.FlowHomeBigAdView
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.StringWrapper
import unnamed.TextHelper2

class CalendarFragment :
    BaseVBFragment<FragmentCalendarBinding, CalendarViewModel>(),
    SelectCalendarDateDialog.OnDateSelectedListener {

    private var adSlotController: AdSlotController? = null

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCalendarBinding {
        return FragmentCalendarBinding.inflate(inflater)
    }

    override fun initData(savedInstanceState: Bundle?) {
        viewModel.lunarCalendar.observe(this) { lunarCalendar ->
            updateLunarInfo(lunarCalendar)
        }

        viewModel.zodiacLiveData.observe(this) { zodiacItem ->
            updateZodiacInfo(zodiacItem)
        }

        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, sx, sy, osx, osy ->
            onScrollChanged(v, sx, sy, osx, osy)
        })

        binding.ivToday.setOnClickListener { onTodayClick(it) }

        binding.tvCalendarDate.setOnClickListener { onDateTextClick(it) }

        binding.ivSetZodiac.setOnClickListener { onZodiacSetClick(it) }

        binding.mcCalendar.setOnCalendarChangedListener { calendar, year, month, localDate, changeImpactEnum ->
            onCalendarChanged(calendar, year, month, localDate, changeImpactEnum)
        }

        val currentTimeMillis = System.currentTimeMillis()
        binding.tvCalendarDate.text = DateTimeUtils.currentYear().toString() + "" + DateTimeUtils.currentMonth() + ""
        viewModel.loadLunarCalendarByTime(currentTimeMillis)

        if (AdUtils.adEnabled == 1) {
            loadBottomAd()
        }

        SensorsTracker.trackWithOptionalExtra(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
    }

    fun loadBottomAd() {
        val adContainer = AdContainer()
        adContainer.container = binding.flBottomAdContainer
        adContainer.position = StringDecoder.decode("", "")
        adContainer.viewFactory { position, context, adContainer, adAdapter ->
            createAdView(position, context, adContainer, adAdapter)
        }
        adSlotController = AdSlotController(
            context,
            StringWrapper(StringDecoder.decode("", "")),
            adContainer,
            object : AdListener2() {
                override fun onAdHidden() {
                    super.onAdHidden()
                    viewModel.isLunarDetailShown = false
                    binding.flBottomAdContainer.visibility = View.GONE
                }
                override fun onAdLoaded() {
                    viewModel.isLunarDetailShown = true
                    binding.flBottomAdContainer.visibility = View.VISIBLE
                    if (isViewVisible(binding.flBottomAdContainer)) {
                        binding.flBottomAdContainer.removeAllViews()
                        adSlotController?.showActivity(requireActivity())
                    }
                }
                override fun onAdFailed(errorMsg: String?) {
                    viewModel.isLunarDetailShown = false
                    binding.flBottomAdContainer.visibility = View.GONE
                    ErrorLogger.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + errorMsg
                    )
                }
                override fun onAdClosed() {
                    super.onAdClosed()
                    viewModel.isLunarDetailShown = false
                    viewModel.isRefreshPending = false
                    binding.flBottomAdContainer.visibility = View.GONE
                }
                override fun onAdError(error: AdError2?) {
                    super.onAdError(error)
                    viewModel.isLunarDetailShown = false
                    binding.flBottomAdContainer.visibility = View.GONE
                }
            }
        )
        adSlotController?.startRequest()
        adSlotController?.checkLoader()
    }

    private fun createAdView(position: Int, context: Context, adContainer: ViewGroup, adSlot: AdAdapter<*>): AdView {
        val logTag = StringDecoder.decode("", "")
        return FlowHomeBigAdView(context, adContainer, logTag)
    }

    private fun isViewVisible(view: View): Boolean {
        val scrollBounds = Rect()
        binding.nsvRoot.getHitRect(scrollBounds)
        return view.getLocalVisibleRect(scrollBounds)
    }

    @SensorsDataInstrumented
    private fun onTodayClick(clickedView: View) {
        binding.mcCalendar.setDate(
            DateTimeUtils.currentYear(),
            DateTimeUtils.currentMonth(),
            DateTimeUtils.currentDay()
        )

        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView)
    }

    @SensorsDataInstrumented
    private fun onDateTextClick(clickedView: View) {
        val dialog = SelectCalendarDateDialog(
            requireContext(),
            viewModel.currentYear,
            viewModel.currentMonth,
            viewModel.currentDay,
            viewModel.yearList,
            viewModel.monthList,
            this
        )
        dialog.showPopupWindow()
        SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""))

        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView)
    }

    @SensorsDataInstrumented
    private fun onZodiacSetClick(clickedView: View) {
        val intent = Intent()
        activity?.let {
            intent.setClass(it, SelectZodiacActivity::class.java)
            it.startActivity(intent)
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView)
    }

    private fun onScrollChanged(
        scrollView: View,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {

        if (!isVisible) {
            return
        }
        if (!viewModel.isFlagVisible && isViewVisible(binding.lineBottom)) {
            viewModel.isFlagVisible = true

            SensorsTracker.trackWithOptionalExtra(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        }
        if (
            binding.flBottomAdContainer.visibility == View.VISIBLE
            && viewModel.isLunarDetailShown
            && !viewModel.isRefreshPending
            && isViewVisible(binding.spaceBottomAd)
        ) {
            viewModel.isRefreshPending = true
            binding.flBottomAdContainer.removeAllViews()
            adSlotController?.showActivity(requireActivity())
        }

    }


    private fun onCalendarChanged(
        calendar: BaseCalendar,
        year: Int,
        month: Int,
        localDate: LocalDate?,
        behaviorEnum: DateChangeBehavior
    ) {


        val dateMillis = localDate?.toDate()?.time ?: System.currentTimeMillis()

        val selectedDay: Int = DateTimeUtils.dayOfMonth(dateMillis)
        if (
            !viewModel.isZodiacLoaded
            && !DateTimeUtils.isToday(dateMillis)
            && (year != DateTimeUtils.currentYear() || month != DateTimeUtils.currentMonth())
            && (viewModel.currentYear != year || viewModel.currentMonth != month)
        ) {
            // Paging to another month: select its first day going forward, its last day going back
            val monthTotalDays: Int = DateTimeUtils.daysInMonth(dateMillis)
            if (viewModel.lastUpdateTime < dateMillis && selectedDay != 1) {
                binding.mcCalendar.setDate(year, month, 1)
                return
            }
            if (viewModel.lastUpdateTime > dateMillis && selectedDay != monthTotalDays) {
                binding.mcCalendar.setDate(
                    year,
                    month,
                    monthTotalDays
                )
                return
            }
        } else if (
            !viewModel.isZodiacLoaded
            && (viewModel.currentYear != year || viewModel.currentMonth != month)
            && year == DateTimeUtils.currentYear() && month == DateTimeUtils.currentMonth()
            && selectedDay != DateTimeUtils.currentDay()
        ) {
            // Paging back to the current month selects today
            binding.mcCalendar.setDate(
                year,
                month,
                DateTimeUtils.currentDay()
            )
            return
        }
        viewModel.isZodiacLoaded = false
        viewModel.lastUpdateTime = dateMillis
        viewModel.currentYear = year
        viewModel.currentMonth = month
        viewModel.currentDay = selectedDay

        binding.tvCalendarDate.text = year.toString() + "" + month.toString() + ""
        binding.ivToday.visibility =
            if (DateTimeUtils.isToday(dateMillis)) View.GONE else View.VISIBLE

        viewModel.loadLunarCalendarByDate(localDate!!.toString())
        viewModel.loadZodiacData(dateMillis)

        SensorsTracker.trackOptionalPairs(StringDecoder.decode("", ""))
    }

    private fun updateLunarInfo(lunarCalendar: LunarCalendarResponse) {
        binding.tvLunar.text = lunarCalendar.lunarCalendar.yiliDay
        binding.tvLunarDate.text =
            lunarCalendar.lunarCalendar.lunarYmdStr + " " + DateTimeUtils.formatDate(viewModel.lastUpdateTime)
        binding.tvYi.text = lunarCalendar.lunarCalendar.dayyi
        binding.tvJi.text = lunarCalendar.lunarCalendar.dayji
    }

    private fun updateZodiacInfo(zodiacItem: ZodiacItem?) {
        zodiacItem?.let {
            binding.tvZodiacName.text = zodiacItem.zodiacName
            binding.tvZodiacMonth.text = zodiacItem.zodiacDateRange
            binding.tvZodiacDetail.text = zodiacItem.zodiacDetail
            binding.ivZodiacIcon.setImageResource(viewModel.getZodiacIcon(zodiacItem.zodiacName))
            binding.rvZodiacComprehensive.adapter =
                CalendarZodiacHoroscopesAdapter(zodiacItem.comprehensive)
            binding.rvZodiacWealth.adapter =
                CalendarZodiacHoroscopesAdapter(zodiacItem.wealth)
            binding.rvZodiacLove.adapter =
                CalendarZodiacHoroscopesAdapter(zodiacItem.love, true)
            binding.rvZodiacCause.adapter =
                CalendarZodiacHoroscopesAdapter(zodiacItem.cause)
        }
    }

    override fun onDateSelected(lunar: Boolean, year: Int, month: Int, day: Int) {
        viewModel.isZodiacLoaded = true
        if (lunar) {
            val localDate = CalendarDateFactory.create(year, month, day)
            binding.mcCalendar.setDate(
                localDate.year(), localDate.month(), localDate.day()
            )
        } else {
            binding.mcCalendar.setDate(year, month, day);
        }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        viewModel.selectedDate = System.currentTimeMillis()
        SensorsTracker.trackTimedEvent(
            StringDecoder.decode("", ""),
            0
        )
    }

    override fun onResume() {
        super.onResume()

        if (TextHelper2.isEmpty(
                AppPrefs.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            )
        ) {
            viewModel.loadZodiacData()
        }
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
        val stayTime = System.currentTimeMillis() - viewModel.selectedDate
        if (viewModel.selectedDate > 0) {
            SensorsTracker.trackTimedEvent(
                StringDecoder.decode("", ""),
                stayTime
            )
        }
    }
}
