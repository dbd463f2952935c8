package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdSdkManager extends AdRequestParams {
    public final Set<Callback> pendingCallbacks = new HashSet<>();
    public final AtomicBoolean initializing = new AtomicBoolean(false);

    @Override
    public void onActivityCreated(Activity activity) {
        long startTime = System.currentTimeMillis();
        super.onActivityCreated(activity);
        if (permissionPending) {
            requestPermissions(activity);
        }

        permissionPending = false;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636626525L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    @Override
    public void load(Context context, AdConfig4 config, Callback callback) {
        long startTime = System.currentTimeMillis();
        if (initializing.compareAndSet(false, true)) {
            AppLog.debug(null, StringDecoder.decode("", ""));
            String apiKey = StringDecoder.decode("", "");
            String appId = config.resolveUnitId();
            if (TextUtils.isEmpty(appId)) {
                List<String> groupIds = config.getMapEntry(apiKey);
                if (groupIds != null && groupIds.size() > 0) {
                    appId = groupIds.get(0);
                }
            }

            if (TextUtils.isEmpty(appId)) {
                StringDecoder.decode("", "");
                AppLog.error(null, StringDecoder.decode("", ""));
                notifyAllCallbacks(false, StringDecoder.decode("", ""), callback);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1723636626525L) {
                    System.out.println((endTime - startTime) + "");
                }

                return;
            }

            TTAdConfig.Builder builder = new TTAdConfig.Builder().appId(appId).useTextureView(true).appName(config.getDeviceTag())
                    .titleBarTheme(1).allowShowNotify(true).debug(config.isEnabled()).directDownloadNetworkType(4, 3, 5, 2)
                    .supportMultiProcess(true);
            builder.customController(new SdkController(context));
            TTAdSdk.init(context, builder.build());
            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void fail(int code, String message) {
                    long callbackStart = System.currentTimeMillis();
                    String errorMessage = String.format(Locale.CHINA, StringDecoder.decode("", ""), code, message);
                    AppLog.error(null, errorMessage);
                    AdSdkManager.this.notifyAllCallbacks(false, errorMessage, callback);
                    long callbackEnd = System.currentTimeMillis();
                    if (callbackEnd - callbackStart > 1723636626524L) {
                        System.out.println((callbackEnd - callbackStart) + "");
                    }
                }

                @Override
                public void success() {
                    long callbackStart = System.currentTimeMillis();
                    AdSdkManager.this.notifyInitSucceeded();
                    AppLog.debug(null, StringDecoder.decode("", ""));
                    AdSdkManager.this.notifyAllCallbacks(true, null, callback);
                    long callbackEnd = System.currentTimeMillis();
                    if (callbackEnd - callbackStart > 1723636626524L) {
                        System.out.println((callbackEnd - callbackStart) + "");
                    }
                }
            });
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636626525L) {
                System.out.println((endTime - startTime) + "");
            }
        } else {
            AppLog.debug(null, StringDecoder.decode("", ""));
            if (callback != null) {
                if (isInitialized()) {
                    callback.onResult(true, null);
                    AppLog.debug(null, StringDecoder.decode("", ""));
                } else {
                    synchronized (pendingCallbacks) {
                        pendingCallbacks.add(callback);
                    }

                    AppLog.debug(null, StringDecoder.decode("", ""));
                }
            }
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636626525L) {
                System.out.println((endTime - startTime) + "");
            }
        }

    }

    public final String buildAdConfigJson(boolean enabled) {
        long startTime = System.currentTimeMillis();
        JSONArray array = new JSONArray();

        try {
            JSONObject entry = new JSONObject();
            entry.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            entry.put(StringDecoder.decode("", ""), StringDecoder.decode(enabled ? "" : "", enabled ? "" : ""));
            array.put(entry);
        } catch (Exception e) {
            e.printStackTrace();
        }

        String json = array.toString();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636626525L) {
            System.out.println((endTime - startTime) + "");
        }

        return json;
    }

    @Override
    public void setFlag(boolean enabled) {
        long startTime = System.currentTimeMillis();
        String json = buildAdConfigJson(enabled);
        TTAdSdk.updateAdConfig((new TTAdConfig.Builder()).data(json).build());
        AppLog.warn(null, this.getName() + StringDecoder.decode("", "") + enabled);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636626525L) {
            System.out.println((endTime - startTime) + "");
        }

    }

    @TargetApi(23)
    public final void requestPermissions(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        long startTime = System.currentTimeMillis();
        List<String> missing = new ArrayList<>();
        if (activity.checkSelfPermission(StringDecoder.decode("", "")) != 0) {
            missing.add(StringDecoder.decode("", ""));
        }

        if (activity.checkSelfPermission(StringDecoder.decode("", "")) != 0) {
            missing.add(StringDecoder.decode("", ""));
        }

        if (activity.checkSelfPermission(StringDecoder.decode("", "")) != 0) {
            missing.add(StringDecoder.decode("", ""));
        }

        if (activity.checkSelfPermission(StringDecoder.decode("", "")) != 0) {
            missing.add(StringDecoder.decode("", ""));
        }

        if (missing.size() > 0) {
            String[] array = new String[missing.size()];
            missing.toArray(array);
            activity.requestPermissions(array, 1025);
        }

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636626525L) {
            System.out.println((endTime - startTime) + "");
        }

    }

    @Override
    public void preload(Context context, AdConfig4 config) {
        long startTime = System.currentTimeMillis();
        AppLog.debug(null, StringDecoder.decode("", ""));
        this.load(context, config, null);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636626525L) {
            System.out.println((endTime - startTime) + "");
        }

    }

    public final void notifyAllCallbacks(boolean success, String message, Callback callback) {
        long startTime = System.currentTimeMillis();
        if (!success) {
            initializing.set(false);
        }
        if (callback != null) {
            callback.onResult(success, message);
        }

        try {
            synchronized (pendingCallbacks) {
                if (pendingCallbacks.size() > 0) {
                    for (Callback pending : pendingCallbacks) {
                        pending.onResult(success, message);
                    }

                    pendingCallbacks.clear();
                }
            }
        } finally {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636626525L) {
                System.out.println((endTime - startTime) + "");
            }
        }

    }

    @Override
    public String getName() {
        long startTime = System.currentTimeMillis();
        String channel = StringDecoder.decode("", "");
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636626525L) {
            System.out.println((endTime - startTime) + "");
        }

        return channel;
    }

    @Override
    public boolean isSupported(int adType) {
        long startTime = System.currentTimeMillis();
        boolean supported;
        supported = adType == 2 || adType == 4 || adType == 6 || adType == 8 || adType == 12;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636626525L) {
            System.out.println((endTime - startTime) + "");
        }

        return supported;
    }

    @Override
    public boolean isEnabled() {
        long startTime = System.currentTimeMillis();
        boolean enabled = true;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636626525L) {
            System.out.println((endTime - startTime) + "");
        }

        return enabled;
    }

    @Override
    public boolean isLimited(int adType) {
        long startTime = System.currentTimeMillis();
        boolean flag;
        flag = adType == 2 || adType == 5;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636626525L) {
            System.out.println((endTime - startTime) + "");
        }

        return flag;
    }

    public static final class SdkController extends TTCustomController {
        public Context appContext;

        public SdkController(Context context) {
            this.appContext = context.getApplicationContext();
        }

        @Override
        public String getDevImei() {
            long startTime = System.currentTimeMillis();
            String imei = DeviceInfo.getImei(appContext);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636626524L) {
                System.out.println((endTime - startTime) + "");
            }

            return imei;
        }

        @Override
        public boolean isCanUsePhoneState() {
            long startTime = System.currentTimeMillis();
            boolean canUse = false;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636626524L) {
                System.out.println((endTime - startTime) + "");
            }

            return canUse;
        }

        @Override
        public String getDevOaid() {
            long startTime = System.currentTimeMillis();
            String oaid = AppCore.getParamBuilder().fetchUserInfo();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636626524L) {
                System.out.println((endTime - startTime) + "");
            }

            return oaid;
        }

        @Override
        public boolean alist() {
            long startTime = System.currentTimeMillis();
            boolean allowed = false;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636626524L) {
                System.out.println((endTime - startTime) + "");
            }

            return allowed;
        }
    }
}
