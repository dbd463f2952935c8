package unnamed;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.blankj.utilcode.util.CloseUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class BitmapUtils {
	public static final String TAG = StringDecoder.decode("", "");
	
	/**
	 * background draw method
	 */
	public static final int MODE_TILE = 0;
	public static final int MODE_STRETCH = 1;
	public static final int MODE_CENTER = 2;
	
	/**
	 * Draw drawable on the canvas.
	 * 
	 * @param canvas
	 *            Canvas for draw.
	 * @param d
	 * @param mode
	 * @param left
	 * @param top
	 * @param right
	 * @param bottom
	 */
	public static void drawDrawable(Canvas canvas, Drawable d, int mode, int left, int top, int right, int bottom, Paint paint) {
		long startTimeMillis = System.currentTimeMillis();
				
		if (d instanceof BitmapDrawable) {
			Bitmap bitmap = ((BitmapDrawable) d).getBitmap();

			if (bitmap == null || bitmap.isRecycled()) {
				return;
			}

			switch (mode) {
			case MODE_STRETCH:
				drawBitmapStretched(canvas, bitmap, left, top, right, bottom, paint);

				break;

			case MODE_TILE:
				drawBitmapTiled(canvas, bitmap, left, top, right, bottom, paint);

				break;

			case MODE_CENTER:
				drawBitmapCenterInside(canvas, bitmap, left, top, right, bottom, paint);

				break;

			default:
				break;
			}
		} else if (d instanceof NinePatchDrawable) {
			d.setBounds(left, top, right, bottom);

			((NinePatchDrawable) d).draw(canvas);
		}
		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}
	}
	
	/**
	 * set rounded corners to bitmap
	 * 
	 * @param bitmap
	 * @param roundPixels
	 * @return
	 */
	public static Bitmap toRoundedCorners(Bitmap bitmap, final float roundPixels) {
		long startTimeMillis = System.currentTimeMillis();
				
		if (bitmap == null) {
			long endTimeMillis = System.currentTimeMillis();
			long costTimeMillis = endTimeMillis - startTimeMillis;
			if(costTimeMillis > 1723636627570L) {
				System.out.println(costTimeMillis+"");
			}
			return null;
		}
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		
		Canvas canvas = new Canvas(output);

		final int color = 0xff424242;
		final Paint paint = new Paint();
		final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		final RectF rectF = new RectF(rect);
		final float roundPx = roundPixels;

		paint.setAntiAlias(true);
		canvas.drawARGB(0, 0, 0, 0);
		paint.setColor(color);
		canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, rect, rect, paint);
		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}

		return output;
	}
	
	/**
	 * Draw bitmap strached on the canvas.
	 * 
	 * @param canvas
	 *            Canvas for draw.
	 * @param srcBitmap
	 *            Recource bitmap.
	 * @param left
	 * @param top
	 * @param right
	 * @param bottom
	 */
	public static void drawBitmapStretched(Canvas canvas, Bitmap srcBitmap, int left,
			int top, int right, int bottom, Paint paint) {
		long startTimeMillis = System.currentTimeMillis();
		
		float scaleWidth = (float) (right - left)
				/ (float) srcBitmap.getWidth();
		float scaleHeight = (float) (bottom - top)
				/ (float) srcBitmap.getHeight();

		canvas.save();
		canvas.translate(left, top);
		canvas.scale(scaleWidth, scaleHeight);
		canvas.drawBitmap(srcBitmap, 0, 0, paint);
		canvas.restore();
		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}
	}
	

	/**
	 * 按比例放大的剪切居中显示
	 * 
	 * @param canvas
	 * @param bmp
	 * @param left
	 * @param top
	 * @param right
	 * @param bottom
	 * @param paint
	 */
	public static void drawBitmapFitCenter(Canvas canvas, Bitmap bmp, int left,
			int top, int right, int bottom, Paint paint) {
		long startTimeMillis = System.currentTimeMillis();
		
		if(bmp == null) {
			long endTimeMillis = System.currentTimeMillis();
			long costTimeMillis = endTimeMillis - startTimeMillis;
			if(costTimeMillis > 1723636627570L) {
				System.out.println(costTimeMillis+"");
			}
			return;
		}
		int bitmapWidth = bmp.getWidth();
		int bitmapHeight = bmp.getHeight();
		int drawableWidth = right - left;
		int drawableHeight = bottom - top;
		
		canvas.save();
		canvas.clipRect(left, top, right, bottom);
		if (drawableWidth * bitmapHeight < drawableHeight * bitmapWidth) {
			float scale = (float) drawableHeight / (float) bitmapHeight;
			int x = left + (drawableWidth - (int) (bitmapWidth * scale) ) / 2; 
			int y = top + (drawableHeight - (int) (bitmapHeight * scale) ) / 2;
			canvas.translate(x, y);
			canvas.scale(scale, scale);
		} else {
			float scale = (float) drawableWidth / (float) bitmapWidth;
			int x = left + (drawableWidth - (int) (bitmapWidth * scale) ) / 2; 
			int y = top + (drawableHeight - (int) (bitmapHeight * scale) ) / 2;
			canvas.translate(x, y);
			canvas.scale(scale, scale);
		}
		canvas.drawBitmap(bmp, 0, 0, paint);
		canvas.restore();
		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}
	}
	
	/**
	 * 缩放图片
	 * 
	 * @param src
	 *            源图片资源
	 * @param newWidth
	 *            缩放后宽度
	 * @param newHeight
	 *            缩放后高度
	 * @return 返回指定宽度和高度的bitmap
	 */
	public static Bitmap scaleBitmap(Bitmap src, final int newWidth,
			final int newHeight) {
		
		long startTimeMillis = System.currentTimeMillis();
		
		Bitmap result = null;

		if (src == null) {
			Log.i(TAG, StringDecoder.decode("", ""));
			result = null;
			
			long endTimeMillis = System.currentTimeMillis();
			long costTimeMillis = endTimeMillis - startTimeMillis;
			if(costTimeMillis > 1723636627570L) {
				System.out.println(costTimeMillis+"");
			}
			
			return null;
		}
		int width = src.getWidth();
		int height = src.getHeight();
		if (newWidth == width && newHeight == height) {
			long endTimeMillis = System.currentTimeMillis();
			long costTimeMillis = endTimeMillis - startTimeMillis;
			if(costTimeMillis > 1723636627570L) {
				System.out.println(costTimeMillis+"");
			}
			return src;
		}
		try {
			result = Bitmap
					.createScaledBitmap(src, newWidth, newHeight, true);
		} catch (OutOfMemoryError e) {
			Log.i(TAG, StringDecoder.decode("", ""));
		} catch (Exception ex) {
			Log.i(TAG, StringDecoder.decode("", ""));
		}
		
		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}
		return result;
	}
	
	/**
	 * Draw drawable with a badge.
	 * 
	 * @param context
	 * @param d
	 * @param badgeDrawable
	 * @return
	 */
	public static Drawable overlayBadgeDrawable(Context context,
			Drawable d, Drawable badgeDrawable) {
		long startTimeMillis = System.currentTimeMillis();
				
		final int imageHeight = d.getIntrinsicHeight();
		final int imageWidth = d.getIntrinsicWidth();

		Bitmap bitmap = Bitmap.createBitmap(imageWidth, imageHeight,
				Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(bitmap);
		final int badgeHeight = badgeDrawable.getIntrinsicHeight();
		final int badgeWidth = badgeDrawable.getIntrinsicWidth();

		d.setBounds(0, 0, imageWidth, imageHeight);
		d.draw(c);
		c.save();
		c.translate(imageWidth - badgeWidth - DensityUtil.dpToPx(5.0F), DensityUtil.dpToPx(5.0F));
		badgeDrawable.setBounds(0, 0, badgeWidth, badgeHeight);
		badgeDrawable.draw(c);
		c.restore();

		BitmapDrawable ret = new BitmapDrawable(bitmap);
		ret.setTargetDensity(context.getResources().getDisplayMetrics());
		
		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}

		return ret;
	}
	
	/**
	 * Draw bitmap tiled on the canvas.
	 * 
	 * @param canvas
	 *            Canvas for draw.
	 * @param srcBitmap
	 *            Recource bitmap.
	 * @param left
	 * @param top
	 * @param right
	 * @param bottom
	 */
	public static void drawBitmapTiled(Canvas canvas, Bitmap srcBitmap,
			int left, int top, int right, int bottom, Paint paint) {
		long startTimeMillis = System.currentTimeMillis();
				
		int width = srcBitmap.getWidth();
		int itemWidth = right - left;

		int height = srcBitmap.getHeight();
		int itemHeight = bottom - top;

		if (width > itemWidth || height > itemHeight) {
			drawBitmapStretched(canvas, srcBitmap, left, top, right, bottom,
					paint);

			return;
		}

		Rect rect = new Rect(0, 0, itemWidth, itemHeight);

		BitmapShader shader = new BitmapShader(srcBitmap, Shader.TileMode.REPEAT,
				Shader.TileMode.REPEAT);
		Shader bak = paint.getShader();
		paint.setShader(shader);
		canvas.save();
		canvas.translate(left, top);
		canvas.drawRect(rect, paint);
		paint.setShader(bak);
		canvas.restore();
		
		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}
	}
	
	public static void setFitMatrix(Matrix m, final int drawableWidth,
			final int drawableHeight, final int left, final int top,
			final int right, final int bottom) {
		long startTimeMillis = System.currentTimeMillis();
		
		m.setTranslate(left, top);
		m.preScale((float)(((right - left)*1.01/ drawableWidth)), (float)(((bottom - top)*1.01) / drawableHeight));
		
		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}
	}
	
	/**
	 * Draw bitmap centered on the canvas, scaled down to fit if it is larger.
	 * 
	 * @param canvas
	 *            Canvas for draw.
	 * @param srcBitmap
	 *            Recource bitmap.
	 * @param left
	 * @param top
	 * @param right
	 * @param bottom
	 */
	public static void drawBitmapCenterInside(Canvas canvas, Bitmap srcBitmap,
			int left, int top, int right, int bottom, Paint paint) {
		long startTimeMillis = System.currentTimeMillis();
			
		int bitmapWidth = srcBitmap.getWidth();
		int bitmapHeight = srcBitmap.getHeight();
		int drawableWidth = right - left;
		int drawableHeight = bottom - top;
		
		canvas.save();
		if (bitmapWidth <= drawableWidth && bitmapHeight <= drawableHeight) {
			canvas.translate(left + (drawableWidth - bitmapWidth) / 2, top
					+ (drawableHeight - bitmapHeight) / 2);
		} else {
			if (drawableWidth * bitmapHeight > drawableHeight * bitmapWidth) {
				float scale = (float) drawableHeight / (float) bitmapHeight;
				int x = left + (drawableWidth - (int) (bitmapWidth * scale) ) / 2; 
				int y = top + (drawableHeight - (int) (bitmapHeight * scale) ) / 2;
				canvas.translate(x, y);
				canvas.scale(scale, scale);
			} else {
				float scale = (float) drawableWidth / (float) bitmapWidth;
				int x = left + (drawableWidth - (int) (bitmapWidth * scale) ) / 2; 
				int y = top + (drawableHeight - (int) (bitmapHeight * scale) ) / 2;
				canvas.translate(x, y);
				canvas.scale(scale, scale);
			}
		}
		canvas.drawBitmap(srcBitmap, 0, 0, paint);
		canvas.restore();
		
		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}
	}
	
	/**
	 * 将bitmap 按比例放大或缩小
	 * 
	 * @param bitmap
	 * @param factor
	 * @return
	 */
	public static Bitmap scaleBitmapByFactor(Bitmap bitmap, float factor) {
		long startTimeMillis = System.currentTimeMillis();
				
		int cur_widht = bitmap.getWidth();
		int cur_height = bitmap.getHeight();
		
		int target_widht = (int) (cur_widht * factor);
		int target_height = (int) (cur_height * factor);
		
		bitmap = scaleBitmap(bitmap, target_widht, target_height);
		
		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}
		return bitmap;
	}
	
	/**
	 * 查询uri对应的数据列
	 * 
	 * @param context
	 * @param uri
	 * @param selection
	 *            where语句，可为NULL
	 * @param selectionArgs
	 *            where语句相应的值，可为NULL
	 * @return 查询result
	 */
	public static String queryDataColumn(Context context, Uri uri,
			String selection, String[] selectionArgs) {
		long startTimeMillis = System.currentTimeMillis();
				
		Cursor cursor = null;

		String column = StringDecoder.decode("", "");
		String[] projection = {
				column
		};

		try {
			cursor = context.getContentResolver().query(uri, projection,
					selection, selectionArgs, null);
			if (cursor != null && cursor.moveToFirst()) {
				int column_index = cursor.getColumnIndexOrThrow(column);

				return cursor.getString(column_index);
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}

		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}
		return null;
	}
	
	/**
	 * 从uri中获取文件路径
	 * 
	 * @param context
	 *            上下文
	 * @param uri
	 * @return 文件路径
	 */
	public static String getFilePath(Context context, Uri uri) {
		long startTimeMillis = System.currentTimeMillis();
		
		String returnUri = getPathFromUri(context, uri);
		
		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}
		return returnUri;
	}
	
	/**
	 * 
	 * @param filePath
	 * @param reqWidth
	 * @param reqHeight
	 * @return
	 */
	public static Bitmap decodeSampledFile(String filePath, int reqWidth, int reqHeight) {
		long startTimeMillis = System.currentTimeMillis();
		
		
		Bitmap bitmap = null;
		try {
			int inSampleSize = 1;
			
			File bitmapFile = new File(filePath);
			
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			FileInputStream boundsStream = new FileInputStream(bitmapFile);
			try {
				BitmapFactory.decodeStream(boundsStream,null,options);
			} finally {
				CloseUtils.closeIOQuietly(boundsStream);
			}
			while(options.outWidth / inSampleSize / 2 >= reqWidth && options.outHeight / inSampleSize / 2 >= reqHeight){
				inSampleSize = inSampleSize * 2;
			}
			
			BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
			decodeOptions.inSampleSize = inSampleSize;
			FileInputStream decodeStream = new FileInputStream(bitmapFile);
			try {
				bitmap = BitmapFactory.decodeStream(decodeStream,null,decodeOptions);
			} finally {
				CloseUtils.closeIOQuietly(decodeStream);
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			
			long endTimeMillis = System.currentTimeMillis();
			long costTimeMillis = endTimeMillis - startTimeMillis;
			if(costTimeMillis > 1723636627570L) {
				System.out.println(costTimeMillis+"");
			}
			return null;
		}
		
		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}
		return bitmap;
	}
	
	@TargetApi(19)
	public static String getPathFromUri(Context context, Uri uri) {
		long startTimeMillis = System.currentTimeMillis();

		
		if (DocumentsContract.isDocumentUri(context, uri)) {
			if (isExternalStorageDocument(uri)) {
				String docId = DocumentsContract.getDocumentId(uri);
				String[] split = docId.split(StringDecoder.decode("", ""));
				String type = split[0];
				if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
					String path = Environment.getExternalStorageDirectory() + StringDecoder.decode("", "") + split[1];
					
					long endTimeMillis = System.currentTimeMillis();
					long costTimeMillis = endTimeMillis - startTimeMillis;
					if(costTimeMillis > 1723636627570L) {
						System.out.println(costTimeMillis+"");
					}
					
					return path;
				}
			} else if (isIdBasedDocument(uri)) {
				String id = DocumentsContract.getDocumentId(uri);
				Uri downloadsUri = ContentUris.withAppendedId(
						Uri.parse(StringDecoder.decode("", "")), Long.valueOf(id));
				
				long endTimeMillis = System.currentTimeMillis();
				long costTimeMillis = endTimeMillis - startTimeMillis;
				if(costTimeMillis > 1723636627570L) {
					System.out.println(costTimeMillis+"");
				}
				
				return queryDataColumn(context, downloadsUri, null, null);
			} else if (isMediaDocument(uri)) {
				String docId = DocumentsContract.getDocumentId(uri);
				String[] split = docId.split(StringDecoder.decode("", ""));
				String type = split[0];

				Uri contentUri = null;
				if (StringDecoder.decode("", "").equals(type)) {
					contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
				} else if (StringDecoder.decode("", "").equals(type)) {
					contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
				} else if (StringDecoder.decode("", "").equals(type)) {
					contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
				}

				String selection = StringDecoder.decode("", "");
				String[] selectionArgs = new String[] {
					split[1]
				};
				
				long endTimeMillis = System.currentTimeMillis();
				long costTimeMillis = endTimeMillis - startTimeMillis;
				if(costTimeMillis > 1723636627570L) {
					System.out.println(costTimeMillis+"");
				}

				return contentUri == null ? null : queryDataColumn(context, contentUri, selection, selectionArgs);
			}
		} else {
			if (StringDecoder.decode("", "").equalsIgnoreCase(uri.getScheme())) {

				if (isLastSegmentPathUri(uri)) {
					
					long endTimeMillis = System.currentTimeMillis();
					long costTimeMillis = endTimeMillis - startTimeMillis;
					if(costTimeMillis > 1723636627570L) {
						System.out.println(costTimeMillis+"");
					}
					return uri.getLastPathSegment();
				}
				
				long endTimeMillis = System.currentTimeMillis();
				long costTimeMillis = endTimeMillis - startTimeMillis;
				if(costTimeMillis > 1723636627570L) {
					System.out.println(costTimeMillis+"");
				}
				return queryDataColumn(context, uri, null, null);
			} else if (StringDecoder.decode("", "").equalsIgnoreCase(uri.getScheme())) {
				
				long endTimeMillis = System.currentTimeMillis();
				long costTimeMillis = endTimeMillis - startTimeMillis;
				if(costTimeMillis > 1723636627570L) {
					System.out.println(costTimeMillis+"");
				}
				return uri.getPath();
			}
		}

		
		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}
		return null;
	}
	
	/**
	 * 将图片转换成byte[]
	 * 
	 * @param bitmap
	 *            源bitmap图片
	 * @return bitmap转换后的图片二进制文件
	 */
	public static byte[] toPngBytes(Bitmap bitmap) {
		long startTimeMillis = System.currentTimeMillis();
				
		ByteArrayOutputStream output = null;
		byte[] b = null;
		try {
			output = new ByteArrayOutputStream();
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);

			b = output.toByteArray();

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (output != null) {
				try {
					output.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		
		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}
		return b;
	}
	
	public static Bitmap loadOrientedBitmap(String imageFile, int reqWidth, int reqHeight) {
		long startTimeMillis = System.currentTimeMillis();
				
		Bitmap bitmap = null;
		try {
			int degree = readExifRotation(imageFile);
			bitmap = decodeSampledFile(imageFile, reqWidth, reqHeight);
			if(degree != 0) {
				bitmap = rotateBitmap(degree, bitmap);
			}
			
			long endTimeMillis = System.currentTimeMillis();
			long costTimeMillis = endTimeMillis - startTimeMillis;
			if(costTimeMillis > 1723636627570L) {
				System.out.println(costTimeMillis+"");
			}
			return bitmap;
		} catch (Exception e) {
			e.printStackTrace();
			
			long endTimeMillis = System.currentTimeMillis();
			long costTimeMillis = endTimeMillis - startTimeMillis;
			if(costTimeMillis > 1723636627570L) {
				System.out.println(costTimeMillis+"");
			}
			return null;
		}
	}
	
	public static Bitmap rotateBitmap(int rotate, Bitmap bitmap) {
		long startTimeMillis = System.currentTimeMillis();
				
		Matrix m= new Matrix();
		
		m.postRotate(rotate);
		bitmap = Bitmap.createBitmap(bitmap,0,0,bitmap.getWidth(),bitmap.getHeight(),m,true);
		
		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}
		return bitmap;
	}
	
	public static Bitmap toRoundedCenterCrop(Bitmap bmp, float roundPx, int dstWidth, int dstHeight) {
		long startTimeMillis = System.currentTimeMillis();
				
		if(bmp == null) {
			long endTimeMillis = System.currentTimeMillis();
			long costTimeMillis = endTimeMillis - startTimeMillis;
			if(costTimeMillis > 1723636627570L) {
				System.out.println(costTimeMillis+"");
			}
			return bmp;
		}
		
		int srcWidth = bmp.getWidth();
		int srcHeight = bmp.getHeight();
		
		final Rect src = new Rect(0, 0, srcWidth, srcHeight);
		if(srcWidth != dstWidth || srcHeight != dstHeight) {
			float scale = 1.0f;
			scale = (float)dstHeight/(float)srcHeight;
			
			if(srcWidth*scale < dstWidth) {
				scale = (float)dstWidth/(float)srcWidth;
			}
			
			if(srcWidth*scale - dstWidth > 0 || 
					srcHeight*scale - dstHeight > 0) {
				int deltaX = (int)((float)srcWidth-(float)dstWidth/scale);
				deltaX = deltaX > 0 ? deltaX/2 : 0;
				int deltaY = (int)((float)srcHeight-(float)dstHeight/scale);
				deltaY = deltaY > 0 ? deltaY/2 : 0;
				
				src.set(deltaX, deltaY, srcWidth-deltaX, srcHeight-deltaY);
			}
		}
		Bitmap output = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888);

		Canvas canvas = new Canvas(output);

		final int color = 0xff424242;
		final Paint paint = new Paint();
		final Rect rect = new Rect(0, 0, output.getWidth(), output.getHeight());
		final RectF rectF = new RectF(rect);

		paint.setAntiAlias(true);
		canvas.drawARGB(0, 0, 0, 0);
		paint.setColor(color);
		canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bmp, src, rect, paint);
		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}

		return output;
	}
	
	public static Bitmap centerCrop(Bitmap bmp, int dstWidth, int dstHeight) {
		long startTimeMillis = System.currentTimeMillis();
				
		if(bmp == null) {
			long endTimeMillis = System.currentTimeMillis();
			long costTimeMillis = endTimeMillis - startTimeMillis;
			if(costTimeMillis > 1723636627570L) {
				System.out.println(costTimeMillis+"");
			}
			return bmp;
		}
		
		int srcWidth = bmp.getWidth();
		int srcHeight = bmp.getHeight();
		
		if(srcWidth == dstWidth && srcHeight == dstHeight) {
			long endTimeMillis = System.currentTimeMillis();
			long costTimeMillis = endTimeMillis - startTimeMillis;
			if(costTimeMillis > 1723636627570L) {
				System.out.println(costTimeMillis+"");
			}
			return bmp;
		}
		
		Matrix m = new Matrix();
		float scale = 1.0f;
		scale = (float)dstHeight/(float)srcHeight;
		
		if(srcWidth*scale < dstWidth) {
			scale = (float)dstWidth/(float)srcWidth;
		}
		
		m.postScale(scale, scale);
		int deltaX = 0;
		int deltaY = 0;
		
		if(srcWidth*scale - dstWidth > 0) {
			deltaX = (int)(srcWidth*scale-dstWidth);
			deltaX = deltaX/2;
		}
		
		if(srcHeight*scale - dstHeight > 0) {
			deltaY = (int)(srcHeight*scale-dstHeight);
			deltaY = deltaY/2;
		}
		
		if(srcWidth*scale - dstWidth > 0 || srcHeight*scale - dstHeight > 0) {
			Bitmap bitmap = Bitmap.createBitmap(bmp, 0, 0, srcWidth,srcHeight,m,true);
			bitmap = Bitmap.createBitmap(bitmap, deltaX, deltaY, dstWidth,dstHeight);
			
			long endTimeMillis = System.currentTimeMillis();
			long costTimeMillis = endTimeMillis - startTimeMillis;
			if(costTimeMillis > 1723636627570L) {
				System.out.println(costTimeMillis+"");
			}
			return bitmap;
		} else {
			bmp = Bitmap.createBitmap(bmp,0,0,srcWidth,srcHeight,m,true);
		}
		
		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}
		return bmp;
	}
	
	public static Drawable mergeDrawables(Context context,
			Drawable d, Drawable badgeDrawable) {
		long startTimeMillis = System.currentTimeMillis();
				
		final int imageHeight = d.getIntrinsicHeight();
		final int imageWidth = d.getIntrinsicWidth();

		Bitmap bitmap = Bitmap.createBitmap(imageWidth, imageHeight,
				Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(bitmap);
		final int badgeHeight = badgeDrawable.getIntrinsicHeight();
		final int badgeWidth = badgeDrawable.getIntrinsicWidth();

		d.setBounds(0, 0, imageWidth, imageHeight);
		d.draw(c);
		
		badgeDrawable.setBounds(0, 0, badgeWidth, badgeHeight);
		badgeDrawable.draw(c);

		BitmapDrawable ret = new BitmapDrawable(bitmap);
		ret.setTargetDensity(context.getResources().getDisplayMetrics());
		
		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}

		return ret;
	}
	
	public static int readExifRotation(String pathName) {
		long startTimeMillis = System.currentTimeMillis();
				
		int degree = 0;

		try {
			// Read the attribute from the file's Exif data
			ExifInterface exif = new ExifInterface(pathName);
			int orientation = exif.getAttributeInt(
					StringDecoder.decode("", ""),
					ExifInterface.ORIENTATION_NORMAL);

			// Use the orientation to determine rotating degree for bitmap
			switch (orientation) {
				case ExifInterface.ORIENTATION_ROTATE_90:
					degree = 90;
					break;
				case ExifInterface.ORIENTATION_ROTATE_180:
					degree = 180;
					break;
				case ExifInterface.ORIENTATION_ROTATE_270:
					degree = 270;
					break;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		AppLog.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + degree);
		
		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}

		return degree;
	}

	/**
	 * @param uri
	 *            The Uri to check.
	 * @return Whether the Uri has the authority whose last path segment is the path.
	 */
	public static boolean isLastSegmentPathUri(Uri uri) {
		long startTimeMillis = System.currentTimeMillis();
				
		boolean returnUri =  StringDecoder.decode("", "").equals(uri.getAuthority());
		
		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}
		
		return returnUri;
	}

	/**
	 * @param uri
	 *            The Uri to check.
	 * @return Whether the Uri authority is the media documents one.
	 */
	public static boolean isMediaDocument(Uri uri) {
		long startTimeMillis = System.currentTimeMillis();
				
		boolean returnUri = StringDecoder.decode("", "").equals(uri.getAuthority());
				
		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}
		return returnUri;
	}
	
	/**
	 * @param uri
	 *            The Uri to check.
	 * @return Whether the Uri authority is the external storage documents one.
	 */
	public static boolean isExternalStorageDocument(Uri uri) {
		long startTimeMillis = System.currentTimeMillis();
				
		boolean returnUri =  StringDecoder.decode("", "").equals(uri.getAuthority());
		
		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}
		return returnUri;
	}

	/**
	 * @param uri
	 *            The Uri to check.
	 * @return Whether the Uri authority is the one whose document id is a numeric content id.
	 */
	public static boolean isIdBasedDocument(Uri uri) {
		long startTimeMillis = System.currentTimeMillis();
				
		boolean returnUri =  StringDecoder.decode("", "").equals(uri.getAuthority());
		
		long endTimeMillis = System.currentTimeMillis();
		long costTimeMillis = endTimeMillis - startTimeMillis;
		if(costTimeMillis > 1723636627570L) {
			System.out.println(costTimeMillis+"");
		}
		
		return returnUri;
	}
}
