package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import com.bumptech.glide.Registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoaderRegistry {
  public final LoaderFactory loaderFactory;
  public final LoaderCache cache = new LoaderCache();


  public LoaderRegistry(@NonNull Pools.Pool<List<Throwable>> throwableListPool) {
    this(new LoaderFactory(throwableListPool));
  }

  public LoaderRegistry(@NonNull LoaderFactory loaderFactory) {
    this.loaderFactory = loaderFactory;
  }

  public synchronized <Model, Data> void removeLoaders(
          @NonNull Class<Model> modelClass,
          @NonNull Class<Data> dataClass) {
    teardownAll(loaderFactory.remove(modelClass, dataClass));
    cache.clear();
  }

  public final <Model, Data> void teardownAll(
          @NonNull List<ResourceTransform<? extends Model, ? extends Data>> loaders) {
    for (ResourceTransform<? extends Model, ? extends Data> loader : loaders) {
      loader.recycle();
    }
  }

  public synchronized <Model, Data> void append(
          @NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass,
          @NonNull ResourceTransform<? extends Model, ? extends Data> factory) {
    loaderFactory.append(modelClass, dataClass, factory);
    cache.clear();
  }

  public synchronized <Model, Data> void prepend(
          @NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass,
          @NonNull ResourceTransform<? extends Model, ? extends Data> factory) {
    teardownAll(loaderFactory.prepend(modelClass, dataClass, factory));
    cache.clear();
  }

  /**
   * Returns all {@link ModelLoader}s registered for the class of the given model that can handle
   * the model, see {@link ModelLoader#handles(Object)}.
   */
  @NonNull
  public <A> List<ModelLoader<A, ?>> getModelLoaders(@NonNull A model) {
    List<ModelLoader<A, ?>> loaders = getLoaders(getModelClass(model));
    if (loaders.isEmpty()) {
      throw new Registry.NoModelLoaderAvailableException(model);
    }

    final int size = loaders.size();
    boolean isEmpty = true;
    List<ModelLoader<A, ?>> filteredLoaders = Collections.emptyList();
    for (int i = 0; i < size; i++) {
      ModelLoader<A, ?> loader = loaders.get(i);
      if (loader.handles(model)) {
        if (isEmpty) {
          filteredLoaders = new ArrayList<>(size - i);
          isEmpty = false;
        }
        filteredLoaders.add(loader);
      }
    }
    if (filteredLoaders.isEmpty()) {
      throw new Registry.NoModelLoaderAvailableException(model, (List) loaders);
    }
    return filteredLoaders;
  }

  @NonNull
  public static <A> Class<A> getModelClass(@NonNull A model) {
    @SuppressWarnings("unchecked") // Casting to get the runtime type of model.
      Class<A> result = (Class<A>) model.getClass();
    return result;
  }

  public synchronized <Model, Data> void replace(
          @NonNull Class<Model> modelClass,
          @NonNull Class<Data> dataClass,
          @NonNull ResourceTransform<? extends Model, ? extends Data> factory) {
    loaderFactory.replace(modelClass, dataClass, factory);
    cache.clear();
  }

  @NonNull
  public synchronized List<Class<?>> getDataClasses(@NonNull Class<?> modelClass) {
    return loaderFactory.getDataClasses(modelClass);
  }

  /**
   * Returns a {@link ModelLoader} for the given model and data classes.
   */
  public synchronized <Model, Data> ModelLoader<Model, Data> getLoader(
      @NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass) {
    return loaderFactory.buildLoader(modelClass, dataClass);
  }

  /**
   * Returns the loaders for the given model class, building and caching them when not cached yet.
   */
  @NonNull
  public final synchronized <A> List<ModelLoader<A, ?>> getLoaders(@NonNull Class<A> modelClass) {
    List<ModelLoader<A, ?>> loadersForModelClass = cache.get(modelClass);
    if (loadersForModelClass == null) {
      loadersForModelClass = Collections.unmodifiableList(loaderFactory.buildLoaders(modelClass));
      cache.put(modelClass, loadersForModelClass);
    }
    return loadersForModelClass;
  }

  public static class LoaderCache {
    public final Map<Class<?>, CachedLoaders<?>> loadersByModel = new HashMap<>();

    @SuppressWarnings("unchecked")
    @Nullable
    public <Model> List<ModelLoader<Model, ?>> get(Class<Model> modelClass) {
      CachedLoaders<Model> cachedLoaders = (CachedLoaders<Model>) loadersByModel.get(modelClass);
      return cachedLoaders == null ? null : cachedLoaders.loaders;
    }

    public <Model> void put(Class<Model> modelClass, List<ModelLoader<Model, ?>> loaders) {
      CachedLoaders<?> previous =
              loadersByModel.put(modelClass, new CachedLoaders<Model>(loaders));
      if (previous != null) {
        throw new IllegalStateException("Already cached loaders for model: " + modelClass);
      }
    }

    public void clear() {
      loadersByModel.clear();
    }

    public static class CachedLoaders<Model> {
      public final List<ModelLoader<Model, ?>> loaders;

      public CachedLoaders(List<ModelLoader<Model, ?>> loaders) {
        this.loaders = loaders;
      }
    }
  }

}
