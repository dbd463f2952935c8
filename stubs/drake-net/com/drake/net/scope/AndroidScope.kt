// Stand-in for Drake Net (not served): a coroutine scope whose errors go to catch { } and which
// ends with finally { }; cancelled with the lifecycle it is bound to, if any.
package com.drake.net.scope

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch as launchCoroutine

open class AndroidScope(
    lifecycleOwner: LifecycleOwner? = null,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    val dispatcher: CoroutineDispatcher = Dispatchers.Main
) : CoroutineScope, Closeable {

    private var onCatch: (AndroidScope.(Throwable) -> Unit)? = null
    private var onFinally: (AndroidScope.(Throwable?) -> Unit)? = null

    private val exceptionHandler = CoroutineExceptionHandler { _, throwable -> handleError(throwable) }

    override val coroutineContext: CoroutineContext = dispatcher + exceptionHandler + SupervisorJob()

    init {
        lifecycleOwner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == lifeEvent) cancel()
        })
    }

    open fun launch(block: suspend CoroutineScope.() -> Unit): AndroidScope {
        launchCoroutine(block = block).invokeOnCompletion { onFinally?.invoke(this, it) }
        return this
    }

    protected open fun handleError(e: Throwable) {
        val handler = onCatch
        if (handler != null) handler.invoke(this, e) else e.printStackTrace()
    }

    open fun catch(block: AndroidScope.(e: Throwable) -> Unit = {}): AndroidScope {
        onCatch = block
        return this
    }

    open fun finally(block: AndroidScope.(e: Throwable?) -> Unit = {}): AndroidScope {
        onFinally = block
        return this
    }

    override fun close() {
        cancel()
    }
}
