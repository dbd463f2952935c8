package unnamed

/**
 * 数值文本校验
 */
object NumericChecker {

    /** 是否为数字（可带负号与小数） */
    @JvmStatic
    fun isNumeric(text: CharSequence?): Boolean = text != null && text.toString().toDoubleOrNull() != null
}
