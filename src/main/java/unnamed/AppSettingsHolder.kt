package unnamed

/** Whether the app runs with its debug settings: a debug build takes the test set of ad positions. */
object AppSettingsHolder {

    fun isEnabled(): Boolean = AppCore.isDebugMode()
}
