package unnamed

object TaskStates {
    const val STATE_CREATED: String = "CREATED"
    const val STATE_RUNNING: String = "RUNNING"
    const val STATE_SUSPENDED: String = "SUSPENDED"
}
