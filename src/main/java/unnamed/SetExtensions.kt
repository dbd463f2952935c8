package unnamed

import java.util.LinkedHashSet

fun <T> Set<T>.plusArray(elements: Array<out T>): Set<T> {
    val result = LinkedHashSet<T>(CapacityUtils.capacityFor(size + elements.size))
    result.addAll(this)
    result.addAll(elements)
    return result
}

fun <T> Set<T>.plusSingle(element: T): Set<T> {
    val result = LinkedHashSet<T>(CapacityUtils.capacityFor(size + 1))
    result.addAll(this)
    result.add(element)
    return result
}

fun <T> Set<T>.plusIterable(elements: Iterable<T>): Set<T> {
    // Uses the known size of elements when available, otherwise doubles the current size
    val result = LinkedHashSet<T>(
        CapacityUtils.capacityFor(
            IterableSizes.sizeOrNull(elements)?.let {
                size + it
            } ?: (size * 2)
        )
    )

    result.addAll(this)
    elements.forEach {
        result.add(it)
    }

    return result
}

operator fun <T> Set<T>.minus(elements: Array<out T>): Set<T> {
    val result = LinkedHashSet<T>(this)
    result.removeAll(elements)
    return result
}

operator fun <T> Set<T>.minus(elements: Sequence<T>): Set<T> {
    val result = LinkedHashSet<T>(this)
    result.removeAll(elements)
    return result
}

// Keeps every element except the first one equal to element
fun <T> Set<T>.minusFirstElement(element: T): Set<T> {
    val result = LinkedHashSet<T>(CapacityUtils.capacityFor(size))
    var removed = false
    forEach { item ->
        if (!removed && item == element) {
            removed = true
        } else {
            result.add(item)
        }
    }
    return result
}

fun <T> Set<T>.plusSequence(elements: Sequence<T>): Set<T> {
    val result = LinkedHashSet<T>(CapacityUtils.capacityFor(size * 2))
    result.addAll(this)
    elements.forEach {
        result.add(it)
    }
    return result
}

operator fun <T> Set<T>.minus(elements: Iterable<T>): Set<T> {
    val other: Collection<T> = CollectionConversions.toCollectionFor(elements, this)
    if (other.isEmpty()) {
        return this.toSet()
    }
    // A set can be checked directly; any other collection is removed in bulk
    if (other is Set) {
        val result = LinkedHashSet<T>()
        for (item in this) {
            if (!other.contains(item)) {
                result.add(item)
            }
        }
        return result
    }
    val result = LinkedHashSet<T>(this)
    result.removeAll(other)
    return result
}

operator fun <T> Set<T>.minus(element: T): Set<T> {
    return minusFirstElement(element)
}

operator fun <T> Set<T>.plus(element: T): Set<T> {
    return plusSingle(element)
}
