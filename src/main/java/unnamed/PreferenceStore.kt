package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/**
 * 以 SharedPreferences 保存的配置；伴生对象使用默认的配置文件
 */
class PreferenceStore(context: Context, name: String) {

    private val prefs: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun getBoolean(key: String, def: Boolean): Boolean = prefs.getBoolean(key, def)

    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun getString(key: String, def: String): String = prefs.getString(key, def) ?: def

    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun getLong(key: String, def: Long): Long = prefs.getLong(key, def)

    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    companion object {
        private const val DEFAULT_NAME = "preference_store"

        private val default: PreferenceStore
            get() = PreferenceStore(Utils.getApp(), DEFAULT_NAME)

        fun putValue(key: String, value: String) = default.putString(key, value)

        fun putTime(key: String, time: Long) = default.putLong(key, time)

        fun putBoolean(key: String, value: Boolean) = default.putBoolean(key, value)
    }
}
