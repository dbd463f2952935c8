package com.quaronia.weather.module.main.notification

import android.app.Activity
import android.os.Bundle
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailActivity

/**
 * 通知栏点击15日天气：打开提醒城市的15日详情
 */
class NotificationClick15DaysActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationMgr.warnCityFlow.value?.let {
            FifteenDaysDetailActivity.startWithCode(this, it.cityCode, it.detailPlace)
        }
        finish()
    }
}
