package unnamed;

/**
 * Turns the data of an answer (R) into what the request's listener gets (T).
 */
public interface ResponseCallback2<T, R> {
    T convert(R data);
}
