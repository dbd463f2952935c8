package unnamed;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ResourceCacheAdapter extends SizedCache<Charsets, CacheValue<?>> implements EvictionListener {
    public EvictionListener.EvictionCallback listener;

    public ResourceCacheAdapter(long currentMemory) {
        super(currentMemory);
    }

    @Override
    public void onEntryRemoved(@NonNull Charsets key, @Nullable CacheValue<?> resource) {
        if (this.listener != null && resource != null) {
            this.listener.onResourceRemoved(resource);
        }

    }

    @Override
    public int sizeOf(@Nullable CacheValue<?> resource) {
        return resource == null ? super.sizeOf(null) : resource.getSize();
    }

    @Override
    public void setEvictionListener(@NonNull EvictionListener.EvictionCallback listener) {
        this.listener = listener;
    }

    // Level 40 and above clears the cache; level 20 and above, or 15, halves it.
    @Override
    @SuppressLint("InlinedApi")
    public void onTrimMemory(int level) {
        if (level >= 40) {
            this.clearMemory();
        } else if (level >= 20 || level == 15) {
            this.trimToSize(this.getMaxSize() / 2L);
        }

    }
}
