package unnamed

object LogUtils2 {
    private const val TAG = "HomeChild"

    fun log(message: String) = ErrorLogger.log(TAG, message)
}
