package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class DataCacheKey implements Charsets {
  public final Charsets sourceKey;
  public final Charsets signature;
  public DataCacheKey(Charsets sourceKey, Charsets signature) {
    this.sourceKey = sourceKey;
    this.signature = signature;
  }

  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {
    sourceKey.updateDigest(messageDigest);
    signature.updateDigest(messageDigest);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof DataCacheKey) {
      DataCacheKey other = (DataCacheKey) o;
      return sourceKey.equals(other.sourceKey) && signature.equals(other.signature);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = sourceKey.hashCode();
    result = 31 * result + signature.hashCode();
    return result;
  }

    public Charsets getSourceKey() {
        return sourceKey;
    }

    @Override
  public String toString() {
    return "DataCacheKey{" +
        "sourceKey=" + sourceKey +
        ", signature=" + signature +
        '}';
  }
}
