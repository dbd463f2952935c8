package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class ResponseTask implements Runnable {
    public final AnalyticsReporter owner;
    public final Set items;
    public final JSONObject extras;
    public final String url;
    public final boolean fromCache;
    public final com.android.volley.Response.Listener responseListener;
    public final com.android.volley.Response.ErrorListener listener;
    public final boolean shouldCache;
    public final long startTime;
    public final AtomicBoolean cancelled;

    public ResponseTask(AnalyticsReporter owner,
                 Set items,
                 JSONObject extras,
                 String url,
                 boolean fromCache,
                 com.android.volley.Response.Listener responseListener,
                 com.android.volley.Response.ErrorListener listener,
                 boolean shouldCache,
                 long startTime,
                 AtomicBoolean cancelled) {
        this.owner = owner;
        this.items = items;
        this.extras = extras;
        this.url = url;
        this.fromCache = fromCache;
        this.responseListener = responseListener;
        this.listener = listener;
        this.shouldCache = shouldCache;
        this.startTime = startTime;
        this.cancelled = cancelled;
    }

    @Override
    public final void run() {
        AnalyticsReporter.forwardSend(this.owner, this.items, this.extras, this.url, this.fromCache, this.responseListener, this.listener, this.shouldCache, this.startTime, this.cancelled);
    }
}
