package unnamed;

import java.util.Iterator;

/**
 * 功能：合并两个迭代器元素成一个迭代器
 */
public class ConcatIterator2<T> extends AbstractIterator<T> {
    public final Iterator<? extends T> firstIterator;
    public final Iterator<? extends T> secondIterator;

    public ConcatIterator2(Iterator<? extends T> firstIterator, Iterator<? extends T> secondIterator){
        this.firstIterator = firstIterator;
        this.secondIterator = secondIterator;
        onFirst = true;
    }

    public boolean onFirst;
    @Override
    public void computeNext(){
        if (onFirst){
            if (firstIterator.hasNext()){
                nextValue = firstIterator.next();
                ready = true;
                return;
            }else {
                onFirst = false;
            }
        }
        if (secondIterator.hasNext()){
            nextValue = secondIterator.next();
            ready = true;
        }else {
            ready = false;
        }
    }
}
