/*
 * Converts Instant2 values through a shared singleton: toMillis reads their millisecond value, and
 * writeValues splits it into ints from the chronology's reader; any other value type fails the
 * cast.
 */
package unnamed;

public class MillisConverter extends BaseConverter implements ReadConverter, WriteConverter {

    public static final MillisConverter INSTANCE = new MillisConverter();

    @Override
    public long toMillis(Object value) {
        return ((Instant2) value).getMillis();
    }

    @Override
    public Class<?> getValueType() {
        return Instant2.class;
    }

    @Override
    public void writeValues(WritableBuffer buffer, Object value, Chronology chronology) {
        Instant2 instant = (Instant2) value;
        int[] ints = ChronologyUtil.getReader(chronology).get(buffer, instant.getMillis());
        // Entry i of the array is stored at index i of the buffer.
        for (int i = 0; i < ints.length; i++) {
            buffer.setValue(i, ints[i]);
        }

    }
}
