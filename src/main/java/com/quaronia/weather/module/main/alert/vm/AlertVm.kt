package com.quaronia.weather.module.main.alert.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

class AlertVm : ViewModel() {
    var index = 0
    var cityName = ""

    val earlyWarningWeatherDao by lazy { WeatherDatabase.getInstance().cityDao }

    private val warnCacheMutable: MutableStateFlow<List<EarlyWarningWeatherDb>?> = MutableStateFlow(null)
    val warnCacheFlow: StateFlow<List<EarlyWarningWeatherDb>?> = warnCacheMutable.asStateFlow()

    fun refreshWarnCache() = viewModelScope.launch(Dispatchers.Main) {
        warnCacheMutable.emitAll(earlyWarningWeatherDao.getWarnings(cityName))
    }
}
