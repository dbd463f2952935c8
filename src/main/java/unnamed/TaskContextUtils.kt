package unnamed

/** Returns the context held by this task. */
val ContextualTask.taskContext: TaskContext
    get() = context

/** Cancels this task context. */
fun TaskContext.cancelTaskContext() {
    cancel()
}
