package unnamed

/**
 * 语音播报页：15日内温差最大的日期及温差
 */
data class TemperatureSpreadData(
    val date: String,
    val spread: Int
)
