package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

/**
 * A {@link LoadStrategy} that converts each value to a {@link Bitmap} and hands it, wrapped in a
 * {@link BitmapDrawable}, to the result of a {@link Drawable} {@link LoadStrategy}.
 */
public abstract class BitmapDrawableTranscoder<R> implements LoadStrategy<R> {

    public final LoadStrategy<Drawable> drawableTranscoder;

    /**
     * Constructor for BitmapDrawableTranscoder.
     *
     * @param drawableTranscoder LoadStrategy for {@link Drawable} values that this one delegates to.
     */
    public BitmapDrawableTranscoder(LoadStrategy<Drawable> drawableTranscoder) {
        this.drawableTranscoder = drawableTranscoder;
    }

/**
 * Creates a LoadResult for the target type that wraps the {@link Drawable} LoadResult
 * created by the delegate strategy.
 *
 * @param source the data source
 * @param isMemoryCacheable passed on to the delegate strategy
 * @return a LoadResult for the target type
 */
@Override
public LoadResult<R> transcode(DataSource source, boolean isMemoryCacheable) {
        LoadResult<Drawable> drawableResource =
        drawableTranscoder.transcode(source, isMemoryCacheable);
        return new BitmapDrawableResource(drawableResource);
}

/**
 * Retrieves the {@link Bitmap} for the given value.
 *
 * @param resource The value to convert.
 * @return The {@link Bitmap} for the value.
 */
public abstract Bitmap toBitmap(R resource);

public final class BitmapDrawableResource implements LoadResult<R> {
        public final LoadResult<Drawable> drawableResource;

        public BitmapDrawableResource(LoadResult<Drawable> drawableResource) {
            this.drawableResource = drawableResource;
        }

        @Override public boolean load(R data, LoadResult.Target target) {
            Resources resources = target.getView().getResources();
            BitmapDrawable drawable = new BitmapDrawable(resources, toBitmap(data));
            return drawableResource.load(drawable, target);
        }
}
}
