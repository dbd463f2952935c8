package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

/**
 * Immutable sequence of bytes.
 */
public abstract class ImmutableBytes
        implements Iterable<Byte> {

    @Override
    public abstract ImmutableBytes.ByteIterator iterator();

    /** Zero length singleton. */
    public static final ImmutableBytes EMPTY = new ArrayByteString(new byte[0]);

    public static ImmutableBytes copyFrom(byte[] bytes, int offset, int size) {
        byte[] copy = new byte[size];
        System.arraycopy(bytes, offset, copy, 0, size);
        return new ArrayByteString(copy);
    }

    public static ImmutableBytes copyFrom(byte[] bytes) {
        return copyFrom(bytes, 0, bytes.length);
    }

    public static ImmutableBytes copyFromUtf8(String text) {
        try {
            return new ArrayByteString(text.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UTF-8 not supported?", e);
        }
    }

    /**
     * Concatenates the next {@code count} pieces of the iterator, splitting them into halves so the result stays
     * balanced.
     */
    public static ImmutableBytes balancedConcat(Iterator<ImmutableBytes> iterator, int count) {
        ImmutableBytes result;
        if (count == 1) {
            result = iterator.next();
        } else {
            int half = count >>> 1;
            result = balancedConcat(iterator, half).concat(balancedConcat(iterator, count - half));
        }
        return result;
    }

    public static ImmutableBytes concatAll(Iterable<ImmutableBytes> pieces) {
        Collection<ImmutableBytes> collection;
        if (!(pieces instanceof Collection)) {
            collection = new ArrayList<>();
            for (ImmutableBytes piece : pieces) {
                collection.add(piece);
            }
        } else {
            collection = (Collection) pieces;
        }
        return collection.isEmpty() ? EMPTY : balancedConcat(collection.iterator(), collection.size());
    }

    public static Output newOutput() {
        return new Output(128);
    }

    /**
     * @return count of bytes in this {@link ImmutableBytes}.
     */
    public abstract int size();

    /**
     * @return true if the size of the {@link ImmutableBytes} is zero
     */
    public boolean isEmpty() {
        return size() == 0;
    }

    /**
     * Copies bytes into a buffer at the given position.
     *
     * @param targetBuffer the buffer to copy into
     * @param sourceOffset     offset within these bytes
     * @param targetOffset      offset within the target buffer
     * @param numberToCopy            number of bytes to copy
     * @throws NullPointerException if target is null
     */
    public void copyTo(byte[] targetBuffer, int sourceOffset, int targetOffset, int numberToCopy) {
        if (sourceOffset < 0) {
            throw new IndexOutOfBoundsException("Source offset < 0: " + sourceOffset);
        }
        if (targetOffset < 0) {
            throw new IndexOutOfBoundsException("Target offset < 0: " + targetOffset);
        }
        if (numberToCopy < 0) {
            throw new IndexOutOfBoundsException("Length < 0: " + numberToCopy);
        }
        int sourceEnd = sourceOffset + numberToCopy;
        if (sourceEnd > size()) {
            throw new IndexOutOfBoundsException("Source end offset < 0: " + sourceEnd);
        }
        int targetEnd = targetOffset + numberToCopy;
        if (targetEnd > targetBuffer.length) {
            throw new IndexOutOfBoundsException("Target end offset < 0: " + targetEnd);
        }

        // If the length is 0 then there is nothing to do except check the above conditions.
        if (numberToCopy > 0) {
            copyToInternal(targetBuffer, sourceOffset, targetOffset, numberToCopy);
        }
    }

    /**
     * Writes a copy of the contents of this byte string, to the specified target byte array.
     *
     * @param target           byte array to receive the bytes
     * @param sourceOffset     offset within these bytes
     * @param targetOffset      offset within the target byte array
     * @param numberToCopy            number of bytes to copy
     */
    public abstract void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int numberToCopy);

    public void writeTo(OutputStream out, int sourceOffset, int numberToWrite) throws IOException {
        if (sourceOffset < 0) {
            throw new IndexOutOfBoundsException("Source offset < 0: " + sourceOffset);
        }
        if (numberToWrite < 0) {
            throw new IndexOutOfBoundsException("Length < 0: " + numberToWrite);
        }
        int sourceEnd = sourceOffset + numberToWrite;
        if (sourceEnd > size()) {
            throw new IndexOutOfBoundsException("Source end offset exceeded: " + sourceEnd);
        }
        if (numberToWrite > 0) {
            writeToInternal(out, sourceOffset, numberToWrite);
        }
    }

    public abstract void writeToInternal(OutputStream out, int sourceOffset, int numberToWrite) throws IOException;

    public ImmutableBytes concat(ImmutableBytes other) {
        int size = size();
        int otherSize = other.size();
        if ((long) size + otherSize >= 2147483647L) {
            throw new IllegalArgumentException("ByteString would be too long: " + size + "+" + otherSize);
        }
        return ConcatenatedBytes.concatenate(this, other);
    }

    public byte[] toByteArray() {
        int size = size();
        if (size == 0) {
            return Internal.EMPTY_BYTE_ARRAY;
        }
        byte[] result = new byte[size];
        copyToInternal(result, 0, 0, size);
        return result;
    }

    /**
     * Decodes the bytes as UTF-8.
     *
     * @return string representation of the bytes
     */
    public String toStringUtf8() {
        try {
            return toStringWithCharset("UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UTF-8 not supported?", e);
        }
    }

    /**
     * Constructs a new {@link String} instance by decoding the bytes using the specified charset.
     *
     * @param charsetName encoding to use
     * @return string representation of the bytes using the charsetName
     * @throws UnsupportedEncodingException if encoding is not supported
     */
    public abstract String toStringWithCharset(String charsetName) throws UnsupportedEncodingException;

    public abstract CodedInputStream newCodedInput();

    public abstract int getHashCode();

    public abstract int getTreeDepth();

    public abstract boolean isFlat();

    public abstract boolean isValidUtf8();

    public abstract int partialHash(int state, int offset, int length);

    public abstract int partialIsValidUtf8(int state, int offset, int length);

    @Override
    public String toString() {
        return String.format("<ByteString@%s size=%d>", Integer.toHexString(System.identityHashCode(this)),
                Integer.valueOf(size()));
    }

    /**
     * Output stream that collects written bytes into a list of buffers and turns them into an
     * {@link ImmutableBytes}.
     */
    public static final class Output extends OutputStream {
        public static final byte[] EMPTY_BUFFER = new byte[0];
        public int bufferPos;
        public int flushedBuffersTotalBytes;
        public final int initialCapacity;
        public final ArrayList<ImmutableBytes> flushedBuffers;
        public byte[] buffer;

        public Output(int initialCapacity) {
            if (initialCapacity < 0) {
                throw new IllegalArgumentException("Buffer size < 0");
            }
            this.initialCapacity = initialCapacity;
            flushedBuffers = new ArrayList<>();
            buffer = new byte[initialCapacity];
        }

        // Moves the written part of the current buffer into the flushed list.
        public final void flushLastBuffer() {
            int pos = bufferPos;
            byte[] buffer = this.buffer;
            if (pos < buffer.length) {
                if (pos > 0) {
                    byte[] bufferCopy = copyArray(buffer, pos);
                    flushedBuffers.add(new ArrayByteString(bufferCopy));
                }
            } else {
                flushedBuffers.add(new ArrayByteString(this.buffer));
                this.buffer = EMPTY_BUFFER;
            }
            flushedBuffersTotalBytes += bufferPos;
            bufferPos = 0;
        }

        // Stores the full buffer and starts a new one of at least minSize bytes.
        public final void flushFullBuffer(int minSize) {
            flushedBuffers.add(new ArrayByteString(buffer));
            int total = flushedBuffersTotalBytes += buffer.length;
            buffer = new byte[Math.max(initialCapacity, Math.max(minSize, total >>> 1))];
            bufferPos = 0;
        }

        public synchronized ImmutableBytes toImmutableBytes() {
            flushLastBuffer();
            return ImmutableBytes.concatAll(flushedBuffers);
        }

        public final byte[] copyArray(byte[] source, int length) {
            byte[] result = new byte[length];
            System.arraycopy(source, 0, result, 0, Math.min(source.length, length));
            return result;
        }

        @Override
        public synchronized void write(int value) {
            if (bufferPos == buffer.length) {
                flushFullBuffer(1);
            }
            buffer[bufferPos++] = (byte) value;
        }

        @Override
        public synchronized void write(byte[] bytes, int offset, int count) {
            byte[] buffer = this.buffer;
            int capacity = buffer.length;
            int pos = bufferPos;
            if (count <= capacity - pos) {
                System.arraycopy(bytes, offset, buffer, pos, count);
                bufferPos += count;
            } else {
                int copySize = buffer.length - pos;
                System.arraycopy(bytes, offset, buffer, pos, copySize);
                int remaining = count - copySize;
                flushFullBuffer(remaining);
                System.arraycopy(bytes, offset + copySize, this.buffer, 0, remaining);
                bufferPos = remaining;
            }
        }

        public synchronized int size() {
            return flushedBuffersTotalBytes + bufferPos;
        }

        @Override
        public String toString() {
            return String.format("<ByteString.Output@%s size=%d>", Integer.toHexString(System.identityHashCode(this)),
                    Integer.valueOf(size()));
        }
    }

    public interface ByteIterator extends Iterator<Byte> {
        byte nextByte();
    }
}
