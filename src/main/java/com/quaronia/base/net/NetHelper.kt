/*
 * Sets up the shared Net networking client: debug mode from SettingsStore2, a 50 MB disk cache in
 * the app cache directory, header, logging and retry interceptors plus an optional debug-service
 * interceptor, a JSON converter, 60-second timeouts and connection retry.
 */
package com.quaronia.base.net

import android.app.Application
import com.drake.net.NetConfig
import com.drake.net.okhttp.setConverter
import com.drake.net.okhttp.setDebug
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import unnamed.CommonHeaderInterceptor
import unnamed.JsonConverter
import unnamed.ResponseLogInterceptor
import unnamed.RetryInterceptor
import unnamed.RouterManager
import unnamed.SettingsStore2

object NetHelper {

    fun initialize(appContext: Application) {
        // The block configures OkHttp's client builder; interceptors run in the order added for
        // requests and in reverse for responses, so headers are set before logging and retry see a
        // request.
        NetConfig.initialize(context = appContext) {
            setDebug(SettingsStore2.isDebug())
            // 初始化缓存（磁盘）
            val cache = Cache(File(appContext.cacheDir, "cache"), 50L * 1024L * 1024L)

            // 请求拦截器
            addInterceptor(CommonHeaderInterceptor())
            // 响应拦截器
            addInterceptor(ResponseLogInterceptor())
            // 重试拦截器
            addInterceptor(RetryInterceptor())
            // 调试接口
            RouterManager.getDebugService()?.interceptor()?.let { addInterceptor(it) }

            //  全局请求转换器
            setConverter(JsonConverter())
            // 缓存
            cache(cache)
            // 超时
            connectTimeout(60, TimeUnit.SECONDS)
            readTimeout(60, TimeUnit.SECONDS)
            writeTimeout(60, TimeUnit.SECONDS)
            // 失败重试
            retryOnConnectionFailure(true)
        }
    }
}
