package com.quaronia.weather.module.main.addcity

import android.content.Intent
import com.quaronia.weather.module.main.main.MainActivity
import unnamed.StringDecoder

class StartMainAction(private val activity: AddCityActivity) : () -> Unit {

    override fun invoke() {
        activity.apply {
            val intent = Intent().putExtra(StringDecoder.decode("", ""), true)
            intent.setClass(this, MainActivity::class.java)
            startActivity(intent)
        }
    }
}
