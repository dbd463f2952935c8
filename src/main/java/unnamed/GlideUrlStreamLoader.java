package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

public class GlideUrlStreamLoader implements ModelLoader<GlideUrl, InputStream> {

  /**
   * An integer option that is used to determine the timeout in ms to use in constructing URL
   * connections. Defaults to 2500.
   */
  public static final Option<Integer> TIMEOUT_KEY =
      Option.memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout",
          2500);

  @Nullable public final ModelCache<GlideUrl, GlideUrl> modelCache;

  public GlideUrlStreamLoader() {
    this(null);
  }

  public GlideUrlStreamLoader(@Nullable ModelCache<GlideUrl, GlideUrl> modelCache) {
    this.modelCache = modelCache;
  }

  @Override
  public LoadData<InputStream> buildLoadData(@NonNull GlideUrl model, int width, int height,
      @NonNull Options options) {
    GlideUrl url = model;
    if (modelCache != null) {
      url = modelCache.get(model, 0, 0);
      if (url == null) {
        modelCache.put(model, 0, 0, model);
        url = model;
      }
    }
    int timeout = options.get(TIMEOUT_KEY);
    return new LoadData<>(url, new HttpFetcher(url, timeout));
  }

  @Override
  public boolean handles(@NonNull GlideUrl model) {
    return true;
  }

  /**
   * The default factory for {@link GlideUrl}s.
   */
  public static class Factory implements ResourceTransform<GlideUrl, InputStream> {
    public final ModelCache<GlideUrl, GlideUrl> modelCache =
        new ModelCache<GlideUrl, GlideUrl>(500L);

    @NonNull
    @Override
    public ModelLoader<GlideUrl, InputStream> transform(GlideContext context) {
      return new GlideUrlStreamLoader(modelCache);
    }

    @Override
    public void recycle() {
      // Do nothing.
    }
  }
}
