package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An interface for converting one type of resource to another.
 *
 * @param <Z> The type of the resource that will be transcoded from.
 * @param <R> The type of the resource that will be transcoded to.
 */
public interface ResourceTranscoder<Z, R> {
  /**
   * Converts the loaded, decoded (and potentially otherwise transformed) resource into a
   * new resource.
   *
   * @param toTranscode The loaded and decoded resource to transform.
   * @param options The set of options to apply to the resource for the transformation.
   */
  @Nullable
  CacheValue<R> transcode(@NonNull CacheValue<Z> toTranscode, @NonNull Options options);
}
