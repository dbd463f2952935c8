package unnamed;

/**
 * Long 型跳过迭代器实现
 */
public class SkipIterator extends IteratorPrimitives.LongIterator {
    public final IteratorPrimitives.LongIterator source;
    public final long count;
    public long skipped;

    public SkipIterator(IteratorPrimitives.LongIterator source, long toSkip) {
        this.source = source;
        this.count = toSkip;
        this.skipped = 0L;
    }

    @Override
    public boolean hasNext() {
        while (source.hasNext() && this.skipped != this.count) {
            this.source.nextLong();  // Skip value
            this.skipped++;
        }
        return source.hasNext();
    }

    @Override
    public long nextLong() {
        return source.nextLong();
    }
}
