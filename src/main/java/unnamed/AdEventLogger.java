package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdCacheHelper;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

/**
 * 广告事件日志记录器
 * 功能：记录广告相关事件、错误日志和调试信息
 */
public class AdEventLogger {

    // 缓存已上报的广告ID，避免重复上报
    public static HashSet<String> reportedAdIds;

    /**
     * 上报广告事件（每个广告ID只上报一次）
     * 从缓存获取广告出价价格并记录
     */
    public static void reportAdOnce(AdRequestParams requestParams) {
        long start=System.currentTimeMillis();
        if (!AppContext.isDebugMode()) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed > 1723636627576L){
                System.out.println(elapsed+"");
            }
            return;
        }
        if (reportedAdIds == null) {
            reportedAdIds = new HashSet<>();
        }
        if (requestParams != null) {
            // 检查是否已上报
            if (reportedAdIds.contains(requestParams.getPosId())) {
                long elapsed=System.currentTimeMillis()-start;
                if(elapsed > 1723636627576L){
                    System.out.println(elapsed+"");
                }
                return;
            }
            reportedAdIds.add(requestParams.getPosId());

            // 从缓存获取广告，获取出价价格
            AdCacheHelper.CachedAd cachedAd = AdCacheHelper.getCachedAd(requestParams.getPosId());
            int price = cachedAd != null ? cachedAd.getPrice() : requestParams.getEcpm();

            AppLog.info(StringDecoder.decode("",""), StringDecoder.decode("","") + requestParams.getPosId() + StringDecoder.decode("","") + price);

        }
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed > 1723636627576L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * 记录SDK初始化失败
     */
    public static void logInitFailure() {
        long start=System.currentTimeMillis();
        // 检查未通过时记录错误
        if (!StandardGate.isItemAccepted(0)) {
            AppLog.error(StringDecoder.decode("",""), StringDecoder.decode("",""));
        }
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed > 1723636627576L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * 记录广告错误日志
     * @param errorCode 错误码
     * @param errorMessage 错误信息
     * @param isFatal 是否为严重错误
     * @param isWarning 是否为警告
     */
    public static void logAdError(int errorCode, String errorMessage, boolean isFatal, boolean isWarning) {
        long start=System.currentTimeMillis();
        if (!AppContext.isDebugMode()) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed > 1723636627576L){
                System.out.println(elapsed+"");
            }
            return;
        }

        String errorDesc = "";
        // 根据错误码获取描述
        if (5 == errorCode) {
            errorDesc = StringDecoder.decode("","");
        } else if (6 == errorCode) {
            errorDesc = StringDecoder.decode("","");
        } else if (7 == errorCode) {
            errorDesc = StringDecoder.decode("","");
        } else if (10 == errorCode) {
            errorDesc = StringDecoder.decode("","");
        } else if (10029 == errorCode) {
            errorDesc = StringDecoder.decode("","");
        } else if (10030 == errorCode) {
            errorDesc = StringDecoder.decode("","");
        }

        // 根据错误级别记录日志
        if (isFatal) {
            AppLog.error(StringDecoder.decode("",""), StringDecoder.decode("","") + errorCode + errorDesc + StringDecoder.decode("","") + errorMessage + StringDecoder.decode("",""));
        } else if (isWarning) {
            AppLog.info(StringDecoder.decode("",""), StringDecoder.decode("","") + errorCode + errorDesc + StringDecoder.decode("","") + errorMessage + StringDecoder.decode("",""));
        } else {
            AppLog.error(StringDecoder.decode("",""), StringDecoder.decode("","") + errorCode + errorDesc + StringDecoder.decode("","") + errorMessage + StringDecoder.decode("",""));
        }
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed > 1723636627576L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * 记录普通日志信息
     * @param logContent 日志内容
     */
    public static void logMessage(String logContent) {
        long start=System.currentTimeMillis();
        if (!AppContext.isDebugMode()) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed > 1723636627576L){
                System.out.println(elapsed+"");
            }
            return;
        }
        AppLog.info(StringDecoder.decode("",""), StringDecoder.decode("","") + logContent + StringDecoder.decode("",""));
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed > 1723636627576L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * 记录加载器信息
     * @param loaderType 加载器类型
     * @param loader 加载器实例
     */
    public static void logLoaderInfo(String loaderType, AdLoader loader) {
        long start=System.currentTimeMillis();
        if (!AppContext.isDebugMode()) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed > 1723636627576L){
                System.out.println(elapsed+"");
            }
            return;
        }

        String logMsg = StringDecoder.decode("","") + loaderType + StringDecoder.decode("","");
        if (loader != null && loader.getPlatform() != null) {
            logMsg += StringDecoder.decode("","") + loader.getPlatform().getName();
        }

        AppLog.info(StringDecoder.decode("",""), logMsg);
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed > 1723636627576L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * 记录广告配置信息
     * @param hostAdInfo 广告配置信息
     * @param logMessage 日志消息
     */
    public static void logAdInfo(AdConfig hostAdInfo, String logMessage) {
        long start=System.currentTimeMillis();
        if (!AppContext.isDebugMode()) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed > 1723636627576L){
                System.out.println(elapsed+"");
            }
            return;
        }

        if (!TextUtils.isEmpty(logMessage)) {
            AppLog.info(StringDecoder.decode("",""), StringDecoder.decode("","") + logMessage);
        }

        if (hostAdInfo != null) {
            String logContent = StringDecoder.decode("","") + hostAdInfo.adSource
                    + StringDecoder.decode("","") + hostAdInfo.adId
                    + StringDecoder.decode("","") + hostAdInfo.adType
                    + StringDecoder.decode("","") + hostAdInfo.adPosition;
            AppLog.info(StringDecoder.decode("",""), logContent);
        }
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed > 1723636627576L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * 记录广告位置信息
     * @param positionId 广告位ID
     * @param message 消息内容
     */
    public static void logPositionInfo(String positionId, String message) {
        long start=System.currentTimeMillis();
        if (!AppContext.isDebugMode()) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed > 1723636627576L){
                System.out.println(elapsed+"");
            }
            return;
        }

        String logMsg = StringDecoder.decode("","") + positionId + StringDecoder.decode("","");

        // 获取StgId
        PositionConfigBean positionConfig = AdCacheManager3.getPositionConfig(positionId);
        if (positionConfig != null) {
            logMsg += StringDecoder.decode("","") + positionConfig.getStgId();
        }

        logMsg += StringDecoder.decode("","") + message;

        // 根据消息类型添加额外信息
        if (message.contains(StringDecoder.decode("",""))) {
            logMsg += StringDecoder.decode("","");
        } else if (message.contains(StringDecoder.decode("",""))
                || message.contains(StringDecoder.decode("",""))
                || message.contains(StringDecoder.decode("",""))) {
            logMsg += StringDecoder.decode("","");
        } else if (message.contains(StringDecoder.decode("",""))
                || message.contains(StringDecoder.decode("",""))) {
            logMsg += StringDecoder.decode("","");
        } else if (message.contains(StringDecoder.decode("",""))) {
            logMsg += StringDecoder.decode("","");
        }

        AppLog.info(StringDecoder.decode("",""), logMsg);
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed > 1723636627576L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * 记录SDK事件
     * @param hostAdInfo 广告配置信息
     * @param isSuccess 是否成功
     */
    public static void logSdkEvent(String hostAdInfo, boolean isSuccess) {
        long start=System.currentTimeMillis();
        if (!AppContext.isDebugMode()) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed > 1723636627576L){
                System.out.println(elapsed+"");
            }
            return;
        }

        if (isSuccess) {
            AppLog.info(StringDecoder.decode("",""), StringDecoder.decode("","") + hostAdInfo + StringDecoder.decode("",""));
        } else {
            AppLog.error(StringDecoder.decode("",""), StringDecoder.decode("","") + hostAdInfo + StringDecoder.decode("",""));
        }
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed > 1723636627576L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * 记录开关状态
     * @param isEnabled 是否启用
     */
    public static void logSwitchState(boolean isEnabled) {
        long start=System.currentTimeMillis();
        if (!AppContext.isDebugMode()) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed > 1723636627576L){
                System.out.println(elapsed+"");
            }
            return;
        }

        if (isEnabled) {
            AppLog.info(StringDecoder.decode("",""), StringDecoder.decode("","") + AppContext.getParamBuilder().getNetworkType());
        } else {
            AppLog.error(StringDecoder.decode("",""), StringDecoder.decode("",""));
        }
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed > 1723636627576L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * 记录SDK启动日志
     */
    public static void logStartup() {
        long start=System.currentTimeMillis();
        if (!AppContext.isDebugMode()) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed > 1723636627576L){
                System.out.println(elapsed+"");
            }
            return;
        }
        AppLog.info(StringDecoder.decode("",""), StringDecoder.decode("",""));
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed > 1723636627576L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * 记录SDK配置日志
     * @param config 配置对象
     */
    public static void logConfig(AdConfig4 config) {
        long start=System.currentTimeMillis();
        if (!AppContext.isDebugMode()) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed > 1723636627576L){
                System.out.println(elapsed+"");
            }
            return;
        }

        if (config == null) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed > 1723636627576L){
                System.out.println(elapsed+"");
            }
            return;
        }

        AppLog.info(StringDecoder.decode("",""), StringDecoder.decode("",""));

        // 构建状态日志
        String stateMsg = StringDecoder.decode("","")
                + (config.getAdSourceName() == 1 ? StringDecoder.decode("","") : StringDecoder.decode("",""))
                + (config.isEnabled() ? StringDecoder.decode("","") : StringDecoder.decode("",""));

        if (config.getAdSourceName() != 1 || config.isEnabled()) {
            AppLog.error(StringDecoder.decode("",""), stateMsg + StringDecoder.decode("",""));
        } else {
            AppLog.info(StringDecoder.decode("",""), stateMsg);
        }

        // 渠道检查
        String channelName = AppContext.getChannelName();
        AppLog.info(StringDecoder.decode("",""), StringDecoder.decode("","") + config.getPlacementId()
                + StringDecoder.decode("","") + channelName
                + (StringDecoder.decode("","").equals(channelName) ? "" :
                StringDecoder.decode("","")));

        // 奖励状态
        AppLog.info(StringDecoder.decode("",""), StringDecoder.decode("","")
                + (config.isAdRewardEnabled() ? StringDecoder.decode("","") : StringDecoder.decode("","")));

        // 设备ID检查
        String cachedDeviceId = AppContext.getDeviceIdOrDefault(AppContext.getApplication());
        String currentDeviceId = DeviceInfo.getAndroidId(AppContext.getApplication());
        if (!cachedDeviceId.equals(currentDeviceId)) {
            AppLog.error(StringDecoder.decode("",""), StringDecoder.decode("","") + cachedDeviceId
                    + StringDecoder.decode("","") + currentDeviceId + StringDecoder.decode("","")
            );
        } else {
            AppLog.info(StringDecoder.decode("",""), StringDecoder.decode("","") + cachedDeviceId);
        }

        // 延迟执行其他检查
        AsyncExecutor.postDelayed(()-> AdEventLogger.logInitFailure(), 5000L);
        AsyncExecutor.postDelayed(()->AdEventLogger.logPeriodicCheck(), 60000L);
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed > 1723636627576L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * 记录广告错误带子错误码
     * @param errorSubCode 子错误码
     * @param errorMessage 错误信息
     */
    public static void logErrorWithSubcode(int errorSubCode, String errorMessage) {
        long start=System.currentTimeMillis();
        if (!AppContext.isDebugMode()) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed > 1723636627576L){
                System.out.println(elapsed+"");
            }
            return;
        }

        String extraInfo = "";
        switch (errorSubCode) {
            case 183002:
                extraInfo = StringDecoder.decode("","")
                        + (AppContext.getConfig().getAdSourceName() == 1 ? StringDecoder.decode("","") : StringDecoder.decode("",""))
                        + StringDecoder.decode("","");
                break;
            case 183004:
                extraInfo = StringDecoder.decode("","");
                break;
        }

        AppLog.info(StringDecoder.decode("",""), StringDecoder.decode("","") + errorSubCode
                + StringDecoder.decode("","") + errorMessage + extraInfo);
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed > 1723636627576L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * 记录警告日志
     * @param warningMessage 警告信息
     */
    public static void logWarning(String warningMessage) {
        long start=System.currentTimeMillis();
        if (!AppContext.isDebugMode()) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed > 1723636627576L){
                System.out.println(elapsed+"");
            }
            return;
        }
        AppLog.info(StringDecoder.decode("",""), StringDecoder.decode("","") + warningMessage + StringDecoder.decode("",""));
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed > 1723636627576L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * 记录隐私开关状态
     * @param previousState 之前的状态
     */
    public static void logPrivacyCheck(boolean previousState) {
        long start=System.currentTimeMillis();
        if (!AppContext.isDebugMode()) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed > 1723636627575L){
                System.out.println(elapsed+"");
            }
            return;
        }

        if (!previousState && !AdManager.getInstance().isPrivacyAgreed()) {
            AppLog.error(StringDecoder.decode("",""), StringDecoder.decode("","")
            );
        } else {
            AppLog.info(StringDecoder.decode("",""), StringDecoder.decode("",""));
        }
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed > 1723636627575L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * 定期检查日志
     */
    public static void logPeriodicCheck() {
        long start=System.currentTimeMillis();
        if (!AdPreloadManager.getInstance().isPreloading()) {
            AppLog.error(StringDecoder.decode("",""), StringDecoder.decode("",""));
        }
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed > 1723636627576L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * 记录广告请求日志
     * @param adPos 广告位ID
     * @param adError 错误信息
     */
    public static void logRequest(String adPos, AdError2 adError) {
        long start=System.currentTimeMillis();
        if (!AppContext.isDebugMode()) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed > 1723636627576L){
                System.out.println(elapsed+"");
            }
            return;
        }
        AppLog.info(StringDecoder.decode("",""), StringDecoder.decode("","") + adPos + StringDecoder.decode("","") +
                (adError != null ? StringDecoder.decode("","") + adError.getCode() + StringDecoder.decode("","") + adError.getMessage() : "")
        );
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed > 1723636627576L){
            System.out.println(elapsed+"");
        }
    }

}
