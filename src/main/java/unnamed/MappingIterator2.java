package unnamed;

public class MappingIterator2<T, R> extends BaseIterator<R> {

    public final Source<? extends T> source;
    public final Mapper<? super T, ? extends R> mapper;

    public MappingIterator2(Source<? extends T> source,
                            Mapper<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public R next() {
        return mapper.map(source.getPosition(), source.next());
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

}
