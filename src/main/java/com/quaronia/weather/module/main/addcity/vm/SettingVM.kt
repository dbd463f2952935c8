package com.quaronia.weather.module.main.addcity.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import unnamed.HttpCallback
import unnamed.StringDecoder

class SettingVM : ViewModel() {
    val warnOptions = ArrayList<Int>()
    private val configLiveData = MutableLiveData<CheckVersionResponse.Config>()

    var selectedIndex = 0

    val config: LiveData<CheckVersionResponse.Config>
        get() = configLiveData

    var isLoading = false

    var isReady = false

    init {
        warnOptions.add(4)
        warnOptions.add(8)
        warnOptions.add(9)
        warnOptions.add(0)
        warnOptions.add(1)
        warnOptions.add(2)
        warnOptions.add(3)
        warnOptions.add(5)
        warnOptions.add(6)
        warnOptions.add(7)
        // move the default widget option to the front
        warnOptions.removeAll { it == AppWidgetHelper.defaultWidgetId }
        warnOptions.add(0, AppWidgetHelper.defaultWidgetId)
        selectedIndex = warnOptions[0]
    }

    fun checkVersion() {
        RetrofitHelper.postJsonCallback(
            StringDecoder.decode("", ""), BaseRequestData(),
            object : HttpCallback<HttpResult<CheckVersionResponse>>() {
                override fun onSuccess(result: HttpResult<CheckVersionResponse>) {
                    val checkVersionResponse = result.data
                    VersionUpdateHelper.logVersionConfig(checkVersionResponse.config)
                    if (checkVersionResponse.isUpdateFlag) {
                        val config = checkVersionResponse.config ?: return
                        if (config.downUrl.isNullOrEmpty()) return
                        if (config.versionName.isNullOrEmpty()) return
                        if (config.size.isNullOrEmpty()) return
                        if (config.apkMd5.isNullOrEmpty()) return
                        configLiveData.postValue(checkVersionResponse.config)
                    }
                }
            }
        ) { t: Throwable -> logError(t) }
    }

    private fun logError(t: Throwable) {
        t.printStackTrace()
    }
}
