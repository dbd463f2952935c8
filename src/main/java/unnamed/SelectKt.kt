@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.toDelayMillis
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration

suspend inline fun <R> select(
    crossinline builder: SelectionBuilder<R>.() -> Unit,
): R = suspendCoroutineUninterceptedOrReturn { c: Continuation<R> ->
    val scope = SelectionBuilderImpl(c)
    try {
        builder(scope)
    } catch (e: Throwable) {
        scope.handleBuilderException(e)
    }
    scope.result
}

internal val alreadySelected: Any = NamedSymbol("ALREADY_SELECTED")

internal val undecided: Any = NamedSymbol("UNDECIDED")

internal val resumed: Any = NamedSymbol("RESUMED")

internal val notSelected: Any = NamedSymbol("NOT_SELECTED")

internal val sequenceCounter: SequenceCounter = SequenceCounter()

// Registers a timeout clause, converting the duration to delay milliseconds
@ExperimentalCoroutinesApi
public fun <Q : Any?> SelectionBuilder<Q>.registerOnTimeout(timeout: Duration, block: suspend () -> Q) {
    return onTimeout(timeout.toDelayMillis(), block)
}
