package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class BitmapCache extends SizeLimitedCache {
    public static final int INITIAL_CAPACITY = 10;
    public static final float LOAD_FACTOR = 1.1f;

    public final Map<String, Bitmap> entries = Collections
            .synchronizedMap(
                    new LinkedHashMap<>(
                            INITIAL_CAPACITY,
                            LOAD_FACTOR,
                            true //访问时重新排序
                    )
            );

    public BitmapCache(int max) {
        super(max);
    }

    @Override
    public Bitmap evictOldest() {
        synchronized (entries) {
            Bitmap removedEntry = null;
            Iterator<Map.Entry<String, Bitmap>> iterator = entries.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry<String, Bitmap> eldest = iterator.next();
                removedEntry = eldest.getValue();
                iterator.remove();
            }
            return removedEntry;
        }
    }

    @Override
    public void clear() {
        entries.clear();
        super.clear();

    }

    @Override
    public boolean put(String key, Bitmap value) {
        boolean isPut = super.put(key, value);
        if (isPut) {
            entries.put(key, value);
        }
        return isPut;
    }

    @Override
    public Bitmap get(String key) {
        //更新访问顺序
        entries.get(key);
        return super.get(key);
    }

    @Override
    public Bitmap remove(String key) {
        entries.remove(key);
        return super.remove(key);
    }

    @Override
    public int sizeOf(Bitmap value) {
        return value.getRowBytes() * value.getHeight();
    }

    @Override
    public Reference<Bitmap> createReference(Bitmap value) {
        return new WeakReference<>(value);
    }
}
