package unnamed

import android.content.res.Resources

/** 数字转 Int，null 时取 [default] */
fun Number?.toIntOr(default: Int = 0): Int = this?.toInt() ?: default

/** dp 转 px */
val Float.dp: Float
    get() = this * Resources.getSystem().displayMetrics.density

/** 替换文字 */
fun String.replaceText(oldValue: String, newValue: String): String = replace(oldValue, newValue)

/** 不为 null 且有非空白字符 */
fun CharSequence?.hasText(): Boolean = !isNullOrBlank()
