package unnamed;

/**
 * long型数据集合转换器
 */
public class MappedLongIterator extends PrimitiveIterators.LongIterator {
    /**
     * 当前数据集合
     */
    public final PrimitiveIterators.LongIterator source;

    /**
     * 数据转换器
     */
    public final LongMapper mapper;

    /**
     * 创建long型数据转换器
     */
    public MappedLongIterator(PrimitiveIterators.LongIterator source, LongMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public long nextLong() {
        return this.mapper.apply(this.source.nextLong());
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }
}
