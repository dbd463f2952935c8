package unnamed

import com.quaronia.weather.module.main.main.bean.MainEventEnum
import java.util.ArrayList

/**
 * 需要跳过的事件列表及通知点击对应的事件
 */
data class NotificationSettings(
    val skipEvents: ArrayList<MainEventEnum> = arrayListOf(MainEventEnum.NONE),
    var notificationClickEvents: MainEventEnum = MainEventEnum.NONE,
)
