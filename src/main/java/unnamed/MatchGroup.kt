package unnamed

internal data class MatchGroup(
    val value: String,
    val range: MatchRange
)
