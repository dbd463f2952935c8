package unnamed;

public class ConcatIterator extends IteratorPrimitives.IntIterator {
    public final IteratorPrimitives.IntIterator first;
    public final IteratorPrimitives.IntIterator second;
    public boolean firstActive;

    public ConcatIterator(IteratorPrimitives.IntIterator firstIterator, IteratorPrimitives.IntIterator secondIterator) {
        this.first = firstIterator;
        this.second = secondIterator;
        this.firstActive = true;
    }

    @Override
    public boolean hasNext() {
        if (!firstActive) {
            return second.hasNext();
        }
        if (first.hasNext()) {
            return true;
        }
        firstActive = false;
        return second.hasNext();
    }

    @Override
    public int nextInt() {
        return firstActive ? first.nextInt() : second.nextInt();
    }
}
