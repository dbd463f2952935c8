package com.quaronia.weather.http.bean

/**
 * @ Description : 带分页信息的返回结果基类
 */
open class HttpResultList<T>  (
    override val data: T,

    override var code: Int,

    override var costTime:Int,

    override var msg: String

):IHttpResult<T> {

    var contentId: String? = null
    var currPage: Int = 0
    var hasNext: Boolean = false
    var pageSize = 0
    var total: Int = 0

}
