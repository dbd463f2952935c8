package unnamed

@SinceKotlin("1.1")
public interface ClosedRange<T: Comparable<T>> : RangeBase<T> {
    /**
     * Determines whether the specified [value] belongs to this range.
     */
    override fun contains(value: T): Boolean = lessThanOrEqual(start, value) && lessThanOrEqual(value, endInclusive)

    /**
     * Checks whether the range is empty.
     *
     * The range is empty if its start value is greater than the end value.
     */
    override fun isEmpty(): Boolean =  !lessThanOrEqual(start, endInclusive)

    /**
     * Determines if a value is less than or equal to another.
     *
     * Used for determining if [start] and [endInclusive] are within the required order.
     */
    fun lessThanOrEqual(a: T, b: T): Boolean
}
