package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSketchFilter;

/**
 * A transformation that applies a sketch effect to an image.
 *
 * This transformation uses the {@link GPUImageSketchFilter} to create a sketch-like appearance.
 */
public class SketchFilterTransformation extends GPUFilterTransformation {

    public static final int VERSION = 1;
    public static final String CACHE_KEY = "jp.wasabeef.glide.transformations.gpu.SketchFilterTransformation." + VERSION;

/**
 * Creates a new [SketchFilterTransformation] instance using a [GPUImageSketchFilter].
 */
    public SketchFilterTransformation() {
        super(new GPUImageSketchFilter());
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
        return o instanceof SketchFilterTransformation;
    }

    @Override public int hashCode() {
        return -1790215191;
    }

    @Override public String toString() {
        return "SketchFilterTransformation()";
    }
}
