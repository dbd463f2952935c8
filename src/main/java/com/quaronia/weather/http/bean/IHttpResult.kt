package com.quaronia.weather.http.bean

/**
 * 请求返回结果的公共字段
 */
interface IHttpResult<T> {
    val data: T
    var code: Int
    var costTime: Int
    var msg: String
}
