package unnamed

object TextHelper {
    // 解码后反转字符串，并移除其中的标记
    val text: String
        get() {
            var text = StringDecoder.decode("", "")
            val strText = StringDecoder.decode("", "")
            text = StringBuilder(text).reverse().toString()
            text = text.replace(strText, "")
            return text
        }

    fun isNotEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()
}
