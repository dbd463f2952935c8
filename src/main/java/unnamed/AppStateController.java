package unnamed;

import android.app.Activity;

import com.talratra.guang.pack.activity.AppUnusableNoticeActivity;
import com.talratra.guang.pack.activity.LogoutTipActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// === AppStateController ===
// English:
// Controller for the app's usable / logout state taken from the config response.
// Responsibilities:
// Persist the unusable flag and the related config fields to local settings.
// Track the logout state and open the unusable / logout notice screens.
// Queue callbacks until the config arrives, and keep callbacks to retry after logout.
// Hold the activity and listener used to reload ads after logout.
// Singleton pattern to guarantee a single source of truth across modules.
//
// 中文:
// 根据配置响应维护应用可用/登出状态的控制器。
// 职责:
// 将不可用标志及相关配置字段保存到本地设置。
// 跟踪登出状态并打开不可用/登出提示页面。
// 在配置返回前缓存回调，并保存登出后需要重试的回调。
// 持有登出后重新加载广告所用的 Activity 与监听器。
// 使用单例模式保证跨模块统一的数据来源。
public class AppStateController {

    public static final String logTag = StringDecoder.decode("", "");
    public static AppStateController instance;

    // English: Runtime flags controlling ad behavior
    // 中文: 控制广告行为的运行时标志
    public boolean adDisabled = false;
    public boolean logoutPending;
    public boolean adCacheEnabled;
    public boolean noticeShown = false;

    // English: Current activity and its ActivityAdListener
    // 中文: 当前活动及其 ActivityAdListener
    public Activity currentActivity;
    public ActivityAdListener listener;

    // English: Latest ad policy response and pending callbacks
    // 中文: 最新广告策略响应与待处理回调
    public AdConfig adResponse;
    public List<LogoutListener> pendingCallbacks;
    public List<LogoutListener> retryCallbacks;

    // English: Load persisted flags from preferences
    // 中文: 从本地配置中读取持久化的标志
    public AppStateController() {
        PreferenceStore settings = new PreferenceStore(AppCore.getApplication(),
                StringDecoder.decode("", ""));
        adDisabled = settings.getBoolean(
                StringDecoder.decode("", ""),
                false);

        settings = new PreferenceStore(AppCore.getApplication(),
                StringDecoder.decode("", ""));
        logoutPending = settings.getBoolean(
                StringDecoder.decode("", ""),
                false);
        adCacheEnabled = settings.getBoolean(
                StringDecoder.decode("", ""),
                false);

        // English: Thread-safe lists to manage callbacks
        // 中文: 线程安全的列表用于管理回调
        pendingCallbacks = Collections.synchronizedList(new ArrayList<LogoutListener>());
        retryCallbacks = Collections.synchronizedList(new ArrayList<LogoutListener>());
    }

    // English: Double-checked locking singleton accessor
    // 中文: 双重检查锁定的单例访问器
    public static AppStateController getInstance() {
        long startTime = System.currentTimeMillis();

        try {
            if (instance == null) {
                synchronized (AppStateController.class) {
                    if (instance == null) {
                        instance = new AppStateController();
                    }
                }
            }
            return instance;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;

            if (executionTime > 1723636627590L) {
                String timeMessage = executionTime + "";
                System.out.println(timeMessage);
            }
        }
    }

    public void updateConfig(boolean logoutPending, boolean adCacheEnabled, long allowedApkList) {
        long startTime = System.currentTimeMillis();

        this.logoutPending = logoutPending;
        this.adCacheEnabled = adCacheEnabled;

        SettingsManager.getInstance(AppCore.getApplication()).saveSettings(logoutPending, adCacheEnabled, allowedApkList);

        long endTime = System.currentTimeMillis(); 
        long executionTime = endTime - startTime; 
        if (executionTime > 1723636627590L) {
            String timeMessage = "" + executionTime + "";
            java.lang.System.out.println(timeMessage);
        }
    }

    // English: Update the disable flag and persist it with the latest config.
    // 中文: 更新禁用标志，并与最新配置一起持久化。
    public final void setAdDisabled(boolean disabled) {
        long startTime = System.currentTimeMillis();

        this.adDisabled = disabled;

        PreferenceStore settings = new PreferenceStore(AppCore.getApplication(),
            StringDecoder.decode("", ""));
        settings.putBoolean(StringDecoder.decode("", ""), disabled);
        settings.putString(StringDecoder.decode("", ""), adResponse.noticeTitle);
        settings.putString(StringDecoder.decode("", ""), adResponse.noticeContent);

        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;

        if (executionTime > 1723636627590L) {
            String timeMessage = executionTime + "";
            System.out.println(timeMessage);
        }
    }

    // English: Apply the logout flags from the response (a null value becomes 0).
    // 中文: 应用响应中的登出相关标志（空值按 0 处理）。
    public final void applyResponseConfig(AdConfig response) {

        // English: Execution time baseline
        // 中文: 执行时间基线
        long startTime = System.currentTimeMillis();

        // English: Apply switches locally for immediate effect
        // 中文: 本地立即应用开关设置
        boolean logoutPending = response.logoutPending;
        boolean adCacheEnabled = response.adCacheEnabled;
        Long allowedApkList = response.timestamp;
        updateConfig(logoutPending, adCacheEnabled, allowedApkList != null ? allowedApkList : 0L);

        // English: Execution time end
        // 中文: 执行时间结束
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;

        if (executionTime > 1723636627590L) {
            String timeMessage = executionTime + "";
            System.out.println(timeMessage);
        }
    }

    // English: Take all pending callbacks, clear the list, then notify them.
    // 中文: 取出所有待处理的回调并清空列表，然后通知它们。
    public final void flushPendingCallbacks(boolean needShowUi) {
        long startTime = System.currentTimeMillis();
        List<LogoutListener> callbacks;
        synchronized (pendingCallbacks) {
            callbacks = new ArrayList<LogoutListener>(pendingCallbacks);
            pendingCallbacks.clear();
        }
        for (LogoutListener callback : callbacks) {
            callback.onResult(needShowUi);
        }
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1723636627590L) {
            System.out.println(executionTime + "");
        }
    }

    // English: Bind the activity and listener used to reload ads after logout.
    // 中文: 绑定登出后用于重新加载广告的活动及其监听器。
    public void bindActivity(Activity activity, ActivityAdListener listener) {
        long startTime = System.currentTimeMillis();

        if (adDisabled) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1723636627590L) {
                System.out.println(executionTime + "");
            }
            return;
        }

        if (!adCacheEnabled) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1723636627590L) {
                System.out.println(executionTime + "");
            }
            return;
        }

        this.currentActivity = activity;
        this.listener = listener;

        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1723636627590L) {
            System.out.println(executionTime + "");
        }
    }

    // English: Release current activity binding and optionally replay requests.
    // 中文: 释放当前活动绑定并可选择重放请求。
    public void releaseActivity(boolean replay) {
        long startTime = System.currentTimeMillis();

        if (replay) {
            if (currentActivity != null) {
                AdManager.getInstance().loadAd(currentActivity, listener);
            } else {
                for (LogoutListener callback : retryCallbacks) {
                    callback.onRetry();
                }
            }
        }
        retryCallbacks.clear();
        currentActivity = null;
        listener = null;

        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1723636627590L) {
            System.out.println(executionTime + "");
        }
    }

    // English: Handle server response, persist state and flush pending callbacks.
    // 中文: 处理服务端响应，持久化状态并执行待处理回调。
    public void onAdResponse(AdConfig response) {

        long startTime = System.currentTimeMillis();
        AppLog.info(logTag, StringDecoder.decode("", ""));
        if (response == null || response.code != 200) {
            flushPendingCallbacks(false);
            AppLog.info(logTag, StringDecoder.decode("", "")
                + (response != null ? response.code : null));

            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1723636627590L) {
                System.out.println(executionTime + "");
            }
            return;
        }

        adResponse = response;
        setAdDisabled(response.adDisabled);
        applyResponseConfig(response);

        if (pendingCallbacks != null && pendingCallbacks.size() > 0) {
            boolean needShowUi = false;

            if (response.adDisabled) {
                showUnusableNotice();
                needShowUi = true;
            } else if (response.logoutPending) {
                if (adCacheEnabled) {
                    synchronized (pendingCallbacks) {
                        for (LogoutListener callback : pendingCallbacks) {
                            retryCallbacks.add(callback);
                        }
                    }
                }
                showLogoutTip();
                needShowUi = true;
            }

            flushPendingCallbacks(needShowUi);
        }

        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1723636627590L) {
            System.out.println(executionTime + "");
        }
    }

    // English: UI state flag for notice visibility.
    // 中文: 用于通知可见性的 UI 状态标志。
    public void setNoticeShown(boolean shown) {
        long startTime = System.currentTimeMillis();
        this.noticeShown = shown;
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1723636627590L) {
            System.out.println(executionTime + "");
        }
    }

    // English: Open the app-unusable notice screen.
    // 中文: 打开应用不可用提示页面。
    public final void showUnusableNotice() {

        long startTime = System.currentTimeMillis();

        AppLog.info(logTag, StringDecoder.decode("", ""));
        noticeShown = true;

        AppUnusableNoticeActivity.start(AppCore.getApplication());

        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1723636627590L) {
            System.out.println(executionTime + "");
        }
    }

    // English: Open the logout tip screen.
    // 中文: 打开登出提示页面。
    public final void showLogoutTip() {
        long startTime = System.currentTimeMillis();

        AppLog.info(logTag, StringDecoder.decode("", ""));
        noticeShown = true;

        LogoutTipActivity.start(AppCore.getApplication());

        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1723636627590L) {
            System.out.println(executionTime + "");
        }
    }

    // English: Public entry: answer the callback at once from the current state, or queue it until the config arrives.
    // 中文: 公共入口：根据当前状态立即回调，或在配置返回前将其加入等待队列。
    public void requestAd(LogoutListener callback) {

        long startTime = System.currentTimeMillis();
        AppLog.info(logTag, StringDecoder.decode("", "")
            + adDisabled);
        if (adDisabled) {
            showUnusableNotice();
            callback.onResult(true);

            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1723636627590L) {
                System.out.println(executionTime + "");
            }
            return;
        }

        if (logoutPending) {
            if (adCacheEnabled) {
                retryCallbacks.add(callback);
            }
            showLogoutTip();
            callback.onResult(true);

            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1723636627590L) {
                System.out.println(executionTime + "");
            }
            return;
        }

        if (SkipCheckState.getInstance().shouldSkip()) {
            AppLog.info(logTag,
                StringDecoder.decode("", ""));
            callback.onResult(false);

            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1723636627590L) {
                System.out.println(executionTime + "");
            }
            return;
        }

        if (DeviceInfo.isNetworkAvailable(
            AppCore.getApplication().getApplicationContext()) && adResponse == null && !AdManager.getInstance().isReady()) {
            pendingCallbacks.add(callback);
            AppLog.info(logTag,
                StringDecoder.decode("", ""));

            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1723636627590L) {
                System.out.println(executionTime + "");
            }
            return;
        }

        AppLog.info(logTag,
            StringDecoder.decode("", ""));
        callback.onResult(false);

        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1723636627590L) {
            System.out.println(executionTime + "");
        }
    }

    public boolean isBlocked() {
        long startTime = System.currentTimeMillis();

        boolean blocked = adDisabled || logoutPending;

        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1723636627590L) {
            System.out.println(executionTime + "");
        }
        return blocked;
    }

    public boolean getNoticeShown() {
        long startTime = System.currentTimeMillis();

        boolean shown = noticeShown;

        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1723636627590L) {
            System.out.println(executionTime + "");
        }
        return shown;
    }
}
