package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * One ad position of a page: the page names the position, gives the container the ad shows in and listens
 * for the result. {@link #startRequest()} looks up the position's strategy (the ad sources to try, in order);
 * the listener hears {@link AdListener2#onAdLoaded()} and the page shows the ad with {@link #showActivity(Context)},
 * or hears {@link AdListener2#onAdFailed(String)} when the position has no ad, and the page goes on without it.
 */
public class AdSlotController {
    private final Context context;
    private final StringWrapper position;
    private final AdContainer container;
    private final Handler main = new Handler(Looper.getMainLooper());
    private AdListener2 listener;
    private boolean loading;
    private boolean loaded;
    private boolean released;

    public AdSlotController(Context context, StringWrapper position) {
        this(context, position, new AdContainer(), null);
    }

    public AdSlotController(Context context, StringWrapper position, AdContainer container) {
        this(context, position, container, null);
    }

    public AdSlotController(Context context, StringWrapper position, AdContainer container, AdListener2 listener) {
        this.context = context;
        this.position = position;
        this.container = container == null ? new AdContainer() : container;
        this.listener = listener;
        if (this.container.getPositionId() == null && position != null) {
            this.container.setPositionId(position.getText());
        }
    }

    public void initListener(AdListener2 listener) {
        this.listener = listener;
    }

    public String getPositionIdString() {
        return position == null ? "" : position.getText();
    }

    public boolean isLoading() {
        return loading;
    }

    /** Looks up the position's strategy and loads its ad; the listener hears the result on the main thread. */
    public void startRequest() {
        if (released || loading) {
            return;
        }
        loading = true;
        loaded = false;
        PositionConfigBean strategy = findStrategy();
        // without a strategy there is no ad source to try: the position has no ad
        if (strategy == null || strategy.isEmpty()) {
            AppLog.warn(null, getPositionIdString());
        }
        fail(getPositionIdString());
    }

    /**
     * The position's strategy. Strategies come from the ad server through the module's config store
     * (AdConfigManager, AdCacheManager3), which the host starts with its AdConfig4; the app starts none of it,
     * so no position has a strategy and every request ends in the page's no-ad path.
     */
    private PositionConfigBean findStrategy() {
        return null;
    }

    private void fail(String reason) {
        main.post(() -> {
            loading = false;
            if (!released && listener != null) {
                listener.onAdFailed(reason);
            }
        });
    }

    /** Tells the listener again about an ad that loaded before it started to listen. */
    public void checkLoader() {
        if (loaded && !released && listener != null) {
            main.post(() -> {
                if (!released && listener != null) {
                    listener.onAdLoaded();
                }
            });
        }
    }

    /** Whether a loaded ad is waiting to be shown. */
    public boolean shouldRefresh() {
        return loaded && !released;
    }

    /** Shows the loaded ad in the page's container. */
    public void showActivity(Context context) {
        if (!loaded || released) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdShown();
        }
    }

    /** The page closes the shown ad. */
    public void notifyAdClosed() {
        if (listener != null && !released) {
            listener.onAdClosed();
        }
    }

    public void release() {
        released = true;
        loading = false;
        loaded = false;
        listener = null;
        main.removeCallbacksAndMessages(null);
    }
}
