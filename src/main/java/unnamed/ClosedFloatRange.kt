package unnamed

public class ClosedFloatRange(
    override val start: Float,
    override val endInclusive: Float
) : ClosedFloatingPointRange<Float> {

    override fun equals(other: Any?): Boolean =
        other is ClosedFloatRange &&
                (isEmpty() && other.isEmpty() ||
                        start == other.start && endInclusive == other.endInclusive)

    override fun contains(value: Float): Boolean =
        value >= start && value <= endInclusive

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    override fun hashCode(): Int =
        if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()

    override fun isEmpty(): Boolean = !(start <= endInclusive)

    override fun toString(): String = "$start..$endInclusive"
}
