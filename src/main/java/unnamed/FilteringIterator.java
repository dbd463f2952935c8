package unnamed;

import java.util.NoSuchElementException;

public class FilteringIterator extends IteratorPrimitives.IntIterator {
    public final IntPredicate predicate;
    public final IteratorPrimitives.IntIterator source;
    public int current;
    public boolean fetched;
    public boolean hasNextFound;

    public FilteringIterator(IteratorPrimitives.IntIterator source, IntPredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    public final void advance() {
        while (source.hasNext()) {
            int val = source.nextInt();
            current = val;
            if (!predicate.test(val)){
                continue;
            }
            hasNextFound = true;
            return;
        }
        hasNextFound = false;
    }

    @Override
    public int nextInt() {
        if (!fetched) hasNextFound = hasNext();
        if (!hasNextFound) throw new NoSuchElementException();
        fetched = false;
        return current;
    }

    @Override
    public boolean hasNext() {
        if (!fetched) {
            advance();
            fetched = true;
        }
        return hasNextFound;
    }
}
