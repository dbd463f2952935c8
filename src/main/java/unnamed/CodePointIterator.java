package unnamed;

import java.util.NoSuchElementException;

public class CodePointIterator extends PrimitiveIterators.OfInt {

    public final CharSequence sequence;
    public final boolean isString;
    public int cachedLength;
    public int index;

    public CodePointIterator(CharSequence sequence) {
        this.sequence = sequence;
        this.isString = sequence instanceof String;
        this.index = 0;
        this.cachedLength = -1;
    }

    @Override
    public int nextInt() {
        int length = length();
        if (index >= length) {
            throw new NoSuchElementException();
        }
        char high = sequence.charAt(index++);
        if (Character.isHighSurrogate(high) && index < length) {
            char low = sequence.charAt(index);
            if (Character.isLowSurrogate(low)) {
                ++index;
                return Character.toCodePoint(high, low);
            }
        }

        return high;
    }

    @Override
    public boolean hasNext() {
        return index < length();
    }

    public final int length() {
        if (isString) {
            if (cachedLength == -1) {
                cachedLength = sequence.length();
            }
            return cachedLength;
        }
        return sequence.length();
    }

}
