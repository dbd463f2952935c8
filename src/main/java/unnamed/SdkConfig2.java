package unnamed;

import android.text.TextUtils;

public class SdkConfig2 {
    public String appKey;
    public String secretKey;
    public boolean enabled = true;
    public boolean debugEnabled;
    public int retryCount = 5;
    public String version;
    public String sessionId;
    public String token;
    public String channel;
    public String defaultUrl;
    public String overrideUrl;
    public String packageName;
    public String environment;
    public String productId;
    public String locale;
    public String region;
    public String deviceId;

    public String getUrl() {
        return TextUtils.isEmpty(overrideUrl) ? defaultUrl : overrideUrl;
    }

    public int getRetryTimeout() {
        return retryCount * 2;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getVersion() {
        return version;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getToken() {
        return token;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getDefaultUrl() {
        return defaultUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getEnvironment() {
        return environment;
    }

    public String getProductId() {
        return productId;
    }

    public String getLocale() {
        return locale;
    }

    public String getRegion() {
        return region;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setOverrideUrl(String overrideUrl) {
        this.overrideUrl = overrideUrl;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setDefaultUrl(String defaultUrl) {
        this.defaultUrl = defaultUrl;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}
