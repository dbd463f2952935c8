package com.quaronia.weather.module.main.main.vm

import com.drake.net.request.BaseRequest
import unnamed.ApkInstaller

internal object CityJsonFileConfig : (BaseRequest) -> Unit {
    override fun invoke(request: BaseRequest) {
        request.setDownloadDir(ApkInstaller.getCityJsonDir())
    }
}
