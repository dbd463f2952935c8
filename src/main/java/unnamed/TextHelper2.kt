package unnamed

/**
 * 文本判空
 */
object TextHelper2 {
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    @JvmStatic
    fun isNotEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()

    @JvmStatic
    fun isBlankOrEmpty(text: CharSequence?): Boolean = text.isNullOrBlank()

    @JvmStatic
    fun isValid(text: CharSequence?): Boolean = !text.isNullOrBlank()

    @JvmStatic
    fun hasText(text: CharSequence?): Boolean = !text.isNullOrBlank()
}
