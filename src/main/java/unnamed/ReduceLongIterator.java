package unnamed;

public class ReduceLongIterator extends ExtIterators.LongIteratorTask {
    public final IteratorPrimitives.LongIterator iterator;
    public final long initial;
    public final LongCombiner combiner;

    public ReduceLongIterator(IteratorPrimitives.LongIterator iterator, long initial,
                    LongCombiner combiner) {
        this.iterator = iterator;
        this.initial = initial;
        this.combiner = combiner;
    }

    @Override
    public void advance() {
        if (!initialized) {
            hasNextValue = true;
            nextValue = initial;
        } else if ((hasNextValue = iterator.hasNext())) {
            long item = iterator.next();
            nextValue = combiner.combine(nextValue, item);
        }
    }
}
