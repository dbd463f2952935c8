package unnamed;

import java.util.Iterator;

/**
 * An iterator which also tracks the position within the underlying iterator
 */
public class CountingIterator<T> implements Iterator<T> {
    public final Iterator<? extends T> delegate;
    public int position;
    public final int step;

    public CountingIterator(Iterator<? extends T> delegate) {
        this(0, 1, delegate);
    }

    public CountingIterator(int initialIndex, int step, Iterator<? extends T> iterator) {
        this.delegate = iterator;
        this.step = step;
        this.position = initialIndex;
    }

    /**
     * Returns the present position in the iterator
     */
    public int getPosition() {
        return position;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public T next() {
        T value = delegate.next();
        position += step;
        return value;
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
