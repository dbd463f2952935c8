package unnamed

import android.content.res.Resources

/**
 * 尺寸换算与系统字体缩放
 */
object DimensionUtils2 {

    @JvmStatic
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dp2px(dp: Float): Int = dpToPx(dp)

    /** 系统字体缩放比例 */
    @JvmStatic
    fun getScaleFactor(): Float = Resources.getSystem().configuration.fontScale
}
