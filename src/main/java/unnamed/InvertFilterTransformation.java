package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorInvertFilter;

/**
 * A [BaseTransformation] that applies a color invert filter to an image.
 *
 * This transformation uses [GPUImageColorInvertFilter] to invert the colors of the source image.
 *
 * @see BaseTransformation
 * @see GPUImageColorInvertFilter
 */
public class InvertFilterTransformation extends GPUFilterTransformation {

    public static final int VERSION = 1;
    public static final String CACHE_KEY = "jp.wasabeef.glide.transformations.gpu.InvertFilterTransformation." + VERSION;

    /**
     * Creates a new [InvertFilterTransformation] instance.
     */
    public InvertFilterTransformation() {
        super(new GPUImageColorInvertFilter());
    }

/**
 * Updates the given digest with this transformation's [CACHE_KEY].
 *
 * @param messageDigest The [MessageDigest] to update with the transformation's unique key.
 */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(CACHE_KEY.getBytes(Key.CHARSET));
    }

    @Override public boolean equals(Object o) {
        return o instanceof InvertFilterTransformation;
    }

    @Override public int hashCode() {
        return 2014901395;
    }

    @Override public String toString() {
        return "InvertFilterTransformation()";
    }
}
