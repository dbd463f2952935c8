package unnamed

/**
 * 名称与取值
 */
data class LabelValue(
    val label: String,
    val value: String
)
