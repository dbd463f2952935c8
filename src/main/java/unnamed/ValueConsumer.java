package unnamed;

/**
 * Represents an operation that accepts a single input parameter and returns no result.
 *
 * @param <T> the type of the input to the operation
 */
public interface ValueConsumer<T> {

    void accept(T t);
}
