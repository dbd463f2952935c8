package unnamed

/**
 * 数值文本校验
 */
object NumericChecker {

    /** 是否为数字（可带负号与小数） */
    @JvmStatic
    fun isNumeric(text: CharSequence?): Boolean = text != null && text.toString().toDoubleOrNull() != null

    /** 调用方写作的其他名字 */
    @JvmStatic
    fun isToday(date: String?): Boolean = com.quaronia.weather.utils.DateTimeUtils.isToday(date)

    @JvmStatic
    fun isValid(text: String?): Boolean = TextHelper.isNotEmpty(text)
}
