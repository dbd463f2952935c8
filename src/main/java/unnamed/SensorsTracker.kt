package unnamed

import android.app.Application
import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener
import org.json.JSONException
import org.json.JSONObject

/**
 * 神策事件追踪工具
 */
object SensorsTracker {

    @JvmField
    val TAG = StringDecoder.decode("", "")
    var sdkReady = false
    var profileSet = false
    /**
     * 注册超级属性
     */
    fun registerSuperProperty(value: String) {
        try {
            val superProperties = JSONObject()
            superProperties.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun trackOptionalPair(key: String? = null, value: String? = null) {
        try {
            val props = JSONObject()
            if (key != null) props.put(StringDecoder.decode("", ""), key)
            if (value != null) props.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackWithOptionalExtra(key: String, value: String? = null) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), key)
            if (value != null) props.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackTripleOptional(value1: String? = null, value2: String? = null, value3: String? = null) {
        try {
            val props = JSONObject()
            if (value1 != null) props.put(StringDecoder.decode("", ""), value1)
            if (value2 != null) props.put(StringDecoder.decode("", ""), value2)
            if (value3 != null) props.put(StringDecoder.decode("", ""), value3)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * 追踪定位结果（自动/手动定位均适用）
     *
     * @param locKind         定位类型，仅在自动定位时上报
     * @param success         是否定位成功
     * @param time            定位耗时（毫秒）
     * @param isAuto          是否使用了自动定位
     * @param autoResult      自动定位结果，为 null 时不上报
     * @param positionPermiss 是否有定位权限
     * @param failReason      定位失败时的失败原因，为 null 时不上报
     * @param finalResult     最终结果，为 null 时不上报
     */
    fun trackLocationResult(
        locKind: String? = StringDecoder.decode("", ""),
        success: Boolean,
        time: Long,
        isAuto : Boolean,
        autoResult : String?,
        positionPermiss: Boolean,
        failReason: String? = null,
        finalResult: Boolean ?= null
    ) {
        try {
            val props = JSONObject().apply {
                put(StringDecoder.decode("", ""), if (success) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), time / 1000.0f)
                put(StringDecoder.decode("", ""), if (isAuto) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                if (finalResult != null) put(StringDecoder.decode("", ""), finalResult)
                autoResult?.let { put(StringDecoder.decode("", ""), it) }
                if (locKind != null && isAuto) {
                    put(
                        StringDecoder.decode("", ""),
                        locKind
                    )
                    put(StringDecoder.decode("", ""), if (positionPermiss) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                    failReason?.let { put(StringDecoder.decode("", ""), it) }
                }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackSingleValue(key: String) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), key)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * 仅首次设置一次的用户属性，设置后写入标记不再重复
     */
    @Throws(JSONException::class)
    fun uploadProfileOnce(channel: String, root: String) {
        if (AppPrefs.getBoolean(StringDecoder.decode("", ""), true)) {
                val profile = JSONObject()
                profile.put(StringDecoder.decode("", ""), SettingsStore2.getValue())
                profile.put(StringDecoder.decode("", ""), channel)
                profile.put(StringDecoder.decode("", ""), channel)
                profile.put(StringDecoder.decode("", ""), root)
                profile.put(StringDecoder.decode("", ""), SettingsStore2.getValue())
                SensorsDataAPI.sharedInstance().profileSetOnce(profile)
                AppPrefs.putBoolean(StringDecoder.decode("", ""), false)
                ErrorLogger.log(TAG, StringDecoder.decode("", ""))
        }
    }

    /**
     * 初始化分析系统
     */
    fun initAnalytics(application: Application) {
        try {
            val channel = AdPolicy.getChannel(application)
            val romInfo = DeviceInfo2.getRomVersion()
            uploadProfileOnce(channel, romInfo)
            val configOptions = JSONObject().apply {
                put(StringDecoder.decode("", ""), SettingsStore2.getValue())
                put(StringDecoder.decode("", ""), SettingsStore2.getValue())
                put(StringDecoder.decode("", ""), channel)
                put(StringDecoder.decode("", ""), channel)
                put(StringDecoder.decode("", ""), channel)
                put(StringDecoder.decode("", ""), romInfo)
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), AdPolicy.getPolicyValue())
                put(StringDecoder.decode("", ""), AppCore.getSdkVersionCode())
                put(StringDecoder.decode("", ""), AppCore.getAppVersionName())
            }
            SensorsDataAPI.sharedInstance().registerSuperProperties(configOptions)
            ErrorLogger.log(TAG, StringDecoder.decode("", ""))
        } catch (e: Exception) {
            ErrorLogger.logError(TAG, StringDecoder.decode("", "") + e)
        }
    }

    /**
     * 按编号上报对应的取值，未知编号上报空串
     */
    fun trackStatusCode(value: Int) {
        val code = when (value) {
            0 -> StringDecoder.decode("", "")
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            3 -> StringDecoder.decode("", "")
            4 -> StringDecoder.decode("", "")
            5 -> StringDecoder.decode("", "")
            6 -> StringDecoder.decode("", "")
            7 -> StringDecoder.decode("", "")
            8 -> StringDecoder.decode("", "")
            9 -> StringDecoder.decode("", "")
            10 -> StringDecoder.decode("", "")
            11 -> StringDecoder.decode("", "")
            12 -> StringDecoder.decode("", "")
            13 -> StringDecoder.decode("", "")
            14 -> StringDecoder.decode("", "")
            else -> ""
        }
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), code)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackNamedPair(name: String? = null, source: String? = null) {
        try {
            val props = JSONObject().apply {
                put(StringDecoder.decode("", ""), name)
                source?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackSingleEvent(key: String) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), key)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackSingleText(key: String) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), key)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackPairValues(key1: String, key2: String) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), key1)
            props.put(StringDecoder.decode("", ""), key2)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackOptionalSecond(key1: String, key2: String? = null) {
        try {
            val props = JSONObject().apply {
                put(StringDecoder.decode("", ""), key1)
                key2?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * 广告事件上报，上报成功后记录上报内容
     */
    fun reportApi(
        adType: String,
        isMix: Boolean,
        adSource: String,
        unobstructedModulus1: String,
        unobstructedModulus2: String,
        mid: String,
        simpleTs: Long,
    ) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), adType)
                put(StringDecoder.decode("", ""), if (isMix) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), adSource)
                put(StringDecoder.decode("", ""), unobstructedModulus1)
                put(StringDecoder.decode("", ""), if (isMix) StringDecoder.decode("", "") else "")
                put(StringDecoder.decode("", ""), unobstructedModulus2)
                put(StringDecoder.decode("", ""), mid)
                put(StringDecoder.decode("", ""), simpleTs)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + json)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackWithTimestamp(key: String, value: Long) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), key)
            props.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackStatusWithCode(isEnabled: Boolean, installStatus: String?, state: Int) {
        try {
            val props = JSONObject().apply {
                put(StringDecoder.decode("", ""), if(isEnabled) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                installStatus?.let { put(StringDecoder.decode("", ""), it) }
                put(StringDecoder.decode("", ""), state)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /** 数据库出错的上报：即 trackPairEvent */
    fun reportDbError(key: String, value: String) = trackPairEvent(key, value)

    fun trackPairEvent(key: String, value: String) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), key)
            props.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackKeyValue(key: String, value: String) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), key)
            props.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackWithOptionalPair(value1: String, value2: String? = null, value3: String? = null) {
        try {
            val props = JSONObject().apply {
                put(StringDecoder.decode("", ""), value1)
                value2?.let { put(StringDecoder.decode("", ""), it) }
                value3?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackSingleField(value: String) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackSingleDetail(value: String) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * 上报时附带通知权限是否开启
     */
    fun trackNetworkState(
        key1: String,
        key2: String,
        key3: String,
        key4: String? = null,
        value: String,
    ) {
        try {
            val props = JSONObject().apply {
                put(StringDecoder.decode("", ""), key1)
                put(StringDecoder.decode("", ""), key2)
                put(StringDecoder.decode("", ""), key3)
                put(
                    StringDecoder.decode("", ""),
                    if (PermissionRequester.isNotificationEnabled()) StringDecoder.decode("", "") else StringDecoder.decode("", "")
                )
                key4?.let { put(StringDecoder.decode("", ""), it) }
                put(StringDecoder.decode("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * 开关允许时注册一次性事件监听器
     */
    fun registerEventListener() {
        val appPrefs = AppPrefs
        if (!appPrefs.getBoolean(StringDecoder.decode("", ""), true)) {
            return
        }
        val eventListener =  OneShotEventListener ()
        SensorsDataAPI.sharedInstance().addEventListener(eventListener)
        ErrorLogger.log(TAG, StringDecoder.decode("", ""))
    }

    /**
     * 监听指定事件，触发后延迟刷新上报数据并注销自身
     */
     class OneShotEventListener : SAEventListener {
         override fun trackEvent(eventInfo: JSONObject) {
             try {
                 if (eventInfo.getString(StringDecoder.decode("", "")) == StringDecoder.decode("", "")) {
                     // 延迟一秒后刷新上报数据
                     AsyncExecutor.postDelayed({ flushAndReport() }, 1_000L)
                     //注销上报
                     val appPrefs = AppPrefs
                     appPrefs.putBoolean(StringDecoder.decode("", ""), false)
                     SensorsDataAPI.sharedInstance().removeEventListener(this)
                     ErrorLogger.log(
                         StringDecoder.decode("", ""),
                         StringDecoder.decode("", "")
                     )
                 }
             } catch (e: JSONException) {
                 e.printStackTrace()
             }
         }
         override fun login() {
         }

         override fun logout() {
         }

         override fun identify() {
         }

         override fun resetAnonymousId() {
         }

         companion object {
             @JvmStatic
             fun flushAndReport() {
                 SensorsDataAPI.sharedInstance().flush()
                 ErrorLogger.log(
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", "")
                 )
             }
         }
    }

    fun trackDurationEvent(key: String, value: Long) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), key)
            props.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackFlagEvent(key: String? = StringDecoder.decode("", ""), value: Boolean) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), key)
            props.put(StringDecoder.decode("", ""), if (value) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * 时长以毫秒传入，按秒上报
     */
    fun trackTimedEvent(key: String, value: Long) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), key)
            props.put(StringDecoder.decode("", ""), value / 1000)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackEvent(key: String) = trackSimpleEvent(key)

    fun trackSimpleEvent(key: String) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), key)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * 发送时间与点击时间按 yyyyMMddHHmm 格式上报，为 null 时不上报
     */
    fun trackActivityEvent(
        activityState: String,
        style: String,
        fromServer: Boolean,
        sendTime: Long? = null,
        clickTime: Long? = null,
        title: String? = null
    ) {
        try {
            val props = JSONObject().apply {
                put(StringDecoder.decode("", ""), activityState)
                put(StringDecoder.decode("", ""), if (fromServer) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), style)
                sendTime?.let { put(StringDecoder.decode("", ""), DateTimeUtils.formatTime(it, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_zh)) }
                clickTime?.let { put(StringDecoder.decode("", ""), DateTimeUtils.formatTime(it, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_zh)) }
                title?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackOptionalPairs(value1: String? = null, value2: String? = null) {
        try {
            val props = JSONObject().apply {
                value1?.let { put(StringDecoder.decode("", ""), it) }
                value2?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            ErrorLogger.log(TAG, StringDecoder.decode("", "") + e.message)
        }
    }
}
