package unnamed

import android.util.Base64
import com.tencent.mmkv.MMKV
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/**
 * 应用的键值存储（MMKV 默认实例）
 */
object AppPrefs {

    private const val TIMESTAMP_STORE_ID = "timestamp_store"

    /** 默认存储 */
    @JvmStatic
    val instance: MMKV
        get() = MMKV.defaultMMKV()

    /** 记录时间戳的存储 */
    @JvmStatic
    val TimestampStoreInstance: MMKV
        get() = MMKV.mmkvWithID(TIMESTAMP_STORE_ID)

    @JvmStatic
    fun hasKey(key: String): Boolean = instance.containsKey(key)

    /** 清除该键，恢复默认值 */
    @JvmStatic
    fun setDefault(key: String) = instance.removeValueForKey(key)

    @JvmStatic
    fun remove(key: String) = instance.removeValueForKey(key)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = instance.encode(key, value)

    @JvmStatic
    @JvmOverloads
    fun getBoolean(key: String, def: Boolean = false): Boolean = instance.decodeBool(key, def)

    @JvmStatic
    fun getBooleanOrDefault(key: String, def: Boolean): Boolean = getBoolean(key, def)

    @JvmStatic
    fun putInt(key: String, value: Int) = instance.encode(key, value)

    @JvmStatic
    @JvmOverloads
    fun getInt(key: String, def: Int = 0): Int = instance.decodeInt(key, def)

    @JvmStatic
    fun putLong(key: String, value: Long) = instance.encode(key, value)

    @JvmStatic
    @JvmOverloads
    fun getLong(key: String, def: Long = 0L): Long = instance.decodeLong(key, def)

    @JvmStatic
    fun putString(key: String, value: String?) = instance.encode(key, value)

    @JvmStatic
    @JvmOverloads
    fun getString(key: String, def: String = ""): String = instance.decodeString(key, def) ?: def

    @JvmStatic
    fun getStringOrDefault(key: String, def: String): String = getString(key, def)

    /** 以 Java 序列化保存对象 */
    @JvmStatic
    fun putObject(key: String, value: Serializable?) {
        if (value == null) {
            remove(key)
            return
        }
        val bytes = ByteArrayOutputStream()
        ObjectOutputStream(bytes).use { it.writeObject(value) }
        instance.encode(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP))
    }

    @JvmStatic
    fun getObject(key: String): Any? {
        val text = instance.decodeString(key, null)
        if (text.isNullOrEmpty()) return null
        return try {
            ObjectInputStream(ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP))).use { it.readObject() }
        } catch (e: Exception) {
            null
        }
    }
}
