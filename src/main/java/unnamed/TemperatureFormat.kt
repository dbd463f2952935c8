package unnamed

import kotlin.math.roundToInt

/** 温度取整后的文字 */
fun Double.formatTemperature(): String = roundToInt().toString()

fun Float.formatTemperature(): String = roundToInt().toString()

@JvmName("formatTemperatureOf")
fun formatTemperature(temperature: Double): String = temperature.formatTemperature()

/** 温度取整 */
fun Float.toTemperatureValue(): Int = roundToInt()
