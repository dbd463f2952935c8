package unnamed

import com.quaronia.weather.AppContext
import com.quaronia.weather.http.bean.PushId

/**
 * 推送 id 的存放处：各推送通道拿到的 id 记在 [AppContext.pushIds]（请求头带上第一个）
 */
object PushIdStore {

    /**
     * 是否有待处理的推送（点开推送后置为 false）
     */
    var pendingPush = false

    fun savePushId(item: PushId) {
        AppContext.instance.addPushId(item)
    }

    fun put(item: PushId) = savePushId(item)

    fun getIds(): List<PushId> = AppContext.instance.pushIds
}
