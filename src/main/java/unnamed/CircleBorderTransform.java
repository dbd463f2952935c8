package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * 支持边框的圆形头像转换工具类
 */
public class CircleBorderTransform extends BitmapTransformation {
    public Paint borderPaint;
    public float borderWidth;
    public final String transformKey = getClass().getName();

    public CircleBorderTransform(float width, int color) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        borderWidth = width * density;
        borderPaint = new Paint();
        borderPaint.setColor(color);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setDither(true);
    }

    public final Bitmap cropCircle(Bitmap source) {
        if (source == null) return null;
        int size = (int) (Math.min(source.getWidth(), source.getHeight()) - (borderWidth / 2));
        Bitmap squaredBitmap = Bitmap.createBitmap(source, (source.getWidth() - size) / 2, (source.getHeight() - size) / 2, size, size);
        Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(squaredBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);
        if (borderPaint != null) {
            canvas.drawCircle(r, r, r - borderWidth / 2, borderPaint);
        }
        return result;
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return cropCircle(toTransform);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CircleBorderTransform && ((CircleBorderTransform) obj).fullKey().equals(fullKey());
    }

    @Override
    public int hashCode() {
        return fullKey().hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(fullKey().getBytes(Key.CHARSET));
    }

    private String fullKey() {
        return transformKey + "|" + borderWidth + "|" + (borderPaint == null ? "none" : String.valueOf(borderPaint.getColor()));
    }
}
