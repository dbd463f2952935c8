package com.quaronia.weather.module.main.home.adapter

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import com.quaronia.weather.module.main.main.bean.CityResponse
import com.quaronia.weather.module.main.home.HomeChildFragment
import unnamed.FragmentFactory

/**
 * @packageName com.quaronia.weather.module.main.home.adapter
 **/
class MainViewPage2Adapter(val hostFragment: Fragment)
    : BaseDiffPager2Adapter<CityResponse, Boolean>(hostFragment) {

    override fun createFragment(position: Int): Fragment {
        return FragmentFactory.newInstance(position, getItems()[position])
    }

    override fun getItemCallback(): DiffUtil.ItemCallback<CityResponse> {
        return diffCallback
    }

    fun findFragmentAt(position: Int): HomeChildFragment? {
        return hostFragment.childFragmentManager.findFragmentByTag(getFragmentTag(position)) as HomeChildFragment?
    }

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<CityResponse>() {
            override fun areItemsTheSame(
                oldItem: CityResponse,
                newItem: CityResponse
            ): Boolean {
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
