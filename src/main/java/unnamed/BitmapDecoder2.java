package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * A {@link ResourceDecoder} that always successfully decodes {@link Bitmap}s from
 * {@link Bitmap}s and wraps those bitmaps in {@link BitmapResource}s.
 */
public final class BitmapDecoder2
        implements ResourceDecoder<Bitmap, Bitmap> {

    @Override
    public boolean handles(@NonNull Bitmap source, @NonNull Options options) {
        return true;
    }

    @Override
    public CacheValue<Bitmap> decode(@NonNull Bitmap source, int width, int height,
                                      @NonNull Options options) {
        return new BitmapResource(source);
    }

    /**
     * A resource implementation that wraps an {@link Bitmap}.
     */
    public static final class BitmapResource implements CacheValue<Bitmap> {
        public final Bitmap bitmap;

        public BitmapResource(@NonNull Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @NonNull
        @Override
        public Bitmap get() {
            return bitmap;
        }

        @NonNull
        @Override
        public Class<Bitmap> getResourceClass() {
            return Bitmap.class;
        }

        @Override
        public int getSize() {
            return CollectionUtils.getBitmapSize(bitmap);
        }

        @Override
        public void recycle() {
            // Do nothing.
        }
    }
}
