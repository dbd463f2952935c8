package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class CircleCropTransformation extends BitmapTransformation {
  public static final int VERSION = 1;

  public static final String CLASS_ID = "com.bumptech.glide.load.resource.bitmap.CircleCrop." + VERSION;
  public static final byte[] CLASS_ID_BYTES =
      CLASS_ID.getBytes(Key.CHARSET);

  @Override
  public Bitmap transform(
      @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
    return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(CLASS_ID_BYTES);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof CircleCropTransformation;
  }

  @Override
  public int hashCode() {
    return 1101716364;
  }
}
