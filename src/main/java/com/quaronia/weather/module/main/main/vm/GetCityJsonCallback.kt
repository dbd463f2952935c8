package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.GetCityJsonResponse
import unnamed.AppPrefs
import unnamed.HttpCallback
import unnamed.StringDecoder
import unnamed.StringUtils

internal class GetCityJsonCallback(
    private val vm: MainVM
) : HttpCallback<HttpResult<GetCityJsonResponse>>() {
    override fun onSuccess(result: HttpResult<GetCityJsonResponse>) {
        if (StringUtils.isNotEmpty(result.data.jsonUrl) && result.data.version > 0) {
            val file = AppPrefs.getString(StringDecoder.decode("", ""))
            val versionPrefs = AppPrefs.getInt(StringDecoder.decode("", ""), 0)
            if (StringUtils.isNotEmpty(file) && versionPrefs == result.data.version) {
                return // 如果版本号相同，且已存在json地址，则不再请求或初始化数据
            }
            val jsonUrl = result.data.jsonUrl!!
            vm.downloadCityJsonFile(jsonUrl, result.data.version)
        }
    }
}
