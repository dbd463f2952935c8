package unnamed;

import java.util.Iterator;

public class MappingDoubleIterator<T> extends IteratorPrimitives.DoubleIterator {
    public final Iterator<? extends T> iterator;
    public final ToDoubleMapper<? super T> mapper;

    public MappingDoubleIterator(Iterator<? extends T> iterator, ToDoubleMapper<? super T> mapper) {
        this.iterator = iterator;
        this.mapper = mapper;
    }

    @Override
    public double nextDouble() {
        return mapper.applyAsDouble(iterator.next());
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }
}
