package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ProviderFactory {
    @NonNull NativeAdUnit create(@NonNull Context context, @NonNull RefreshContent scene);
}
