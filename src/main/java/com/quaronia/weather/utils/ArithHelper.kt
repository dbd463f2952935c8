package com.quaronia.weather.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 精确的算术运算
 */
object ArithHelper {

    /** 除法默认保留的小数位数 */
    private const val DEF_DIV_SCALE = 10

    /** v1 / v2，保留 [DEF_DIV_SCALE] 位小数，四舍五入 */
    @JvmStatic
    fun divide(v1: Long, v2: Long): Double {
        return BigDecimal.valueOf(v1)
            .divide(BigDecimal.valueOf(v2), DEF_DIV_SCALE, RoundingMode.HALF_UP)
            .toDouble()
    }
}
