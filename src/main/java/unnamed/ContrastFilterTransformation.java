package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;

/**
 * Applies a contrast filter
 */
public class ContrastFilterTransformation extends GPUFilterTransformation {

    public static final String ID = "jp.wasabeef.glide.transformations.gpu.ContrastFilterTransformation.1";
    public static final int VERSION = 1;

    public final float contrast;

    public ContrastFilterTransformation() {
        this(1.0f);
    }

    public ContrastFilterTransformation(float contrast) {
        super(new GPUImageContrastFilter());
        this.contrast = contrast;
        ((GPUImageContrastFilter) getFilter()).setContrast(contrast);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + contrast).getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContrastFilterTransformation
                && ((ContrastFilterTransformation) o).contrast == contrast;
    }

    @Override
    public int hashCode() {
        return -306633601 + (int) (contrast * 10);
    }

    @Override
    public String toString() {
        return "ContrastFilterTransformation(contrast=" + contrast + ")";
    }
}
