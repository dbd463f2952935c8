package unnamed;

import android.util.Log;

import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;
import java.io.IOException;

public class WebpEncoder implements ResourceEncoderSource<WebpDrawable> {

  public static final String TAG = "WebpEncoder";

  @Override
  public EncodeStrategy getEncodeStrategy(Options options) {
    return EncodeStrategy.SOURCE;
  }

  @Override
  public boolean encode(CacheValue<WebpDrawable> data, File file, Options options) {
    WebpDrawable drawable = data.get();
    boolean success = false;

    try {
        FileWriters.writeTo(drawable.getBuffer(), file);
        success = true;
    } catch (IOException e) {
      if (Log.isLoggable(TAG, Log.WARN)) {
        Log.w(TAG, "Failed to encode WebP drawable data", e);
      }
    }

    return success;
  }
}
