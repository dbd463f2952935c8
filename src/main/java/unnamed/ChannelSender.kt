package unnamed

interface ChannelSender<T> : CoroutineElement<T> {

    fun offer(value: T): Boolean

    fun close(exception: Throwable): Boolean
}
