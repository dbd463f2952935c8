package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.GetAuditStatusResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.HttpCallback

class AuditStatusObserver(
    private val continuation: Continuation<Boolean>
) : HttpCallback<HttpResult<GetAuditStatusResponse>>() {
    override fun onSuccess(result: HttpResult<GetAuditStatusResponse>) {
        AdUtils.adEnabled = result.data.auditStatus
        continuation.resume(true)
    }
}
