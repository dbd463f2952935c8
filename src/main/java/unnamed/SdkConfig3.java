package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

/**
 * 平台 SDK 接口。
 */
public interface SdkConfig3 extends AppContextProvider {

    // ==================== 配置信息 ====================

    /**
     * 配置平台 SDK。
     */
    void setupAdSdk(Context context, String appId);

    /**
     * 平台 SDK 是否已初始化。
     */
    boolean isInitialized();

    // ==================== 应用基础信息 ====================

    /**
     * 获取应用版本名称。
     */
    String getAppVersion();

    /**
     * 获取应用渠道。
     */
    String getAppChannel();

    /**
     * 获取应用名称。
     */
    String getAppName();

    /**
     * 获取应用包名。
     */
    String getPackageName();

    /**
     * 获取 SDK 版本号。
     */
    int getSDKVersionCode();

    // ==================== 设备信息 ====================

    /**
     * 获取品牌
     */
    String getBrand();

    /**
     * 获取设备唯一ID
     */
    String getDeviceId();

    /**
     * 获取 OAID
     */
    String getOaid();

    /**
     * 获取当前进程名
     */
    String getProcessName();

    /**
     * 获取构建代码。
     */
    int getBuildCode();

    // ==================== 区域与平台信息 ====================

    /**
     * 获取国家或地区代码。
     */
    String getCountryCode();

    /**
     * 获取平台名称。
     */
    String getPlatform();

    // ==================== SDK 信息 ====================

    /**
     * 获取SDK版本号
     */
    String getSdkVersionName();

    // ==================== 配置信息 ====================

    /**
     * 获取日志级别。
     */
    int getLogLevel();

    /**
     * 获取超时时间（毫秒）。
     */
    int getTimeoutMillis();

    /**
     * 是否启用调试模式。
     */
    boolean isDebug();

    /**
     * 是否启用日志输出。
     */
    boolean isLogEnabled();

    /**
     * 是否启用关闭按钮。
     */
    boolean isCloseEnabled();

    /**
     * 是否为测试模式。
     */
    boolean isTestMode();

    /**
     * 是否启用平台功能。
     */
    boolean isEnabled();

    /**
     * 是否接受隐私政策。
     */
    boolean isPrivacyAccepted();

    /**
     * 是否限制追踪。
     */
    boolean isLimitTracking();

    // ==================== 权限信息 ====================

    /**
     * 获取权限列表。
     */
    List<String> getPermissions();

    // ==================== 功能方法 ====================

    /**
     * 获取会话 ID。
     */
    String getSessionId();

    /**
     * 获取用户代理。
     */
    String getUserAgent();

    JSONObject getExtraInfo();

    void putExtras(JSONObject lat);

    /**
     * 获取 Activity 类。
     */
    Class<? extends BaseAdActivity> getActivityClass();

    String getAdditionalInfo();

    /**
     * 事件上报
     */
    void reportEvent(String eventName, JSONObject params);
}
