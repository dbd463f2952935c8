package unnamed

import kotlin.coroutines.CoroutineContext

interface CoroutineScope {
    /**
     * Returns the context of this scope.
     */
    public val coroutineContext: CoroutineContext
}
