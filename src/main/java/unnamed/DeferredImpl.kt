@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.JobSupport

class DeferredImpl<T>(parent: Job?) : JobSupport(true), CompletableDeferred<T>, SelectClause1<T> {

    init {
        initParentJob(parent)
    }

    override fun complete(value: T) = makeCompleting(value)
    override fun close(exception: Throwable) = makeCompleting(CompletedExceptionally(exception))

    // registerSelectClause
    override fun <R> registerSelectClause(select: SelectInstance<R>, block: suspend (T) -> R) =
        registerSelectClause1Internal(select, block)

    @Suppress("UNCHECKED_CAST")
    override fun getCompleted(): T = getCompletedInternal() as T

    @Suppress("UNCHECKED_CAST")
    override suspend fun await(): T = awaitInternal() as T

    override val onSelect: SelectClause1<T>
        get() = this

    override val onCancelComplete: Boolean
        get() = true
}
