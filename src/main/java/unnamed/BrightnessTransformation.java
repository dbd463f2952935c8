package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter;

/**
 * Sets the brightness of the image with a GPU brightness filter.
 */
public class BrightnessTransformation extends GPUFilterTransformation {

    public static final int VERSION = 1;
    public static final String ID =
            "jp.wasabeef.glide.transformations.gpu.BrightnessFilterTransformation." + VERSION;

    public final float brightness;

    /**
     * Creates an instance with a brightness of 0.
     */
    public BrightnessTransformation() {
        this(0.0f);
    }

    /**
     * Creates an instance with the given brightness.
     *
     * @param brightness the brightness passed to the filter
     */
    public BrightnessTransformation(float brightness) {
        super(new GPUImageBrightnessFilter());
        this.brightness = brightness;
        ((GPUImageBrightnessFilter) getFilter()).setBrightness(this.brightness);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + brightness).getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BrightnessTransformation
                && ((BrightnessTransformation) o).brightness == brightness;
    }

    @Override
    public int hashCode() {
        return -1311211954 + (int) ((brightness + 1.0f) * 10);
    }

    @Override
    public String toString() {
        return "BrightnessFilterTransformation(brightness=" + brightness + ")";
    }
}
