package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Creates a disk cache with specific size in bytes that is located in a particular
 * directory within the application's cache directory.
 */
public final class ImageManagerDiskCacheFactory extends DiskCacheBuilder {
  private static final String DEFAULT_DISK_CACHE_DIR = "image_manager_disk_cache";

  /**
   * Uses the default directory name and a max size of 262144000 bytes.
   *
   * @param context A context.
   */
  public ImageManagerDiskCacheFactory(Context context) {
    this(context, DEFAULT_DISK_CACHE_DIR, 262144000L);
  }

  /**
   * @param context      A context.
   * @param diskCacheSize The desired max size for the disk cache.
   */
  public ImageManagerDiskCacheFactory(final Context context, long diskCacheSize) {
    this(context, DEFAULT_DISK_CACHE_DIR, diskCacheSize);
  }

  /**
   * @param context       A context.
   * @param cacheName      The directory name for the directory to use for our disk cache.
   * @param diskCacheSize The desired max size for the disk cache.
   */
  public ImageManagerDiskCacheFactory(final Context context, final String cacheName, long diskCacheSize) {
    super(new DiskCacheBuilder.FileProvider2() {
      @Override public File getFile() {
        File cacheDirectory = context.getCacheDir();
        if (cacheDirectory == null) {
          return null;
        }
        if (cacheName != null) {
          return new File(cacheDirectory, cacheName);
        }
        return cacheDirectory;
      }
    }, diskCacheSize);
  }
}
