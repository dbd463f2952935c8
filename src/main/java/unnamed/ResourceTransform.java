package unnamed;

import androidx.annotation.NonNull;

public interface ResourceTransform<T, Y> {
    @NonNull
    ModelLoader<T, Y> transform(@NonNull MultiLoaderFactory resource);

    /**
     * Recycle this transformation.
     */
    void recycle();
}
