package com.quaronia.weather.common

import android.util.Log
import com.drake.net.utils.scope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetLunarCalendarRequest
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.AppPrefs
import unnamed.HttpCallback
import unnamed.StringDecoder

object LunarCalendarMgr {

    private val mutableLunarCalendar = MutableStateFlow<LunarCalendarResponse?>(null)
    val lunarCalendarFlow = mutableLunarCalendar.asStateFlow()

    private var lastRequestTime = 0L

    fun getLunarCalendar() {
        // Skip the request if the previous one was less than 5 seconds ago
        if (lastRequestTime > 0L && System.currentTimeMillis() - lastRequestTime < 5 * 1000) {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            return;
        }
        lastRequestTime = System.currentTimeMillis()
        RetrofitHelper.postJsonCallback(
            url = StringDecoder.decode("", ""),
            GetLunarCalendarRequest(
                DateTimeUtils.format(
                    System.currentTimeMillis(),
                    DateTimeUtils.FormatTimeType.yyyyMMdd_en
                )
            ),
            type = object : HttpCallback<HttpResult<LunarCalendarResponse>>() {
                override fun onSuccess(data: HttpResult<LunarCalendarResponse>) {
                    scope {
                        AppPrefs.putString(StringDecoder.decode("", ""), data.data.lunarCalendar.yiliDay)
                        AppPrefs.putString(StringDecoder.decode("", ""), data.data.lunarCalendar.dayyi)
                        AppPrefs.putString(StringDecoder.decode("", ""), data.data.lunarCalendar.dayji)
                        mutableLunarCalendar.emit(data.data)
                    }
                }
            }
        )
    }
}
