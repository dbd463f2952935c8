package unnamed

import java.io.File

fun format(original: File, renamed: File?, reason: String?): String {
    return formatTransition(original, renamed, reason)
}

fun formatTransition(file: File, other: File?, reason: String?): String {
    val sb = StringBuilder(file.toString())
    if (other != null) {
        sb.append(" -> $other")
    }
    if (reason != null) {
        sb.append(": $reason")
    }
    return sb.toString()
}
