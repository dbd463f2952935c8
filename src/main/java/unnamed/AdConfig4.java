package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;
import com.talratra.guang.base.log.LogConfigE;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// 各方法中的耗时检查阈值极大，正常情况下不会输出
public class AdConfig4 {

    public static final int DEFAULT_TYPE = 1;
    public static final int KEY_APP_ID = 0;
    public static final int KEY_APP_KEY = 1;
    public static final int KEY_APP_SECRET = 2;

    public int sourceId;
    public boolean enabled;
    public String placementId;
    public String channelName;
    public String unitId;
    public String bannerId;
    // app_id
    public String appIdValue;
    public String partnerId;
    public String partnerKey;
    public String adSourceName;
    public String adSourceTag;
    public String appVersion;
    public String deviceTag;
    public String reportUrl;
    public String configUrl;
    public int loadTimeout;
    public int retryCount;
    public String adTitle;
    public String adDescription;
    public AppCore.CompletionCallback adSettings;
    public String adType;
    public String adPosition;
    public String adPlatform;
    public String adGroup;
    public String adLabel;
    public String adTag;
    public String adExtra;
    public String adTagline;
    public String adStyle;
    public String adCode;
    public String adUrl;
    public String adToken;
    public boolean adFlagA;
    public String adHost;
    public String adPath;
    public List<String> adKeys;
    public boolean adFlagB;
    public boolean adFlagC;
    public String adMode;
    public String adPlugin;
    public String adScript;
    public String adResolver;
    public String adLocale;
    public String adRegion;
    public String adCountry;
    public String adTimezone;
    public boolean adFlagD;
    public boolean adFlagE;
    @Deprecated
    public boolean legacyFlagText;
    public String fallbackName;
    public String adLogo;
    public String adBanner;
    public String adSplash;
    public String adInterstitial;
    public boolean adFlagF;
    public boolean adNative;
    public int adTrackerValue;
    public boolean adRewardEnabled;
    public boolean adVideo;
    public String adExtraText;
    public boolean adFlagG;
    public Class<? extends BaseAdActivity> adLoaderClass;
    public Class<? extends AdListenerBase> adListenerClass;
    public AdCallbackHandler adCallback;
    public AdTracker adTracker;
    public Class<? extends Activity> adActivityClass;
    public AdRequester adRequester;
    public String adSource2;
    public String adTag2;
    public boolean adLogsEnabled;
    public LogConfigE[] adLogConfigs;
    public boolean adFlagI;
    public int adMaxCount;
    public List<String> adTags;
    public int adExtraCount;
    public AdInfoHolder adInfo;
    public boolean adFlagJ;
    public boolean adFlagK;
    public boolean adFlagL;
    public int adCountInt;
    public Map<String, List<String>> adMap;

    public void setAdCallback(AdCallbackHandler myAdCallback) {
        long def = System.currentTimeMillis();
        this.adCallback = myAdCallback;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
    }

    /**
     * 修正次数：小于等于 0 时为 0，否则限制在 30 到 120 之间
     *
     * @return 修正后的次数
     */
    public int getClampedCount() {
        long def = System.currentTimeMillis();
        int bRet = this.adCountInt;
        if (bRet > 0) {
            if (bRet < 30) {
                adCountInt = 30;
            } else if (bRet > 120) {
                adCountInt = 120;
            }
        } else {
            adCountInt = 0;
        }
        bRet = adCountInt;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    // 按 key 在广告源配置中查找 appId/appKey/appSecret，找不到时返回原值
    public final String resolveConfigValue(String value, String key, int mode) {
        long def = System.currentTimeMillis();
        if (mode == -1) {
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627549L){
                System.out.println(cost+"");
            }
            return value;
        }
        Map<String, AdSourceIDConfig> configMap = AdSourceManager2.getInstance().getAdSourceIdConfigs();
        String configKey = key.toUpperCase();
        if (configMap.containsKey(configKey)) {
            AdSourceIDConfig idConfig = configMap.get(configKey);
            if (idConfig != null) {
                String result = null;
                switch (mode) {
                    case KEY_APP_ID:
                        result = idConfig.appId;
                        break;
                    case KEY_APP_KEY:
                        result = idConfig.appKey;
                        break;
                    case KEY_APP_SECRET:
                        result = idConfig.appSecret;
                        break;
                    default:
                        break;
                }
                if (!TextUtils.isEmpty(result)) {
                    AppLog.debug(StringDecoder.decode("",""), StringDecoder.decode("","") + key + StringDecoder.decode("","") + result);
                    long cost= System.currentTimeMillis()-def;
                    if(cost > 1723636627549L){
                        System.out.println(cost+"");
                    }
                    return result;
                }
            }
        }
        AppLog.debug(StringDecoder.decode("",""), StringDecoder.decode("","") + key + StringDecoder.decode("","") + value);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return value;
    }

    public AdConfig4(int sourceId, boolean enabled, String placementId, String channelName, String unitId, String bannerId, String appIdValue, String partnerId, String partnerKey, String adSourceName, String adSourceTag, String appVersion, String deviceTag, String reportUrl, String configUrl, int loadTimeout, int retryCount, String adTitle, String adDescription, AppCore.CompletionCallback adSettings, String adType, String adPosition, String adPlatform, String adGroup, String adLabel, String adTag, String adExtra, String adTagline, String adStyle, String adCode, String adUrl,
                      String adToken, boolean adFlagA, String adHost, String adPath, List<String> adKeys, boolean adFlagB, boolean adFlagC,
                      String adMode, String adPlugin, String adScript, String adResolver, String adLocale,
                      String adRegion, String adCountry, String adTimezone, boolean adFlagD, boolean adFlagE,
                      boolean legacyFlagText, String fallbackName, String adLogo, String adBanner, String adSplash,
                      String adInterstitial, boolean adFlagF, boolean adNative, int adTrackerValue, boolean adRewardEnabled,
                      boolean adVideo, String adExtraText, boolean adFlagG,
                      Class<? extends BaseAdActivity> adLoaderClass, Class<? extends AdListenerBase> adListenerClass,
                      AdCallbackHandler adCallback, AdTracker adTracker, Class<? extends Activity> adActivityClass,
                      AdRequester adRequester, String adSource2, String adTag2, boolean adLogsEnabled, LogConfigE[] adLogConfigs,
                      boolean adFlagI, int adMaxCount, List<String> adTags, int adExtraCount, AdInfoHolder adInfo, boolean adFlagJ, boolean adFlagK, boolean adFlagL, int adCountInt, Map<String, List<String>> adMap) {
        this.sourceId = sourceId;
        this.enabled = enabled;
        this.placementId = placementId;
        this.channelName = channelName;
        this.unitId = unitId;
        this.bannerId = bannerId;
        this.appIdValue = appIdValue;
        this.partnerId = partnerId;
        this.partnerKey = partnerKey;
        this.adSourceName = adSourceName;
        this.adSourceTag = adSourceTag;
        this.appVersion = appVersion;
        this.deviceTag = deviceTag;
        this.reportUrl = reportUrl;
        this.configUrl = configUrl;
        this.loadTimeout = loadTimeout;
        this.retryCount = retryCount;
        this.adTitle = adTitle;
        this.adDescription = adDescription;
        this.adSettings = adSettings;
        this.adType = adType;
        this.adPosition = adPosition;
        this.adPlatform = adPlatform;
        this.adGroup = adGroup;
        this.adLabel = adLabel;
        this.adTag = adTag;
        this.adExtra = adExtra;
        this.adTagline = adTagline;
        this.adStyle = adStyle;
        this.adCode = adCode;
        this.adUrl = adUrl;
        this.adToken = adToken;
        this.adFlagA = adFlagA;
        this.adHost = adHost;
        this.adPath = adPath;
        this.adKeys = adKeys;
        this.adFlagB = adFlagB;
        this.adFlagC = adFlagC;
        this.adMode = adMode;
        this.adPlugin = adPlugin;
        this.adScript = adScript;
        this.adResolver = adResolver;
        this.adLocale = adLocale;
        this.adRegion = adRegion;
        this.adCountry = adCountry;
        this.adTimezone = adTimezone;
        this.adFlagD = adFlagD;
        this.adFlagE = adFlagE;
        this.legacyFlagText = legacyFlagText;
        this.fallbackName = fallbackName;
        this.adLogo = adLogo;
        this.adBanner = adBanner;
        this.adSplash = adSplash;
        this.adInterstitial = adInterstitial;
        this.adFlagF = adFlagF;
        this.adNative = adNative;
        this.adTrackerValue = adTrackerValue;
        this.adRewardEnabled = adRewardEnabled;
        this.adVideo = adVideo;
        this.adExtraText = adExtraText;
        this.adFlagG = adFlagG;
        this.adLoaderClass = adLoaderClass;
        this.adListenerClass = adListenerClass;
        this.adCallback = adCallback;
        this.adTracker = adTracker;
        this.adActivityClass = adActivityClass;
        this.adRequester = adRequester;
        this.adSource2 = adSource2;
        this.adTag2 = adTag2;
        this.adLogsEnabled = adLogsEnabled;
        this.adLogConfigs = adLogConfigs;
        this.adFlagI = adFlagI;
        this.adMaxCount = adMaxCount;
        this.adTags = adTags;
        this.adExtraCount = adExtraCount;
        this.adInfo = adInfo;
        this.adFlagJ = adFlagJ;
        this.adFlagK = adFlagK;
        this.adFlagL = adFlagL;
        this.adCountInt = adCountInt;
        this.adMap = adMap;
    }

    // default value define
    public static LogConfigE[] initialAdLogConfigs() {
        long def = System.currentTimeMillis();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return null;
    }

    public static String initialAdPath() {
        long def = System.currentTimeMillis();
        String bRet = StringDecoder.decode("","");
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public static boolean initialAdFlagL() {
        long def = System.currentTimeMillis();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return false;
    }

    public static String initialAdHost() {
        long def = System.currentTimeMillis();
        String bRet = StringDecoder.decode("","");
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public static Map defaultAdMap() {
        long def = System.currentTimeMillis();
        Map<String, List<String>> bRet = initialAdMap();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public static int initialAdTrackerValue() {
        long def = System.currentTimeMillis();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return -1;
    }

    public static int defaultAdCountInt() {
        long def = System.currentTimeMillis();
        int bRet = initialAdCountInt();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public static boolean initialAdFlagE() {
        long def = System.currentTimeMillis();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return false;
    }

    public static boolean defaultAdFlagL() {
        long def = System.currentTimeMillis();
        boolean bRet = initialAdFlagL();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public static boolean defaultAdFlagJ() {
        long def = System.currentTimeMillis();
        boolean bRet = initialAdFlagJ();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public static boolean initialAdFlagK() {
        long def = System.currentTimeMillis();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return false;
    }

    public static Map<String, List<String>> initialAdMap() {
        long def = System.currentTimeMillis();
        HashMap<String, List<String>> bRet = new HashMap<>();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public static String defaultAdHost() {
        long def = System.currentTimeMillis();
        String bRet = initialAdHost();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public static boolean initialAdFlagG() {
        long def = System.currentTimeMillis();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return false;
    }

    public static boolean initialAdFlagA() {
        long def = System.currentTimeMillis();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return true;
    }

    public static boolean initialAdNative() {
        long def = System.currentTimeMillis();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return false;
    }

    public static int defaultAdTrackerValue() {
        long def = System.currentTimeMillis();
        int bRet = initialAdTrackerValue();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public static boolean defaultAdFlagE() {
        long def = System.currentTimeMillis();
        boolean bRet = initialAdFlagE();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public static boolean initialLegacyFlag() {
        long def = System.currentTimeMillis();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return false;
    }

    public static boolean defaultAdVideo() {
        long def = System.currentTimeMillis();
        boolean bRet = initialAdVideo();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public static boolean initialAdVideo() {
        long def = System.currentTimeMillis();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return false;
    }

    public static int initialSourceId() {
        long def = System.currentTimeMillis();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return 1;
    }

    public static int initialAdExtraCount() {
        long def = System.currentTimeMillis();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return 0;
    }

    public static boolean defaultAdFlagG() {
        long def = System.currentTimeMillis();
        boolean bRet = initialAdFlagG();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public static int initialAdMaxCount() {
        long def = System.currentTimeMillis();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return 0;
    }

    public static String defaultAdPath() {
        long def = System.currentTimeMillis();
        String bRet = initialAdPath();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public static boolean defaultLegacyFlag() {
        long def = System.currentTimeMillis();
        boolean bRet = initialLegacyFlag();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public static boolean initialAdRewardEnabled() {
        long def = System.currentTimeMillis();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return false;
    }

    public static boolean defaultAdFlagA() {
        long def = System.currentTimeMillis();
        boolean bRet = initialAdFlagA();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public static boolean defaultAdRewardEnabled() {
        long def = System.currentTimeMillis();
        boolean bRet = initialAdRewardEnabled();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public static int defaultAdExtraCount() {
        long def = System.currentTimeMillis();
        int bRet = initialAdExtraCount();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public static int initialAdCountInt() {
        long def = System.currentTimeMillis();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return 0;
    }

    public static boolean defaultAdLogsEnabled() {
        long def = System.currentTimeMillis();
        boolean bRet = initialAdLogsEnabled();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public static Builder newBuilder() {
        long def = System.currentTimeMillis();
        Builder builder = new Builder();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return builder;
    }

    public static int defaultAdMaxCount() {
        long def = System.currentTimeMillis();
        int bRet = initialAdMaxCount();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public static boolean defaultAdFlagK() {
        long def = System.currentTimeMillis();
        boolean bRet = initialAdFlagK();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public static boolean initialAdLogsEnabled() {
        long def = System.currentTimeMillis();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return false;
    }

    public static boolean defaultAdNative() {
        long def = System.currentTimeMillis();
        boolean bRet = initialAdNative();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public static LogConfigE[] defaultAdLogConfigs() {
        long def = System.currentTimeMillis();
        LogConfigE[] bRet = initialAdLogConfigs();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public static boolean initialAdFlagJ() {
        long def = System.currentTimeMillis();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return true;
    }

    public static int defaultSourceId() {
        long def = System.currentTimeMillis();
        int bRet = initialSourceId();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getAdPath() {
        long def = System.currentTimeMillis();
        String bRet = this.adPath;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String resolveAppIdValue() {
        long def = System.currentTimeMillis();
        String bRet = resolveConfigValue(this.appIdValue, StringDecoder.decode("",""), KEY_APP_ID);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getAdHost() {
        long def = System.currentTimeMillis();
        String bRet = this.adHost;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public int getLoadTimeout() {
        long def = System.currentTimeMillis();
        int bRet = this.loadTimeout;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String resolveAdCountry() {
        long def = System.currentTimeMillis();
        String bRet = resolveConfigValue(this.adCountry, StringDecoder.decode("",""), KEY_APP_ID);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public LogConfigE[] getAdLogConfigs() {
        long def = System.currentTimeMillis();
        LogConfigE[] bRet = this.adLogConfigs;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String resolveAdLabel() {
        long def = System.currentTimeMillis();
        String bRet = resolveConfigValue(this.adLabel, StringDecoder.decode("",""), KEY_APP_KEY);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public Map<String, List<String>> getAdMap() {
        long def = System.currentTimeMillis();
        Map<String, List<String>> bRet = this.adMap;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getAdTag() {
        long def = System.currentTimeMillis();
        String bRet = this.adTag;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public boolean isAdNative() {
        long def = System.currentTimeMillis();
        boolean bRet = this.adNative;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getDeviceTag() {
        long def = System.currentTimeMillis();
        String bRet = this.deviceTag;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public boolean isEnabled() {
        long def = System.currentTimeMillis();
        boolean bRet = this.enabled;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String resolveAdPlatform() {
        long def = System.currentTimeMillis();
        String bRet = resolveConfigValue(this.adPlatform, StringDecoder.decode("",""), KEY_APP_ID);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public boolean isAdFlagI() {
        long def = System.currentTimeMillis();
        boolean bRet = this.adFlagI;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public boolean isAdFlagG() {
        long def = System.currentTimeMillis();
        boolean bRet = this.adFlagG;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public boolean isAdFlagC() {
        long def = System.currentTimeMillis();
        boolean bRet = this.adFlagC;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public boolean isAdFlagD() {
        long def = System.currentTimeMillis();
        boolean bRet = this.adFlagD;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getAdSource2() {
        long def = System.currentTimeMillis();
        String bRet = this.adSource2;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public AdInfoHolder getAdInfo() {
        long def = System.currentTimeMillis();
        AdInfoHolder bRet = this.adInfo;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public boolean isAdFlagK() {
        long def = System.currentTimeMillis();
        boolean bRet = this.adFlagK;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public boolean isAdVideo() {
        long def = System.currentTimeMillis();
        boolean bRet = this.adVideo;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public boolean isAdFlagJ() {
        long def = System.currentTimeMillis();
        boolean bRet = this.adFlagJ;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public boolean isAdFlagE() {
        long def = System.currentTimeMillis();
        boolean bRet = this.adFlagE;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getAdSourceName() {
        long def = System.currentTimeMillis();
        String bRet = this.adSourceName;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public boolean isAdFlagA() {
        long def = System.currentTimeMillis();
        boolean bRet = this.adFlagA;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public boolean isAdFlagB() {
        long def = System.currentTimeMillis();
        boolean bRet = this.adFlagB;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public AppCore.CompletionCallback getAdSettings() {
        long def = System.currentTimeMillis();
        AppCore.CompletionCallback bRet = this.adSettings;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public AdRequester getAdRequester() {
        long def = System.currentTimeMillis();
        AdRequester bRet = this.adRequester;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getReportUrl() {
        long def = System.currentTimeMillis();
        String bRet = this.reportUrl;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getAdMode() {
        long def = System.currentTimeMillis();
        String bRet = this.adMode;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public boolean isAdFlagL() {
        long def = System.currentTimeMillis();
        boolean bRet = this.adFlagL;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public boolean isAdLogsEnabled() {
        long def = System.currentTimeMillis();
        boolean bRet = this.adLogsEnabled;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String resolveUnitId() {
        long def = System.currentTimeMillis();
        String bRet = resolveConfigValue(this.unitId, StringDecoder.decode("",""), KEY_APP_ID);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public boolean isAdRewardEnabled() {
        long def = System.currentTimeMillis();
        boolean bRet = this.adRewardEnabled;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public boolean isAdFlagF() {
        long def = System.currentTimeMillis();
        boolean bRet = this.adFlagF;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String resolveAdStyle() {
        long def = System.currentTimeMillis();
        String bRet = resolveConfigValue(this.adStyle, StringDecoder.decode("",""), KEY_APP_ID);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getAppVersion() {
        long def = System.currentTimeMillis();
        String bRet = this.appVersion;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    @Deprecated
    public boolean isAdLegacyFlag() {
        long def = System.currentTimeMillis();
        boolean bRet = this.legacyFlagText;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String resolveAdTimezone() {
        long def = System.currentTimeMillis();
        String bRet = resolveConfigValue(this.adTimezone, StringDecoder.decode("",""), KEY_APP_ID);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public void setAppVersion(String n) {
        long def = System.currentTimeMillis();
        this.appVersion = n;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
    }

    public List<String> getMapEntry(String stringKey) {
        long def = System.currentTimeMillis();
        List<String> bRet = this.adMap.get(stringKey);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public void setAdCountInt(int v) {
        long def = System.currentTimeMillis();
        this.adCountInt = v;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
    }

    public int getRetryCount() {
        long def = System.currentTimeMillis();
        int bRet = this.retryCount;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public Class<? extends Activity> getAdActivityClass() {
        long def = System.currentTimeMillis();
        Class<? extends Activity> bRet = this.adActivityClass;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public void setAdSourceTag(String n) {
        long def = System.currentTimeMillis();
        this.adSourceTag = n;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
    }

    public void setAdFlagK(boolean n) {
        long def = System.currentTimeMillis();
        this.adFlagK = n;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
    }

    public String resolveAdGroup() {
        long def = System.currentTimeMillis();
        String bRet = resolveConfigValue(this.adGroup, StringDecoder.decode("",""), KEY_APP_ID);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String resolveBannerId() {
        long def = System.currentTimeMillis();
        String bRet = resolveConfigValue(this.bannerId, StringDecoder.decode("",""), KEY_APP_ID);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getAdPlugin() {
        long def = System.currentTimeMillis();
        String bRet = this.adPlugin;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public void setAdTracker(AdTracker myAdTracker) {
        long def = System.currentTimeMillis();
        this.adTracker = myAdTracker;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
    }

    public int getSourceId() {
        long def = System.currentTimeMillis();
        int bRet = this.sourceId;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getAdToken() {
        long def = System.currentTimeMillis();
        String bRet = this.adToken;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public Builder toBuilder() {
        long def = System.currentTimeMillis();
        Builder builder = new Builder()
                .sourceId(this.sourceId)
                .enabled(this.enabled)
                .placementId(this.placementId)
                .channelName(this.channelName)
                .unitId(this.unitId)
                .bannerId(this.bannerId)
                .appIdValue(this.appIdValue)
                .partnerId(this.partnerId)
                .partnerKey(this.partnerKey)
                .adSourceName(this.adSourceName)
                .adSourceTag(this.adSourceTag)
                .appVersion(this.appVersion)
                .deviceTag(this.deviceTag)
                .reportUrl(this.reportUrl)
                .configUrl(this.configUrl)
                .loadTimeout(this.loadTimeout)
                .retryCount(this.retryCount)
                .adTitle(this.adTitle)
                .adDescription(this.adDescription)
                .adSettings(this.adSettings)
                .adType(this.adType)
                .adPosition(this.adPosition)
                .adPlatform(this.adPlatform)
                .adGroup(this.adGroup)
                .adLabel(this.adLabel)
                .adTag(this.adTag)
                .adExtra(this.adExtra)
                .adTagline(this.adTagline)
                .adStyle(this.adStyle)
                .adCode(this.adCode)
                .adUrl(this.adUrl)
                .adToken(this.adToken)
                .adFlagA(this.adFlagA)
                .adHost(this.adHost)
                .adPath(this.adPath)
                .adKeys(this.adKeys)
                .adFlagB(this.adFlagB)
                .adFlagC(this.adFlagC)
                .adMode(this.adMode)
                .adPlugin(this.adPlugin)
                .adScript(this.adScript)
                .adResolver(this.adResolver)
                .adLocale(this.adLocale)
                .adRegion(this.adRegion)
                .adCountry(this.adCountry)
                .adTimezone(this.adTimezone)
                .adFlagD(this.adFlagD)
                .adFlagE(this.adFlagE)
                .legacyFlagText(this.legacyFlagText)
                .fallbackName(this.fallbackName)
                .adLogo(this.adLogo)
                .adBanner(this.adBanner)
                .adSplash(this.adSplash)
                .adInterstitial(this.adInterstitial)
                .adFlagF(this.adFlagF)
                .adNative(this.adNative)
                .adTrackerValue(this.adTrackerValue)
                .adRewardEnabled(this.adRewardEnabled)
                .adVideo(this.adVideo)
                .adExtraText(this.adExtraText)
                .adFlagG(this.adFlagG)
                .adLoaderClass(this.adLoaderClass)
                .adListenerClass(this.adListenerClass)
                .adCallback(this.adCallback)
                .adTracker(this.adTracker)
                .adActivityClass(this.adActivityClass)
                .adRequester(this.adRequester)
                .adSource2(this.adSource2)
                .adTag2(this.adTag2)
                .adLogsEnabled(this.adLogsEnabled)
                .adLogConfigs(this.adLogConfigs)
                .adFlagI(this.adFlagI)
                .adMaxCount(this.adMaxCount)
                .adTags(this.adTags)
                .adExtraCount(this.adExtraCount)
                .adInfo(this.adInfo)
                .adFlagJ(this.adFlagJ)
                .adFlagK(this.adFlagK)
                .adFlagL(this.adFlagL)
                .adCountInt(this.adCountInt)
                .adMap(this.adMap);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return builder;
    }

    public String resolveAdScript() {
        long def = System.currentTimeMillis();
        String bRet = resolveConfigValue(this.adScript, StringDecoder.decode("",""), KEY_APP_ID);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getAdBanner() {
        long def = System.currentTimeMillis();
        String bRet = this.adBanner;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getPartnerKey() {
        long def = System.currentTimeMillis();
        String bRet = this.partnerKey;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getPartnerId() {
        long def = System.currentTimeMillis();
        String bRet = this.partnerId;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public Class<? extends AdListenerBase> getAdListenerClass() {
        long def = System.currentTimeMillis();
        Class<? extends AdListenerBase> bRet = this.adListenerClass;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public List<String> getAdTags() {
        long def = System.currentTimeMillis();
        List<String> bRet = this.adTags;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String resolveChannelName() {
        long def = System.currentTimeMillis();
        String bRet = resolveConfigValue(this.channelName, StringDecoder.decode("",""), KEY_APP_ID);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getAdTag2() {
        long def = System.currentTimeMillis();
        String bRet = this.adTag2;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public List<String> getAdKeys() {
        long def = System.currentTimeMillis();
        List<String> bRet = this.adKeys;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getCoreText() {
        long def = System.currentTimeMillis();
        String bRet = AppCore.getCoreText();
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getAdExtraText() {
        long def = System.currentTimeMillis();
        String bRet = this.adExtraText;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public int getAdExtraCount() {
        long def = System.currentTimeMillis();
        int bRet = this.adExtraCount;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public int getAdMaxCount() {
        long def = System.currentTimeMillis();
        int bRet = this.adMaxCount;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getConfigUrl() {
        long def = System.currentTimeMillis();
        String bRet = this.configUrl;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String resolveAdPosition() {
        long def = System.currentTimeMillis();
        String bRet = resolveConfigValue(this.adPosition, StringDecoder.decode("",""), KEY_APP_KEY);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public AdTracker getAdTracker() {
        long def = System.currentTimeMillis();
        AdTracker bRet = this.adTracker;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getFallbackName() {
        long def = System.currentTimeMillis();
        String bRet = TextUtils.isEmpty(this.fallbackName)
                ? StringDecoder.decode("","") : this.fallbackName;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public AdCallbackHandler getAdCallback() {
        long def = System.currentTimeMillis();
        AdCallbackHandler bRet = this.adCallback;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String resolveAdExtra() {
        long def = System.currentTimeMillis();
        String bRet = resolveConfigValue(this.adExtra, StringDecoder.decode("",""), KEY_APP_ID);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String resolveAdTagline() {
        long def = System.currentTimeMillis();
        String bRet = resolveConfigValue(this.adTagline, StringDecoder.decode("",""), KEY_APP_KEY);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getAdLocale() {
        long def = System.currentTimeMillis();
        String bRet = this.adLocale;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String resolveAdType() {
        long def = System.currentTimeMillis();
        String bRet = resolveConfigValue(this.adType, StringDecoder.decode("",""), KEY_APP_ID);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String resolveAdSplash() {
        long def = System.currentTimeMillis();
        String bRet = resolveConfigValue(this.adSplash, StringDecoder.decode("",""), KEY_APP_ID);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getAdLogo() {
        long def = System.currentTimeMillis();
        String bRet = this.adLogo;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String resolveAdInterstitial() {
        long def = System.currentTimeMillis();
        String bRet = resolveConfigValue(this.adInterstitial, StringDecoder.decode("",""), KEY_APP_KEY);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String resolveAdRegion() {
        long def = System.currentTimeMillis();
        String bRet = resolveConfigValue(this.adRegion, StringDecoder.decode("",""), KEY_APP_ID);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public Class<? extends BaseAdActivity> getAdLoaderClass() {
        long def = System.currentTimeMillis();
        Class<? extends BaseAdActivity> bRet = this.adLoaderClass;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String resolveAdCode() {
        long def = System.currentTimeMillis();
        String bRet = resolveConfigValue(this.adCode, StringDecoder.decode("",""), KEY_APP_ID);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String resolveAdUrl() {
        long def = System.currentTimeMillis();
        String bRet = resolveConfigValue(this.adUrl, StringDecoder.decode("",""), KEY_APP_KEY);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String resolveAdResolver() {
        long def = System.currentTimeMillis();
        String bRet = resolveConfigValue(this.adResolver, StringDecoder.decode("",""), KEY_APP_ID);
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getAdTitle() {
        long def = System.currentTimeMillis();
        String bRet = this.adTitle;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getAdDescription() {
        long def = System.currentTimeMillis();
        String bRet = this.adDescription;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getPlacementId() {
        long def = System.currentTimeMillis();
        String bRet = this.placementId;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public int getAdTrackerValue() {
        long def = System.currentTimeMillis();
        int bRet = this.adTrackerValue;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public String getAdSourceTag() {
        long def = System.currentTimeMillis();
        String bRet = this.adSourceTag;
        long cost= System.currentTimeMillis()-def;
        if(cost > 1723636627549L){
            System.out.println(cost+"");
        }
        return bRet;
    }

    public static class Builder {
        public String appIdValue;
        public String adTitle;
        public String reportUrl;
        public String adDescription;
        public String adUrl;
        public String adTimezone;
        public String partnerKey;
        public String adCountry;
        public String adCode;
        public boolean adVideo;
        public String bannerId;
        public String adStyle;
        public String adExtra;
        public String adExtraText;
        public String placementId;
        public String adScript;
        public String partnerId;
        // 以下 *Set 标记对应字段是否被显式设置，未设置时 build() 使用默认值
        public boolean legacyFlagSet;
        public String adToken;
        public boolean enabled;
        public String adSourceName;
        public String fallbackName;
        public boolean adNativeSet;
        public int sourceId;
        public String adPlugin;
        public boolean adPathSet;
        public boolean adFlagA;
        public int retryCount;
        public List<String> adKeys;
        public String channelName;
        public String adSourceTag;
        public boolean adTrackerValueSet;
        public boolean adFlagF;
        public String adResolver;
        public Class<? extends Activity> adActivityClass;
        public String appVersion;
        public String adPosition;
        public String adLogo;
        public int adTrackerValue;
        public String adMode;
        public Class<? extends BaseAdActivity> adLoaderClass;
        public boolean adRewardEnabledSet;
        public String deviceTag;
        public boolean adFlagASet;
        public boolean adHostSet;
        public int loadTimeout;
        public String adLocale;
        public boolean adFlagGSet;
        public String adType;
        public String adPath;
        public boolean adRewardEnabled;
        public String adInterstitial;
        public AdRequester adRequester;
        public String adTag;
        public String adSource2;
        public String adTag2;
        public boolean adLogsEnabledSet;
        public String adSplash;
        public boolean adFlagD;
        public boolean sourceIdSet;
        public boolean adLogsEnabled;
        public boolean adLogConfigsSet;
        public boolean adFlagESet;
        public LogConfigE[] adLogConfigs;
        public boolean adNative;
        public boolean adFlagI;
        public boolean adMaxCountSet;
        public boolean adFlagC;
        public String adPlatform;
        public boolean adFlagB;
        public AdTracker adTracker;
        public boolean adVideoSet;
        public int adMaxCount;
        public List<String> adTags;
        public String adLabel;
        public String adRegion;
        public AdCallbackHandler adCallback;
        public boolean adExtraCountSet;
        public int adExtraCount;
        public AdInfoHolder adInfo;
        public boolean adFlagJSet;
        public boolean adFlagJ;
        public boolean adFlagKSet;
        public String adTagline;
        public Class<? extends AdListenerBase> adListenerClass;
        public String configUrl;
        public String adHost;
        public boolean adFlagK;
        public String adBanner;
        public boolean adFlagLSet;
        public boolean adFlagE;
        public boolean adFlagL;
        public boolean adCountIntSet;
        public int adCountInt;
        public boolean adMapSet;
        public String adGroup;
        public Map<String, List<String>> adMap;
        public String unitId;
        public AppCore.CompletionCallback adSettings;
        public boolean adFlagG;
        public boolean legacyFlagText;

        public Builder loadTimeout(int i) {
            long def = System.currentTimeMillis();
            this.loadTimeout = i;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adLogo(String s) {
            long def = System.currentTimeMillis();
            this.adLogo = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adNative(boolean b) {
            long def = System.currentTimeMillis();
            this.adNative = b;
            this.adNativeSet = true;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adBanner(String s) {
            long def = System.currentTimeMillis();
            this.adBanner = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder channelName(String s) {
            long def = System.currentTimeMillis();
            this.channelName = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adFlagB(boolean b) {
            long def = System.currentTimeMillis();
            this.adFlagB = b;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adCountInt(int v) {
            long def = System.currentTimeMillis();
            this.adCountInt = v;
            this.adCountIntSet = true;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adFlagA(boolean b) {
            long def = System.currentTimeMillis();
            this.adFlagA = b;
            this.adFlagASet = true;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adFlagE(boolean b) {
            long def = System.currentTimeMillis();
            this.adFlagE = b;
            this.adFlagESet = true;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adSplash(String s) {
            long def = System.currentTimeMillis();
            this.adSplash = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder configUrl(String s) {
            long def = System.currentTimeMillis();
            this.configUrl = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adInfo(AdInfoHolder info) {
            long def = System.currentTimeMillis();
            this.adInfo = info;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adVideo(boolean b) {
            long def = System.currentTimeMillis();
            this.adVideo = b;
            this.adVideoSet = true;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adInterstitial(String s) {
            long def = System.currentTimeMillis();
            this.adInterstitial = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder deviceTag(String s) {
            long def = System.currentTimeMillis();
            this.deviceTag = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adType(String s) {
            long def = System.currentTimeMillis();
            this.adType = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder appIdValue(String s) {
            long def = System.currentTimeMillis();
            this.appIdValue = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder partnerKey(String s) {
            long def = System.currentTimeMillis();
            this.partnerKey = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adSettings(AppCore.CompletionCallback settings) {
            long def = System.currentTimeMillis();
            this.adSettings = settings;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adSourceName(String s) {
            long def = System.currentTimeMillis();
            this.adSourceName = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adListenerClass(Class<? extends AdListenerBase> c) {
            long def = System.currentTimeMillis();
            this.adListenerClass = c;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adTags(List<String> list) {
            long def = System.currentTimeMillis();
            this.adTags = list;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adFlagL(boolean b) {
            long def = System.currentTimeMillis();
            this.adFlagL = b;
            this.adFlagLSet = true;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder appVersion(String s) {
            long def = System.currentTimeMillis();
            this.appVersion = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adTimezone(String s) {
            long def = System.currentTimeMillis();
            this.adTimezone = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adTag(String s) {
            long def = System.currentTimeMillis();
            this.adTag = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder enabled(boolean b) {
            long def = System.currentTimeMillis();
            this.enabled = b;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder unitId(String s) {
            long def = System.currentTimeMillis();
            this.unitId = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adLogConfigs(LogConfigE[] configs) {
            long def = System.currentTimeMillis();
            this.adLogConfigs = configs;
            this.adLogConfigsSet = true;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder reportUrl(String s) {
            long def = System.currentTimeMillis();
            this.reportUrl = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adRegion(String s) {
            long def = System.currentTimeMillis();
            this.adRegion = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder fallbackName(String s) {
            long def = System.currentTimeMillis();
            this.fallbackName = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adTracker(AdTracker tracker) {
            long def = System.currentTimeMillis();
            this.adTracker = tracker;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adPosition(String s) {
            long def = System.currentTimeMillis();
            this.adPosition = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adTitle(String s) {
            long def = System.currentTimeMillis();
            this.adTitle = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adPlatform(String s) {
            long def = System.currentTimeMillis();
            this.adPlatform = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adFlagI(boolean b) {
            long def = System.currentTimeMillis();
            this.adFlagI = b;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adTag2(String s) {
            long def = System.currentTimeMillis();
            this.adTag2 = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adCallback(AdCallbackHandler callback) {
            long def = System.currentTimeMillis();
            this.adCallback = callback;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adTrackerValue(int i) {
            long def = System.currentTimeMillis();
            this.adTrackerValue = i;
            this.adTrackerValueSet = true;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adUrl(String s) {
            long def = System.currentTimeMillis();
            this.adUrl = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adExtra(String s) {
            long def = System.currentTimeMillis();
            this.adExtra = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public AdConfig4 build() {
            long def = System.currentTimeMillis();
            int sourceIdValue = !sourceIdSet ? AdConfig4.defaultSourceId() : this.sourceId;
            boolean adFlagAValue = !adFlagASet ? AdConfig4.defaultAdFlagA() : this.adFlagA;
            String adHostValue = !adHostSet ? AdConfig4.defaultAdHost() : this.adHost;
            String adPathValue = !adPathSet ? AdConfig4.defaultAdPath() : this.adPath;
            boolean adFlagEValue = !adFlagESet ? AdConfig4.defaultAdFlagE() : this.adFlagE;
            boolean legacyFlagValue = !legacyFlagSet ? AdConfig4.defaultLegacyFlag() : this.legacyFlagText;
            boolean adNativeValue = !adNativeSet ? AdConfig4.defaultAdNative() : this.adNative;
            int adTrackerValueValue = !adTrackerValueSet ? AdConfig4.defaultAdTrackerValue() : this.adTrackerValue;
            boolean adRewardEnabledValue = !adRewardEnabledSet ? AdConfig4.defaultAdRewardEnabled() : this.adRewardEnabled;
            boolean adVideoValue = !adVideoSet ? AdConfig4.defaultAdVideo() : this.adVideo;
            boolean adFlagGValue = !adFlagGSet ? AdConfig4.defaultAdFlagG() : this.adFlagG;
            boolean adLogsEnabledValue = !adLogsEnabledSet ? AdConfig4.defaultAdLogsEnabled() : this.adLogsEnabled;
            LogConfigE[] adLogConfigsValue = !adLogConfigsSet ? AdConfig4.defaultAdLogConfigs() : this.adLogConfigs;
            int adMaxCountValue = !adMaxCountSet ? AdConfig4.defaultAdMaxCount() : this.adMaxCount;
            int adExtraCountValue = !adExtraCountSet ? AdConfig4.defaultAdExtraCount() : this.adExtraCount;
            boolean adFlagJValue = !adFlagJSet ? AdConfig4.defaultAdFlagJ() : this.adFlagJ;
            boolean adFlagKValue = !adFlagKSet ? AdConfig4.defaultAdFlagK() : this.adFlagK;
            boolean adFlagLValue = !adFlagLSet ? AdConfig4.defaultAdFlagL() : this.adFlagL;
            int adCountIntValue = !adCountIntSet ? AdConfig4.defaultAdCountInt() : this.adCountInt;
            Map adMapValue = !adMapSet ? AdConfig4.defaultAdMap() : this.adMap;
            AdConfig4 config = new AdConfig4(sourceIdValue, enabled, placementId, channelName, unitId, bannerId, appIdValue,
                    partnerId, partnerKey, adSourceName, adSourceTag, appVersion, deviceTag, reportUrl, configUrl,
                    loadTimeout, retryCount, adTitle, adDescription, adSettings, adType, adPosition, adPlatform, adGroup,
                    adLabel, adTag, adExtra, adTagline, adStyle, adCode, adUrl, adToken, adFlagAValue, adHostValue,
                    adPathValue, adKeys, adFlagB, adFlagC, adMode, adPlugin, adScript, adResolver, adLocale, adRegion,
                    adCountry, adTimezone, adFlagD, adFlagEValue, legacyFlagValue, fallbackName, adLogo, adBanner,
                    adSplash, adInterstitial, adFlagF, adNativeValue, adTrackerValueValue, adRewardEnabledValue,
                    adVideoValue, adExtraText, adFlagGValue, adLoaderClass, adListenerClass, adCallback, adTracker,
                    adActivityClass, adRequester, adSource2, adTag2, adLogsEnabledValue, adLogConfigsValue, adFlagI,
                    adMaxCountValue, adTags, adExtraCountValue, adInfo, adFlagJValue, adFlagKValue, adFlagLValue,
                    adCountIntValue, adMapValue);
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return config;
        }

        public Builder adStyle(String s) {
            long def = System.currentTimeMillis();
            this.adStyle = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adGroup(String s) {
            long def = System.currentTimeMillis();
            this.adGroup = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adSource2(String s) {
            long def = System.currentTimeMillis();
            this.adSource2 = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adMode(String s) {
            long def = System.currentTimeMillis();
            this.adMode = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adLoaderClass(Class<? extends BaseAdActivity> c) {
            long def = System.currentTimeMillis();
            this.adLoaderClass = c;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adRequester(AdRequester requester) {
            long def = System.currentTimeMillis();
            this.adRequester = requester;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adExtraText(String s) {
            long def = System.currentTimeMillis();
            this.adExtraText = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adTagline(String s) {
            long def = System.currentTimeMillis();
            this.adTagline = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adMaxCount(int i) {
            long def = System.currentTimeMillis();
            this.adMaxCount = i;
            this.adMaxCountSet = true;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adDescription(String s) {
            long def = System.currentTimeMillis();
            this.adDescription = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adFlagK(boolean b) {
            long def = System.currentTimeMillis();
            this.adFlagK = b;
            this.adFlagKSet = true;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder placementId(String s) {
            long def = System.currentTimeMillis();
            this.placementId = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adPath(String s) {
            long def = System.currentTimeMillis();
            this.adPath = s;
            this.adPathSet = true;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adHost(String s) {
            long def = System.currentTimeMillis();
            this.adHost = s;
            this.adHostSet = true;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adExtraCount(int i) {
            long def = System.currentTimeMillis();
            this.adExtraCount = i;
            this.adExtraCountSet = true;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder sourceId(int i) {
            long def = System.currentTimeMillis();
            this.sourceId = i;
            this.sourceIdSet = true;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adLocale(String s) {
            long def = System.currentTimeMillis();
            this.adLocale = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adCountry(String s) {
            long def = System.currentTimeMillis();
            this.adCountry = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adToken(String s) {
            long def = System.currentTimeMillis();
            this.adToken = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adLogsEnabled(boolean b) {
            long def = System.currentTimeMillis();
            this.adLogsEnabled = b;
            this.adLogsEnabledSet = true;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adActivityClass(Class<? extends Activity> c) {
            long def = System.currentTimeMillis();
            this.adActivityClass = c;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adFlagG(boolean b) {
            long def = System.currentTimeMillis();
            this.adFlagG = b;
            this.adFlagGSet = true;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adMap(Map<String, List<String>> map) {
            long def = System.currentTimeMillis();
            this.adMap = map;
            this.adMapSet = true;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adResolver(String s) {
            long def = System.currentTimeMillis();
            this.adResolver = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adRewardEnabled(boolean b) {
            long def = System.currentTimeMillis();
            this.adRewardEnabled = b;
            this.adRewardEnabledSet = true;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adFlagD(boolean b) {
            long def = System.currentTimeMillis();
            this.adFlagD = b;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adPlugin(String s) {
            long def = System.currentTimeMillis();
            this.adPlugin = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        @Deprecated
        public Builder legacyFlagText(boolean b) {
            long def = System.currentTimeMillis();
            this.legacyFlagText = b;
            this.legacyFlagSet = true;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adFlagJ(boolean b) {
            long def = System.currentTimeMillis();
            this.adFlagJ = b;
            this.adFlagJSet = true;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adFlagF(boolean b) {
            long def = System.currentTimeMillis();
            this.adFlagF = b;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adSourceTag(String s) {
            long def = System.currentTimeMillis();
            this.adSourceTag = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adLabel(String s) {
            long def = System.currentTimeMillis();
            this.adLabel = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adKeys(List<String> list) {
            long def = System.currentTimeMillis();
            this.adKeys = list;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adScript(String s) {
            long def = System.currentTimeMillis();
            this.adScript = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        @Override
        public String toString() {
            long def = System.currentTimeMillis();
            String bRet = StringDecoder.decode("","")
                    + sourceId + StringDecoder.decode("","") + enabled
                    + StringDecoder.decode("","") + placementId
                    + StringDecoder.decode("","") + channelName
                    + StringDecoder.decode("","") + unitId
                    + StringDecoder.decode("","") + bannerId
                    + StringDecoder.decode("","") + appIdValue
                    + StringDecoder.decode("","") + partnerId
                    + StringDecoder.decode("","") + partnerKey
                    + StringDecoder.decode("","") + adSourceName
                    + StringDecoder.decode("","") + adSourceTag
                    + StringDecoder.decode("","") + appVersion
                    + StringDecoder.decode("","") + deviceTag
                    + StringDecoder.decode("","") + reportUrl
                    + StringDecoder.decode("","") + configUrl
                    + StringDecoder.decode("","") + loadTimeout
                    + StringDecoder.decode("","") + retryCount
                    + StringDecoder.decode("","") + adTitle
                    + StringDecoder.decode("","") + adDescription
                    + StringDecoder.decode("","") + adSettings
                    + StringDecoder.decode("","") + adType
                    + StringDecoder.decode("","") + adPosition
                    + StringDecoder.decode("","") + adPlatform
                    + StringDecoder.decode("","") + adGroup
                    + StringDecoder.decode("","") + adLabel
                    + StringDecoder.decode("","") + adTag
                    + StringDecoder.decode("","") + adExtra
                    + StringDecoder.decode("","") + adTagline
                    + StringDecoder.decode("","") + adStyle
                    + StringDecoder.decode("","") + adCode
                    + StringDecoder.decode("","") + adUrl
                    + StringDecoder.decode("","") + adToken
                    + StringDecoder.decode("","") + adFlagA
                    + StringDecoder.decode("","") + adHost
                    + StringDecoder.decode("","") + adPath
                    + StringDecoder.decode("","") + adKeys
                    + StringDecoder.decode("","") + adFlagB
                    + StringDecoder.decode("","") + adFlagC
                    + StringDecoder.decode("","") + adMode
                    + StringDecoder.decode("","") + adPlugin
                    + StringDecoder.decode("","") + adScript
                    + StringDecoder.decode("","") + adResolver
                    + StringDecoder.decode("","") + adLocale
                    + StringDecoder.decode("","") + adRegion
                    + StringDecoder.decode("","") + adCountry
                    + StringDecoder.decode("","") + adTimezone
                    + StringDecoder.decode("","") + adFlagD
                    + StringDecoder.decode("","") + adFlagE
                    + StringDecoder.decode("","") + legacyFlagText
                    + StringDecoder.decode("","") + fallbackName
                    + StringDecoder.decode("","") + adLogo
                    + StringDecoder.decode("","") + adBanner
                    + StringDecoder.decode("","") + adSplash
                    + StringDecoder.decode("","") + adInterstitial
                    + StringDecoder.decode("","") + adFlagF
                    + StringDecoder.decode("","") + adNative
                    + StringDecoder.decode("","") + adTrackerValue
                    + StringDecoder.decode("","") + adRewardEnabled
                    + StringDecoder.decode("","") + adVideo
                    + StringDecoder.decode("","") + adExtraText
                    + StringDecoder.decode("","") + adFlagG
                    + StringDecoder.decode("","") + adLoaderClass
                    + StringDecoder.decode("","") + adListenerClass
                    + StringDecoder.decode("","") + adCallback
                    + StringDecoder.decode("","") + adTracker
                    + StringDecoder.decode("","") + adActivityClass
                    + StringDecoder.decode("","") + adRequester
                    + StringDecoder.decode("","") + adSource2
                    + StringDecoder.decode("","") + adTag2
                    + StringDecoder.decode("","") + adLogsEnabled
                    + StringDecoder.decode("","") + Arrays.deepToString(adLogConfigs)
                    + StringDecoder.decode("","") + adFlagI
                    + StringDecoder.decode("","") + adMaxCount
                    + StringDecoder.decode("","") + adTags
                    + StringDecoder.decode("","") + adExtraCount
                    + StringDecoder.decode("","") + adInfo
                    + StringDecoder.decode("","") + adFlagJ
                    + StringDecoder.decode("","") + adFlagK
                    + StringDecoder.decode("","") + adFlagL
                    + StringDecoder.decode("","") + adCountInt
                    + StringDecoder.decode("","") + adMap + StringDecoder.decode("","");
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return bRet;
        }

        public Builder adFlagC(boolean b) {
            long def = System.currentTimeMillis();
            this.adFlagC = b;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder retryCount(int i) {
            long def = System.currentTimeMillis();
            this.retryCount = i;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder bannerId(String s) {
            long def = System.currentTimeMillis();
            this.bannerId = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder adCode(String s) {
            long def = System.currentTimeMillis();
            this.adCode = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }

        public Builder partnerId(String s) {
            long def = System.currentTimeMillis();
            this.partnerId = s;
            long cost= System.currentTimeMillis()-def;
            if(cost > 1723636627548L){
                System.out.println(cost+"");
            }
            return this;
        }
    }
}
