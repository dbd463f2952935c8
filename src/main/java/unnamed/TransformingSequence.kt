@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.collections.throwIndexOverflow

internal class TransformingSequence<T, R> constructor(
    private val sequence: Sequence<T>,
    private val transformer: (Int, T) -> R
) : Sequence<R> {
    override fun iterator(): Iterator<R> = object : Iterator<R> {
        val iterator = sequence.iterator()
        var index = 0
        override fun hasNext() = iterator.hasNext()
        override fun next(): R {
            val current = index++
            if (current < 0) throwIndexOverflow()
            return transformer(current, iterator.next())
        }
    }
}
