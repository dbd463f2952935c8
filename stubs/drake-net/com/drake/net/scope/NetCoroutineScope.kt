// Stand-in for Drake Net (not served): the scope for network work (errors are printed when no catch { } is set).
package com.drake.net.scope

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

open class NetCoroutineScope(dispatcher: CoroutineDispatcher) : AndroidScope(dispatcher) {

    override fun launch(block: suspend CoroutineScope.() -> Unit): NetCoroutineScope {
        super.launch(block)
        return this
    }
}
