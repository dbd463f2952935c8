package unnamed

@SinceKotlin("1.7")
@WasExperimental(ExperimentalStdlibApi::class)
internal class SuspendBlockHolder<T, R>(
    val block: suspend BlockReceiver<T, R>.(T) -> R
)
