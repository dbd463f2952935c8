package unnamed;

public class MappingIterator extends IteratorPrimitives.IntIterator {

    public final IteratorPrimitives.LongIterator source;
    public final LongToIntMapper mapper;

    public MappingIterator(IteratorPrimitives.LongIterator iterator, LongToIntMapper mapper) {
        this.source = iterator;
        this.mapper = mapper;
    }

    @Override public int nextInt() {
        return mapper.map(source.nextLong());
    }

    @Override public boolean hasNext() {
        return source.hasNext();
    }

}
