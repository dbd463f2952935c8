package unnamed

import kotlin.SinceKotlin

object CharConstants {
    const val MIN_HIGH_SURROGATE = '\uD800'
    const val MAX_HIGH_SURROGATE = '\uDBFF'
    const val MIN_LOW_SURROGATE = '\uDC00'
    const val MAX_LOW_SURROGATE = '\uDFFF'
    const val MIN_SURROGATE = '\uD800'
    const val MAX_SURROGATE = '\uDFFF'
    @SinceKotlin("1.3")
    const val MIN_VALUE = '\u0000'

    @SinceKotlin("1.3")
    const val MAX_VALUE = '\uFFFF'

    @SinceKotlin("1.3")
    const val SIZE_BITS = 16

    @SinceKotlin("1.3")
    const val BYTES = Character.BYTES
}
