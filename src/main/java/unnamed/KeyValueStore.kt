package unnamed

/**
 * 键值存储（AppPrefs 的时间戳存储）：录播音包解压后的本地目录等，语音播报页从同一存储读取
 */
object KeyValueStore {

    @JvmStatic
    fun putString(key: String, value: String) {
        AppPrefs.TimestampStoreInstance.encode(key, value)
    }

    @JvmStatic
    fun getString(key: String): String = AppPrefs.TimestampStoreInstance.decodeString(key, "") ?: ""
}
