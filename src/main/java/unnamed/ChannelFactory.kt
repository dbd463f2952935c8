package unnamed

import kotlin.DeprecationLevel
import kotlinx.coroutines.channels.BufferOverflow

public fun <E> Channel(
    capacity: Int = 0,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
    onUndeliveredElement: ((E) -> Unit)? = null
): Channel<E> =
    when (capacity) {
        0 -> { // rendezvous
            if (onBufferOverflow == BufferOverflow.SUSPEND)
                RendezvousChannel(onUndeliveredElement)
            else
                ArrayChannel(1, onBufferOverflow, onUndeliveredElement)
        }
        -1 -> { // conflated
            require(onBufferOverflow == BufferOverflow.SUSPEND) {
                "CONFLATED capacity cannot be used with non-default onBufferOverflow"
            }
            ConflatedChannel(onUndeliveredElement)
        }
        Int.MAX_VALUE -> UnlimitedChannel(onUndeliveredElement) // ignores onBufferOverflow: it has UNLIMITED capacity
        -2 -> { // buffered: uses default capacity with SUSPEND
            if (onBufferOverflow == BufferOverflow.SUSPEND)
                ArrayChannel(Channel.CHANNEL_DEFAULT_CAPACITY, onBufferOverflow, onUndeliveredElement)
            else // uses buffered channel
                ArrayChannel(1, onBufferOverflow, onUndeliveredElement)
        }
        else -> {
            if (capacity == 1 && onBufferOverflow == BufferOverflow.DROP_OLDEST)
                ConflatedChannel(onUndeliveredElement)
            else
                ArrayChannel(capacity, onBufferOverflow, onUndeliveredElement)
        }
    }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.4.0, binary compatibility with earlier versions")
public fun <E> Channel(
    capacity: Int = 0
): Channel<E> = Channel(capacity, BufferOverflow.SUSPEND, null)


internal inline fun <T> ChannelResult<T>.onSuccess(action: (T) -> Unit): ChannelResult<T> {
    if (holder !is ChannelResult.Failed) action(holder as T)
    return this
}

internal inline fun <T> ChannelResult<T>.onFailure(action: (Throwable?) -> Unit): ChannelResult<T> {
    if (holder is ChannelResult.Failed) action(exceptionOrNull())
    return this
}

internal inline fun <T> ChannelResult<T>.onClosed(action: (Throwable?) -> Unit): ChannelResult<T> {
    if (holder is ChannelResult.Closed) action(exceptionOrNull())
    return this
}

internal inline fun <T> ChannelResult<T>.getOrElse(onFailure: (Throwable?) -> T): T = when (holder) {
    is ChannelResult.Failed -> onFailure(exceptionOrNull())
    else -> holder as T
}
