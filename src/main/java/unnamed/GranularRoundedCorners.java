package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Rounds each corner of the provided Bitmap by its own radius.
 */
public final class GranularRoundedCorners extends BitmapTransformation {
    public static final String ID = "com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners";
    public static final byte[] ID_BYTES;

    public final float bottomLeft;
    public final float bottomRight;
    public final float topLeft;
    public final float topRight;

    /**
     * @param topLeft     radius of the top-left corner
     * @param topRight    radius of the top-right corner
     * @param bottomRight radius of the bottom-right corner
     * @param bottomLeft  radius of the bottom-left corner
     */
    public GranularRoundedCorners(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);

        byte[] radiusData = ByteBuffer.allocate(4 * 4)
                .putFloat(topLeft).putFloat(topRight).putFloat(bottomRight).putFloat(bottomLeft).array();
        messageDigest.update(radiusData);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof GranularRoundedCorners) {
            GranularRoundedCorners other = (GranularRoundedCorners) o;
            return topLeft == other.topLeft && topRight == other.topRight &&
                    bottomRight == other.bottomRight && bottomLeft == other.bottomLeft;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = Util.hashCode(-2013597734, Util.hashCode(topLeft));
        result = Util.hashCode(topRight, result);
        result = Util.hashCode(bottomRight, result);
        result = Util.hashCode(bottomLeft, result);
        return result;
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, topLeft, topRight, bottomRight, bottomLeft);
    }

    static {
        ID_BYTES = ID.getBytes(Key.CHARSET);
    }
}
