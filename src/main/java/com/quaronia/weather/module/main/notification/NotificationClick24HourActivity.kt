package com.quaronia.weather.module.main.notification

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.quaronia.weather.module.main.main.MainActivity

/**
 * 通知栏点击24小时天气：打开首页（首页展示24小时预报）
 */
class NotificationClick24HourActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, MainActivity::class.java).putExtras(intent))
        finish()
    }
}
