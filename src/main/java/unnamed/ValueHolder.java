package unnamed;

/**
 * 值持有类
 */
public class ValueHolder<T> {
    /**
     * 保存数据
     */
    public T value = null;
    /**
     * 是否已设置数据
     */
    public boolean hasValue = false;
}
