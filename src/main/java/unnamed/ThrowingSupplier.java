package unnamed;

/**
 * Supplies an {@code int} value and may throw {@code E} while doing so.
 */
public interface ThrowingSupplier<E extends Throwable> {
    int compute() throws E;
}
