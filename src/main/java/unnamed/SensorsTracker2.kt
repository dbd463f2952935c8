package unnamed

import com.blankj.utilcode.util.Utils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

object SensorsTracker2 {

    /** lockType 值 → 可读名称映射 */
    fun lockTypeName(lockType: Int): String = when (lockType) {
        0 -> StringDecoder.decode("", "")
        1 -> StringDecoder.decode("", "")
        2 -> StringDecoder.decode("", "")
        4 -> StringDecoder.decode("", "")
        else -> StringDecoder.decode("", "") + lockType
    }

    fun trackAppStart() {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            trackUserEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackAppBackground() {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            trackUserEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackNetworkStatus() {
        try {
            val isNotificationOpen = NotificationHelper.areNotificationsEnabled2(Utils.getApp())

            val properties = JSONObject()
            val state = if (isNotificationOpen) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            properties.put(StringDecoder.decode("", ""), state + StringDecoder.decode("", ""))
            trackUserEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackStrategyUse(strategyName: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), strategyName)
            trackSimpleEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackSwitchState(isOpen: Boolean) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), isOpen)
            trackUserEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackClick(elementId: String, showNov: Boolean, elementContent: String? = null) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), if (showNov) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), elementId)
            elementContent?.let { properties.put(StringDecoder.decode("", ""), it) }
            trackTimedEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackDialogShown(dialogName: String, title: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), dialogName)
            properties.put(StringDecoder.decode("", ""), title)
            trackPageEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackPayment(orderSource: String, freeTrial: String?, orderPlan: String?, orderStatus: String, paytype: String?) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), orderSource)
            properties.put(StringDecoder.decode("", ""), freeTrial)
            properties.put(StringDecoder.decode("", ""), orderPlan)
            properties.put(StringDecoder.decode("", ""), orderStatus)
            properties.put(StringDecoder.decode("", ""), paytype)
            trackOrderEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    // Each sender submits the given properties under its own event name
    fun trackUserEvent(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    fun trackTimedEvent(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    fun trackSimpleEvent(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    fun trackPageEvent(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    fun trackMediaEvent(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    fun trackOrderEvent(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    fun trackEventDetails(action : String, favoriteAddressList: String, furl : String?, favoriteAddress: String?) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), action)
            properties.put(StringDecoder.decode("", ""), favoriteAddressList)
            favoriteAddress?.let { properties.put(StringDecoder.decode("", ""), it) }
            furl?.let { properties.put(StringDecoder.decode("", ""), it) }
            trackPageEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackPlayback(clickType: String, material: String, locationCount: Int, position: Int) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), clickType)
            properties.put(StringDecoder.decode("", ""), material)
            properties.put(StringDecoder.decode("", ""), locationCount)
            properties.put(StringDecoder.decode("", ""), position)
            trackMediaEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackBriefDetails(action : String, lockName: String, lockType: String?) {
        trackEventDetails(action, lockName, null, lockType)
    }

    fun trackNotificationSetting(isOpen: Boolean) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), isOpen)
            trackUserEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackContentView(contentId: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), contentId)
            trackUserEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackVideoPlay(videoId: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), videoId)
            trackPageEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackTabSwitch(tabName: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), tabName)
            trackPageEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackToggle(toggleName: String, isOpen: Boolean = false) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), toggleName)
            properties.put(StringDecoder.decode("", ""), isOpen)
            trackSimpleEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackOrder(orderSource: String, furl : String, freekday : String, amount: Int) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), orderSource)
            properties.put(StringDecoder.decode("", ""), furl)
            properties.put(StringDecoder.decode("", ""), freekday)
            properties.put(StringDecoder.decode("", ""), amount)
            trackPageEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackAdExposure(adName: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), adName)
            trackUserEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackFavorite(action : String, furl : String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), action)
            properties.put(StringDecoder.decode("", ""), furl)
            trackUserEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackShare(shareTarget: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), shareTarget)
            trackTimedEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackLogin(loginType: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), loginType)
            trackSimpleEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackSearch(keyword: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), keyword)
            trackUserEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackUpgrade() {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            trackSimpleEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackSubscribe(freekday : String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), freekday)
            trackPageEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackConnectivity(isConnected: Boolean) {
        try {
            val properties = JSONObject()
            val state = if (isConnected) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", "") + state)
            trackUserEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackReferrer(referrer: String, furl: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), referrer + StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), furl)
            trackPageEvent(properties)
        } catch (e: Exception) {
            Logger3.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackRawEvent(eventName: String, properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(eventName, properties)
    }
}
