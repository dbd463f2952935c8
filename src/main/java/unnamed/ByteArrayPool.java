package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A byte array pool of limited size which clears least recently used buffers in order to stay under
 * its limit. The pool is thread safe and sorts the buffers by their length to reduce search time.
 * <p>
 * When constructing the {@link ByteArrayPool}, a size limited should be determined since this is
 * reached, oldest buffers will be deleted.
 * </p>
 */
public class ByteArrayPool {

    /**
     * The byte buffers sorted ascending by their size.
     */
    public final List<byte[]> sortedBuffers;

    /**
     * The byte buffers in the order they were put into the pool, oldest first.
     */
    public final List<byte[]> lruBuffers;

    /**
     * The current number of bytes we are holding in our pool.
     */
    public int currentSize = 0;

    /**
     * The size limit.
     */
    public final int sizeLimit;

    /**
     * The byte array comparator.
     */
    public static final Comparator<byte[]> SIZE_COMPARATOR = new Comparator<byte[]>() {
        @Override
        public int compare(byte[] lhs, byte[] rhs) {
            return lhs.length - rhs.length;
        }
    };

    /**
     * @param byteSizeLimit the maximum number of bytes the pool holds.
     */
    public ByteArrayPool(final int byteSizeLimit) {
        this.lruBuffers = new ArrayList<>();
        this.sortedBuffers = new ArrayList<>(64);
        this.sizeLimit = byteSizeLimit;
    }

    /**
     * Remove the oldest entries until the pool holds no more than {@link #sizeLimit} bytes.
     */
    public final synchronized void trimToSize() {
        while (currentSize > sizeLimit) {
            final byte[] buffer = lruBuffers.remove(0);
            sortedBuffers.remove(buffer);
            currentSize -= buffer.length;
        }
    }

    /**
     * Put the buffer back to pool.
     */
    public synchronized void put(final byte[] buf) {
        if (buf == null || buf.length > sizeLimit) {
            return;
        }
        lruBuffers.add(buf);
        int pos = Collections.binarySearch(sortedBuffers, buf, SIZE_COMPARATOR);
        if (pos < 0) {
            pos = -pos - 1;
        }
        sortedBuffers.add(pos, buf);
        currentSize += buf.length;
        trimToSize();
    }


    /**
     * Borrow a buffer for consumption. The smallest pooled buffer of at least the requested size is
     * returned, otherwise a new one is allocated.
     *
     * @param len The size of buffer.
     * @return The borrowed buffer. This buffer may be newly allocated.
     */
    public synchronized byte[] get(final int len) {
        for (int i = 0; i < sortedBuffers.size(); i++) {
            final byte[] buf = sortedBuffers.get(i);
            if (buf.length >= len) {
                currentSize -= buf.length;
                sortedBuffers.remove(i);
                lruBuffers.remove(buf);
                return buf;
            }
        }
        return new byte[len];
    }

}
