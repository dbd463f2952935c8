package unnamed

object ConfigKeys {
    // 字符串常量，均通过 StringDecoder.decode 初始化
    val key1 = StringDecoder.decode("", "")
    val key2 = StringDecoder.decode("", "")
    val key3 = StringDecoder.decode("", "")
    val key4 = StringDecoder.decode("", "")
    val key5 = StringDecoder.decode("", "")
    val key6 = StringDecoder.decode("", "")
    val key7 = StringDecoder.decode("", "")
    val key8 = StringDecoder.decode("", "")
}
