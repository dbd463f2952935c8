package com.quaronia.router.service

import com.alibaba.android.arouter.facade.template.IProvider
import okhttp3.Interceptor

/**
 * 调试服务（调试模块通过路由 "/debug/DebugService" 提供，正式包中没有）
 */
interface IDebugService : IProvider {

    /**
     * 调试用的网络拦截器，没有时返回 null
     */
    fun getInterceptor(): Interceptor?

    fun interceptor(): Interceptor? = getInterceptor()
}
