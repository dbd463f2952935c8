package unnamed

/**
 * 隐藏字符串：原样返回给出的文字，不解码（同 [StringDecoder.decode]）
 */
fun decode(text: String, key: String): String = StringDecoder.decode(text, key)
