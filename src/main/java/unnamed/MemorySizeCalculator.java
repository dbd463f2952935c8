package unnamed;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.annotation.VisibleForTesting;

public final class MemorySizeCalculator {
	public static final String TAG = "MemorySizeCalculator";
	
	@VisibleForTesting
	public static final int BYTES_PER_PIXEL = 4;
	
	public static final int LOW_MEMORY_DIVISOR = 2;
	
	public final int bitmapPoolSize;
	
	public final int memoryCacheSize;
	
	public final int byteArrayPoolSize;
	
	public final Context context;
	
	public MemorySizeCalculator(Builder builder) {
		this.context = builder.context;
		byteArrayPoolSize =
				isLowMemoryDevice(builder.activityManager)
						? builder.arrayPoolSize / LOW_MEMORY_DIVISOR
						: builder.arrayPoolSize;
		int maxSize =
				calculateMaxSize(
						builder.activityManager, builder.sizeMultiplier, builder.lowMemoryMultiplier
				);
		float screenSize = builder.screenDimensions.getWidth() *
								  builder.screenDimensions.getHeight() *
								  BYTES_PER_PIXEL;
		int targetBitmapPoolSize = Math.round(screenSize * builder.bitmapPoolScreens);
		int targetMemoryCacheSize = Math.round(screenSize * builder.memoryCacheScreens);
		int targetMemoryCacheAndBitmapPoolSize = targetBitmapPoolSize + targetMemoryCacheSize;
		int availableSize = maxSize - byteArrayPoolSize;
		if (targetMemoryCacheAndBitmapPoolSize <= availableSize) {
			memoryCacheSize = targetMemoryCacheSize;
			bitmapPoolSize = targetBitmapPoolSize;
		} else {
			float part = availableSize / (builder.bitmapPoolScreens + builder.memoryCacheScreens);
			memoryCacheSize = Math.round(part * builder.memoryCacheScreens);
			bitmapPoolSize = Math.round(part * builder.bitmapPoolScreens);
		}
		
		if (Log.isLoggable(TAG, Log.DEBUG)) {
			Log.d(TAG, "Calculation complete" + ", Calculated memory cache size: " + formatSize(
					memoryCacheSize) + ", pool size: " + formatSize(bitmapPoolSize) + ", byte array size: "
							   + formatSize(byteArrayPoolSize) + ", memory class limited? "
							   + (targetMemoryCacheAndBitmapPoolSize > maxSize) + ", max size: " + formatSize(
					maxSize) + ", memoryClass: " + builder.activityManager.getMemoryClass()
							   + ", isLowMemoryDevice: " + isLowMemoryDevice(builder.activityManager));
		}
	}
	
	public int getMemoryCacheSize() {
		return memoryCacheSize;
	}
	
	public int getBitmapPoolSize() {
		return bitmapPoolSize;
	}
	
	public int getByteArrayPoolSize() {
		return byteArrayPoolSize;
	}
	
	public static int calculateMaxSize(
			ActivityManager activityManager,
			float sizeMultiplier,
			float lowMemoryMultiplier) {
		final int memoryClassBytes = activityManager.getMemoryClass() * 1024 * 1024;
		final boolean isLowMemoryDevice = isLowMemoryDevice(activityManager);
		return Math.round(
				memoryClassBytes * (isLowMemoryDevice ? lowMemoryMultiplier : sizeMultiplier));
	}
	
	public final String formatSize(int size) {
		return Formatter.formatFileSize(context, size);
	}
	
	@TargetApi(Build.VERSION_CODES.KITKAT)
	public static boolean isLowMemoryDevice(ActivityManager activityManager) {
		return activityManager.isLowRamDevice();
	}
	
	public static final class DisplayMetricsScreenDimensions implements ScreenDimensions {
		public final DisplayMetrics displayMetrics;
		
		public DisplayMetricsScreenDimensions(DisplayMetrics displayMetrics) {
			this.displayMetrics = displayMetrics;
		}
		
		@Override
		public int getWidth() {
			return displayMetrics.widthPixels;
		}
		
		@Override
		public int getHeight() {
			return displayMetrics.heightPixels;
		}
	}
	
	public static final class Builder {
		@VisibleForTesting
		public static final int DEFAULT_MEMORY_CACHE_SCREENS = 2;
		public static final int DEFAULT_BITMAP_POOL_SCREENS = Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? 4 : 1;
		
		public static final float DEFAULT_MEMORY_CACHE_MULTIPLIER = 0.4f;
		public static final float DEFAULT_LOW_MEMORY_MULTIPLIER = 0.33f;
		public static final int DEFAULT_ARRAY_POOL_SIZE = 4 * 1024 * 1024;
		public final Context context;
		public ActivityManager activityManager;
		public ScreenDimensions screenDimensions;
		public float memoryCacheScreens = DEFAULT_MEMORY_CACHE_SCREENS;
		public float bitmapPoolScreens = DEFAULT_BITMAP_POOL_SCREENS;
		public float sizeMultiplier = DEFAULT_MEMORY_CACHE_MULTIPLIER;
		public float lowMemoryMultiplier = DEFAULT_LOW_MEMORY_MULTIPLIER;
		public int arrayPoolSize = DEFAULT_ARRAY_POOL_SIZE;
		
		public Builder(Context context) {
			this.context = context;
			activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
			screenDimensions = new DisplayMetricsScreenDimensions(context.getResources().getDisplayMetrics());
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && isLowMemoryDevice(activityManager)) {
				bitmapPoolScreens = 0;
			}
		}
		
		public Builder setMemoryCacheScreens(float memoryCacheScreens) {
			Checks.checkArgument(
					memoryCacheScreens >= 0, "Memory cache screens must be greater than or equal to 0");
			this.memoryCacheScreens = memoryCacheScreens;
			return this;
		}
		
		public Builder setBitmapPoolScreens(float bitmapPoolScreens) {
			Checks.checkArgument(
					bitmapPoolScreens >= 0, "Bitmap pool screens must be greater than or equal to 0");
			this.bitmapPoolScreens = bitmapPoolScreens;
			return this;
		}
		
		public Builder setLowMemoryMaxSizeMultiplier(float lowMemoryMultiplier) {
			Checks.checkArgument(
					lowMemoryMultiplier >= 0 && lowMemoryMultiplier <= 1,
					"Low memory max size multiplier must be between 0 and 1");
			this.lowMemoryMultiplier = lowMemoryMultiplier;
			return this;
		}
		
		public Builder setSizeMultiplier(float sizeMultiplier) {
			Checks.checkArgument(
					sizeMultiplier >= 0 && sizeMultiplier <= 1, "Size multiplier must be between 0 and 1");
			this.sizeMultiplier = sizeMultiplier;
			return this;
		}
		
		@VisibleForTesting
		public Builder setScreenDimensions(ScreenDimensions screenDimensions) {
			this.screenDimensions = screenDimensions;
			return this;
		}
		
		public Builder setArrayPoolSize(int arrayPoolSize) {
			this.arrayPoolSize = arrayPoolSize;
			return this;
		}
		
		@VisibleForTesting
		public Builder setActivityManager(ActivityManager activityManager) {
			this.activityManager = activityManager;
			return this;
		}
		
		public MemorySizeCalculator build() {
			return new MemorySizeCalculator(this);
		}
	}
	
	public interface ScreenDimensions {
		public int getWidth();
		
		public int getHeight();
	}
}
