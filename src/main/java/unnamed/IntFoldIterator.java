package unnamed;

// 首次迭代给出初始值，之后把上游的每个值与当前结果合并
public class IntFoldIterator extends ExtIterator.OfInt {
    public final PrimitiveIter.OfInt iterator;
    public final int initialValue;
    public final IntReducer reducer;

    public IntFoldIterator(PrimitiveIter.OfInt iterator, int initialValue, IntReducer reducer) {
        this.iterator = iterator;
        this.initialValue = initialValue;
        this.reducer = reducer;
    }

    @Override
    public void advance() {
        if (!initialized) {
            hasNextValue = true;
            nextValue = initialValue;
            return;
        }

        hasNextValue = iterator.hasNext();
        if (hasNextValue) {
            int nextItem = iterator.next();
            nextValue = reducer.reduce(nextValue, nextItem);
        }

    }
}
