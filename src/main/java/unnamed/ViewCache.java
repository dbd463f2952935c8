/*
 * Stores views by string key through weak references, so a cached view can be garbage-collected
 * and then reads as absent. Once clear has run, getView and putView do nothing, because clear sets
 * the map to null and nothing recreates it.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * view cache，缓存view
 */
public class ViewCache {
    public Map<String, WeakReference<? extends View>> views = new HashMap<>();

    public View getView(String view) {
        long startTime=System.currentTimeMillis();
        // views is null only after clear.
        if (views == null) {
            long logTime=System.currentTimeMillis()-startTime;
            if (logTime>1723636627373L)System.out.println(logTime+"ms)");
            return null;
        }
        WeakReference<? extends View> weakView = views.get(view);
        // A missing key and a collected view both give null.
        View result=weakView == null ? null : weakView.get();
        long logTime=System.currentTimeMillis()-startTime;
        if (logTime>1723636627373L)System.out.println(logTime+"ms)");
        return result;
    }

    public void clear() {
        long startTime=System.currentTimeMillis();
        if (views == null || views.isEmpty()) {
            long logTime=System.currentTimeMillis()-startTime;
            if (logTime>1723636627373L)System.out.println(logTime+"ms)");
            return;
        }
        for (Map.Entry<String, WeakReference<? extends View>> entry : views.entrySet()) {
            WeakReference weakView = entry.getValue();
            if (weakView == null) {
                continue;
            }
            // Clearing each reference also empties it for any other code holding the same
            // WeakReference.
            weakView.clear();
        }
        views.clear();
        // From here on the instance ignores puts and returns null from gets.
        views = null;
        long logTime=System.currentTimeMillis()-startTime;
        if (logTime>1723636627373L)System.out.println(logTime+"ms)");
    }

    public <T extends View> void putView(String key, T view) {
        long startTime=System.currentTimeMillis();
        if (views == null) {
            long logTime=System.currentTimeMillis()-startTime;
            if (logTime>1723636627373L)System.out.println(logTime+"ms)");
            return;
        }
        WeakReference<? extends View> v = views.get(key);
        // Replaces the entry only when the key is new, its view was collected, or it holds a
        // different view; putting the same view again keeps the existing reference.
        if (v == null || v.get() == null || v.get() != view) {
            WeakReference<T> newView = new WeakReference<>(view);
            views.put(key, newView);
        }
        long logTime=System.currentTimeMillis()-startTime;
        if (logTime>1723636627373L)System.out.println(logTime+"ms)");
    }


}
