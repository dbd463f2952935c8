package com.quaronia.weather.module.main.home

import androidx.constraintlayout.widget.ConstraintLayout
import android.view.View
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.module.main.main.bean.MinutelyRainForecast
import kotlinx.coroutines.flow.FlowCollector
import unnamed.Rainfall
import unnamed.WeatherDetailItem
import unnamed.dpToPxInt

internal class RainForecastCollector(private val fragment: HomeChildFragment) :
    FlowCollector<HashMap<String, MinutelyRainForecast>> {
    override suspend fun emit(minutelyRainForecasts: HashMap<String, MinutelyRainForecast>) {
        if (fragment.viewModel.cityCode() !=  LocationMgr.curCityFlow.value?.cityCode) {
            return
        }
        if (minutelyRainForecasts.containsKey(fragment.viewModel.cityCode())) {
            val minutelyRainForecast = minutelyRainForecasts[fragment.viewModel.cityCode()]
            val dataList = mutableListOf<Double>()
            var isPrecipitation = false
            minutelyRainForecast?.precipitation2h?.forEach {
                val rainData = it.toDouble()
                if (rainData > 0) {
                    isPrecipitation = true
                }
                dataList.add(rainData)
            }
            fragment.getBinding().cslRainChart.visibility =
                if (fragment.viewModel.cityCode() ==  LocationMgr.curCityFlow.value?.cityCode && isPrecipitation) View.VISIBLE else View.INVISIBLE
            fragment.callLayoutTopAds()
            if (isPrecipitation) fragment.showBannerItem(WeatherDetailItem(WeatherDetailItem.TYPE_RAINFALL, rainfallInfo = Rainfall(dataList)))

            val paddingTop = if (fragment.getBinding().cslRainChart.visibility == View.VISIBLE) {
                174
            } else {
                76
            }
            val convertDpToPixel =
                paddingTop.dpToPxInt(fragment.requireContext())
            val marginLayoutParams =
                fragment.getBinding().cslRainDistribution.layoutParams as ConstraintLayout.LayoutParams
            marginLayoutParams.topMargin = convertDpToPixel
            fragment.getBinding().cslRainDistribution.layoutParams =
                marginLayoutParams
            fragment.getBinding().chartView.post {
                setChartData(fragment,dataList)
            }
        }

    }


    companion object {
        fun setChartData(fragment: HomeChildFragment, data: List<Double>) {
            fragment.getBinding().chartView.setData(data)
        }
    }
}
