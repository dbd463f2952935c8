package unnamed

internal class SelectResumeHandler<R>(
    @JvmField val select: PendingSelect<R>,
    @JvmField val block: suspend () -> R
) : CompletionNode() {
    // Runs the block only if this handler completes the select.
    override fun invoke(cause: Throwable?) {
        if (select.trySelect()) {
            block.startCoroutine(select.completion)
        }
    }
}
