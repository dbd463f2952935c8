package unnamed

/**
 * 语音播报页：15日内的雨雪天数及最近几次天气变化
 */
data class WeatherChangeData(
    val rainDays: Int,
    val changes: List<LabelValue>
)
