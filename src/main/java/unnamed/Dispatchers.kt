package unnamed

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.DelicateCoroutinesApi

/** Shared coroutine dispatchers. */
object Dispatchers {
    @JvmStatic
    val actorDispatcher: CoroutineDispatcher = DefaultScheduler.Default

    @JvmStatic
    val defaultDispatcher: CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default

    @JvmStatic
    val kotlinCoroutine: CoroutineDispatcher = MainScheduler.Main

    @JvmStatic
    val lifecycleDispatcher: LifecycleDispatcher
        get() = LifecycleScheduler.Lifecycle

    /** Shuts down the executors backing these dispatchers. */
    @DelicateCoroutinesApi
    fun shutdown() {
        kotlinx.coroutines.O0hx.QNA.shutdown()
        DefaultScheduler.Default.shutdown()
    }
}
