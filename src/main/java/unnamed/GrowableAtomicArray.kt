package unnamed

import java.util.concurrent.atomic.AtomicReferenceArray
import kotlin.math.max

class GrowableAtomicArray<T>(initialLength: Int) {
    @Volatile
    private var array = AtomicReferenceArray<T>(initialLength)
    val capacity: Int
        get() = array.length()

    fun setAt(index: Int, value: T?) {
        val array = array
        val length = array.length()
        if (index < length){
            array.set(index, value)
        } else {
            val newArray = AtomicReferenceArray<T>(
                max(
                    index + 1,
                    length * 2,
                )
            )
            for (i in 0 until length) {
                newArray.set(
                    i,
                    array.get(i),
                )
            }
            newArray.set(index, value)
            this.array = newArray
        }
    }

    fun getAt(index: Int): T? {
        val array = array
        return if (index < array.length()) {
            array.get(index)
        } else {
            null
        }
    }
}
