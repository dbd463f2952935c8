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

    /** 定位结果、定位成功、页面事件与点击：交给 SensorsTracker */
    @JvmStatic
    fun trackLocationResult(
        mainUrgent: Boolean,
        interval: Long,
        auto: Boolean,
        locationCode: String?,
        failed: Boolean,
        reason: String? = null,
        autoIsAm: Boolean? = null,
    ) = SensorsTracker.trackLocationResult(
        success = mainUrgent, time = interval, isAuto = auto, autoResult = locationCode,
        positionPermiss = failed, failReason = reason, finalResult = autoIsAm
    )

    @JvmStatic
    fun trackLocationSuccess(mainUrgent: Boolean) = SensorsTracker.trackFlagEvent(value = mainUrgent)

    @JvmStatic
    fun trackEvent(name: String) = SensorsTracker.trackSingleEvent(name)

    @JvmStatic
    fun trackClick(name: String) = SensorsTracker.trackSimpleEvent(name)

    @JvmStatic
    fun trackNetworkState(key1: String, key2: String, key3: String, key4: String?, value: String) =
        SensorsTracker.trackNetworkState(key1, key2, key3, key4, value)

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
