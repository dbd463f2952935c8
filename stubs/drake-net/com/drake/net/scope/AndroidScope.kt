// Stand-in for Drake Net (not served): a coroutine scope whose errors go to catch { }; closing it cancels it.
package com.drake.net.scope

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch as launchCoroutine

open class AndroidScope(dispatcher: CoroutineDispatcher) : CoroutineScope, Closeable {

    private var onCatch: (AndroidScope.(Throwable) -> Unit)? = null

    private val exceptionHandler = CoroutineExceptionHandler { _, throwable -> handleError(throwable) }

    override val coroutineContext: CoroutineContext = dispatcher + exceptionHandler + SupervisorJob()

    open fun launch(block: suspend CoroutineScope.() -> Unit): AndroidScope {
        launchCoroutine(block = block)
        return this
    }

    protected open fun handleError(e: Throwable) {
        val handler = onCatch
        if (handler != null) handler.invoke(this, e) else e.printStackTrace()
    }

    open fun catch(block: AndroidScope.(e: Throwable) -> Unit): AndroidScope {
        onCatch = block
        return this
    }

    override fun close() {
        cancel()
    }
}
