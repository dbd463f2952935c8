package com.quaronia.weather.module.main.main.vm

import com.blankj.utilcode.util.Utils
import com.quaronia.weather.common.LocationMgr

internal suspend fun initLocation() {
    LocationMgr.initProvincesData(Utils.getApp())
}
