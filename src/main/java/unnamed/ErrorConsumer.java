package unnamed;

public interface ErrorConsumer<E extends Throwable>
{

    /**
     * Accept call performs operation for given argument.
     *
     * @param t1 - the value to accept
     */
    void accept(long t1) throws E;
}
