package com.quaronia.weather.module.main.addcity.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.UserWarnTimeRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.HttpCallback
import unnamed.StringDecoder
import unnamed.RemindSettingPrefs

class RemindSettingVm : ViewModel() {

    fun updateUserWarnTime(): Job {
        return viewModelScope.launch {
            val instance = RemindSettingPrefs
            RetrofitHelper.postJsonCallback(
                StringDecoder.decode("", ""),
                UserWarnTimeRequest(
                    if (instance.morningEnabled) instance.morningTime else StringDecoder.decode("", ""),
                    if (instance.nightEnabled) instance.nightTime else StringDecoder.decode("", "")
                ),
                object : HttpCallback<HttpResult<Any?>>() {
                    override fun onSuccess(result: HttpResult<Any?>) {
                        // the response is not used
                    }
                })
        }
    }
}
