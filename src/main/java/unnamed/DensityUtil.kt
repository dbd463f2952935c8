package unnamed

import android.content.res.Resources

/**
 * dp 转 px（按屏幕密度换算，四舍五入取整）
 */
object DensityUtil {

    @JvmStatic
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dp2px(dp: Float): Int = dpToPx(dp)

    @JvmStatic
    fun dp(dp: Float): Int = dpToPx(dp)
}
