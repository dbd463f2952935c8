package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.HttpHeaderParser;

public class ImageRequest extends Request<Bitmap> {
   public static final int DEFAULT_TIMEOUT_MS = 1000;
   public static final int DEFAULT_MAX_RETRIES = 2;
   public static final float DEFAULT_BACKOFF_MULT = 2f;
   // Serializes bitmap decoding across all requests.
   public static final Object DECODE_LOCK = new Object();
   public final Object mLock;
   @GuardedBy("mLock")
   @Nullable
   public com.android.volley.Response.Listener<Bitmap> mListener;
   public final Bitmap.Config mDecodeConfig;
   public final int mMaxWidth;
   public final int mMaxHeight;
   public final ImageView.ScaleType mScaleType;

   public ImageRequest(String url, com.android.volley.Response.Listener<Bitmap> listener, int maxWidth, int maxHeight, ImageView.ScaleType scaleType, Bitmap.Config decodeConfig, @Nullable com.android.volley.Response.ErrorListener errorListener) {
      super(0, url, errorListener);
      this.mLock = new Object();
      this.setRetryPolicy(new DefaultRetryPolicy(1000, 2, 2.0F));
      this.mListener = listener;
      this.mDecodeConfig = decodeConfig;
      this.mMaxWidth = maxWidth;
      this.mMaxHeight = maxHeight;
      this.mScaleType = scaleType;
   }

   @Deprecated
   public ImageRequest(String url, com.android.volley.Response.Listener<Bitmap> listener, int maxWidth, int maxHeight, Bitmap.Config decodeConfig, com.android.volley.Response.ErrorListener errorListener) {
      this(url, listener, maxWidth, maxHeight, ImageView.ScaleType.CENTER_INSIDE, decodeConfig, errorListener);
   }

   @Override
   public Priority getPriority() {
      return Priority.LOW;
   }

   // Computes one target dimension from the limits, the decoded size and the scale type, keeping the aspect ratio.
   public static int getResizedDimension(int maxPrimary, int maxSecondary, int actualPrimary, int actualSecondary, ImageView.ScaleType scaleType) {
      if (maxPrimary == 0 && maxSecondary == 0) {
         return actualPrimary;
      } else if (scaleType == ImageView.ScaleType.FIT_XY) {
         return maxPrimary == 0 ? actualPrimary : maxPrimary;
      } else {
         if (maxPrimary == 0) {
            double ratio = (double)maxSecondary / (double)actualSecondary;
            return (int)((double)actualPrimary * ratio);
         } else if (maxSecondary == 0) {
            return maxPrimary;
         } else {
            double ratio = (double)actualSecondary / (double)actualPrimary;
            int resized = maxPrimary;
            if (scaleType == ImageView.ScaleType.CENTER_CROP) {
               if ((double)resized * ratio < (double)maxSecondary) {
                  resized = (int)((double)maxSecondary / ratio);
               }

               return resized;
            } else {
               if ((double)resized * ratio > (double)maxSecondary) {
                  resized = (int)((double)maxSecondary / ratio);
               }

               return resized;
            }
         }
      }
   }

   @Override
   public void cancel() {
      super.cancel();
      synchronized(this.mLock) {
         this.mListener = null;
      }
   }

   @Override
   public void deliverResponse(Bitmap response) {
      com.android.volley.Response.Listener<Bitmap> listener;
      synchronized(this.mLock) {
         listener = this.mListener;
      }

      if (listener != null) {
         listener.onResponse(response);
      }

   }

   public final com.android.volley.Response<Bitmap> doParse(NetworkResponse response) {
      byte[] data = response.data;
      BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
      Bitmap bitmap;
      int desiredWidth;
      int desiredHeight;
      int actualWidth;
      int actualHeight;
      if (this.mMaxWidth == 0 && this.mMaxHeight == 0) {
         decodeOptions.inPreferredConfig = this.mDecodeConfig;
         bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
      } else {
         decodeOptions.inJustDecodeBounds = true;
         BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
         actualWidth = decodeOptions.outWidth;
         actualHeight = decodeOptions.outHeight;
         desiredWidth = getResizedDimension(this.mMaxWidth, this.mMaxHeight, actualWidth, actualHeight, this.mScaleType);
         desiredHeight = getResizedDimension(this.mMaxHeight, this.mMaxWidth, actualHeight, actualWidth, this.mScaleType);
         decodeOptions.inJustDecodeBounds = false;
         decodeOptions.inSampleSize = findBestSampleSize(actualWidth, actualHeight, desiredWidth, desiredHeight);
         Bitmap tempBitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
         if (tempBitmap != null && (tempBitmap.getWidth() > desiredWidth || tempBitmap.getHeight() > desiredHeight)) {
            bitmap = Bitmap.createScaledBitmap(tempBitmap, desiredWidth, desiredHeight, true);
            tempBitmap.recycle();
         } else {
            bitmap = tempBitmap;
         }
      }

      return bitmap == null ? com.android.volley.Response.error(new ParseError(response)) : com.android.volley.Response.success(bitmap, HttpHeaderParser.parseCacheHeaders(response));
   }

   @Override
   public com.android.volley.Response<Bitmap> parseNetworkResponse(NetworkResponse response) {
      synchronized(DECODE_LOCK) {
         try {
            return this.doParse(response);
         } catch (OutOfMemoryError e) {
            VolleyLog.e("Caught OOM for %d byte image, url=%s", new Object[]{response.data.length, this.getUrl()});
            return com.android.volley.Response.error(new ParseError(e));
         }
      }
   }

   // Largest power of two that does not exceed the smaller of the two downscale ratios.
   @VisibleForTesting
   public static int findBestSampleSize(int actualWidth, int actualHeight, int desiredWidth, int desiredHeight) {
      double wr = (double)actualWidth / (double)desiredWidth;
      double hr = (double)actualHeight / (double)desiredHeight;
      double ratio = Math.min(wr, hr);

      float n;
      for(n = 1.0F; (double)(n * 2.0F) <= ratio; n *= 2.0F) {
      }

      return (int)n;
   }
}
