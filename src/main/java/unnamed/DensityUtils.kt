package unnamed

import android.content.res.Resources

/**
 * 尺寸换算
 */
object DensityUtils {

    /** dp 转 px */
    @JvmStatic
    fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
