package unnamed

/** 以 [prefix] 开头 */
fun String?.hasPrefix(prefix: String, ignoreCase: Boolean = false): Boolean =
    this?.startsWith(prefix, ignoreCase) == true

/** 为 null 或空串 */
fun CharSequence?.isEmptyText(): Boolean = isNullOrEmpty()

/** 不为 null 且不是空串 */
fun CharSequence?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()
