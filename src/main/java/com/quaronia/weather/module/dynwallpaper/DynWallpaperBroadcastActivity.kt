package com.quaronia.weather.module.dynwallpaper

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import unnamed.NiceWallpaperManager
import unnamed.WallpaperListener

/**
 * 桌面悬浮球点击后打开：把保存的壁纸设为桌面壁纸（视频为动态壁纸），系统壁纸设置页返回后关闭
 */
class DynWallpaperBroadcastActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        NiceWallpaperManager.setWallpaper(NiceWallpaperManager.getSavedSource(), activity = this, listener = object : WallpaperListener {
            override fun onCheckedChanged(isChecked: Boolean) {
                finish()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        finish()
    }
}
