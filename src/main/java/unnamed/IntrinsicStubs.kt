package unnamed

import kotlin.ExperimentalStdlibApi
import kotlin.SinceKotlin
import kotlin.WasExperimental

/**
 * A stub implementation of functions served as intrinsics by the compiler.
 */
@SinceKotlin("1.6")
@WasExperimental(ExperimentalStdlibApi::class)
public fun <T> intrinsicStub(): KType = throw UnsupportedOperationException("This function is implemented as an intrinsic on all supported platforms.")
