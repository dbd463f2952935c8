package com.quaronia.weather.http.bean

import com.quaronia.weather.http.header.BaseRequestData

/**
 * @ Description : 更新 gT id 请求体
 */

class UpdateGtIdRequest (
    var gt_type: Int,
    var gt_cid: String,
):BaseRequestData()
