package unnamed;

import androidx.annotation.Nullable;

@Deprecated
public interface ResponseCallback {

    void onResult(@Nullable ParseContext result);

}
