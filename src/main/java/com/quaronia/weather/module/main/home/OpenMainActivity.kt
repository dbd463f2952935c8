package com.quaronia.weather.module.main.home

import android.content.Intent
import com.quaronia.weather.module.main.main.MainActivity
import unnamed.StringDecoder

private fun HomeFragment.openMainActivity() {
    val intent =
        Intent().putExtra(
            StringDecoder.decode("", ""),
            true
        )

    activity?.let {
        intent.setClass(it, MainActivity::class.java)
        it.startActivity(intent)
    }
}
