package unnamed

object EmptyHelper {
    // Intentionally empty.
    @JvmStatic
    fun doNothing() {
    }
}
