package unnamed

import com.talratra.guang.content.base.model.ContentConfig
import org.json.JSONObject

/**
 * 事件与日志开关
 */
object EventTracker {

    /** 调试模式下才输出日志 */
    @JvmStatic
    fun isLogEnabled(): Boolean = AppConfig.isDebug()

    /** 新建一个内容 SDK 的埋点事件 */
    @JvmStatic
    fun newEvent(name: String): Event = Event(name)

    /** 埋点事件：事件名和参数，send 时交给宿主注册的 SdkConfig3.reportEvent */
    class Event(val name: String) : ReportParams.ParamSink {
        val params = JSONObject()

        override fun put(key: String, value: Any?): Event {
            params.put(key, value)
            return this
        }

        /** 写入内容位配置的各项 */
        fun withConfig(config: ContentConfig?): Event {
            if (config != null) ReportHelper.reportContent(this, config)
            return this
        }

        fun withContent(config: ContentConfig?): Event = withConfig(config)

        fun send() {
            ServiceLocator.find(SdkConfig3::class.java)?.reportEvent(name, params)
        }
    }
}
