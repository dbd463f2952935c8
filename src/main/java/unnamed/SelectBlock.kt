package unnamed

import kotlin.coroutines.Continuation

/**
 * Completion handler that, once [select] has been selected,
 * passes it together with [block] to [registerClause].
 */
class SelectBlock<T, R>(
    @JvmField val select: SelectInstance<R>,
    @JvmField val block: Function2<T, Continuation<R>, Any?>
) : CompletionHandler() {
    override fun invoke(cause: Throwable?) {
        if (select.trySelect())
            registry().registerClause(select, block)
    }
}
