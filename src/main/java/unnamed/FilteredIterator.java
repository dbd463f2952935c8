package unnamed;

public class FilteredIterator extends ExtIterators.LongIteratorTask {
    public final PrimitiveIterators.LongIterator source;
    public final LongCondition filter;

    public FilteredIterator(PrimitiveIterators.LongIterator source, LongCondition filter) {
        this.source = source;
        this.filter = filter;
    }

    @Override
    public void advance() {
        // Ends the iteration once the previously returned element matches the condition
        hasNextValue = source.hasNext() && (!initialized || !filter.test(nextValue));
        if (hasNextValue) nextValue = source.next();
    }
}
