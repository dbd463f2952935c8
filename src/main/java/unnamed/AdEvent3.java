package unnamed;

/** Hands a result on. */
public interface AdEvent3<T> {
    void onResult(T result);
}
