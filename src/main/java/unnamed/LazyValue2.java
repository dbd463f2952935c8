package unnamed;

/**
 * 功能：惰性值2
 */

public abstract class LazyValue2<T> {

    public volatile T cachedValue;

    public final T get(final Object... args) {
        if (cachedValue == null) {
            synchronized (this) {
                if (cachedValue == null) {
                    cachedValue = compute(args);
                }
            }
        }
        return cachedValue;
    }

    public abstract T compute(Object... args);

}
