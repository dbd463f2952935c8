package unnamed

import com.drake.net.convert.NetConverter
import com.drake.net.exception.ResponseException
import com.google.gson.Gson
import java.lang.reflect.Type
import okhttp3.Response

/**
 * 全局请求转换器：字符串、字节等交给默认转换器，其余按 json 解析为目标类型
 */
class JsonConverter : NetConverter {
    override fun <R> onConvert(succeed: Type, response: Response): R? {
        if (succeed == String::class.java || succeed == ByteArray::class.java || succeed == Response::class.java) {
            return NetConverter.onConvert(succeed, response)
        }
        if (!response.isSuccessful) {
            throw ResponseException(response, response.code.toString())
        }
        val body = response.body?.string() ?: return null
        return Gson().fromJson<R>(body, succeed)
    }
}
