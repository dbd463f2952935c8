package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.SolarTermResponse
import unnamed.HttpCallback
import unnamed.SolarTermCache

internal class SolarTermCallback : HttpCallback<HttpResult<List<SolarTermResponse>>>() {
    override fun onSuccess(result: HttpResult<List<SolarTermResponse>>) {
        for (solarTerm in result.data) {
            SolarTermCache.map[solarTerm.dayStr] = solarTerm
        }
    }
}
