package unnamed;

public class DoubleArrayIterator extends IteratorPrimitives.DoubleIterator {

    public final double[] array;
    public int index;

    public DoubleArrayIterator(double[] array) {
        this.array = array;
        this.index = 0;
    }

    @Override
    public double nextDouble() {
        return array[index++];
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }
}
