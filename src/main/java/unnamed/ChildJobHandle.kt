package unnamed

internal class ChildJobHandle(@JvmField val childJob: ChildJob) : JobCancellationChild(), ChildHandle {

    override fun childCancelled(cause: Throwable): Boolean = job.childCancelled(cause)

    override fun invoke(cause: Throwable?) {
        childJob.parentCancelled(job)
    }

    override val parent: Job get() = job
}
