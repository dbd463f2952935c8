package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

public class AssetUriLoader<Data> implements ModelLoader<Uri, Data> {
  public static final String ASSET_SEGMENT = "android_asset";
  public static final String ASSET_URI_PREFIX = "file:///android_asset/";
  public static final int PREFIX_LENGTH = ASSET_URI_PREFIX.length();

  public final AssetManager assetManager;
  public final AssetFetcherFactory<Data> fetcherFactory;

  public AssetUriLoader(AssetManager assetManager, AssetFetcherFactory<Data> fetcherFactory) {
    this.assetManager = assetManager;
    this.fetcherFactory = fetcherFactory;
  }

  @Override
  public boolean canHandle(@NonNull Uri model) {
    return "file".equals(model.getScheme())
        && !model.getPathSegments().isEmpty()
        && ASSET_SEGMENT.equals(model.getPathSegments().get(0));
  }

  @Override
  public LoadData<Data> buildLoadData(@NonNull Uri uri, int width, int height,
                                                         @NonNull Options options) {
    return new LoadData<Data>(new ObjectKey(uri),
        fetcherFactory.buildFetcher(assetManager, uri.toString().substring(PREFIX_LENGTH)));
  }

  public interface AssetFetcherFactory<Data> {
    DataFetcher<Data> buildFetcher(AssetManager asset, String path);
  }

  public static class AssetFileDescriptorFactory
      implements ResourceTransform<Uri, AssetFileDescriptor>, AssetFetcherFactory<AssetFileDescriptor> {
    public final AssetManager assetManager;

    public AssetFileDescriptorFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @Override
    @NonNull
    public ModelLoader<Uri, AssetFileDescriptor> transform(MultiModelLoaderFactory multiFactory) {
      return new AssetUriLoader<AssetFileDescriptor>(assetManager, this);
    }

    @Override
    public void recycle() {
      // Do nothing.
    }

    @Override
    public DataFetcher<AssetFileDescriptor> buildFetcher(AssetManager assetManager, String path) {
      return new AssetFileDescriptorFetcher(assetManager, path);
    }
  }

  public static class AssetStreamFactory implements ResourceTransform<Uri, InputStream>,
      AssetFetcherFactory<InputStream> {
    public final AssetManager assetManager;

    public AssetStreamFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> transform(MultiModelLoaderFactory multiFactory) {
      return new AssetUriLoader<InputStream>(assetManager, this);
    }

    @Override
    public void recycle() {
      // Do nothing.
    }

    @Override
    public DataFetcher<InputStream> buildFetcher(AssetManager assetManager, String path) {
      return new AssetStreamFetcher(assetManager, path);
    }
  }
}
