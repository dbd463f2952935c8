package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;

import java.util.HashMap;
import java.util.Map;

/**
 * A class for pre-filling the {@link BitmapPool} and
 * {@link MemoryCache} based on data about the dimensions of and number of
 * Bitmaps required for various sizes.
 */
public final class BitmapPreFiller {
    public RequestTracker currentRequest;
    public final MemoryCache memoryCache;
    public final BitmapPool bitmapPool;
    public final DecodeFormat decodeFormat;

    public BitmapPreFiller(MemoryCache memoryCache, BitmapPool bitmapPool,
            DecodeFormat decodeFormat) {
        this.memoryCache = memoryCache;
        this.bitmapPool = bitmapPool;
        this.decodeFormat = decodeFormat;
    }

    public void preFill(Request2.Builder... requests) {
        if (currentRequest != null) {
            currentRequest.cancel();
        }

        Request2[] requestArray = new Request2[requests.length];
        for (int i = 0; i < requests.length; i++) {
            Request2.Builder builder = requests[i];
            if (builder.getConfig() == null) {
              Bitmap.Config config = decodeFormat == DecodeFormat.PREFER_ARGB_8888
                  ? Bitmap.Config.ARGB_8888
                  : Bitmap.Config.RGB_565;
              builder.setConfig(config);
            }
            requestArray[i] = builder.build();
        }

        AllocationPlan allocationPlan = allocateBudgets(requestArray);
        currentRequest = new RequestTracker(bitmapPool, memoryCache, allocationPlan);
        CollectionUtils.postOnMainThread(currentRequest);
    }

    @VisibleForTesting
    public AllocationPlan allocateBudgets(Request2... requests) {
        // Find the total number of bytes that can be used for Bitmaps in the pool.
        long poolSize = memoryCache.getMaxSize() - memoryCache.getCurrentSize() + bitmapPool.getMaxSize();

        int totalWeight = 0;
        for (Request2 request : requests) {
          totalWeight += request.getWeight();
        }
        // Bytes available per unit of weight.
        float bytesPerWeight = (float) poolSize / totalWeight;
        Map<Request2, Integer> weightedRequests = new HashMap<>();
        for (Request2 request : requests) {
          weightedRequests.put(request, Math.round(request.getWeight() * bytesPerWeight) / getBitmapSize(request));
        }

        return new AllocationPlan(weightedRequests);
    }

    public static int getBitmapSize(Request2 request) {
        return CollectionUtils.getBitmapByteSize(request.getWidth(), request.getHeight(), request.getConfig());
    }
}
