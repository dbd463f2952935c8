/*
 * Computes a value once, on the first getValue call, with double-checked locking on this instance;
 * later calls return the cached result and ignore their params.
 */
package unnamed;

/**
 * 第一次获取值的时候初始化并保存到变量中
 */
public abstract class LazyValue<T> {

    public abstract T compute(Object... params);

    //volatile to ensure multi-thread safe
    public volatile T cachedValue;

    public final T getValue(Object... params) {
        if (cachedValue == null) {
            synchronized (this) {
                if (cachedValue == null) {
                    // A null result is not cached, so compute runs again next call.
                    cachedValue = compute(params);
                }
            }
        }
        return cachedValue;
    }

}
