package unnamed;

/**
 * 数组的迭代器
 */
public class ArrayIterator<T> extends AbstractIterator2<T> {

    public final T[] items;
    public int index;

    public ArrayIterator(T[] items) {
        this.items = items;
        index = 0;
    }

    @Override
    public T nextElement() {
        return items[index++];
    }

    @Override
    public boolean hasNext() {
        return index < items.length;
    }
}
