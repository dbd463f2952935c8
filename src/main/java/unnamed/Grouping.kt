package unnamed

@SinceKotlin("1.1")
public interface Grouping<T, out K> {
    /** Returns a source iterator to be grouped */
    fun sourceIterator(): Iterator<T>
    /** Returns a key of the element */
    fun keyOf(element: T): K
}
