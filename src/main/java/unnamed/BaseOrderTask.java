package unnamed;

/** Base class for a named order. */
public abstract class BaseOrderTask {

  /** The name of this order. */
  public final String orderName;

  /** Deferred work for this order; null until one is set. */
  public Runnable pendingTask = null;

  public BaseOrderTask(String orderName) {
    this.orderName = orderName;
  }

  public BaseOrderTask(String orderName, boolean isOutdated) {
    this.orderName = orderName;
    if(isOutdated) {
      Log2.warn(this, "do not handle ORDER any more, %s", orderName);
    }
  }

  /**
   * Get the order name/identifier of this order.
   * @return the name of this order.
   */
  public final String getOrderName() {
    return orderName;
  }
}
