package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报接口辅助类
 */
public class DeviceReportUtils {

    @Deprecated
    public static final int LEGACY_MODE = 0;

    public static final int DEFAULT_MODE = 0;

    public static SdkConfig3 getConfigService() {
        long time = System.currentTimeMillis();
        SdkConfig3 result = ServiceLocator.getService(SdkConfig3.class);
        // 耗时统计，阈值极大，实际不会输出
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1723636624513L) System.out.println(elapsed + "");
        return result;
    }

    /**
     * 根据配置模式（0、2、3 或其他）返回对应的文本
     */
    public static String getUserAgreementText() {
        long time = System.currentTimeMillis();
        SdkConfig3 config3 = getConfigService();
        String result;
        if (config3.getLogLevel() == LEGACY_MODE) {
            result = StringDecoder.decode("", "");
        } else if (config3.getLogLevel() == 2) {
            result = StringDecoder.decode("", "");
        } else if (config3.getLogLevel() == 3) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1723636624513L) System.out.println(elapsed + "");
        return result;
    }

    /**
     * 根据配置模式（0、2、3 或其他）返回对应的文本
     */
    public static String getPrivacyPolicyText() {
        long time = System.currentTimeMillis();
        SdkConfig3 config3 = getConfigService();
        String result;
        if (config3.getLogLevel() == LEGACY_MODE) {
            result = StringDecoder.decode("", "");
        } else if (config3.getLogLevel() == 2) {
            result = StringDecoder.decode("", "");
        } else if (config3.getLogLevel() == 3) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1723636624513L) System.out.println(elapsed + "");
        return result;
    }

    /**
     * 根据配置模式（0、2、3 或其他）返回对应的文本
     */
    public static String getServiceTermsText() {
        long time = System.currentTimeMillis();
        SdkConfig3 config3 = getConfigService();
        String result;
        if (config3.getLogLevel() == LEGACY_MODE) {
            result = StringDecoder.decode("", "");
        } else if (config3.getLogLevel() == 2) {
            result = StringDecoder.decode("", "");
        } else if (config3.getLogLevel() == 3) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1723636624513L) System.out.println(elapsed + "");
        return result;
    }

    /**
     * 根据配置模式（0、2、3 或其他）返回对应的文本
     */
    public static String getDisclaimerText() {
        long time = System.currentTimeMillis();
        SdkConfig3 config3 = getConfigService();
        String result;
        if (config3.getLogLevel() == LEGACY_MODE) {
            result = StringDecoder.decode("", "");
        } else if (config3.getLogLevel() == 2) {
            result = StringDecoder.decode("", "");
        } else if (config3.getLogLevel() == 3) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1723636624513L) System.out.println(elapsed + "");
        return result;
    }

    /**
     * 根据配置模式（0、2、3 或其他）返回对应的文本
     */
    public static String getChildProtectionText() {
        long time = System.currentTimeMillis();
        SdkConfig3 config3 = getConfigService();
        String result;
        if (config3.getLogLevel() == LEGACY_MODE) {
            result = StringDecoder.decode("", "");
        } else if (config3.getLogLevel() == 2) {
            result = StringDecoder.decode("", "");
        } else if (config3.getLogLevel() == 3) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1723636624513L) System.out.println(elapsed + "");
        return result;
    }

    /**
     * 根据配置模式（0、2、3 或其他）返回对应的文本
     */
    public static String getNoticeText() {
        long time = System.currentTimeMillis();
        SdkConfig3 config3 = getConfigService();
        String result;
        if (config3.getLogLevel() == LEGACY_MODE) {
            result = StringDecoder.decode("", "");
        } else if (config3.getLogLevel() == 2) {
            result = StringDecoder.decode("", "");
        } else if (config3.getLogLevel() == 3) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1723636624513L) System.out.println(elapsed + "");
        return result;
    }

    /**
     * 根据配置模式（0、2、3 或其他）返回对应的文本
     */
    public static String getPermissionText() {
        long time = System.currentTimeMillis();
        SdkConfig3 config3 = getConfigService();
        String result;
        if (config3.getLogLevel() == LEGACY_MODE) {
            result = StringDecoder.decode("", "");
        } else if (config3.getLogLevel() == 2) {
            result = StringDecoder.decode("", "");
        } else if (config3.getLogLevel() == 3) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1723636624513L) System.out.println(elapsed + "");
        return result;
    }

    /**
     * 将对象封装到新对象的一个字段中，封装失败时返回原对象
     *
     * @param deviceInfo 要封装的对象
     * @return 封装后的新对象
     */
    public static JSONObject wrapObject(JSONObject deviceInfo) {
        long time = System.currentTimeMillis();
        JSONObject wrapper = new JSONObject();
        try {
            wrapper.put(StringDecoder.decode("", ""), deviceInfo);
            deviceInfo = wrapper;
        } catch (Exception ignored) {
        }
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1723636624513L) System.out.println(elapsed + "");
        return deviceInfo;
    }

    /**
     * 将附加数据数组封装在新对象中。
     *
     * @param attach 附加数据数组
     * @return 封装附加数据的新对象
     */
    public static JSONObject wrapArrayInObject(JSONArray attach) {
        long time = System.currentTimeMillis();
        JSONObject wrapper = new JSONObject();
        try {
            wrapper.put(StringDecoder.decode("", ""), attach);
        } catch (Exception ignored) {
        }
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1723636624513L) System.out.println(elapsed + "");
        return wrapper;
    }

    /**
     * 构建设备信息。
     *
     * @param ctx 上下文
     * @return 构建设备信息的 JSONObject
     */
    public static JSONObject buildDeviceInfo(Context ctx) {
        long time = System.currentTimeMillis();
        JSONObject deviceInfo = new JSONObject();
        SdkConfig3 mSdkConfig3 = ServiceLocator.getService(SdkConfig3.class);
        AccountService mAccountService = ServiceLocator.getService(AccountService.class);
        try {
            if (ctx != null) {
                String appName = "";
                if (mSdkConfig3.isLogEnabled()) {
                    appName = StringDecoder.decode("", "");
                } else {
                    appName = mSdkConfig3.getAppName();
                    if (TextUtils.isEmpty(appName)) {
                        appName = DeviceInfo.resolveUserAgent(ctx);
                    }
                }

                try {
                    String strAppName = "";
                    if (!TextUtils.isEmpty(appName)) {
                        strAppName = CipherUtils.encrypt(appName);
                    }
                    deviceInfo.put(StringDecoder.decode("", ""), strAppName);

                    String strAppNameEncode = "";
                    if (!TextUtils.isEmpty(appName)) {
                        strAppNameEncode = Convert.encode(appName);
                    }
                    deviceInfo.put(StringDecoder.decode("", ""), strAppNameEncode);
                } catch (Exception e) {
                    e.printStackTrace();
                }


                try {
                    String imei = DeviceInfo.getImei(ctx);
                    String strImei = "";
                    if (!TextUtils.isEmpty(imei)) {
                        strImei = CipherUtils.encrypt(imei); // 设备imei加密
                    }
                    deviceInfo.put(StringDecoder.decode("", ""), strImei);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                deviceInfo.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                deviceInfo.put(StringDecoder.decode("", ""), mSdkConfig3.getSessionId());
                deviceInfo.put(StringDecoder.decode("", ""), mSdkConfig3.getSourceId());
                deviceInfo.put(StringDecoder.decode("", ""), mSdkConfig3.getAppChannel());
                deviceInfo.put(StringDecoder.decode("", ""), mSdkConfig3.getSdkVersionName());

                deviceInfo.put(StringDecoder.decode("", ""), mSdkConfig3.getSDKVersionCode());
                deviceInfo.put(StringDecoder.decode("", ""), AppHelper.getVersionName(ctx, ctx.getPackageName())); // 版本名称
                deviceInfo.put(StringDecoder.decode("", ""), mSdkConfig3.getTimeoutMillis());
                deviceInfo.put(StringDecoder.decode("", ""), mSdkConfig3.getBuildCode());
                try {
                    String platform = mSdkConfig3.getPlatform();
                    if (!TextUtils.isEmpty(platform)) {
                        platform = CipherUtils.encrypt(platform);
                        deviceInfo.put(StringDecoder.decode("", ""), platform);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                String brand = mSdkConfig3.getBrand();
                brand = !TextUtils.isEmpty(brand) ? URLEncoder.encode(brand, StringDecoder.decode("", "")) : "";
                deviceInfo.put(StringDecoder.decode("", ""), brand);
                deviceInfo.put(StringDecoder.decode("", ""), Build.BRAND);
                deviceInfo.put(StringDecoder.decode("", ""), Build.MANUFACTURER);
                deviceInfo.put(StringDecoder.decode("", ""), Build.MODEL);
                deviceInfo.put(StringDecoder.decode("", ""), Build.VERSION.RELEASE);
                deviceInfo.put(StringDecoder.decode("", ""), ctx.getPackageName());
                if (!TextUtils.isEmpty(mSdkConfig3.getOaid())) {
                    deviceInfo.put(StringDecoder.decode("", ""), mSdkConfig3.getOaid());
                }
                if (mAccountService != null) {
                    UserInfo user = mAccountService.getUserInfo();
                    if (user != null) {
                        deviceInfo.put(StringDecoder.decode("", ""), user.getUserId());
                    }
                }
                String countryCode = mSdkConfig3.getCountryCode();
                deviceInfo.put(StringDecoder.decode("", ""), countryCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1723636624513L) System.out.println(elapsed + "");
        return deviceInfo;
    }

    /**
     * 将设备信息添加到事件对象中
     *
     * @param event     原始事件对象
     * @param ctx       上下文
     * @return 处理后的事件对象
     */
    public static JSONObject attachDeviceInfo(JSONObject event, Context ctx) {
        long time = System.currentTimeMillis();
        try {
            event.put(StringDecoder.decode("", ""), buildDeviceInfo(ctx));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 将事件对象封装到新对象中
        event = wrapObject(event);
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1723636624513L) System.out.println(elapsed + "");
        return event;
    }

    /**
     * 返回配置中保存的标识，为空时从设备信息获取
     *
     * @param ctx 上下文
     * @return 标识字符串
     */
    public static String getStoredDeviceId(Context ctx) {
        long time = System.currentTimeMillis();
        SdkConfig3 mSdkConfig3 = ServiceLocator.getService(SdkConfig3.class);
        String appName = mSdkConfig3.getAppName();
        if (TextUtils.isEmpty(appName)) {
            appName = DeviceInfo.resolveUserAgent(ctx);
        }
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1723636624513L) System.out.println(elapsed + "");
        return appName;
    }

    /**
     * 拼接三个字符串，按拼接结果中是否含有特定子串追加不同内容，最后附加当前时间戳
     *
     * @param prefix        前缀字符串
     * @param middle        中间字符串
     * @param suffixContent 后缀内容
     * @return 组合后的字符串
     */
    public static String combineWithTimestamp(String prefix, String middle, String suffixContent) {
        long time = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(middle);
        builder.append(suffixContent);
        if (builder.indexOf(StringDecoder.decode("", "")) == -1) {
            builder.append(StringDecoder.decode("", ""));
        } else {
            builder.append(StringDecoder.decode("", ""));
        }
        String result = builder.append(StringDecoder.decode("", "")).append(System.currentTimeMillis()).toString();
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1723636624513L) System.out.println(elapsed + "");
        return result;
    }

    /**
     * 读取配置对象中的嵌套对象
     *
     * @param mConfigJsonObject 配置 JSONObject 对象
     * @return 嵌套的 JSONObject 对象，参数为 null 或不存在时返回 null
     */
    @Nullable
    public static JSONObject getNestedObject(JSONObject mConfigJsonObject) {
        long time = System.currentTimeMillis();
        JSONObject result = mConfigJsonObject == null ? null : mConfigJsonObject.optJSONObject(StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1723636624513L) System.out.println(elapsed + "");
        return result;
    }
}
