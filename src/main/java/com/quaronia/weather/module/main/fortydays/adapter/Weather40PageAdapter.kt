package com.quaronia.weather.module.main.fortydays.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.weather.module.main.fortydays.FortyDaysCalendarFragment
import unnamed.CalendarItem

class Weather40PageAdapter(
    activity: FragmentActivity,
    private var data: List<List<CalendarItem>> = emptyList(),
    val itemClickListener: (CalendarItem) -> Unit,
) : FragmentStateAdapter(activity) {

    private val fragmentCache = HashMap<Int, Fragment>()

    fun getData(): List<List<CalendarItem>> = data

    fun setData(list: List<List<CalendarItem>>) {
        data = list
    }

    fun clearSelection() {
        fragmentCache.forEach { (_, fragment) ->
            (fragment as FortyDaysCalendarFragment).selectItem(-1)
        }
    }

    override fun createFragment(position: Int): Fragment {
        return if (fragmentCache.containsKey(position)) {
            fragmentCache[position]!!.also {
                (it as FortyDaysCalendarFragment).setDays(data[position])
            }
        } else {
            FortyDaysCalendarFragment().apply {
                pendingIndex = position
                fragmentCache[position] = this
                updateDays(getData()[position])
                onItemClick = {
                    itemClickListener.invoke(it)
                }
            }
        }
    }

    override fun getItemCount(): Int = data.size
}
