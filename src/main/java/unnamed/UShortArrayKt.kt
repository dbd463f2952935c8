package unnamed

import kotlin.ExperimentalUnsignedTypes

/**
 * Returns a new [UShortArray] composed from the specified [elements].
 */
@ExperimentalUnsignedTypes
@kotlin.SinceKotlin("1.3")
inline fun uShortArrayOf(vararg elements: UShort): UShortArray {
    return elements
}

/**
 * Creates a new array of the specified [size], where each element is calculated by calling the specified
 * [init] function.
 *
 * The function [init] is called for each array element sequentially starting from the first one.
 * It should return the value for an array element given its index.
 */
@ExperimentalUnsignedTypes
@kotlin.SinceKotlin("1.3")
public inline fun UShortArray(size: Int, init: (Int) -> UShort): UShortArray {
    return ShortArray(size) { index -> init(index).toShort() }.asUShortArray()
}
