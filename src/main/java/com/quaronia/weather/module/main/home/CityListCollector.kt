package com.quaronia.weather.module.main.home

import android.view.View
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.module.main.main.bean.CityResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.LogUtils2
import unnamed.StringDecoder

class CityListCollector(private val fragment: HomeFragment) :
    FlowCollector<List<CityResponse>> {

    override suspend fun emit(value: List<CityResponse>) {
        updateCityList(value)
    }

    suspend fun updateCityList(list: List<CityResponse>) {
        if (list.isEmpty()) {
            return
        }
        LogUtils2.log(StringDecoder.decode("", ""))
        fragment.binding.vpHome.offscreenPageLimit = if (list.size <= 2) {
            1
        } else if (list.size > 4) {
            3
        } else 2
        fragment.mAdapter.setNewData(list)
        fragment.mCityIndicatorAdapter.setNewData(list)
        fragment.binding.rvCityIndicator.visibility = if (list.size > 1) {
            View.VISIBLE
        } else {
            View.GONE
        }

        LocationMgr.getCityList().let { localList ->
            if (LocationMgr.curCityFlow.value == null || localList.size == 1) {
                LocationMgr.setCurCity(list[0])

                fragment.binding.tvLocation.text = list[0].detailPlace
                fragment.binding.ivLocation.visibility = if (list[0].isAuto_2) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                fragment.binding.vpHome.setCurrentItem(0, false)
            }

            if (localList.isNotEmpty()) {
                LocationMgr.curCityFlow.value?.let {
                    if (it.isAuto_2) {
                        fragment.binding.tvLocation.text = list[0].detailPlace

                        fragment.binding.ivLocation.visibility = if (list[0].isAuto_2) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                    }
                }
            }
        }

        list.forEach {
            if (it.setWarn == 1) {
                AppWidgetHelper.saveCity(it.detailPlace, it.cityCode)
            }
        }
    }
}
