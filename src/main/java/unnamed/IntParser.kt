package unnamed

object IntParser {
    fun parseIntOrNull(text: String?): Int? = text?.trim()?.toIntOrNull()
}
