package unnamed

import io.reactivex.exceptions.CompositeException
import io.reactivex.exceptions.OnErrorNotImplementedException
import io.reactivex.exceptions.UndeliverableException

/**
 * 异常工具
 */
object ExceptionHelper {

    /** 取出 RxJava 包装异常里真正的异常 */
    @JvmStatic
    fun unwrap(error: Throwable?): Throwable? {
        var e = error
        while (e != null && (e is UndeliverableException || e is OnErrorNotImplementedException ||
                e is CompositeException) && e.cause != null && e.cause !== e
        ) {
            e = if (e is CompositeException) e.exceptions.firstOrNull() ?: e.cause else e.cause
        }
        return e
    }
}
