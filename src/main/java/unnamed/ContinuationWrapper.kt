package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * Обертка для [Continuation] с собственным контекстом
 */
class ContinuationWrapper<T>(
    uCont: Continuation<T>,
    override val context: CoroutineContext
) : Continuation<T>, CoroutineStackFrame {

    /**
     * Извлеченный из [uCont] объект [Continuation]
     */
    val delegate = uCont as Continuation<T>

    /**
     * Добавляем поддержку [CoroutineStackFrame]
     */
    override val callerFrame
        get() = delegate as? CoroutineStackFrame

    /**
     * Не поддерживается
     */
    override val stackTraceElement: StackTraceElement? = null

    /**
     * Вызывает [Continuation.resumeWith] у делегата
     */
    override fun resumeWith(result: Result<T>) {
        delegate.resumeWith(result)
    }

}
