package unnamed

/**
 * 天气变化（雨雪等）的描述与日期
 */
data class WeatherChangeItem(val desc: String, val date: String)
