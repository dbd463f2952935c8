package unnamed;

import java.util.NoSuchElementException;

/**
 * 功能：按索引和值过滤的double迭代器
 */
public class FilteringDoubleIterator extends IteratorPrimitives.DoubleIterator {
    public final IndexedIteratorPrimitives.PrimitiveSource source;
    public final IntDoublePredicate predicate;
    public FilteringDoubleIterator(IndexedIteratorPrimitives.PrimitiveSource source, IntDoublePredicate predicate){
        this.source = source;
        this.predicate = predicate;
    }
    public boolean nextAvailable;
    public boolean nextComputed;
    public double currentValue;
    public final void advance(){
        while (source.hasNext()){
            int index = source.nextIndex();
            currentValue = source.next();
            if (predicate.test(index, currentValue)){
                nextAvailable = true;
                return;
            }
        }
        nextAvailable = false;
    }
    @Override
    public double nextDouble(){
        if (!nextComputed) nextAvailable = hasNext();
        if (nextAvailable){
            nextComputed = false;
            return currentValue;
        }
        throw new NoSuchElementException();
    }
    @Override
    public boolean hasNext(){
        if (!nextComputed){
            advance();
            nextComputed = true;
        }
        return nextAvailable;
    }
}
