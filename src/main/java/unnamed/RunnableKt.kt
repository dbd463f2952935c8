package unnamed

fun UnitAction.toRunnable(): Runnable {
  return Runnable {
    this@toRunnable()
  }
}
