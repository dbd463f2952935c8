package unnamed;

public class IntOption extends BaseIndexedList<Integer> {
    public IntOption(int capacity) {
        super(capacity);
    }
    public static final int MODE_SINGLE = 1;
    public static final int MODE_DUAL = 2;
}
