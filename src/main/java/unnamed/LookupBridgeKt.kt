package unnamed

fun resolveName(key: String): String? = ValueLookup.resolveName(key)

fun computeLong(key: String, a: Long, b: Long, c: Long): Long = NumericOps.computeLong(key, a, b, c)

fun computeInt(key: String, a: Int, b: Int, c: Int): Int = NumericOps.computeInt(key, a, b, c)

fun isValidKey(key: String, flag: Boolean): Boolean = NumericOps.isValidKey(key, flag)

fun currentLevel(): Int = ValueLookup.currentLevel()
