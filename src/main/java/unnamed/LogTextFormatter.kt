package unnamed

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * 日志中的 json 文本缩进排版，其他文本原样返回
 */
object LogTextFormatter {
    fun format(message: String): String {
        val text = message.trim()
        return try {
            when {
                text.startsWith("{") -> JSONObject(text).toString(2)
                text.startsWith("[") -> JSONArray(text).toString(2)
                else -> message
            }
        } catch (e: JSONException) {
            message
        }
    }
}
