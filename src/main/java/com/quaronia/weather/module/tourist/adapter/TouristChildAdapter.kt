package com.quaronia.weather.module.tourist.adapter

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quaronia.weather.module.main.main.bean.CityResponse
import com.quaronia.weather.module.tourist.TouristChildFragment

class TouristChildAdapter(
    activity: FragmentActivity,
    private val cityCodeItems: List<CityResponse> = ArrayList()
) : FragmentStatePagerAdapter(activity.supportFragmentManager) {
    private val fragments: ArrayList<TouristChildFragment> = ArrayList()

    init {
        cityCodeItems.forEach {
            fragments.add(
                TouristChildFragment.newInstance(
                    it.cityCode, it.detailPlace, it.setWarn == 1
                )
            )
        }
    }

    override fun getItem(position: Int): TouristChildFragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    fun getCityResponse(position: Int): CityResponse? {
        return if (position in 0 until cityCodeItems.size) {
            cityCodeItems[position]
        } else {
            null
        }
    }
}
