package unnamed

import com.quaronia.weather.common.AdUtils

/** Whether the app's ad sources may load at all: the switch the ad config sets in AdUtils. */
object BaseAdSource {

    fun isEnabled(): Boolean = AdUtils.adEnabled != 0
}
