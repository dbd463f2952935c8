package unnamed

import kotlin.SinceKotlin

internal object FloatLimits {
    @SinceKotlin("1.4") public const val SIZE_BITS: Int = 32

    @SinceKotlin("1.4") public const val SIZE_BYTES: Int = 4

    @SinceKotlin("1.4") public const val POSITIVE_INFINITY: Float = Float.POSITIVE_INFINITY

    @SinceKotlin("1.4") public const val MAX_VALUE: Float = Float.MAX_VALUE

    @SinceKotlin("1.4") public const val MIN_VALUE: Float = Float.MIN_VALUE

    @SinceKotlin("1.4") public const val NEGATIVE_INFINITY: Float = Float.NEGATIVE_INFINITY

    @SinceKotlin("1.4") public const val NaN: Float = Float.NaN

    public fun getNaN(): Float {
        return Float.NaN
    }

    public fun getPositiveInfinity(): Float {
        return Float.POSITIVE_INFINITY
    }

    public fun getMinValue(): Float {
        return Float.MIN_VALUE
    }

    public fun getMaxValue(): Float {
        return Float.MAX_VALUE
    }

    public fun getNegativeInfinity(): Float {
        return Float.NEGATIVE_INFINITY
    }
}
