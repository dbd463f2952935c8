package com.quaronia.weather.http.bean

import androidx.annotation.Keep

/**
 * 版本检查结果
 * @property isUpdateFlag 是否有新版本
 * @property config 新版本信息
 */
@Keep
data class CheckVersionResponse(
    val isUpdateFlag: Boolean,
    val config: Config,
) {
    /**
     * 新版本信息
     * @property forceUpdate 1 为强制更新
     */
    @Keep
    data class Config(
        val downUrl: String?,
        val versionName: String?,
        val size: String?,
        val apkMd5: String?,
        val versionCode: Int,
        val forceUpdate: Int,
        val description: String?,
    )
}
