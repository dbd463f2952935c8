package unnamed;

import com.bumptech.glide.load.DataSource;

public class MemoryCacheAwareLoader<R> implements ResourceTranscoder<R> {

    public ViewResultHandler<R> decodeJob;
    public final ViewResultHandler.ViewListener factory;

    public MemoryCacheAwareLoader(ViewResultHandler.ViewListener factory) {
      this.factory = factory;
    }


    @Override
    public Resource2<R> fetch(DataSource dataSource, boolean isTransformed) {
        if (dataSource != DataSource.MEMORY_CACHE && isTransformed) {
            if (decodeJob == null) {
                this.decodeJob = new ViewResultHandler<>(factory);
            }
            return decodeJob;
        }
        return EmptyLoadResult.get();
    }
}
