package com.quaronia.weather.common

import android.os.Looper
import com.quaronia.weather.module.main.main.bean.CityResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The home page's city selection (CitySelectedCollector) rests on this: a city set again tells nobody, a city
 * notified again (LocationMgr.notifyCityChanged) tells the current city's observers, and not the selection that
 * notified it, so the home page doesn't hear its own notice.
 */
@RunWith(RobolectricTestRunner::class)
class CityChangeNotifyTest {

    @Test
    fun theSameCityNotifiedAgainReachesTheCurrentCitysObserversButNotTheSelection() {
        val city = CityResponse().apply { cityCode = "101010100"; cityName = "北京市"; areaName = "东城区" }
        val current = ArrayList<CityResponse?>()
        val selected = ArrayList<CityResponse?>()
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { LocationMgr.curCityFlow.collect { current.add(it) } }
        scope.launch { LocationMgr.getSelectedCityFlow().collect { selected.add(it) } }
        shadowOf(Looper.getMainLooper()).idle()
        current.clear()
        selected.clear()

        LocationMgr.setCurCity(city)
        shadowOf(Looper.getMainLooper()).idle()
        LocationMgr.setCurCity(city)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(city), current)
        assertEquals(listOf(city), selected)

        LocationMgr.notifyCityChanged(city)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, current.size)
        assertEquals(true, current[1]!!.compareTo(city))
        assertEquals(city.cityCode, current[1]!!.cityCode)
        assertEquals(listOf(city), selected)
        scope.cancel()
    }
}
