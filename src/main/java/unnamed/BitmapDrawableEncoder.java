package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;

/**
 * A {@link ResourceEncoderSource} that writes {@code Bitmap} from a {@code BitmapDrawable} to a
 * file using an underlying {@link ResourceEncoderSource} that encodes {@code Bitmap}s.
 */
public class BitmapDrawableEncoder implements ResourceEncoderSource<BitmapDrawable> {

    public final BitmapPool bitmapPool;
    public final ResourceEncoderSource<Bitmap> bitmapEncoder;

    public BitmapDrawableEncoder(
            BitmapPool bitmapPool,
            ResourceEncoderSource<Bitmap> bitmapEncoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapEncoder = bitmapEncoder;
    }

    @Override
    public boolean encode(@NonNull CacheValue<BitmapDrawable> data, @NonNull File file,
                          @NonNull Options options) {
        return bitmapEncoder.encode(new BitmapResource(data.get().getBitmap(), bitmapPool), file,
                options);
    }

    @Override
    @NonNull
    public EncodeStrategy getEncodeStrategy(@NonNull Options options) {
        return bitmapEncoder.getEncodeStrategy(options);
    }
}
