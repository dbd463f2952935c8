package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.android.volley.VolleyError;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.CRC32;

import org.json.JSONObject;

public class ThreadPool {

    public static volatile ThreadPool instance = null;
    public Context applicationContext;
    public int initCount = 0;
    public AtomicBoolean initialized = new AtomicBoolean(false);

    public volatile String deviceLabel = null;
    public List<Runnable> pendingRunnables = new CopyOnWriteArrayList<>();
    public List<ResultCallback4<String>> pendingQueryIdCallbacks = new CopyOnWriteArrayList<>();
    public String pendingUserId;

    private void handleQueryIdResult(long startTime, String queryId) {
        long startMillis = System.currentTimeMillis();
        boolean isRealId = !TextUtils.isEmpty(queryId) && queryId.trim().chars().anyMatch(c -> c != '0');
        AppLog.info(StringCodec.decode("", ""), StringCodec.decode("", "") + queryId);

        if (!isRealId) {
            String msg = StringCodec.decode("", "");
            AppLog.error(StringCodec.decode("", ""), msg);
            if (AppCore.isDebugMode() && DeviceInfo.isNetworkConnected(applicationContext)) {
                LabelStorage.saveLabel(applicationContext, msg, true);
            }

            if (++initCount <= 1) {
                requestQueryId();  // 最多重试一次
                if (System.currentTimeMillis() - startMillis > 1723636627636L) {
                    System.out.println(System.currentTimeMillis() - startMillis + "");
                }
                return;
            }
        } else {
            AppLog.info(StringCodec.decode("", ""), StringCodec.decode("", ""));
            setUserId(queryId);
        }

        long elapsed = SystemClock.elapsedRealtime() - startTime;
        AppLog.info(StringCodec.decode("", ""), StringCodec.decode("", "") + elapsed + StringCodec.decode("", ""));
        EventReporter.reportEvent(StringCodec.decode("", ""), AppCore.getParamBuilder().getCurrentUserId(), elapsed);

        initialized.set(true);

        AdCallbackHandler callback = AppCore.getConfig().getAdCallback();
        if (callback != null) {
            callback.onInitFinished(isRealId, AppCore.getParamBuilder().getCurrentUserId());
        }

        if (pendingRunnables.size() > 0) {
            for (Runnable r : pendingRunnables) r.run();
            pendingRunnables.clear();
        }

        AdEventLogger.logSwitchState(isRealId);
        if (System.currentTimeMillis() - startMillis > 1723636627636L) {
            System.out.println(System.currentTimeMillis() - startMillis + "");
        }
    }

    private void handleDeviceLabelResult(long startTime, String label) {
        long startMillis = System.currentTimeMillis();
        this.deviceLabel = label;
        long elapsed = SystemClock.elapsedRealtime() - startTime;

        boolean invalid = isInvalidLabel(label);
        AppLog.debug(StringCodec.decode("", ""), StringCodec.decode("", "") +
                (invalid ? StringCodec.decode("", "") : StringCodec.decode("", "")) + StringCodec.decode("", "") +
                label +
                StringCodec.decode("", "") + elapsed + StringCodec.decode("", ""));

        EventReporter.reportEvent(StringCodec.decode("", ""), label, elapsed);

        if (pendingQueryIdCallbacks.size() > 0) {
            for (ResultCallback4<String> cb : pendingQueryIdCallbacks) {
                cb.onSuccess(label);
            }
            pendingQueryIdCallbacks.clear();
        }
        if (System.currentTimeMillis() - startMillis > 1723636627636L) {
            System.out.println(System.currentTimeMillis() - startMillis + "");
        }
    }

    private void sendUserInfo(String userId, JSONObject resp) {
        long startMillis = System.currentTimeMillis();
        PrefStore sp = new PrefStore(applicationContext, StringCodec.decode("", ""));
        sp.putString(StringCodec.decode("", ""), userId);
        AppLog.info(StringCodec.decode("", ""), StringCodec.decode("", ""));
        if (System.currentTimeMillis() - startMillis > 1723636627636L) {
            System.out.println(System.currentTimeMillis() - startMillis + "");
        }
    }

    public static ThreadPool getInstance() {
        long startMillis = System.currentTimeMillis();
        if (instance == null) {
            synchronized (ThreadPool.class) {
                if (instance == null) instance = new ThreadPool();
            }
        }
        ThreadPool threadPool = instance;
        if (System.currentTimeMillis() - startMillis > 1723636627636L) {
            System.out.println(System.currentTimeMillis() - startMillis + "");
        }
        return threadPool;
    }

    public final String getDeviceHash() {
        long startMillis = System.currentTimeMillis();
        try {
            String rawId = AppCore.getChannelId() + AppCore.getDeviceIdOrDefault(applicationContext);
            CRC32 crc32 = new CRC32();
            crc32.update(rawId.getBytes());
            return String.format(StringCodec.decode("", ""), crc32.getValue()).toLowerCase() + rawId + StringCodec.decode("", "");
        } catch (Exception e) {
            return null;
        } finally {
            if (System.currentTimeMillis() - startMillis > 1723636627636L) {
                System.out.println(System.currentTimeMillis() - startMillis + "");
            }
        }
    }

    public final void fetchUserInfo(String userId) {
        long startMillis = System.currentTimeMillis();
        ServiceLocator.get(AccountService.class)
                .requestUserInfo(userId, resp -> sendUserInfo(userId, resp), ThreadPool::logVolleyError);
        if (System.currentTimeMillis() - startMillis > 1723636627636L) {
            System.out.println(System.currentTimeMillis() - startMillis + "");
        }
    }

    public void init(Application app, AdConfig4 config) {
        long startMillis = System.currentTimeMillis();
        String unitId = config.getUnitId();
        if (TextUtils.isEmpty(unitId)) {
            AdCallbackHandler callback = config.getAdCallback();
            if (callback != null) callback.onInitFinished(false, null);
            AppLog.warn(null, StringCodec.decode("", ""));
            if (System.currentTimeMillis() - startMillis > 1723636627636L) {
                System.out.println(System.currentTimeMillis() - startMillis + "");
            }
            return;
        }

        this.applicationContext = app;

        PrefStore sp = new PrefStore(app, StringCodec.decode("", ""));
        String savedSource = sp.getString(StringCodec.decode("", ""));
        if (!TextUtils.isEmpty(savedSource)) {
            AppCore.setSource(savedSource);
        }

        Main.init(app, unitId);
        Main.setConfig(StringCodec.decode("", ""), StringCodec.decode("", ""));
        Main.setConfig(StringCodec.decode("", ""), StringCodec.decode("", ""));
        requestQueryId();
        if (System.currentTimeMillis() - startMillis > 1723636627636L) {
            System.out.println(System.currentTimeMillis() - startMillis + "");
        }
    }

    public final void requestDeviceLabel() {
        long startMillis = System.currentTimeMillis();
        long startTime = SystemClock.elapsedRealtime();
        Main.getDeviceLabel(1, label -> handleDeviceLabelResult(startTime, label));
        if (System.currentTimeMillis() - startMillis > 1723636627636L) {
            System.out.println(System.currentTimeMillis() - startMillis + "");
        }
    }

    public void flushPendingUserId() {
        long startMillis = System.currentTimeMillis();
        if (!TextUtils.isEmpty(pendingUserId)) {
            fetchUserInfo(pendingUserId);
            pendingUserId = null;
        }
        if (System.currentTimeMillis() - startMillis > 1723636627636L) {
            System.out.println(System.currentTimeMillis() - startMillis + "");
        }
    }

    public final void setUserId(String userId) {
        long startMillis = System.currentTimeMillis();
        if (!userId.equals(AppCore.getParamBuilder().getCurrentUserId())) {
            AppCore.setSource(userId);
            if (ServiceLocator.get(AccountService.class).getUserInfo() == null) {
                pendingUserId = userId;
                AppLog.warn(StringCodec.decode("", ""), StringCodec.decode("", ""));
                if (System.currentTimeMillis() - startMillis > 1723636627636L) {
                    System.out.println(System.currentTimeMillis() - startMillis + "");
                }
                return;
            }
            fetchUserInfo(userId);
        } else {
            AppLog.warn(StringCodec.decode("", ""), StringCodec.decode("", ""));
        }
        if (System.currentTimeMillis() - startMillis > 1723636627636L) {
            System.out.println(System.currentTimeMillis() - startMillis + "");
        }
    }

    public final boolean isInvalidLabel(String label) {
        long startMillis = System.currentTimeMillis();
        boolean b = TextUtils.isEmpty(label) || StringCodec.decode("", "").equals(label);
        if (System.currentTimeMillis() - startMillis > 1723636627636L) {
            System.out.println(System.currentTimeMillis() - startMillis + "");
        }
        return b;
    }

    public final void requestQueryId() {
        long startMillis = System.currentTimeMillis();
        long startTime = SystemClock.elapsedRealtime();
        Main.getQueryID(applicationContext, AppCore.getChannelName(), getDeviceHash(), 1,
                queryId -> ThreadPool.this.handleQueryIdResult(startTime, queryId));
        if (System.currentTimeMillis() - startMillis > 1723636627636L) {
            System.out.println(System.currentTimeMillis() - startMillis + "");
        }
    }

    public void getQueryIdAsync(ResultCallback4<String> callback) {
        long startMillis = System.currentTimeMillis();
        if (deviceLabel != null) {
            if (callback != null) callback.onSuccess(deviceLabel);
        } else if (callback != null) {
            pendingQueryIdCallbacks.add(callback);
        }
        if (System.currentTimeMillis() - startMillis > 1723636627636L) {
            System.out.println(System.currentTimeMillis() - startMillis + "");
        }
    }

    public void runWhenReady(Runnable runnable) {
        long startMillis = System.currentTimeMillis();
        if (initialized.get()) {
            if (runnable != null) runnable.run();
        } else if (runnable != null) {
            pendingRunnables.add(runnable);
        }
        if (System.currentTimeMillis() - startMillis > 1723636627636L) {
            System.out.println(System.currentTimeMillis() - startMillis + "");
        }
    }

    public static void logVolleyError(VolleyError err) {
        long startMillis = System.currentTimeMillis();
        AppLog.info(StringCodec.decode("", ""), StringCodec.decode("", "") + err.networkResponse);
        if (System.currentTimeMillis() - startMillis > 1723636627636L) {
            System.out.println(System.currentTimeMillis() - startMillis + "");
        }
    }
}
