package com.quaronia.weather.module.main.feedback.vm

import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.WeatherFeedbackRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unnamed.HttpCallback
import unnamed.StringDecoder

class WeatherFeedbackVM : ViewModel() {

    val feedbackEvents = MutableSharedFlow<Unit>()

    fun addFeedback(weatherDesc: String, temp: String, moreText: String) = viewModelScope.launch(
        context = Dispatchers.IO,
    ) {
        val cityInfo = LocationMgr.findAutoCity() ?: return@launch
        RetrofitHelper.instance.postJsonCallback(
            url = StringDecoder.decode("", ""),
            requestObject = WeatherFeedbackRequest(temp, weatherDesc, moreText, cityInfo.cityCode, cityInfo.lat, cityInfo.lng),
            object : HttpCallback<HttpResult<Any?>>() {
                override fun onSuccess(result: HttpResult<Any?>) {
                    viewModelScope.launch(Dispatchers.Main) {
                        Toast.makeText(Utils.getApp(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                        feedbackEvents.emit(Unit)
                    }
                }
            },
        )
    }
}
