package unnamed

import java.util.NoSuchElementException

class CharRangeIterator(first: Char, last: Char, val step: Int) : CharIteratorBase() {
    private val finalLast: Int = last.toInt()
    private var hasNext: Boolean = if (step > 0) first <= last else first >= last
    private var next: Int = if (hasNext) first.toInt() else last.toInt()

    override fun hasNext(): Boolean = hasNext

    override fun nextChar(): Char {
        val value = next
        if (value == finalLast) {
            if (!hasNext) throw NoSuchElementException()
            hasNext = false
        }
        else {
            next += step
        }
        return value.toChar()
    }
}
