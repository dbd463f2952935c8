package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class MaskTransformation
        extends nj
{
    public static final int VERSION = 1;

    public static final String TRANSFORM_ID = "jp.wasabeef.glide.transformations.MaskTransformation.1";

    public static final Paint maskPaint = new Paint();
    static {
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    }

    public final int maskId;

    public MaskTransformation(int maskId)
    {
        this.maskId = maskId;
    }

    @Override
    public Bitmap DSYqD(@NonNull Context context, @NonNull gj pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();

        Bitmap.Config safeConfig = Bitmap.Config.ARGB_8888;
        Bitmap bitmap = pool.xKz(width, height, safeConfig);
        bitmap.setHasAlpha(true);

        Drawable mask = context.getDrawable(maskId);

        KUKQ(toTransform, bitmap);

        Canvas canvas = new Canvas(bitmap);
        mask.setBounds(0, 0, width, height);
        mask.draw(canvas);
        canvas.drawBitmap(toTransform, 0.0F, 0.0F, maskPaint);
        return bitmap;
    }

    @Override
    public void dqS(@NonNull MessageDigest messageDigest)
    {
        messageDigest.update((TRANSFORM_ID + maskId).getBytes(cr1.O0hx));
    }

    @Override
    public boolean equals(Object other)
    {
        return ((other instanceof MaskTransformation)) && (((MaskTransformation)other).maskId == this.maskId);
    }

    @Override
    public int hashCode()
    {
        return -1949385457 + this.maskId * 10;
    }

    @Override
    public String toString()
    {
        return "MaskTransformation(maskId=" + this.maskId + ")";
    }
}
