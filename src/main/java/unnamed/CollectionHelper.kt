package unnamed

/**
 * 集合工具
 */
object CollectionHelper {

    @JvmStatic
    fun <T> singletonList(item: T): List<T> = java.util.Collections.singletonList(item)
}
