package unnamed;

import java.util.Iterator;

public class ReducingIterator<T> extends AbstractIterator<T> {
    public final Iterator<? extends T> source;
    public final BiFunction<T, T, T> accumulator;

    public ReducingIterator(Iterator<? extends T> source, BiFunction<T, T, T> accumulator) {
        this.source = source;
        this.accumulator = accumulator;
    }

    @Override
    public void advance() {
        if (hasMore = source.hasNext()) {
            T next = source.next();
            value = hasValue
                    ? accumulator.apply(value, next)
                    : next;
        }
    }
}
