package com.quaronia.weather.module.main.information.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.Utils
import com.talratra.guang.content.base.info.InfoTextSize
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AdInfo3
import unnamed.AppInitializer2
import unnamed.InformationPresenter
import unnamed.InformationView
import unnamed.SettingsStore2
import unnamed.StringDecoder

class InformationVM : ViewModel(), InformationView {
    private val tag = InformationVM::class.java.simpleName

    private val titleFlow = MutableStateFlow<List<String>>(emptyList())
    val titles = titleFlow.asStateFlow()

    var loader: InformationPresenter? = null

    var delayMillis: Long = 0

    fun requestTitles() {
        val factory: AdInfo3 = AdInfo3.of(
            StringDecoder.decode(
                "",
                ""
            )
        )
            .retryCount(30) //30次
            .timeoutMillis(10000) //10s
            .autoReload(false) //不需要自动刷新
            .textSize(InfoTextSize.NORMAL)
            .listener(this) //设置监听器
            .source(SettingsStore2.getValue())
            .build()
        AppInitializer2.getInstance().onInit(Utils.getApp(), factory)
    }

    override fun onLoaded(presenter: InformationPresenter, list: List<String>?) {
        loader = presenter
        if (list != null) {
            this.loader = presenter
            viewModelScope.launch {
                titleFlow.emit(list)
            }
        }
    }

    override fun onError(error: String?) {
        Log.e(tag, StringDecoder.decode("", "") + error)
    }
}
