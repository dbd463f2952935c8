package com.quaronia.weather.module.main.addcity

import android.view.View
import com.quaronia.weather.common.LocationMgr
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AddCityState

class ViewStateCollector(private val activity: AddCityActivity) : FlowCollector<AddCityState> {

    override suspend fun emit(value: AddCityState) {
        handleState(value)
    }

    private fun handleState(state: AddCityState) {
        when (state) {
            is AddCityState.Loading -> {
                activity.bindingOf().editSearch.visibility = View.VISIBLE
                activity.bindingOf().scrollView.visibility = View.VISIBLE
                activity.bindingOf().cslSearchResult.visibility = View.GONE
                activity.bindingOf().cslSelectingLocation.visibility = View.GONE
                activity.viewModelOf().apply {
                    getCurrentAddress().apply {
                        province = ""
                        city = ""
                        district = ""
                    }
                }
                activity.bindingOf().ivBack.visibility =
                    if (LocationMgr.getCityList().isNotEmpty()) View.VISIBLE else View.INVISIBLE
            }

            is AddCityState.ProvinceSelected -> {
                activity.bindingOf().editSearch.visibility = View.GONE
                activity.bindingOf().scrollView.visibility = View.GONE
                activity.bindingOf().cslSearchResult.visibility = View.GONE
                activity.bindingOf().cslSelectingLocation.visibility = View.VISIBLE
                activity.bindingOf().tvCurSelectingLocation.text = activity.viewModelOf().getCurrentAddress().province
                activity.selectingLocationAdapterOf().setNewData(state.province.children?.toList())
                activity.viewModelOf().apply {
                    getCurrentAddress().apply {
                        city = ""
                        district = ""
                    }
                }
                activity.bindingOf().ivBack.visibility = View.VISIBLE
            }

            is AddCityState.CitySelected -> {
                activity.bindingOf().editSearch.visibility = View.GONE
                activity.bindingOf().scrollView.visibility = View.GONE
                activity.bindingOf().cslSearchResult.visibility = View.GONE
                activity.bindingOf().cslSelectingLocation.visibility = View.VISIBLE
                activity.bindingOf().tvCurSelectingLocation.text =
                    "${activity.viewModelOf().getCurrentAddress().province}.${activity.viewModelOf().getCurrentAddress().city}"
                activity.selectingLocationAdapterOf().setNewData(state.city.children?.toList())
                activity.viewModelOf().apply {
                    getCurrentAddress().apply {
                        district = ""
                    }
                }
                activity.bindingOf().ivBack.visibility = View.VISIBLE
            }

            is AddCityState.Idle -> {
                activity.bindingOf().editSearch.visibility = View.VISIBLE
                activity.bindingOf().scrollView.visibility = View.GONE
                activity.bindingOf().cslSearchResult.visibility = View.VISIBLE
                activity.bindingOf().cslSelectingLocation.visibility = View.GONE
                activity.bindingOf().ivBack.visibility =
                    if (LocationMgr.getCityList().isNotEmpty()) View.VISIBLE else View.INVISIBLE
            }

            else -> {
            }
        }
    }
}
