package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlinx.coroutines.channels.ReceiveChannel

class ProducerCoroutine<E>(
    parentContext: CoroutineContext,
    channel: Channel<E>,
    block: suspend ProducerScope<E>.() -> Unit
) : ChannelCoroutine<E>(parentContext, channel, active = false) {

    val body: Continuation<Unit> = block.createCoroutineUnintercepted(this, this)

    // opening a subscription also starts the lazily created coroutine
    override fun openSubscription(): ReceiveChannel<E> {
        val subscription = channel.openSubscription()
        start()
        return subscription
    }

    override fun onStart() {
        body.startCoroutineCancellable(this)
    }
}
