package unnamed

import kotlin.ExperimentalUnsignedTypes
import kotlin.SinceKotlin
import kotlin.WasExperimental

/**
 * Returns a [UShortArray] containing all of the elements of this collection.
 *
 * The elements of the returned array are in the same order as in the collection.
 */
@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
public fun Collection<UShort>.toUShortArray(): UShortArray {
    val result = UShortArray(size)
    var index = 0
    for (element in this) result[index++] = element
    return result
}

/**
 * Returns a [ULongArray] containing all of the elements of this collection.
 *
 * The elements of the returned array are in the same order as in the collection.
 */
@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
public fun Collection<ULong>.toULongArray(): ULongArray {
    val result = ULongArray(size)
    var index = 0
    for (element in this) result[index++] = element
    return result
}

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@kotlin.jvm.JvmName("sumOfUShort")
public inline fun Iterable<UShort>.sumOfUShort(): UInt {
    var sum: UInt = 0u
    for (element in this) {
        sum += element
    }
    return sum
}

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@kotlin.jvm.JvmName("sumOfULong")
@OptIn(ExperimentalUnsignedTypes::class)
public inline fun Iterable<ULong>.sumOfULong(): ULong {
    var sum: ULong = 0u
    for (element in this) {
        sum += element
    }
    return sum
}

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@kotlin.jvm.JvmName("sumOfUInt")
public inline fun Iterable<UInt>.sumOfUInt(): UInt {
    var sum: UInt = 0u
    for (element in this) {
        sum += element
    }
    return sum
}

/**
 * Returns a [UByteArray] containing all of the elements of this collection.
 *
 * The elements of the returned array are in the same order as in the collection.
 */
@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
public fun Collection<UByte>.toUByteArray(): UByteArray {
    val result = UByteArray(size)
    var index = 0
    for (element in this) result[index++] = element
    return result
}

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@kotlin.jvm.JvmName("sumOfUByte")
public inline fun Iterable<UByte>.sumOfUByte(): UInt {
    var sum: UInt = 0u
    for (element in this) {
        sum += element
    }
    return sum
}

/**
 * Returns a [UIntArray] containing all of the elements of this collection.
 *
 * The elements of the returned array are in the same order as in the collection.
 */
@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
public fun Collection<UInt>.toUIntArray(): UIntArray {
    val result = UIntArray(size)
    var index = 0
    for (element in this) result[index++] = element
    return result
}
