package unnamed;

import java.util.Iterator;

/**
 * Iterator that flattens the iterators produced by the mapper for each source element.
 */
public class FlatMapIterator<T> extends LazyIterators.OfInt {
    public final Iterator<? extends T> source;
    public final Mapper<? super T, ? extends IterableSource> mapper;
    public IteratorPrimitives.IntIterator current;

    public FlatMapIterator(Iterator<? extends T> source, Mapper<? super T, ? extends IterableSource> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void computeNext() {
        while (true) {
            if (current != null && current.hasNext()) {  // sub iterator, therefore perform iteration
                nextValue = current.next();
                hasNextValue = true;
                return;
            } else {  // try to fetch more values
                while (source.hasNext() && (current == null || !current.hasNext())) {  // possibly skip empty sub iterators
                    T next = source.next();
                    IterableSource mapped = mapper.apply(next);
                    if (mapped != null) {
                        current = mapped.iterator();
                    }
                }

                if (current != null && current.hasNext()) {
                    nextValue = current.next();
                    hasNextValue = true;
                    return;
                } else {
                    break;
                }
            }
        }
        hasNextValue = false;
    }
}
