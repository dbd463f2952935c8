package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class RoundedCornersTransformation2 extends BitmapTransformation 
{

	public static float radius = 0f;

	private final float mRadius;
	
	public RoundedCornersTransformation2(Context context) 
	{
		this(context, 4);
	}
	
	public RoundedCornersTransformation2(Context context, int dp) 
	{
		mRadius = DisplayUtils.dpToPxIntResult(dp, context);
		radius = mRadius;
	}


    public String getId() {
        return getClass().getName() + Math.round(mRadius);
    }

    @Override
	public void updateDiskCacheKey(MessageDigest messageDigest) 
	{
	
	}
	
	@Override
	public Bitmap transform(BitmapPool bitmapPool, Bitmap source, int outWidth, int outHeight) 
	{
		Bitmap bitmap = TransformationUtils.centerCrop(bitmapPool, source, outWidth, outHeight);
		
		return roundCorners(bitmapPool, bitmap, mRadius);
	}

	public static Bitmap roundCorners(BitmapPool bitmapPool, Bitmap source) 
	{
		return roundCorners(bitmapPool, source, radius);
	}

	private static Bitmap roundCorners(BitmapPool bitmapPool, Bitmap source, float r) 
	{
		if (source == null) return null;

		Bitmap target = bitmapPool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
		if (target == null) 
		{
			target = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
		}
		
		Canvas canvas = new Canvas(target);
		Paint paint = new Paint();
		paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		paint.setAntiAlias(true);
		RectF rect = new RectF(0, 0, source.getWidth(), source.getHeight());
		canvas.drawRoundRect(rect, r, r, paint);
		
		return target;
	}
	
}
