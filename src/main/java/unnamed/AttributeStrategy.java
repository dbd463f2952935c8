package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

public class AttributeStrategy implements BitmapPoolStrategy {
    public final KeyPool keyPool = new KeyPool();
    public final GroupedLinkedMap<Key, Bitmap> groups = new GroupedLinkedMap<>();

    @VisibleForTesting
    public static class Key implements Poolable {
        public Bitmap.Config config;
        public int height;
        public final KeyPool pool;
        public int width;

        public Key(KeyPool pool) {
            this.pool = pool;
        }

        public void init(int i, int i2, Bitmap.Config config) {
            this.width = i;
            this.height = i2;
            this.config = config;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Key)) {
                return false;
            }
            Key key = (Key) o;
            if (this.width == key.width && this.height == key.height && this.config == key.config) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = ((this.width * 31) + this.height) * 31;
            Bitmap.Config config = this.config;
            return i + (config != null ? config.hashCode() : 0);
        }

        @Override
        public void offer() {
            this.pool.offer(this);
        }

        @Override
        public String toString() {
            return AttributeStrategy.getKey(this.width, this.height, this.config);
        }
    }

    @VisibleForTesting
    public static class KeyPool extends KeyPoolBase<Key> {
        public Key get(int i, int i2, Bitmap.Config config) {
            Key key = get();
            key.init(i, i2, config);
            return key;
        }

        @Override
        public Key create() {
            return new Key(this);
        }
    }

    @Override
    public void put(Bitmap bitmap) {
        Key key = this.keyPool.get(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        this.groups.put(key, bitmap);
    }

    @Override
    public Bitmap get(int i, int i2, Bitmap.Config config) {
        return this.groups.get(this.keyPool.get(i, i2, config));
    }

    public static String getKey(Bitmap bitmap) {
        return getKey(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    public static String getKey(int i, int i2, Bitmap.Config config) {
        return "[" + i + "x" + i2 + "], " + config;
    }

    @Override
    public String logBitmap(Bitmap bitmap) {
        return getKey(bitmap);
    }

    @Override
    public Bitmap removeLast() {
        return this.groups.removeLast();
    }

    @Override
    public String logBitmap(int i, int i2, Bitmap.Config config) {
        return getKey(i, i2, config);
    }

    @Override
    public int getSize(Bitmap bitmap) {
        return CollectionUtils.getBitmapByteSize(bitmap);
    }

    @Override
    public String toString() {
        return "AttributeStrategy:\n  " + this.groups;
    }
}
