package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi

public interface CancellableContinuation<in T> : Continuation<T> {
    /**
     * Returns `true` when this [CancellableContinuation] is active.
     */
    public fun isActive(): Boolean

    /**
     * Returns `true` when this [CancellableContinuation] has completed.
     */
    public fun isCompleted(): Boolean

    /**
     * Returns `true` if this continuation was [cancelled][cancel].
     */
    public fun isCancelled(): Boolean

    /**
     * Tries to resume this continuation with a given value and returns a non-null token if it was successful,
     * or `null` otherwise.
     *
     * @param value the value to resume the continuation with
     * @param idempotent an optional marker object, `null` by default.
     */
    @InternalCoroutinesApi
    public fun tryResume(value: T, idempotent: Any? = null): Any?

    /**
     * Tries to resume this continuation with a given exception and returns a non-null token if it was successful,
     * or `null` otherwise.
     */
    @InternalCoroutinesApi
    public fun tryResumeWithException(exception: Throwable): Any?

    /**
     * Completes execution of this continuation with the specified [token]
     * previously returned by [tryResume] or [tryResumeWithException].
     */
    @InternalCoroutinesApi
    public fun completeResume(token: Any): Unit

    /**
     * Initializes the cancellability of this continuation.
     */
    @InternalCoroutinesApi
    public fun initCancellability(): Unit

    /**
     * Cancels this continuation with an optional [cause].
     * Result is `true` if this continuation was successfully cancelled.
     */
    public fun cancel(cause: Throwable? = null): Boolean

    /**
     * Registers a [handler] to invoke on cancellation of this continuation.
     */
    public fun invokeOnCancellation(handler: (Throwable?) -> Unit): Unit

    /**
     * Resumes this continuation with a given value in the receiver dispatcher.
     */
    @ExperimentalCoroutinesApi
    public fun CoroutineDispatcher.resumeUndispatched(value: T): Unit

    /**
     * Resumes this continuation with a given [exception] in the given [dispatcher].
     */
    @ExperimentalCoroutinesApi
    public fun resumeUndispatchedWithException(dispatcher: CoroutineDispatcher, exception: Throwable): Unit

    /**
     * Tries to resume this continuation with a given [value] and an optional cancellation handler,
     * returning a non-null token if it was successful, or `null` otherwise.
     */
    @InternalCoroutinesApi
    public fun tryResumeWithHandler(
        value: T,
        idempotent: Any?,
        onCancellation: ((cause: Throwable) -> Unit)?
    ): Any?

    /**
     * Resumes this continuation with a given [value] and an optional cancellation handler.
     */
    @ExperimentalCoroutinesApi
    public fun resumeWithHandler(value: T, onCancellation: ((cause: Throwable) -> Unit)?): Unit
}
