package unnamed

/**
 * 语音播报页：今天/明天的天气概要
 */
data class WeatherSummaryData(
    val isToday: Boolean,
    val weatherDesc: String,
    val items: List<LabelValue>
)
