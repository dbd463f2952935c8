package unnamed

import android.content.Context
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.UpdateGtIdRequest

/**
 * 推送分发：新的推送 id 上报服务器，透传消息记入日志
 */
object PushDispatcher {
    private const val TAG = "PushDispatcher"

    /**
     * 上报推送 id
     *
     * @param type 推送通道（1 个推，2 小米，3 华为，5 OPPO）
     * @param id 该通道的 client id / token
     */
    @JvmStatic
    fun dispatchPushId(type: Int, id: String?) {
        if (id.isNullOrEmpty()) return
        RetrofitHelper.postJsonCallback(
            StringDecoder.decode("", ""),
            UpdateGtIdRequest(type, id),
            object : HttpCallback<HttpResult<Any>>() {
                override fun onSuccess(result: HttpResult<Any>) {
                }
            })
    }

    /**
     * 透传消息
     */
    @JvmStatic
    fun dispatchMessage(context: Context, payload: ByteArray?, messageId: String?, taskId: String?) {
        if (payload == null) return
        Logger3.log(TAG, "message $messageId (task $taskId): ${String(payload)}")
    }
}
