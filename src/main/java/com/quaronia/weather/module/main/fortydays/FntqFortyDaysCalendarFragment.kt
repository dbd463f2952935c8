package com.quaronia.weather.module.main.fortydays

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModel

import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentFortyDaysCalendarBinding
import com.quaronia.weather.module.main.fortydays.adapter.FntqWeatherCalendarAdapter

import unnamed.CalendarItem
import unnamed.NumericChecker

class FntqFortyDaysCalendarFragment :
    BaseVBFragment<FragmentFortyDaysCalendarBinding, ViewModel>() {

    private var days: List<CalendarItem> = emptyList()
    private val calendarAdapter : FntqWeatherCalendarAdapter = FntqWeatherCalendarAdapter()
    private var selectedIndex: Int = -1
    var onItemClick: (CalendarItem) -> Unit = {}
    var pendingIndex = -1
    override fun initData(savedInstanceState: Bundle?) {
        binding.layoutCalendar.calenderRecyclerview.adapter = calendarAdapter
        calendarAdapter.setNewData(days)

        calendarAdapter.setOnItemClickListener { _, _, position ->
            val item = days[position]
            if (item.forecast != null) {
                onItemClick.invoke(item)
                calendarAdapter.setSelectedPosition(position)
            }
        }

        // Initialize selection from existing data when possible
        days.forEachIndexed { index, item ->
            if (NumericChecker.isToday(item.forecast?.date) && selectedIndex < 0) {
                selectedIndex = index
            }
        }

        if (days.isNotEmpty() && selectedIndex in days.indices) {

            if (pendingIndex > 0) {
                binding.root.postDelayed({
                    onItemClick.invoke(days[selectedIndex])
                    calendarAdapter.setSelectedPosition(selectedIndex)
                }, 300)
            } else {
                calendarAdapter.setSelectedPosition(selectedIndex)
                onItemClick.invoke(days[selectedIndex])
            }
        }
    }

    fun updateDays(items: List<CalendarItem>) {
        this.days = items
    }

    fun getDays(): List<CalendarItem> = days

    fun setDays(items: List<CalendarItem>) {
        this.days = items
        calendarAdapter.setNewData(items)
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        if (days.isNotEmpty() && selectedIndex in days.indices) {
            onItemClick.invoke(days[selectedIndex])
            calendarAdapter.setSelectedPosition(selectedIndex)
        }
    }

    fun selectItem(index: Int) {
        calendarAdapter.setSelectedPosition(index)
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFortyDaysCalendarBinding {
        return FragmentFortyDaysCalendarBinding.inflate(inflater)
    }

}
