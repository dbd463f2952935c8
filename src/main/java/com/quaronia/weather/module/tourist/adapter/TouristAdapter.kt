package com.quaronia.weather.module.tourist.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import com.quaronia.weather.module.main.home.adapter.BaseDiffPager2Adapter
import com.quaronia.weather.module.main.main.bean.CityResponse
import com.quaronia.weather.module.tourist.TouristChildFragment
import unnamed.CityFragmentFactory

class TouristAdapter(val activity: FragmentActivity) :
    BaseDiffPager2Adapter<CityResponse, Boolean>(activity) {
    // Pages are looked up in the fragment manager by the tag the pager gave them
    fun getFragment(position: Int): TouristChildFragment? {
        return activity.supportFragmentManager.findFragmentByTag(
            getFragmentTag(position)
        ) as TouristChildFragment?
    }

    override fun getItemCallback(): DiffUtil.ItemCallback<CityResponse> {
        return diffCallback
    }

    override fun createFragment(position: Int): Fragment {
        return CityFragmentFactory.create(
            getItems()[position]
        )
    }

    companion object {
        val diffCallback : DiffUtil.ItemCallback<CityResponse> =
            object : DiffUtil.ItemCallback<CityResponse>() {
                override fun areItemsTheSame(oldItem: CityResponse, newItem: CityResponse): Boolean {
                    return oldItem.hashCode() == newItem.hashCode()
                }
                override fun areContentsTheSame(
                    oldItem: CityResponse,
                    newItem: CityResponse
                ): Boolean {
                    return oldItem.detailPlace == newItem.detailPlace
                }
            }
    }
}
