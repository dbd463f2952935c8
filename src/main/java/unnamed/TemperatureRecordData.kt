package unnamed

/**
 * 语音播报页：15日内的最高温（或最低温）、气温骤变天数及出现日期
 */
data class TemperatureRecordData(
    val isHighest: Boolean,
    val temperature: Int,
    val changeDays: Int,
    val date: String
)
