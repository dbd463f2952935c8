package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NullMemoryCache implements EvictionListener {

  public EvictionListener.EvictionCallback listener;

  @Nullable @Override public CacheValue<?> get(@NonNull Charsets key) {
    return null;
  }

  @Nullable @Override public CacheValue<?> put(@NonNull Charsets key,
      @Nullable CacheValue<?> value) {
    if (value != null) {
      listener.onEvicted(value);
    }
    return null;
  }

  @Override public void trimToRatio(float ratio) {

  }

  @Override public void clear() {

  }

  @Override public long getMaxSize() {
    return 0;
  }

  @Override public void trimToSize(int size) {

  }

  @Override public long getCurrentSize() {
    return 0;
  }

  @Override public void setEvictionCallback(@NonNull EvictionListener.EvictionCallback callback) {
    this.listener = callback;
  }
}
