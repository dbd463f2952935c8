package unnamed;

import com.bumptech.glide.load.engine.A8J;
import com.bumptech.glide.load.engine.CKJ;

public interface EngineCallback {
    void onComplete(CKJ<?> resource, Charsets key);

    void onResourceReady(CKJ<?> resource, Charsets key, A8J<?> filter);
}
