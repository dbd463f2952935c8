package unnamed;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class RemainingLengthInputStream extends FilterInputStream {
  public static final int UNKNOWN_LENGTH = Integer.MIN_VALUE;
  public static final int END_OF_STREAM = -1;
  public int remainingLength = UNKNOWN_LENGTH;

  public RemainingLengthInputStream(@NonNull InputStream other) {
    super(other);
  }

  /**
   * Marks the stream like {@link InputStream#mark(int)} and limits further reads to
   * {@code readlimit} bytes until {@link #reset()} is called.
   */
  @Override
  public synchronized void mark(int readlimit) {
    super.mark(readlimit);
    this.remainingLength = readlimit;
  }

  @Override
  public synchronized void reset() throws IOException {
    super.reset();
    remainingLength = UNKNOWN_LENGTH;
  }

  /**
   * Returns the number of bytes available, capped at the remaining limit if one is set.
   *
   * @see InputStream#available()
   */
  @Override
  public int available() throws IOException {
    if (remainingLength == UNKNOWN_LENGTH) {
      return super.available();
    }
    return Math.min(remainingLength, super.available());
  }

  /**
   * Returns the next byte read or {@value #END_OF_STREAM} if the end of the current limit or
   * stream has been reached.
   *
   * <p>To reset the limit, use {@link #reset()}.
   *
   * @see InputStream#read()
   */
  @Override
  public int read() throws IOException {
    if (limitReadLength(1 /*bytesToRead*/) == END_OF_STREAM) {
      return END_OF_STREAM;
    }
    int result = super.read();
    consumeBytes(1 /*bytesRead*/);
    return result;
  }

  /**
   * Returns the number of bytes skipped, or 0 if the end of the current limit has been reached.
   *
   * <p>To reset the limit, use {@link #reset()}.
   *
   * @see InputStream#skip(long)
   */
  @Override
  public long skip(long byteCount) throws IOException {
    long bytesToSkip = limitReadLength(byteCount);
    if (bytesToSkip == END_OF_STREAM) {
      return 0;
    }
    long skipped = super.skip(bytesToSkip);
    consumeBytes(skipped);
    return skipped;
  }

  /**
   * Returns the number of bytes read or {@value #END_OF_STREAM} if the end of the current limit or
   * stream has been reached.
   *
   * <p>To reset the limit, use {@link #reset()}.
   *
   * @see InputStream#read(byte[], int, int)
   */
  @Override
  public int read(@NonNull byte[] buffer, int byteOffset, int byteConut) throws IOException {
    int bytesToRead = (int) limitReadLength(byteConut);
    if (bytesToRead == END_OF_STREAM) {
      return END_OF_STREAM;
    }
    int bytesRead = super.read(buffer, byteOffset, bytesToRead);
    consumeBytes(bytesRead);
    return bytesRead;
  }

  public final void consumeBytes(long byteCount) {
    if (remainingLength != UNKNOWN_LENGTH && byteCount != END_OF_STREAM) {
      remainingLength = (int) (remainingLength - byteCount);
    }
  }

  public final long limitReadLength(long byteCount) {
    if (remainingLength == 0) {
      return END_OF_STREAM;
    }
    if (remainingLength != UNKNOWN_LENGTH && byteCount > remainingLength) {
      return remainingLength;
    }
    return byteCount;
  }
}
