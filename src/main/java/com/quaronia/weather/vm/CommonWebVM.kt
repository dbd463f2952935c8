package com.quaronia.weather.vm

import androidx.lifecycle.ViewModel

/**
 * 网页页面：要加载的地址
 */
class CommonWebVM : ViewModel() {

    /**
     * 传入的页面地址（整理后）
     */
    var args: String? = null

    /**
     * 当前要加载的地址
     */
    val url: String?
        get() = args

    /** 整理传入的地址：去掉首尾空白，空地址为 null */
    fun formatUrl(url: String?): String? = url?.trim()?.takeIf { it.isNotEmpty() }

    fun parseArgs(url: String?): String? = formatUrl(url)

    fun updateLoadUrl(url: String?) {
        args = url
    }

    fun currentLoadUrl(): String? = url

    /** 页面关闭时清空 */
    fun release() {
        args = null
    }
}
