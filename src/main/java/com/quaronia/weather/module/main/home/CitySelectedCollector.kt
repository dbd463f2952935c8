package com.quaronia.weather.module.main.home

import android.view.View
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.module.main.main.bean.CityResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class CitySelectedCollector(private val fragment: HomeFragment) :
    FlowCollector<CityResponse?> {

    override suspend fun emit(value: CityResponse?) {
        onCitySelected(value)
    }

    suspend fun onCitySelected(response: CityResponse?) {
        response ?: return
        LocationMgr.setCurCity(response)

        LocationMgr.getCityList().let { list ->
            if (response.setWarn == 1) {
                AppWidgetHelper.saveCity(response.detailPlace, response.cityCode)
            }

            val index = list.indexOfFirst { it.detailPlace == response.detailPlace }

            if (index == fragment.binding.vpHome.currentItem) {
                delay(20)
                LocationMgr.notifyCityChanged(response)
            }

            if (index in list.indices) {
                fragment.binding.tvLocation.text = response.detailPlace
                fragment.binding.ivLocation.visibility = if (response.isAuto_2) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

                fragment.binding.vpHome.setCurrentItem(index, false)
            }
        }
    }
}
