package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A Lifecycle implementation that tracks and notifies {@link LifecycleObserver}
 * s of lifecycle events dispatched to it.
 *
 * @see LifecycleObserver
 */
public class LifecycleTracker implements Lifecycle {
    public final Set<LifecycleObserver> lifecycleListeners = Collections

            .newSetFromMap(new WeakHashMap<LifecycleObserver, Boolean>());
    public boolean isDestroyed;
    public boolean started;

    /**
     * Marks the lifecycle as started and notifies all registered {@link
     * LifecycleObserver}s.
     */
    public void start() {
        started = true;
        for (LifecycleObserver lifecycleListener : CollectionUtils.getSnapshot(

                lifecycleListeners)) {
            lifecycleListener.onStart();
        }
    }

    /**
     * Marks the lifecycle as stopped and notifies all registered {@link
     * LifecycleObserver}s.
     */
    public void stop() {
        started = false;
        for (LifecycleObserver lifecycleListener : CollectionUtils.getSnapshot(

                lifecycleListeners)) {
            lifecycleListener.onStop();
        }
    }

    /**
     * Marks the lifecycle as destroyed and notifies all registered {@link
     * LifecycleObserver}s.
     */
    public void destroy() {
        isDestroyed = true;
        for (LifecycleObserver lifecycleListener : CollectionUtils.getSnapshot(

                lifecycleListeners)) {
            lifecycleListener.onDestroy();
        }
    }

    @Override
    public void addListener(@NonNull LifecycleObserver listener) {
        lifecycleListeners.add(listener);
        if (isDestroyed) {
            listener.onDestroy();
        } else if (started) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    @Override
    public void removeListener(@NonNull LifecycleObserver listener) {
        lifecycleListeners.remove(listener);
    }
}
