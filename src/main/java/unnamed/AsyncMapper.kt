package unnamed

/**
 * Wraps this element and [block] into an [AsyncMapping].
 *
 * @param block the function applied to the element
 */
infix fun <T, R> CoroutineElement<T>.asyncMap(block: Function1<T, R>): AsyncMapping<T, R> =
    AsyncMapping(this, block)
