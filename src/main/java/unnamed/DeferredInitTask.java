package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Runs the initializer with the given context and list.
 */
public class DeferredInitTask implements Runnable {

    public final SdkInitializer initializer;
    public final Context appContext;
    public final List list;

    public DeferredInitTask(SdkInitializer initializer, Context context, List list) {
        this.initializer = initializer;
        this.appContext = context;
        this.list = list;
    }

    @Override
    public void run() {
        initializer.initialize(appContext, list, true);
    }
}
