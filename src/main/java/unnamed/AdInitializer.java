package unnamed;

import android.content.Context;

public interface AdInitializer {

    /**
     * Set initialization callback
     */
    void setCallback(Callback2<Boolean> callback);

    /**
     * Start initialization
     */
    void init(Context context);
}
