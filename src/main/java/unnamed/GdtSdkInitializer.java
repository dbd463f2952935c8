package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广点通SDK加载
 *
 */
public class GdtSdkInitializer extends AdRequestParams {
    /**
     * 是否正在初始化
     */
    public final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * 用于缓存结果的回调
     */
    public final Set<Callback> pendingCallbacks = new HashSet<>();
    /**
     * 广点通申请的id
     */
    public String appId;

    @Override
    public void setFlag(boolean agreed) {
        GlobalSetting.setAgreePrivacyStrategy(agreed);
        AppLog.warn(null, getName() + StringDecoder.decode("", "") + agreed);
    }

    @Override
    public void preload(Context activity, AdConfig4 config) {
        AppLog.debug(null, StringDecoder.decode("", ""));
        load(activity, config, null);
    }

    @Override
    public void load(Context context, AdConfig4 params, Callback callback) {
        // 避免被重复调用
        if (!this.started.compareAndSet(false, true)) {
            if (callback != null) {
                if (isInitialized()) {
                    callback.onResult(true, null);
                    AppLog.debug(null, StringDecoder.decode("", ""));
                } else {
                    synchronized (this.pendingCallbacks) {
                        this.pendingCallbacks.add(callback);
                    }
                    AppLog.debug(null, StringDecoder.decode("", ""));
                }
            }
            return;
        }

        String appIdKey = StringDecoder.decode("", "");
        this.appId = params.resolveChannelName();
        if (TextUtils.isEmpty(this.appId)) {
            List<String> values = params.getMapEntry(appIdKey);
            if (values != null && values.size() > 0) {
                this.appId = values.get(0);
            }
        }
        if (TextUtils.isEmpty(this.appId)) {
            StringDecoder.decode("", "");
            AppLog.error(null, StringDecoder.decode("", ""));
            notifyCallbacks(false, StringDecoder.decode("", ""), callback);
            return;
        }

        final String optimizeKey = StringDecoder.decode("", "");
        Map<String, Boolean> convOptimizeMap = new HashMap<>();
        convOptimizeMap.put(optimizeKey, false);
        GlobalSetting.setConvOptimizeInfo(convOptimizeMap);

        Map<String, Boolean> privacyMap = new HashMap<>();
        privacyMap.put(StringDecoder.decode("", ""), false);
        privacyMap.put(StringDecoder.decode("", ""), false);
        if (AppCore.isAdEnabled()) {
            privacyMap.put(StringDecoder.decode("", ""), false);
            privacyMap.put(StringDecoder.decode("", ""), false);
        }
        if (AppCore.isDebugMode()) {
            AppLog.info(null, StringDecoder.decode("", "") + privacyMap.toString());
        }
        GlobalSetting.setAgreeReadPrivacyInfo(privacyMap);

        GlobalSetting.setEnableCollectAppInstallStatus(false);

        MultiProcessFlag.setMultiProcess(true);

        GDTAdSdk.initWithoutStart(context, appId);
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            /**
             * 广点通SDK加载成功
             */
            @Override
            public void onStartSuccess() {
                boolean isMainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
                AppLog.info(null, getName() + StringDecoder.decode("", "") + appIdOf(GdtSdkInitializer.this) + StringDecoder.decode("", "") + isMainThread);
                Runnable runnable = () -> {
                    notifySuccess(callback);
                };
                if (isMainThread) {
                    runnable.run();
                } else {
                    AsyncExecutor.post(runnable);
                }
            }

            /**
             * 广点通SDK加载失败
             */
            @Override
            public void onStartFailed(Exception exception) {
                boolean isMainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
                String logText = getName() + StringDecoder.decode("", "") + appIdOf(GdtSdkInitializer.this) + StringDecoder.decode("", "") + isMainThread;
                AppLog.error(null, logText);
                Runnable runnable = () -> {
                    notifyFailure(logText, callback);
                };
                if (isMainThread) {
                    runnable.run();
                } else {
                    AsyncExecutor.post(runnable);
                }
            }

            private void notifySuccess(Callback callback) {
                notifyInitSucceeded();
                dispatchResult(GdtSdkInitializer.this, true, null, callback);
            }

            private void notifyFailure(String logText, Callback callback) {
                dispatchResult(GdtSdkInitializer.this, false, logText, callback);
            }
        });
    }

    /**
     * 请求尚未授予的权限
     */
    @TargetApi(Build.VERSION_CODES.M)
    public final void requestRequiredPermissions(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        List<String> permissions = new ArrayList<>();
        if (activity.checkSelfPermission(StringDecoder.decode("", ""))
                != PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringDecoder.decode("", ""));
        }
        if (activity.checkSelfPermission(StringDecoder.decode("", ""))
                != PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringDecoder.decode("", ""));
        }
        if (activity.checkSelfPermission(StringDecoder.decode("", ""))
                != PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringDecoder.decode("", ""));
        }
        if (permissions.size() > 0) {
            String[] permission = new String[permissions.size()];
            permissions.toArray(permission);
            activity.requestPermissions(permission, 1024);
        }
    }

    @Override
    public void onActivityCreated(Activity activity) {
        super.onActivityCreated(activity);
        requestRequiredPermissions(activity);
    }

    /**
     * 通知之前的缓存结果
     */
    public final void notifyCallbacks(boolean success, String message, Callback callback) {
        if (AppCore.isDebugMode()) {
            boolean isMainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
            AppLog.info(null, getName() + StringDecoder.decode("", "") + appId + StringDecoder.decode("", "") + isMainThread);
        }
        this.started.set(false);
        if (callback != null) {
            callback.onResult(success, message);
        }
        synchronized (this.pendingCallbacks) {
            if (this.pendingCallbacks.size() > 0) {
                for (Callback pendingCallback : pendingCallbacks) {
                    pendingCallback.onResult(success, message);
                }
                this.pendingCallbacks.clear();
            }
        }
    }

    public String getAppId() {
        AppLog.info(null, getName() + StringDecoder.decode("", "") + this.appId);
        return this.appId;
    }

    public static void dispatchResult(GdtSdkInitializer initializer, boolean success, String message, Callback callback) {
        initializer.notifyCallbacks(success, message, callback);
    }

    public static String appIdOf(GdtSdkInitializer initializer) {
        return initializer.appId;
    }

    @Override
    public int getVersionCode() {
        return 30300;
    }

    @Override
    public String getName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public String getSdkType() {
        return StringDecoder.decode("", "");
    }

    @Override
    public boolean isLimited(int code) {
        return code == 6;
    }

    @Override
    public boolean isSupported(int code) {
        return code == 6 || code == 12;
    }
}
