package com.quaronia.weather.module.main.main.vm

import com.blankj.utilcode.util.Utils
import com.drake.net.Get
import com.quaronia.weather.common.LocationMgr
import java.io.File
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import unnamed.AppPrefs
import unnamed.StringDecoder

/**
 * 下载城市数据的json文件
 * @param jsonUrl String 文件地址
 * @param version Int 文件版本
 */
internal suspend fun downloadCityJsonFile(jsonUrl: String, version: Int) {
    val file: File = coroutineScope {
        val deferred: Deferred<File> = Get<File>(jsonUrl, block = CityJsonFileConfig)

        deferred.await()
    }

    if(!file.exists()){
        AppPrefs.putString(StringDecoder.decode("", ""), "")
        return
    }
    try {
        val jsonFilePath = file.absolutePath
        AppPrefs.putString(StringDecoder.decode("", ""), jsonFilePath)
        AppPrefs.putInt(StringDecoder.decode("", ""), version)
        LocationMgr.initProvincesData(Utils.getApp(), true)
    }catch (ex: Exception){
        ex.printStackTrace()
        AppPrefs.putString(StringDecoder.decode("", ""), "")
    }
}
