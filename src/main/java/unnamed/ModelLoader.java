package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

/**
 * Loads data of type {@code Data} for a model of type {@code Model}.
 *
 * @param <Model> The type of the model class.
 * @param <Data> The type of the data the model will be decoded to.
 */
public interface ModelLoader<Model, Data> {

  /**
   * Holds the source key, the alternate keys and the fetcher for a model's data.
   *
   * @param <Data> The type of data that will be loaded for the given model.
   */
  class LoadData<Data> {
    public final Key sourceKey;
    public final List<Key> alternateKeys;
    public final DataFetcher<Data> fetcher;

    public LoadData(@NonNull Key sourceKey, @NonNull DataFetcher<Data> fetcher) {
      this(sourceKey, Collections.<Key>emptyList(), fetcher);
    }

    public LoadData(
        @NonNull Key sourceKey,
        @NonNull List<Key> alternateKeys,
        @NonNull DataFetcher<Data> fetcher) {
      this.sourceKey = Checks.checkNotNull(sourceKey);
      this.alternateKeys = Checks.checkNotNull(alternateKeys);
      this.fetcher = Checks.checkNotNull(fetcher);
    }
  }

  /**
   * Returns the {@link LoadData} for the given model and size, or null.
   *
   * @param model The model representing the resource to load.
   */
  @Nullable
  LoadData<Data> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options options);

  /**
   * Returns true if this ModelLoader can produce a {@link LoadData} for the given model.
   *
   * @param model The model we may be able to fetch data for.
   */
  boolean handles(@NonNull Model model);
}
