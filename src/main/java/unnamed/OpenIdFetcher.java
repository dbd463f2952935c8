package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

public class OpenIdFetcher {

    public static final String UNKNOWN_ID = StringDecoder.decode("", "");

    public static final long TIMEOUT_DELAY_MS = 3000L;
    public static final int INIT_DELAY_MS = 200;
    public static final int ERROR_CODE = -1;
    public static final int TIMEOUT_CODE = 500;

    public interface Callback2 {
        void onError(int code);
        void onSuccess(@NonNull String id);
    }

    public String openAnmsId;
    public String hmsAnmsId;
    public boolean hmsEnabled;
    public Callback2 callback;
    public Handler handler;
    public Runnable timeoutTask;

    public OpenIdFetcher(Callback2 callback) {
        this.hmsEnabled = false;
        this.openAnmsId = StringDecoder.decode("", "");
        this.hmsAnmsId = StringDecoder.decode("", "");
        this.callback = callback;
    }

    private void onTimeout() {
        long b = System.currentTimeMillis();
        if (callback == null) {
            long elapsed = System.currentTimeMillis() - b;
            if (elapsed > 1723636627567L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        callback.onError(TIMEOUT_CODE);
        AppLog.error(null, StringDecoder.decode("", ""));
        this.callback = null;
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627567L) {
            System.out.println(elapsed + "");
        }
    }

    public final boolean isInvalidId(String id) {
        long b = System.currentTimeMillis();
        final boolean result = TextUtils.isEmpty(id)
                || StringDecoder.decode("", "").equals(id)
                || StringDecoder.decode("", "").equals(id)
                || StringDecoder.decode("", "").equals(id);
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627567L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Waits until the requested IDs have arrived, then reports the HMS ID if it is usable,
     * otherwise the open ID.
     */
    public final void deliverResult() {
        long b = System.currentTimeMillis();
        if (UNKNOWN_ID.equals(openAnmsId)) {
            long elapsed = System.currentTimeMillis() - b;
            if (elapsed > 1723636627567L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (hmsEnabled && UNKNOWN_ID.equals(hmsAnmsId)) {
            long elapsed = System.currentTimeMillis() - b;
            if (elapsed > 1723636627567L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        String resultId = hmsAnmsId;
        if (UNKNOWN_ID.equals(resultId) || isInvalidId(hmsAnmsId)) resultId = openAnmsId;
        if (handler != null) {
            handler.removeCallbacks(timeoutTask);
            timeoutTask = null;
            handler = null;
        }
        if (isInvalidId(resultId)) {
            AppLog.error(null, StringDecoder.decode("", "") + resultId);
            if (callback != null) {
                callback.onError(ERROR_CODE);
            }
        } else {
            AppLog.error(null, StringDecoder.decode("", "") + resultId);
            if (callback != null) {
                callback.onSuccess(resultId);
            }
        }
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627567L) {
            System.out.println(elapsed + "");
        }
    }

    public void start(final Context context, String packageName) {
        long b = System.currentTimeMillis();
        this.handler = new Handler(Looper.getMainLooper());
        this.timeoutTask = () -> onTimeout();
        handler.postDelayed(timeoutTask, TIMEOUT_DELAY_MS);
        Main.init(context, packageName);
        Main.setConfig(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Main.setConfig(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AsyncExecutor.postDelayed(new Runnable() {
            @Override
            public void run() {
                long b = System.currentTimeMillis();
                setOpenAnmsId(OpenIdFetcher.this, StringDecoder.decode("", ""));
                setHmsAnmsId(OpenIdFetcher.this, StringDecoder.decode("", ""));
                if (DeviceInfo.isManufacturerMatchAlt()) {
                    setHmsEnabled(OpenIdFetcher.this, true);
                    Main.getHMSOpenAnmsID(context, new Listener() {
                        @Override
                        public void handler(String id) {
                            long b = System.currentTimeMillis();
                            setHmsAnmsId(OpenIdFetcher.this, id);
                            notifyIdReady(OpenIdFetcher.this);
                            long elapsed = System.currentTimeMillis() - b;
                            if (elapsed > 1723636627566L) {
                                System.out.println(elapsed + "");
                            }
                        }
                    });
                } else {
                    setHmsEnabled(OpenIdFetcher.this, false);
                }
                Main.getOpenAnmsID(context, new Listener() {
                    @Override
                    public void handler(String id) {
                        long b = System.currentTimeMillis();
                        setOpenAnmsId(OpenIdFetcher.this, id);
                        notifyIdReady(OpenIdFetcher.this);
                        long elapsed = System.currentTimeMillis() - b;
                        if (elapsed > 1723636627567L) {
                            System.out.println(elapsed + "");
                        }
                    }
                });
                long elapsed = System.currentTimeMillis() - b;
                if (elapsed > 1723636627567L) {
                    System.out.println(elapsed + "");
                }
            }
        }, INIT_DELAY_MS);
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627567L) {
            System.out.println(elapsed + "");
        }
    }

    public static boolean setHmsEnabled(OpenIdFetcher fetcher, boolean enabled) {
        long b = System.currentTimeMillis();
        fetcher.hmsEnabled = enabled;
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627567L) {
            System.out.println(elapsed + "");
        }
        return enabled;
    }

    public static String setHmsAnmsId(OpenIdFetcher fetcher, String id) {
        long b = System.currentTimeMillis();
        fetcher.hmsAnmsId = id;
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627567L) {
            System.out.println(elapsed + "");
        }
        return id;
    }

    public static String setOpenAnmsId(OpenIdFetcher fetcher, String id) {
        long b = System.currentTimeMillis();
        fetcher.openAnmsId = id;
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627567L) {
            System.out.println(elapsed + "");
        }
        return id;
    }

    public static void notifyIdReady(OpenIdFetcher fetcher) {
        long b = System.currentTimeMillis();
        fetcher.deliverResult();
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627567L) {
            System.out.println(elapsed + "");
        }
    }

}
