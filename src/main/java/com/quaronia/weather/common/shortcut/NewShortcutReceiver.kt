package com.quaronia.weather.common.shortcut

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.AppPrefs
import unnamed.SensorsTracker
import unnamed.StringDecoder

class NewShortcutReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        val fromFlag = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
        val activityName = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
        if (StringDecoder.decode("", "") == fromFlag) {
            SensorsTracker.trackSimpleEvent(StringDecoder.decode("", ""))
            SensorsTracker.trackPairValues(
                StringDecoder.decode("", ""), activityName
            )
        }
        AppPrefs.putBoolean(StringDecoder.decode("", ""), true)
    }
}
