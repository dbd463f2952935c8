package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import java.util.List;

/**
 * The ad module's core: the host application, whether the host runs in debug mode, the user and device ids
 * the module reports with, and the module's state.
 */
public final class AppCore {
    private static final ParamBuilder PARAMS = new ParamBuilder();

    /** Called back when the module has finished a step the host asked for. */
    public interface CompletionCallback {
        void onComplete(boolean success);
    }

    /** The ids the module sends with its requests. */
    public static final class ParamBuilder {
        private String userId = "";
        private String oaid = "";

        public String getCurrentUserId() {
            return userId;
        }

        public String getSource() {
            return userId;
        }

        public String getOaid() {
            return oaid;
        }

        public String fetchUserInfo() {
            return oaid;
        }
    }

    private static boolean initialized;
    private static boolean initializing;
    private static java.util.Map<String, String> settings = java.util.Collections.emptyMap();

    private AppCore() {
    }

    /** Starts the module for the host; [privacyPending]: the user has not agreed to the privacy policy yet. */
    public static void initSdk(Application app, boolean privacyPending) {
        initializing = true;
        Utils.init(app);
        initialized = true;
        initializing = false;
    }

    /** The host's settings for the module in this process. */
    public static void initOnProcess(Application app, java.util.Map<String, String> processSettings) {
        settings = processSettings;
    }

    /** The module is being started (initSdk has not returned yet). */
    public static boolean isInitializing() {
        return initializing;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /** The channel the host set up the module with. */
    public static String getChannelId() {
        return AppConfig.getChannel();
    }

    public static String getChannelName() {
        return AppConfig.getChannel();
    }

    /** The version code the host set up the module with. */
    public static int getSdkVersionCode() {
        return AppConfig.getVersionCode();
    }

    public static Application getApplication() {
        return Utils.getApp();
    }

    public static boolean isDebugMode() {
        return AppConfig.isDebug();
    }

    /** Whether the host runs in a test mode whose results the module shows on screen. */
    public static boolean hasValidMode() {
        return isDebugMode();
    }

    public static String getAppVersionName() {
        Application app = getApplication();
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static ParamBuilder getParamBuilder() {
        return PARAMS;
    }

    /** The device's open id (OAID) once the id provider has it. */
    public static void setParamExtra(String oaid) {
        PARAMS.oaid = oaid == null ? "" : oaid;
    }

    /** The signed-in user's id. */
    public static void setSource(String userId) {
        PARAMS.userId = userId == null ? "" : userId;
    }

    public static String getDeviceIdOrDefault(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return TextUtils.isEmpty(androidId) ? "" : androidId;
    }

    public static boolean isMainProcess(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return true;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == Process.myPid()) {
                return context.getPackageName().equals(info.processName);
            }
        }
        return true;
    }

    public static boolean isForeground() {
        return com.blankj.utilcode.util.AppUtils.isAppForeground();
    }

    /**
     * Opens the membership page where the user pays to remove ads. No pay page ships with the app and
     * billing answers unpaid, so nothing opens.
     */
    public static void openPayPage(Activity activity) {
        AppLog.warn(null, activity == null ? "" : activity.getClass().getSimpleName());
    }
}
