package unnamed

/**
 * 推送点击上报
 */
object PushReporter {
    fun reportPushClick(event: String, pushId: String, pushType: Int, day: Any?) {
        SensorsTracker.trackWithOptionalPair(event, pushId, "$pushType-$day")
    }
}
