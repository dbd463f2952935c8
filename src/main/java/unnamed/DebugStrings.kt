package unnamed

import kotlin.coroutines.Continuation

fun Continuation<*>.toDebugString(): String = when (this) {
    is SelfDescribingContinuation -> toString()
    else -> runCatching { "$this@${hexAddress()}" }.getOrElse { "${this::class.java.name}@${hexAddress()}" }
}

fun Any.hexAddress(): String = Integer.toHexString(System.identityHashCode(this))

fun Any.classSimpleName(): String = this::class.java.simpleName
