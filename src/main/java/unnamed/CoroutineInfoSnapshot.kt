package unnamed

import kotlin.PublishedApi
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl

@PublishedApi
internal class CoroutineInfoSnapshot(source: DebugCoroutineInfoImpl, val context: CoroutineContext) {
    val creationFrame: CoroutineFrame? = source.creationStackBottom
    val sequenceNumber: Long = source.sequenceNumber
    val creationStackTrace: List<StackTraceElement> = source.creationStackTrace
    val state: String = source.state
    val lastObservedThread: Thread? = source.lastObservedThread
    val lastObservedFrame: CoroutineFrame? = source.lastObservedFrame
    @get:JvmName("lastObservedStackTrace")
    val lastObservedStackTrace: List<StackTraceElement> = source.lastObservedStackTrace()
}
