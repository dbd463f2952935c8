package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogSelectCalendarDateBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.util.Calendar
import razerdp.basepopup.BasePopupWindow
import unnamed.CalendarDateFactory
import unnamed.SensorsTracker
import unnamed.StringDecoder

/**
 * 功能：选择日期公历农历dialog
 **/
class SelectCalendarDateDialog constructor(context: Context,
                                           private val initialYear: Int,
                                           private val initialMonth: Int,
                                           private val initialDay: Int,
                                           private val yearList: List<Int>,
                                           private val monthList: List<Int>,
                                           val listener: OnDateSelectedListener?
): BasePopupWindow(context), OnWheelChangedListener {

    interface OnDateSelectedListener {
        fun onDateSelected(isLunar: Boolean, year: Int, month: Int, day: Int)
    }

    private lateinit var u: DialogSelectCalendarDateBinding

    private val yearLabels = arrayListOf<String>()
    private val solarMonthLabels = arrayListOf<String>()
    private val lunarMonthLabels = arrayListOf<String>()

    private val currentLunarYear: Int
    private val currentLunarMonth: Int
    private val currentLunarDay: Int

    private var isLunar: Boolean = false

    private var solarYearIndex: Int = 0
    private var lunarYearIndex: Int = 0
    private var solarMonthIndex: Int = 0
    private var lunarMonthIndex: Int = 0
    private var solarDayIndex: Int = 0
    private var lunarDayIndex: Int = 0

    init {
        setContentView(createPopupById(R.layout.dialog_select_calendar_date))

        val lunar = CalendarDateFactory.solarToLunar(initialYear, initialMonth, initialDay)
        currentLunarYear = lunar.year
        currentLunarMonth = lunar.month
        currentLunarDay = lunar.day

        yearList.forEachIndexed { index, value ->
            if (initialYear == value)
                solarYearIndex = index
            yearLabels.add("$value")
        }

        monthList.forEachIndexed { index, value ->
            if (initialMonth == value)
                solarMonthIndex = index
            solarMonthLabels.add("$value")
            lunarMonthLabels.add(lunarMonthName(value))
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        u = DialogSelectCalendarDateBinding.bind(contentView)

        u.nwvYear.setOnWheelChangedListener(this)
        u.nwvMonth.setOnWheelChangedListener(this)
        u.nwvDate.setOnWheelChangedListener(this)

        u.rgType.setOnCheckedChangeListener { group, checkedId ->
            isLunar = checkedId == R.id.rb_lunar

            if (isLunar) {
                lunarYearIndex = yearList.indexOf(currentLunarYear)
                lunarMonthIndex = monthList.indexOf(currentLunarMonth)
                lunarDayIndex = currentLunarDay - 1

                SensorsTracker.trackWithOptionalExtra(StringDecoder.decode("", ""))
            } else {
                solarYearIndex = yearList.indexOf(initialYear)
                solarMonthIndex = monthList.indexOf(initialMonth)
                solarDayIndex = initialDay - 1
            }

            u.nwvYear.setData(yearList, yearIndex)
            u.nwvMonth.setData(monthLabels, monthIndex)
            u.nwvDate.setData(dayLabels, dayIndex)
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
        }

        u.tvCancel.setOnClickListener { view ->
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        u.tvConfirm.setOnClickListener { view ->
            val year = yearList[yearIndex]
            val month = monthList[monthIndex]
            val day = dayIndex + 1
            listener?.onDateSelected(isLunar, year, month, day)

            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    override fun onBeforeShow(): Boolean {
        u.nwvYear.setData(yearLabels, yearIndex)
        u.nwvMonth.setData(solarMonthLabels, monthIndex)
        u.nwvDate.setData(dayLabels, dayIndex)

        return super.onBeforeShow()
    }

    private val monthLabels: List<String>
        get() = if (isLunar) lunarMonthLabels else solarMonthLabels

    private val yearIndex: Int
        get() = if (isLunar) lunarYearIndex else solarYearIndex

    private val monthIndex: Int
        get() = if (isLunar) lunarMonthIndex else solarMonthIndex

    private val dayIndex: Int
        get() = if (isLunar) lunarDayIndex else solarDayIndex

    override fun onWheelLoopFinished(wheelView: WheelView?) {}

    override fun onWheelScrolled(wheelView: WheelView?, position: Int) {}

    override fun onWheelScrollStateChanged(wheelView: WheelView?, position: Int) {}

    override fun onWheelSelected(wheelView: WheelView?, position: Int) {
        when (wheelView?.id) {
            R.id.nwv_year -> {
                if (isLunar) {
                    lunarYearIndex = position
                } else {
                    solarYearIndex = position
                }
                u.nwvDate.setData(dayLabels, dayIndex)
            }
            R.id.nwv_month -> {
                if (isLunar) {
                    lunarMonthIndex = position
                } else {
                    solarMonthIndex = position
                }
                u.nwvDate.setData(dayLabels, dayIndex)
            }
            R.id.nwv_date -> {
                if (isLunar) {
                    lunarDayIndex = position
                } else {
                    solarDayIndex = position
                }
            }
            else -> {}
        }
    }

    private val dayLabels: List<String>
        get() {
            val year = yearList[yearIndex]
            val month = monthList[monthIndex]
            val result = arrayListOf<String>()
            val calendar = Calendar.getInstance().apply {
                set(Calendar.YEAR, year)
                set(Calendar.MONTH, month - 1)
                set(Calendar.DAY_OF_MONTH, 1)
            }

            while (calendar[Calendar.DAY_OF_MONTH] < calendar.getActualMaximum(Calendar.DAY_OF_MONTH) + 1) {
                val day = calendar[Calendar.DAY_OF_MONTH]
                val actualMaximum = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

                if (isLunar) {
                    if (day != 31)
                        result.add(lunarDayName(day))
                } else {
                    // the label suffix depends on the day of the week
                    when (calendar[Calendar.DAY_OF_WEEK] - 1) {
                        0 -> result.add(day.toString() + StringDecoder.decode("", ""))
                        1 -> result.add(day.toString() + StringDecoder.decode("", ""))
                        2 -> result.add(day.toString() + StringDecoder.decode("", ""))
                        3 -> result.add(day.toString() + StringDecoder.decode("", ""))
                        4 -> result.add(day.toString() + StringDecoder.decode("", ""))
                        5 -> result.add(day.toString() + StringDecoder.decode("", ""))
                        else -> result.add(day.toString() + StringDecoder.decode("", ""))
                    }
                }

                if (isLunar && (currentLunarYear == year && currentLunarMonth == month && currentLunarDay == day)) {
                    lunarDayIndex = day - 1
                } else if (initialYear == year && initialMonth == month && initialDay == day) {
                    solarDayIndex = day - 1
                }

                if (day == actualMaximum)
                    break
                calendar.add(Calendar.DATE, 1)
            }
            return result
        }

    private fun lunarMonthName(month: Int): String {
        return when (month) {
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            3 -> StringDecoder.decode("", "")
            4 -> StringDecoder.decode("", "")
            5 -> StringDecoder.decode("", "")
            6 -> StringDecoder.decode("", "")
            7 -> StringDecoder.decode("", "")
            8 -> StringDecoder.decode("", "")
            9 -> StringDecoder.decode("", "")
            10 -> StringDecoder.decode("", "")
            11 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    private fun lunarDayName(day: Int): String {
        return when (day) {
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            3 -> StringDecoder.decode("", "")
            4 -> StringDecoder.decode("", "")
            5 -> StringDecoder.decode("", "")
            6 -> StringDecoder.decode("", "")
            7 -> StringDecoder.decode("", "")
            8 -> StringDecoder.decode("", "")
            9 -> StringDecoder.decode("", "")
            10 -> StringDecoder.decode("", "")
            11 -> StringDecoder.decode("", "")
            12 -> StringDecoder.decode("", "")
            13 -> StringDecoder.decode("", "")
            14 -> StringDecoder.decode("", "")
            15 -> StringDecoder.decode("", "")
            16 -> StringDecoder.decode("", "")
            17 -> StringDecoder.decode("", "")
            18 -> StringDecoder.decode("", "")
            19 -> StringDecoder.decode("", "")
            20 -> StringDecoder.decode("", "")
            21 -> StringDecoder.decode("", "")
            22 -> StringDecoder.decode("", "")
            23 -> StringDecoder.decode("", "")
            24 -> StringDecoder.decode("", "")
            25 -> StringDecoder.decode("", "")
            26 -> StringDecoder.decode("", "")
            27 -> StringDecoder.decode("", "")
            28 -> StringDecoder.decode("", "")
            29 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
}
