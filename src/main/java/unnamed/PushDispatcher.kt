package unnamed

import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.PushMessageInfo
import com.quaronia.weather.http.bean.UpdateGtIdRequest
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.utils.DateTimeUtils

/**
 * 推送分发：新的推送 id 上报服务器，透传消息像点开的推送一样带到首页
 */
object PushDispatcher {
    private val TAG = StringDecoder.decode("", "")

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

    @JvmStatic
    fun dispatch(type: Int, id: String?) = dispatchPushId(type, id)

    /**
     * 透传消息：解析为 [PushMessageInfo]，打开首页
     */
    @JvmStatic
    fun dispatchMessage(context: Context, payload: ByteArray?, messageId: String?, taskId: String?) {
        if (payload == null) return
        val message = String(payload)
        try {
            val pushMessageInfo = Gson().fromJson(message, PushMessageInfo::class.java)
            val point = Intent()
            point.putExtra(StringDecoder.decode("", ""), pushMessageInfo)
            point.putExtra(StringDecoder.decode("", ""), pushMessageInfo.title)
            point.putExtra(StringDecoder.decode("", ""), DateTimeUtils.getCurrentTime())
            point.putExtra(StringDecoder.decode("", ""), message)
            point.setClass(context, MainActivity::class.java)
            point.action = StringDecoder.decode("", "")
            point.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(point)
        } catch (e: Exception) {
            ErrorLogger.logError(TAG, StringDecoder.decode("", "") + messageId + e.message)
        }
    }
}
