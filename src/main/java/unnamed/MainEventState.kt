package unnamed

import com.quaronia.weather.module.main.main.bean.MainEventEnum

/**
 * 主页面待处理的事件，按发生顺序
 */
class MainEventState(event: MainEventEnum = MainEventEnum.NONE) {
    val eventList: MutableList<MainEventEnum> = mutableListOf(event)
}
