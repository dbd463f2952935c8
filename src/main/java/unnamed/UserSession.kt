package unnamed

/**
 * The user's session as the ad code sees it: whether the user is signed in (the host's [AppCallbackHolder.listener]
 * knows), the device maker group the server's A/B test puts it in, and the splash interval the server gave.
 */
object UserSession {

    private val SCREEN_TIME_KEY = StringDecoder.decode("", "")

    private var vivoManufacturer = 0

    private var vivoManufacturerMatch = false

    fun isLoggedIn(): Boolean = AppCallbackHolder.listener?.isLoggedIn() == true

    /** Pauses what the host plays (the news video) while the user leaves the page. */
    fun pause() {
        AppCallbackHolder.listener?.pauseVideo()
    }

    fun setVivoManufacturer(value: Int) {
        vivoManufacturer = value
    }

    fun setVivoManufacturerMatch(match: Boolean) {
        vivoManufacturerMatch = match
    }

    fun isVivoManufacturer(): Boolean = vivoManufacturerMatch

    fun saveScreenTime(value: String) = AppPrefs.putString(SCREEN_TIME_KEY, value)
}
