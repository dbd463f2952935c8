package unnamed;

import java.util.Iterator;

public class MappingIntIterator<T> extends IteratorPrimitives.IntIterator {
    public final Iterator<? extends T> source;
    public final IntMapper<? super T> mapper;

    public MappingIntIterator(Iterator<? extends T> iterator, IntMapper<? super T> mapper) {
        this.source = iterator;
        this.mapper = mapper;
    }

    @Override
    public int nextInt() {
        return this.mapper.map(this.source.next());
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }
}
