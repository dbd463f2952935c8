package unnamed

import kotlin.math.roundToInt

/**
 * 温度：取整后的文字与取整值
 */
object TemperatureFormatter {

    @JvmStatic
    fun format(temperature: Double): String = temperature.roundToInt().toString()

    @JvmStatic
    fun format(temperature: Float): String = temperature.roundToInt().toString()

    @JvmStatic
    fun parseTemperature(temperature: Double): Int = temperature.roundToInt()
}
