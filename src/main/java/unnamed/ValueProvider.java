package unnamed;

/**
 * 功能：值提供者
 */
public interface ValueProvider<T> {
    T resolve(ValueBounds<T> bounds);
}
