package unnamed;

import java.util.Iterator;

public final class IteratorPrimitives {

    public static abstract class IntIterator implements Iterator<Integer> {
        public abstract int nextInt();
        @Override
        public Integer next() { return nextInt(); }
        @Override
        public void remove() { throw new UnsupportedOperationException("remove"); }
    }

    public static abstract class LongIterator implements Iterator<Long> {
        public abstract long nextLong();
        @Override
        public Long next() { return nextLong(); }
        @Override
        public void remove() { throw new UnsupportedOperationException("remove"); }
    }

    public static abstract class DoubleIterator implements Iterator<Double> {
        public abstract double nextDouble();
        @Override
        public Double next() { return nextDouble(); }
        @Override
        public void remove() { throw new UnsupportedOperationException("remove"); }
    }
}
