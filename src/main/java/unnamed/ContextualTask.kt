package unnamed

abstract class ContextualTask(
    @JvmField var submissionTime: Long,
    @JvmField var taskContext: TaskContext
) : Runnable {
    constructor() : this(0L, TaskContexts.DEFAULT)

    fun getTaskContextId(): Int {
        return taskContext.getId()
    }
}
