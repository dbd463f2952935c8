package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageToonFilter;

public class ToonFilterTransformation extends GPUFilterTransformation {
    public static final String TRANSFORMATION_ID = "jp.wasabeef.glide.transformations.gpu.ToonFilterTransformation.1";
    public static final int VERSION = 1;
    public final float threshold;
    public final float quantizationLevels;

    public ToonFilterTransformation() {
        this(0.2f, 10.0f);
    }

    public ToonFilterTransformation(float threshold, float quantizationLevels) {
        super(new GPUImageToonFilter());
        this.threshold = threshold;
        this.quantizationLevels = quantizationLevels;

        GPUImageToonFilter toonFilter = (GPUImageToonFilter) this.getFilter();
        toonFilter.setThreshold(threshold);
        toonFilter.setQuantizationLevels(quantizationLevels);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((TRANSFORMATION_ID + this.threshold + this.quantizationLevels)
                .getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ToonFilterTransformation
                && ((ToonFilterTransformation) o).threshold == this.threshold
                && ((ToonFilterTransformation) o).quantizationLevels == this.quantizationLevels;
    }

    @Override
    public int hashCode() {
        return 1209810327 + (int) (1000 * this.threshold)
                + (int) (10 * this.quantizationLevels);
    }

    @Override
    public String toString() {
        return "ToonFilterTransformation(threshold=" + this.threshold +
                ",quantizationLevels=" + this.quantizationLevels + ")";
    }
}
