package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ImmutableList<E> implements Iterable<E> {

    public static final ImmutableList<Object> EMPTY = new ImmutableList<Object>();

    public static int sizeOf(ImmutableList<?> l) {
        return l.count;
    }

    @SuppressWarnings("unchecked")
    public static <E> ImmutableList<E> empty() {
        return (ImmutableList<E>) EMPTY;
    }

    public final int count;
    public final E head;
    public final ImmutableList<E> tail;

    public ImmutableList() {
        count = 0;
        head = null;
        tail = null;
    }

    public ImmutableList(E head, ImmutableList<E> tail) {
        this.head = head;
        this.tail = tail;
        this.count = tail.count + 1;
    }

    public ImmutableList<E> prepend(E elem) {
        return new ImmutableList<E>(elem, this);
    }

    public E get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException();
        }
        try {
            return iteratorFrom(index).next();
        } catch (NoSuchElementException e) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }
    }

    public int size() {
        return count;
    }

    @Override
    public Iterator<E> iterator() {
        return iteratorFrom(0);
    }

    public final Iterator<E> iteratorFrom(final int index) {
        return new Iter<E>(nodeAt(index));
    }

    public final ImmutableList<E> nodeAt(int toIndex) {
        if (toIndex < 0 || toIndex > count) {
            throw new IndexOutOfBoundsException();
        }
        if (toIndex == 0) {
            return this;
        }
        return this.tail.nodeAt(toIndex - 1);
    }

    public ImmutableList<E> removeAt(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }
        if (index == 0) {
            return this.tail;
        }
        return new ImmutableList<E>(this.head, this.tail.removeAt(index - 1));
    }

    public final ImmutableList<E> remove2(Object toRemove) {
        // empty remove yields empty
        if (count == 0) {
            return this;
        }
        // if equal then drop us (return tail)
        if (head == null ? toRemove == null : head.equals(toRemove)) {
            return this.tail;
        }
        // Otherwise recursively drop from our sublist. If the
        // result is the same sublist then nothing changed
        // and we return ourselves
        ImmutableList<E> oldTail = this.tail;
        ImmutableList<E> newTail = oldTail.remove2(toRemove);
        if (newTail == oldTail) {
            return this;
        }
        return new ImmutableList<E>(this.head, newTail);
    }

    public static class Iter<E> implements Iterator<E> {
        public ImmutableList<E> cursor;
        public Iter(ImmutableList<E> start) {
            cursor = start;
        }
        @Override
        public E next() {
            E result = cursor.head;
            cursor = cursor.tail;
            return result;
        }
        @Override
        public boolean hasNext() {
            return sizeOf(cursor) > 0;
        }
        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }

}
