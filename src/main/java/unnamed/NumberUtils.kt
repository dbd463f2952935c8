package unnamed

import kotlin.math.roundToInt

/**
 * 数值工具：温度取整及取整后的文字
 */
object NumberUtils {

    @JvmStatic
    fun roundToInt(value: Double): Int = value.roundToInt()

    @JvmStatic
    fun toInt(value: Double): Int = value.roundToInt()

    @JvmStatic
    fun parseInt(value: Double): Int = value.roundToInt()

    @JvmStatic
    fun roundTemperature(value: Double): Int = value.roundToInt()

    @JvmStatic
    fun roundTemperature(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun roundTemperatureValue(value: Double): Int = value.roundToInt()

    @JvmStatic
    fun format(value: Double): String = value.roundToInt().toString()

    @JvmStatic
    fun formatTemperature(value: Double): String = value.roundToInt().toString()

    @JvmStatic
    fun formatTemperature(value: Float): String = value.roundToInt().toString()

    @JvmStatic
    fun formatHourTemperature(value: Float): String = value.roundToInt().toString()
}
