package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public class SdkInfoProvider extends BaseSdkProvider implements SdkConfig3 {
    @Override
    public void putExtras(JSONObject extras) {
        long currentMillis = System.currentTimeMillis();
        ErrorReport errorReport = new ErrorReport();
        errorReport.errorType = StringFog.decrypt("", "");
        String resultInfo = extras.optString(StringFog.decrypt("", ""));
        String errorSrc = extras.optString(StringFog.decrypt("", ""));
        errorReport.resultInfo = resultInfo;
        errorReport.errorSrc = errorSrc;
        AdReporter.reportObjectJson(errorReport);
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
    }

    @Override
    public List<String> getPermissions() {
        long currentMillis = System.currentTimeMillis();
        AdConfig3 config = AdCacheManager3.loadAdConfig();
        List<String> result = null;
        if (config == null) {
            AppLog.debug(null, StringFog.decrypt("", ""));
        } else {
            result = config.filterEventList;
            AppLog.debug(null, StringFog.decrypt("", "") + joinList(result));
        }
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return result;
    }

    @Override
    public boolean isLimitTracking() {
        long currentMillis = System.currentTimeMillis();
        AdConfig3 config = AdCacheManager3.getAdConfig();
        boolean result = true;
        if (config == null) {
            AppLog.debug(null, StringFog.decrypt("", ""));
        } else {
            String key;
            String salt;
            if (config.uploadMarkStatus == 1) {
                key = "";
                salt = "";
            } else {
                key = "";
                salt = "";
            }
            String message = StringFog.decrypt(key, salt);
            AppLog.debug(null, StringFog.decrypt("", "") + message);
        }
        if (config == null || config.uploadMarkStatus != 1)
            result = false;
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return result;
    }

    @Override
    public void reportEvent(String event, JSONObject param) {
        long currentMillis = System.currentTimeMillis();
        AdReporter.reportJsonEvent(event, param);
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
    }

    @Override
    public void setupAdSdk(Context context, String token) {
        long currentMillis = System.currentTimeMillis();
        AdIntentHelper.openAdPage(context, token);
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
    }

    @Override
    public int getTimeoutMillis() {
        long currentMillis = System.currentTimeMillis();
        int result = 0;
        Context context = AppContext.getApplication();
        if (isDebug()) {
            String debugValue = DebugConfig.getVersionCodeOverride();
            if (debugValue != null && Integer.parseInt(debugValue) > 0) {
                result = Integer.parseInt(debugValue);
                long cost = System.currentTimeMillis() - currentMillis;
                if (cost > 1723636627611L)
                    System.out.println(cost + "");
                return result;
            }
        }
        result = AppHelper.getVersionCode(context, context.getPackageName());
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return result;
    }

    @Override
    public void setApplication(Application application) {
        long currentMillis = System.currentTimeMillis();
        super.setApplication(application);
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
    }

    public final String joinList(List<?> list) {
        long currentMillis = System.currentTimeMillis();
        StringBuilder string = new StringBuilder();
        string.append(StringFog.decrypt("", ""));
        if (list != null && list.size() > 0) {
            for (Object item : list) {
                string.append(item);
                string.append(StringFog.decrypt("", ""));
            }
        }
        string.append(StringFog.decrypt("", ""));

        String result = string.toString();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return result;
    }

    @Override
    public String getAppChannel() {
        long currentMillis = System.currentTimeMillis();
        String channelName = AppContext.getChannelName();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return channelName;
    }

    @Override
    public String getSessionId() {
        long currentMillis = System.currentTimeMillis();
        String channelId = AppContext.getChannelId();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return channelId;
    }

    @Override
    public boolean isTestMode() {
        long currentMillis = System.currentTimeMillis();
        boolean validMode = AppContext.hasValidMode();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return validMode;
    }

    @Override
    public String getPlatform() {
        long currentMillis = System.currentTimeMillis();
        String homeHash = AppContext.getParamBuilder().getHomeHash();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return homeHash;
    }

    @Override
    public boolean isPrivacyAccepted() {
        long currentMillis = System.currentTimeMillis();
        boolean value = AppContext.isAsyncReady();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return value;
    }

    @Override
    public boolean isLogEnabled() {
        long currentMillis = System.currentTimeMillis();
        boolean value = AdManager.getInstance().isLogEnabled();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return value;
    }

    @Override
    public String getAppKey() {
        long currentMillis = System.currentTimeMillis();
        String value = AppContext.getAppKey();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return value;
    }

    @Override
    public JSONObject getExtraInfo() {
        long currentMillis = System.currentTimeMillis();
        JSONObject info = AppContext.buildDeviceInfo();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return info;
    }

    @Override
    public String getSdkVersionName() {
        long currentMillis = System.currentTimeMillis();
        String name = StringFog.decrypt("", "");
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return name;
    }

    @Override
    public int getBuildCode() {
        long currentMillis = System.currentTimeMillis();
        int code = AppContext.getConfig().getBuildCode();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return code;
    }

    @Override
    public String getOaid() {
        long currentMillis = System.currentTimeMillis();
        String value = AppContext.getParamBuilder().getOaid();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return value;
    }

    @Override
    public boolean isUninitialized() {
        long currentMillis = System.currentTimeMillis();
        boolean uninitialized = AppContext.getConfig() == null;
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return uninitialized;
    }

    @Override
    public String getPackageName() {
        long currentMillis = System.currentTimeMillis();
        String packageName = AppContext.getConfig() != null ? AppContext.getConfig().getPackageName() : null;
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return packageName;
    }

    @Override
    public String getAppVersion() {
        long currentMillis = System.currentTimeMillis();
        String appVersion = AppContext.getConfig().getAppVersion();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return appVersion;
    }

    @Override
    public int getLogLevel() {
        long currentMillis = System.currentTimeMillis();
        int level = AppContext.getLogLevel();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return level;
    }

    @Override
    public Class<? extends BaseAdActivity> getActivityClass() {
        long currentMillis = System.currentTimeMillis();
        Class<? extends BaseAdActivity> activityClass = AppContext.getConfig().getActivityClass();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return activityClass;
    }

    @Override
    public String getProcessName() {
        long currentMillis = System.currentTimeMillis();
        String processName = AppContext.getConfig().getProcessName();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return processName;
    }

    @Override
    public String getUserAgent() {
        long currentMillis = System.currentTimeMillis();
        String userAgent = AppContext.getConfig() != null ? AppContext.getConfig().getUserAgent() : null;
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return userAgent;
    }

    @Override
    public String getAppName() {
        long currentMillis = System.currentTimeMillis();
        String appName = AppContext.getParamBuilder().getAppName();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return appName;
    }

    @Override
    public String getDeviceId() {
        long currentMillis = System.currentTimeMillis();
        String deviceId = AppContext.getDeviceIdOrDefault(AppContext.getApplication());
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return deviceId;
    }

    @Override
    public int getSDKVersionCode() {
        long currentMillis = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return 30310;
    }

    @Override
    public boolean isDebug() {
        long currentMillis = System.currentTimeMillis();
        boolean debugMode = AppContext.isDebugMode();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return debugMode;
    }

    @Override
    public String getBrand() {
        long currentMillis = System.currentTimeMillis();
        String fixedChannel = AppContext.getFixedChannel();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return fixedChannel;
    }

    @Override
    public boolean isEnabled() {
        long currentMillis = System.currentTimeMillis();
        boolean enabled = AppContext.getConfig().isEnabled();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return enabled;
    }

    @Override
    public boolean isCloseEnabled() {
        long currentMillis = System.currentTimeMillis();
        boolean initializing = AppContext.isInitializing();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return initializing;
    }

    @Override
    public String getCountryCode() {
        long currentMillis = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - currentMillis;
        if (cost > 1723636627611L)
            System.out.println(cost + "");
        return "";
    }
}
