package unnamed

import com.blankj.utilcode.util.EncryptUtils

/**
 * 请求签名：签名内容的 MD5（小写十六进制）
 */
object SignHelper {
    fun sign(text: String): String? = EncryptUtils.encryptMD5ToString(text)?.lowercase()
}
