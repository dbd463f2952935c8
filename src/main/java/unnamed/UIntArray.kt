package unnamed

import kotlin.ExperimentalUnsignedTypes
import kotlin.PublishedApi
import kotlin.SinceKotlin
import kotlin.jvm.JvmInline

@JvmInline
@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
value class UIntArray @PublishedApi internal constructor(@PublishedApi internal val storage: IntArray) : Collection<UInt> {

    constructor(size: Int) : this(IntArray(size))

    operator fun get(index: Int): UInt = storage[index].toUInt()

    operator fun set(index: Int, value: UInt) {
        storage[index] = value.toInt()
    }
    
    override val size: Int get() = storage.size

    override fun contains(element: UInt): Boolean = storage.contains(element.toInt())

    // Elements that are not UInt (e.g. passed from Java) are reported as not contained
    override fun containsAll(elements: Collection<UInt>): Boolean =
        (elements as Collection<*>).all { it is UInt && storage.contains(it.toInt()) }

    override fun isEmpty(): Boolean = storage.size == 0

    override fun iterator(): Iterator<UInt> = UIntArrayIterator(storage)

    class UIntArrayIterator(@JvmField val array: IntArray) : Iterator<UInt> {
        @JvmField
        var index = 0
        override fun hasNext() = index < array.size
        override fun next(): UInt {
            if (index >= array.size) throw NoSuchElementException(index.toString())
            return array[index++].toUInt()
        }
    }

}
