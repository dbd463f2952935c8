package unnamed

private class ContinuationResumeHandler<T>(
    private val continuation: ResumableContinuation<T>
) : CompletionNode() {

    // 根据完成时的状态恢复 continuation
    override fun onCancellation(cause: Throwable?) {
        when (val state = state().getResult()) {
            is ExceptionalState -> {
                continuation.resumeWith(
                    Result.failure(state.cause)
                )
            }

            else -> {
                continuation.resumeWith(
                    Result.success(
                        unboxState(state) as T
                    )
                )
            }
        }
    }
}
