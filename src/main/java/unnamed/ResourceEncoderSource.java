package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

public interface ResourceEncoderSource<T> extends ResourceEncoder<CacheValue<T>> {
    @NonNull
    EncodeStrategy getEncodeStrategy(@NonNull Options options);
}
