package unnamed

import kotlin.math.roundToInt

/** 四舍五入取整 */
fun Double.toRoundedInt(): Int = roundToInt()
