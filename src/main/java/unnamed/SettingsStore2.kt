package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/**
 * 应用配置项：启动时写入的渠道、版本等配置，以及运行中保存的少量状态
 */
object SettingsStore2 {

    private const val PREFS_NAME = "settings_store2"

    private val prefs: SharedPreferences
        get() = Utils.getApp().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    private fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    private fun getString(key: String): String = prefs.getString(key, "") ?: ""

    /** 日志/调试开关 */
    fun setVerbose(verbose: Boolean) = prefs.edit().putBoolean("verbose", verbose).apply()

    fun isDebug(): Boolean = prefs.getBoolean("verbose", false)

    fun isDebugMode(): Boolean = isDebug()

    fun setTitle(title: String) = putString("title", title)

    fun setFlags(flags: Int) = prefs.edit().putInt("flags", flags).apply()

    fun getFlag(): Int = prefs.getInt("flags", 0)

    fun setLevel(level: Int) = prefs.edit().putInt("level", level).apply()

    fun setKey(key: String) = putString("key", key)

    fun setToken(token: String) = putString("token", token)

    fun setSecret(secret: String) = putString("secret", secret)

    fun setHost(host: String) = putString("host", host)

    fun setPrefix(prefix: String) = putString("prefix", prefix)

    fun setRegion(region: String) = putString("region", region)

    fun setLanguage(language: String) = putString("language", language)

    fun setUnit(unit: String) = putString("unit", unit)

    fun setZone(zone: String) = putString("zone", zone)

    fun setSalt(salt: String) = putString("salt", salt)

    fun setMode(mode: String) = putString("mode", mode)

    fun getMode(): String = getString("mode")

    fun setSource(source: String) = putString("source", source)

    /** 上报用的来源值 */
    fun getValue(): String = getString("source")

    fun setChannel(channel: String) = putString("channel", channel)

    val channel: String
        get() = getString("channel")

    fun setDevice(device: String) = putString("device", device)

    fun setSession(session: String) = putString("session", session)

    fun setCacheKey(cacheKey: String) = putString("cacheKey", cacheKey)

    fun setAppName(appName: String) = putString("appName", appName)

    fun setUserAgent(userAgent: String) = putString("userAgent", userAgent)

    fun getUserAgent(): String = getString("userAgent")

    fun getLanguage(): String = getString("language")

    fun setVersion(version: String) = putString("version", version)

    fun getVersionName(): String = getString("version")

    val currentVersion: String
        get() = getVersionName()

    /** 推送平台的应用 id 与 key */
    fun getAppId(): String = getString("token")

    fun getAppKey(): String = getString("key")

    /** 备案号：应用里没有写入它的地方，为空 */
    fun getBeianInfo(): String = ""

    val beianNumber: String
        get() = getBeianInfo()

    /** 是否已免广告（会员权益）：本构建没有会员购买，为 false */
    fun isAdFree(): Boolean = false

    fun isAdRemoved(): Boolean = isAdFree()

    /** 锁定模式与提示已显示：应用里没有写入它们的地方，为 false */
    fun isLocked(): Boolean = false

    fun isHintShown(): Boolean = false

    fun setTouristMode(touristMode: Boolean) = prefs.edit().putBoolean("touristMode", touristMode).apply()

    fun setUpdateFlag(updateFlag: Boolean) = prefs.edit().putBoolean("updateFlag", updateFlag).apply()

    /** 桌面组件刷新任务上次执行的时间 */
    fun setLastWorkTime(time: Long) = prefs.edit().putLong("lastWorkTime", time).apply()

    fun getLastWorkTime(): Long = prefs.getLong("lastWorkTime", 0L)
}
