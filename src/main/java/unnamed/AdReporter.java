package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.blankj.utilcode.util.JsonUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.beans.UserInfo;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdReporter {

    public final Map<String, Object> deviceInfo;
    public static String logTag = StringDecoder.decode("","");
    public static final Map<Integer, String> errorMessages = new HashMap<>();

    static {
        errorMessages.put(310001, StringDecoder.decode("",""));
        errorMessages.put(40021, StringDecoder.decode(""
                ,""));
        errorMessages.put(40006, StringDecoder.decode("",""));
        errorMessages.put(40004, StringDecoder.decode("",""));
        errorMessages.put(40003, StringDecoder.decode("",""));
        errorMessages.put(20001, StringDecoder.decode(""
                ,""));
        errorMessages.put(6000, StringDecoder.decode("",""));
        errorMessages.put(5004, StringDecoder.decode("",""));
        errorMessages.put(200, "");
    }

    public AdReporter() {
        deviceInfo = buildDeviceInfo();
    }
    /** 静态内部类实现单例 */
    public static class SingletonHolder {
        public static final AdReporter INSTANCE = new AdReporter();

        public static AdReporter getInstance(){
            long startTime = System.currentTimeMillis();
            AdReporter result = INSTANCE;
            long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627527L) { System.out.println(endTime - startTime + ""); } return result;
        }
    }

    public static String getSessionToken() {
        long startTime = System.currentTimeMillis();
        String result = CounterSource.nextId();
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return result;
    }

    /**
     * 单例实例
     */
    public static AdReporter getInstance() {
        long startTime = System.currentTimeMillis();
        AdReporter result = SingletonHolder.getInstance();
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return result;
    }

    public static boolean isErrorCodeIgnored(int errorCode, String message) {
        long startTime = System.currentTimeMillis();
        // 1. 检查代码是否存在映射
        if (errorMessages.containsKey(errorCode)) {
            String mappedValue = errorMessages.get(errorCode);

            // 2. 处理空值情况：空值表示该错误码的所有消息都匹配
            if (TextUtils.isEmpty(mappedValue)) {
                long endTimeObj1 = System.currentTimeMillis(); if (endTimeObj1 - startTime > 1723636627528L) { System.out.println(endTimeObj1 - startTime + ""); } return true;
            }

            // 3. 处理非空映射值
            if (mappedValue != null) {
                // 3.1 如果不包含分割符，直接比较消息
                if (!mappedValue.contains(StringDecoder.decode("",""))) {
                    boolean equals = mappedValue.equals(message);
                    long endTimeObj1 = System.currentTimeMillis(); if (endTimeObj1 - startTime > 1723636627528L) { System.out.println(endTimeObj1 - startTime + ""); } return equals;
                }

                // 3.2 包含分割符，拆分成多个错误消息
                String[] errorMessages = mappedValue.split(StringDecoder.decode("",""));
                for (String msg : errorMessages) {
                    if (msg.equals(message)) {
                        long endTimeObj1 = System.currentTimeMillis(); if (endTimeObj1 - startTime > 1723636627528L) { System.out.println(endTimeObj1 - startTime + ""); } return true; // 找到匹配的错误消息
                    }
                }
            }
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return false; // 默认不匹配
    }

    public static void putExtraFields(JSONObject data, AdData2 ortb2Request, boolean isResultReport) throws JSONException {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(ortb2Request.getWinnerId())) {
            data.put(StringDecoder.decode("",""), ortb2Request.getWinnerId());
        }
        if (ortb2Request.getWinPrice() >= 0.0) {
            data.put(StringDecoder.decode("",""), ortb2Request.getWinPrice());
        }
        data.put(StringDecoder.decode("",""), ortb2Request.getWinFlag());

        if (!TextUtils.isEmpty(ortb2Request.getRewriteId())) {
            data.put(StringDecoder.decode("",""), ortb2Request.getRewriteId());
            data.put(StringDecoder.decode("",""), ortb2Request.getRewriteSource());
        }
        if (!TextUtils.isEmpty(ortb2Request.getHitRule())) {
            data.put(StringDecoder.decode("",""), ortb2Request.getHitRule());
        }
        if (!TextUtils.isEmpty(ortb2Request.getHitStrategy())) {
            data.put(StringDecoder.decode("",""), ortb2Request.getHitStrategy());
        }
        if (isResultReport) {
            data.put(StringDecoder.decode("",""), ortb2Request.getResultObject());
        }

        data.put(StringDecoder.decode("",""), ortb2Request.getResultCode());
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void applyLimitConfig(AdData2 ortb2Request, PositionConfigBean positionConfigBean) {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(positionConfigBean.getLimitStg())) {
            AppLog.info(StringDecoder.decode("",""), StringDecoder.decode("","")+positionConfigBean.getLimitStg());
            ortb2Request.setLimitStrategy(positionConfigBean.getLimitStg());
            ortb2Request.setLimitType(7);
        } else {
            ortb2Request.setLimitType(0);
        }
        if (positionConfigBean.getLimitAdId() != null && positionConfigBean.getLimitAdId().size() > 0) {
            if (AppCore.isDebugMode()) {
                AppLog.info(StringDecoder.decode("",""), StringDecoder.decode("","")+JSON.toJSONString(positionConfigBean.getLimitAdId()));
            }
            ortb2Request.setLimitAdIds(positionConfigBean.getLimitAdId());
        }

        if (positionConfigBean.getLimitPlatform() != null && positionConfigBean.getLimitPlatform().size() > 0) {
            if (AppCore.isDebugMode()) {
                AppLog.info(StringDecoder.decode("",""), StringDecoder.decode("","")+JSON.toJSONString(positionConfigBean.getLimitPlatform()));
            }
            ortb2Request.setLimitPlatforms(positionConfigBean.getLimitPlatform());
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    /**
     * 填充广告相关字段
     * 广告的公共信息
     *
     * @param data      JSON对象
     */
    public static void fillAdFields(AdData2 ortb2Request, JSONObject data) {
        long startTime = System.currentTimeMillis();
        putBaseAdFields(ortb2Request,data);
        try {
            data.put(StringDecoder.decode("",""), ortb2Request.getSlotId());
            data.put(StringDecoder.decode("",""), ortb2Request.getAdTag());
            data.put(StringDecoder.decode("",""), ortb2Request.getAdLevel());
            data.put(StringDecoder.decode("",""), ortb2Request.getMatchedEcpm());
            data.put(StringDecoder.decode("",""), ortb2Request.getEcpm());
            data.put(StringDecoder.decode("",""), ortb2Request.getEcpmType());
            data.put(StringDecoder.decode("",""), ortb2Request.getAdType());
            data.put(StringDecoder.decode("",""), ortb2Request.getAdStyle());
            data.put(StringDecoder.decode("",""), ortb2Request.getRenderType());
            data.put(StringDecoder.decode("",""), ortb2Request.getAdCategory());
            data.put(StringDecoder.decode("",""), ortb2Request.getCacheFlag());
            if (!TextUtils.isEmpty(ortb2Request.getSingleAdId())) {
                data.put(StringDecoder.decode("",""), ortb2Request.getSingleAdId());
            }
            long serverTime = ortb2Request.getServerTime();
            if (serverTime != -1) {
                data.put(StringDecoder.decode("",""), serverTime);
            }

            if (!TextUtils.isEmpty(ortb2Request.getTraceId())) {
                data.put(StringDecoder.decode("",""), ortb2Request.getTraceId());
            }
            if (!TextUtils.isEmpty(ortb2Request.getRequestId())) {
                data.put(StringDecoder.decode("",""), ortb2Request.getRequestId());
            }
            if (!TextUtils.isEmpty(ortb2Request.getSessionId())) {
                data.put(StringDecoder.decode("",""), ortb2Request.getSessionId());
            }
            if (!TextUtils.isEmpty(ortb2Request.getStrategyId())) {
                data.put(StringDecoder.decode("",""), ortb2Request.getStrategyId());
            }
            if (!TextUtils.isEmpty(ortb2Request.getExpId())) {
                data.put(StringDecoder.decode("",""), ortb2Request.getExpId());
            }

            if (!TextUtils.isEmpty(ortb2Request.getExpGroup())) {
                data.put(StringDecoder.decode("",""), ortb2Request.getExpGroup());
            }
            if (!TextUtils.isEmpty(ortb2Request.getBucketId())) {
                data.put(StringDecoder.decode("",""), ortb2Request.getBucketId());
            }
            if (!TextUtils.isEmpty(ortb2Request.getBucketGroup())) {
                data.put(StringDecoder.decode("",""), ortb2Request.getBucketGroup());
            }
            if (!TextUtils.isEmpty(ortb2Request.getRetryTag())) {
                data.put(StringDecoder.decode("",""), ortb2Request.getRetryTag());
            }

            if (ortb2Request.getPreloadFlag() != null) {
                data.put(StringDecoder.decode("",""), ortb2Request.getPreloadFlag());
            }
            data.put(StringDecoder.decode("",""), ortb2Request.getCachedEcpm());

            data.put(StringDecoder.decode("",""), ortb2Request.getCacheTag());

            data.put(StringDecoder.decode("",""), ortb2Request.getOperationEcpm());

            String ecpm1OfAds = ortb2Request.getPoolEcpm();
            if(!TextUtils.isEmpty(ecpm1OfAds)){
                data.put(StringDecoder.decode("",""), ecpm1OfAds);
            }


            data.put(StringDecoder.decode("",""), ortb2Request.getMatchRelation());

            data.put(StringDecoder.decode("",""), ortb2Request.getMatchSize());

            data.put(StringDecoder.decode("",""), ortb2Request.getTokenStatus());

            data.put(StringDecoder.decode("",""), ortb2Request.getMatchLayer());

            data.put(StringDecoder.decode("",""), ortb2Request.getSourceName());
            data.put(StringDecoder.decode("",""), ortb2Request.getAdKey());

            data.put(StringDecoder.decode("",""), ortb2Request.getAdSeq());

            if (!TextUtils.isEmpty(ortb2Request.getServiceArea())) {
                data.put(StringDecoder.decode("",""), ortb2Request.getServiceArea());
            }

            if(!TextUtils.isEmpty(ortb2Request.getBucketResult())){
                data.put(StringDecoder.decode("",""), ortb2Request.getBucketExp());
                data.put(StringDecoder.decode("",""), ortb2Request.getBucketResult());
            }
            if (!TextUtils.isEmpty(ortb2Request.getDisplayEcpm())){
                data.put(StringDecoder.decode("",""), ortb2Request.getDisplayEcpm());
            }
            if (!TextUtils.isEmpty(ortb2Request.getFloorDuration())) {
                data.put(StringDecoder.decode("",""), ortb2Request.getFloorLevel());
                data.put(StringDecoder.decode("",""), ortb2Request.getFloorDuration());
            }

            // 缓存实验组
            boolean cachedEnabled = AdConfigManager.isCachedEnabled();
            data.put(StringDecoder.decode("",""), ortb2Request.isPresetCache());

            if(cachedEnabled){
                Double bidFloor = AdConfigManager.isBiddingEnabled();
                if(bidFloor != null){
                    data.put(StringDecoder.decode("",""), bidFloor.doubleValue());
                }
            }

            data.put(StringDecoder.decode("",""), ortb2Request.getLevelStage());

            if(!TextUtils.isEmpty(ortb2Request.getPredictEcpmMapText())){
                data.put(StringDecoder.decode("",""), ortb2Request.getPredictEcpmMapText());
            }

            if(!TextUtils.isEmpty(ortb2Request.getPriceFormula())) {
                data.put(StringDecoder.decode("", ""), ortb2Request.getPriceFormula());
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return ;
    }

    public static void putUserFields(SessionState sessionState, JSONObject jsonObject) throws JSONException {
        long startTime = System.currentTimeMillis();
        jsonObject.put(StringDecoder.decode("",""), sessionState.getPlacement());
        jsonObject.put(StringDecoder.decode("",""), sessionState.getPlatformName());
        jsonObject.put(StringDecoder.decode("",""), sessionState.getPositionKey());
        jsonObject.put(StringDecoder.decode("",""), sessionState.getRequestKey());
        jsonObject.put(StringDecoder.decode("",""), sessionState.getSessionKey());
        jsonObject.put(StringDecoder.decode("",""), sessionState.getLevelKey());

        if (TextUtils.isEmpty(sessionState.getLoadError())) {
            jsonObject.put(StringDecoder.decode("",""), sessionState.getPlacement());
            jsonObject.put(StringDecoder.decode("",""), sessionState.getRequestKey());
        } else {
            jsonObject.put(StringDecoder.decode("",""), sessionState.getLoadError());
            jsonObject.put(StringDecoder.decode("",""), sessionState.getLoadReason());
        }

        jsonObject.put(StringDecoder.decode("",""), sessionState.getAttempts());
        jsonObject.put(StringDecoder.decode("",""), sessionState.getRemaining());
        jsonObject.put(StringDecoder.decode("",""), sessionState.getStartedAt());
        jsonObject.put(StringDecoder.decode("",""), sessionState.getLoadType());
        jsonObject.put(StringDecoder.decode("",""), sessionState.getStage());
        jsonObject.put(StringDecoder.decode("",""), sessionState.getFlagSet());
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdWithFlag(AdData2 ad, boolean isClick, int errorCode) {
        long startTime = System.currentTimeMillis();
        if (ad == null) {
            long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return;
        }

        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("",""), isClick ? StringDecoder.decode("","") : StringDecoder.decode("",""));
            data.put(StringDecoder.decode("",""), String.valueOf(errorCode));
            data.put(StringDecoder.decode("",""), ad.getSlotId());
            data.put(StringDecoder.decode("",""), ad.getAdTag());
            data.put(StringDecoder.decode("",""), ad.getCachedEcpm());
            if (!TextUtils.isEmpty(ad.getAdKey())) {
                data.put(StringDecoder.decode("",""), ad.getAdKey());
            } else if (!TextUtils.isEmpty(ad.getSourceName())) {
                data.put(StringDecoder.decode("",""), ad.getSourceName());
            } else {
                data.put(StringDecoder.decode("",""), "");
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        putAdExtras(data,ad);
        AdReporter.getInstance().sendEvent(StringDecoder.decode("",""), data);
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAppStatus(SessionState sessionState) {
        long startTime = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            int status = sessionState.getStatusCode();
            int loadTypeSmall = sessionState.getLoadType();
            boolean isLoadTypeSmall = loadTypeSmall == 2;

            putUserFields(sessionState, data);
            data.put(StringDecoder.decode("",""), sessionState.getSessionFlag());
            if (!isLoadTypeSmall) {
                data.put(StringDecoder.decode("",""), sessionState.getStartTime());
            }
            if ( !isLoadTypeSmall && (status == 2 || status == 4)) {
                data.put(StringDecoder.decode("",""), sessionState.getConfigFor(sessionState.getLevel()));
                if (!TextUtils.isEmpty(sessionState.getPositionId())) {
                    data.put(StringDecoder.decode("",""), sessionState.getPositionId());
                }
                data.put(StringDecoder.decode("",""), sessionState.getRetryCount());

                if (!TextUtils.isEmpty(sessionState.getPlatformId())) {
                    data.put(StringDecoder.decode("",""), sessionState.getPlatformId());
                }
                data.put(StringDecoder.decode("",""), sessionState.getAttemptCount());
            }

            if (!TextUtils.isEmpty(sessionState.getSourceTag())) {
                data.put(StringDecoder.decode("",""), sessionState.getSourceTag());
            }
            data.put(StringDecoder.decode("",""), status);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdReporter.getInstance().saveEvent(StringDecoder.decode("",""), data);
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdWithCode(AdData2 ortb2Request, int code) {
        long startTime = System.currentTimeMillis();
        if (ortb2Request == null) {
            AppLog.warn(StringDecoder.decode("",""), StringDecoder.decode("",""));
            long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return;
        }
        AppLog.debug(StringDecoder.decode("",""), StringDecoder.decode("","") + ortb2Request.getAdTag() +
                StringDecoder.decode("",""));

        JSONObject data = new JSONObject();
        try {
            fillAdFields(ortb2Request, data);
            data.put(StringDecoder.decode("",""), ortb2Request.getRequestTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getResponseTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getRemainingWindow());
            data.put(StringDecoder.decode("",""), String.valueOf(code));
            putAdExtras(data, ortb2Request);
            AdReporter.getInstance().sendEvent(StringDecoder.decode("",""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdWithConfig(AdData2 ortb2Request, AdError2 adError) {
        long startTime = System.currentTimeMillis();
        if (ortb2Request == null) {
            long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return;
        }

        JSONObject data = new JSONObject();
        try {
            fillAdFields(ortb2Request, data);
            data.put(StringDecoder.decode("",""), adError.getCode());

            data.put(StringDecoder.decode("",""), adError.getMessage());

            data.put(StringDecoder.decode("",""), ortb2Request.getRequestTime());

            data.put(StringDecoder.decode("",""), ortb2Request.getResponseTime());

            data.put(StringDecoder.decode("",""), ortb2Request.getElapsedUptimeSinceInit());

            putAdExtras(data, ortb2Request);
            AdReporter.getInstance().sendEvent(StringDecoder.decode("",""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdSimple(AdData2 ortb2Request){
        long startTime = System.currentTimeMillis();
        if(ortb2Request==null){
            long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return;
        }

        JSONObject data = new JSONObject();
        fillAdFields(ortb2Request, data);
        putAdExtras(data,ortb2Request);
        AdReporter.getInstance().sendEvent(StringDecoder.decode("",""), data);
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdResult(AdData2 ortb2Request, SessionState sessionState, int errorCode, String message) {
        long startTime = System.currentTimeMillis();
        if (ortb2Request == null) {
            long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return;
        }

        JSONObject data = new JSONObject();
        try {
            fillAdFields(ortb2Request, data);
            data.put(StringDecoder.decode("",""), errorCode);
            data.put(StringDecoder.decode("",""), message);

            if (!TextUtils.isEmpty(ortb2Request.getLastEcpm())) {
                data.put(StringDecoder.decode("",""), ortb2Request.getLastEcpm());
            }
            data.put(StringDecoder.decode("",""), ortb2Request.getRawEcpm());
            data.put(StringDecoder.decode("",""), ortb2Request.getEcpmRatio());

            data.put(StringDecoder.decode("",""), ortb2Request.getRequestTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getResponseTime());
            if(ortb2Request.getMatchInfo()!=null){
                data.put(StringDecoder.decode("",""), ortb2Request.getMatchInfo());
            }
            data.put(StringDecoder.decode("",""), ortb2Request.getRemainingWindowAlt());
            if (ortb2Request.getWaterLevel() != -1.0) {
                data.put(StringDecoder.decode("",""), ortb2Request.getWaterLevel());
            }
            long requestDelay = ortb2Request.getDelay();
            if (requestDelay > 0) {
                data.put(StringDecoder.decode("",""), requestDelay);
            }
            data.put(StringDecoder.decode("",""), ortb2Request.getPlayMode());
            if (!TextUtils.isEmpty(ortb2Request.getSingleAdId())) {
                data.put(StringDecoder.decode("",""), ortb2Request.getSingleAdId());
            }
            if (sessionState != null) {
                if (!TextUtils.isEmpty(sessionState.getPlatformName())) {
                    data.put(StringDecoder.decode("",""), sessionState.getPlatformName());
                }
                if (sessionState.getMatchedConfig() != null) {
                    data.put(StringDecoder.decode("",""), sessionState.getMatchedConfig());
                }
            }

            data.put(StringDecoder.decode("",""), ortb2Request.getBidCount());

            data.put(StringDecoder.decode("",""), ortb2Request.getBidWinCount());

            if (ortb2Request.getWinInfo() != null) {
                data.put(StringDecoder.decode("",""), ortb2Request.getWinInfo());
            }
            if (ortb2Request.getLossInfo() != null) {
                data.put(StringDecoder.decode("",""), ortb2Request.getLossInfo());
            }

            data.put(StringDecoder.decode("",""), DeviceInfo.isAdbEnabled(AppCore.getApplication()));
            data.put(StringDecoder.decode("",""), DeviceInfo.isSecureFlagEnabled(AppCore.getApplication()));
            data.put(StringDecoder.decode("",""), AppInfo.getInfo());

            if(ortb2Request.getAdObject()!=null){
                data.put(StringDecoder.decode("",""), ortb2Request.getAdObject());
            }

            putAdExtras(data,ortb2Request);

            putExtraFields(data,ortb2Request,true);

            if(StringDecoder.decode("","").equals(ortb2Request.getSlotId()) && ortb2Request.getBidPrice()>0.0){
                data.put(StringDecoder.decode("",""), ortb2Request.getBidPrice());
            }

            if (errorCode == 200) {
                AdReporter.getInstance().sendEvent(StringDecoder.decode("",""), data);
            } else {
                AdReporter.getInstance().sendEvent(StringDecoder.decode("",""), data);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdBasic(AdData2 ortb2Request) {
        long startTime = System.currentTimeMillis();
        if (ortb2Request == null) {
            long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return;
        }
        JSONObject data = new JSONObject();
        try {
            fillAdFields(ortb2Request, data);
            data.put(StringDecoder.decode("",""), ortb2Request.getRequestTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getResponseTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getRemainingWindow());
            putAdExtras(data,ortb2Request);
            AdReporter.getInstance().sendEvent(StringDecoder.decode("",""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void putBaseAdFields(AdData2 ortb2Request, JSONObject data) {
        long startTime = System.currentTimeMillis();
        try {
            data.put(StringDecoder.decode("",""),ortb2Request.getAdId());
            data.put(StringDecoder.decode("",""), ortb2Request.getPlatform());
            data.put(StringDecoder.decode("",""), ortb2Request.getSourceType());
            // 没有备用标识时使用平台和默认标识
            String altKey = ortb2Request.getAltId();
            if(TextUtils.isEmpty(altKey)){
                data.put(StringDecoder.decode("",""), ortb2Request.getPlatform());
                data.put(StringDecoder.decode("",""), ortb2Request.getFallbackId());
            }else{
                data.put(StringDecoder.decode("",""), altKey);
                data.put(StringDecoder.decode("",""), ortb2Request.getExtraId());
            }
            data.put(StringDecoder.decode("",""), ortb2Request.getFallbackId());
            data.put(StringDecoder.decode("",""), ortb2Request.getAdStatus());
            data.put(StringDecoder.decode("",""), ortb2Request.getPrice());
            data.put(StringDecoder.decode("",""), ortb2Request.getPriceLevel());
            data.put(StringDecoder.decode("",""), ortb2Request.getBidType());
            data.put(StringDecoder.decode("",""), AdConfigManager.getInstance().getConfigKey());
            data.put(StringDecoder.decode("",""), AppCore.getConfig().getAdMode());
            data.put(StringDecoder.decode("",""), ortb2Request.getAdMode());

            if(!TextUtils.isEmpty(ortb2Request.getChannel())){
                data.put(StringDecoder.decode("",""), ortb2Request.getChannel());
            }

            if(!TextUtils.isEmpty(ortb2Request.getSubChannel())){
                data.put(StringDecoder.decode("",""), ortb2Request.getSubChannel());
            }

            data.put(StringDecoder.decode("",""), ortb2Request.getPlayMode());

            data.put(StringDecoder.decode("",""), ortb2Request.getCacheFlag());
            if(!TextUtils.isEmpty(ortb2Request.getSingleAdId())){
                data.put(StringDecoder.decode("",""), ortb2Request.getSingleAdId());
            }

            final AccountService accountService = ServiceLocator.getService(AccountService.class);
            if (accountService != null) {
                final UserInfo info = accountService.getUserInfo();
                if (info != null) {
                    String ip = info.getCurrentIp();
                    String city = info.getCurrentCity();
                    data.put(StringDecoder.decode("",""), ip);
                    data.put(StringDecoder.decode("",""), city);
                }
            }

            data.put(StringDecoder.decode("",""), ortb2Request.getClientId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }


    public static void reportCodeMessage(int code, String msg) {
        long startTime = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("",""), code);
            data.put(StringDecoder.decode("",""), msg);
            AdReporter.reportJsonEvent(StringDecoder.decode("",""), data);
        } catch (JSONException e) {
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }


    public static void reportAdLoadInfo(AdData2 ortb2Request) {
        long startTime = System.currentTimeMillis();
        if (ortb2Request == null) {
            long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return;
        }
        JSONObject data = new JSONObject();
        try {
            fillAdFields(ortb2Request, data);
            data.put(StringDecoder.decode("",""), ortb2Request.getLoadStartTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getLoadEndTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getRequestTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getResponseTime());

            data.put(StringDecoder.decode("",""), ortb2Request.getElapsedUptimeSinceInit());

            putAdExtras(data,ortb2Request);
            AdReporter.getInstance().sendEvent(StringDecoder.decode("",""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void putTagLists(JSONObject data, AdData2 ortb2Request) throws JSONException {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(ortb2Request.getPriceTag())) {
            data.put(StringDecoder.decode("",""), ortb2Request.getPriceTag());
        }
        if (ortb2Request.getBidFormulas() != null && ortb2Request.getBidFormulas().size() > 0) {
            data.put(StringDecoder.decode("",""), ortb2Request.getBidFormulas());
        }
        if (ortb2Request.getBidNotes() != null && ortb2Request.getBidNotes().size() > 0) {
            data.put(StringDecoder.decode("",""), ortb2Request.getBidNotes());
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }


    public static void putAdExtras(JSONObject data, AdData2 ortb2Request) {
        long startTime = System.currentTimeMillis();

        // 把广告自带的附加字段拷贝到上报数据中
        if (ortb2Request.getExtraJson() != null) {
            DeviceUtils.copyJsonFields(ortb2Request.getExtraJson(), data);
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdWithValue(AdData2 ortb2Request, int value) {
        long startTime = System.currentTimeMillis();
        if (ortb2Request == null) {
            long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return;
        }
        JSONObject data = new JSONObject();
        try {
            fillAdFields(ortb2Request, data);
            data.put(StringDecoder.decode("",""), ortb2Request.getRequestTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getResponseTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getRemainingWindow());
            data.put(StringDecoder.decode("",""), value);
            putAdExtras(data,ortb2Request);
            AdReporter.getInstance().sendEvent(StringDecoder.decode("",""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportUserDetail(SessionState state) {
        long startTime = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            putUserFields(state, data);
            data.put(StringDecoder.decode("",""), state.getShowStage());
            data.put(StringDecoder.decode("",""), state.getCode());
            data.put(StringDecoder.decode("",""), state.getCost());
            data.put(StringDecoder.decode("",""), state.getPriority());
            long showCost = state.getDuration();
            if (showCost > 0) {
                data.put(StringDecoder.decode("",""), showCost);
            }
            data.put(StringDecoder.decode("",""), state.getTtl());
            data.put(StringDecoder.decode("",""), state.getMaxCount());
            int status2 = state.getState();
            data.put(StringDecoder.decode("",""), state.getConfigFor(status2));
            int slot = state.getSlotIndex();
            data.put(StringDecoder.decode("",""), slot > 0 ? slot : -1);// 没取到时记为 -1
            AppLog.debug(StringDecoder.decode("",""), StringDecoder.decode("",""));
            AppLog.debug(StringDecoder.decode("",""), StringDecoder.decode("","") + showCost + StringDecoder.decode("","") + StringDecoder.decode("","") + StringDecoder.decode("","") + state.getTtl() + StringDecoder.decode("","") + StringDecoder.decode("","") + StringDecoder.decode("","") + state.getMaxCount() + StringDecoder.decode("","") + StringDecoder.decode("","") + StringDecoder.decode("","") + status2 + StringDecoder.decode("","")
                    + StringDecoder.decode("","") + StringDecoder.decode("","") + slot + StringDecoder.decode("",""));
            AppLog.debug(StringDecoder.decode("",""), StringDecoder.decode("",""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdReporter.getInstance().saveEvent(StringDecoder.decode("",""), data);
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdError(AdData2 ortb2Request, int code, String msg) {
        long startTime = System.currentTimeMillis();
        if (ortb2Request == null) {
            long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return;
        }
        // 不需要上报时只在调试模式下打印
        if (!ortb2Request.isReportEnabled()) {
            if (AppCore.isDebugMode()) {
                try {
                    final JSONObject data = new JSONObject();
                    fillAdFields(ortb2Request, data);
                    data.put(StringDecoder.decode("",""), code);
                    data.put(StringDecoder.decode("",""), msg);
                    data.put(StringDecoder.decode("",""), ortb2Request.getRequestTime());
                    data.put(StringDecoder.decode("",""), ortb2Request.getResponseTime());
                    data.put(StringDecoder.decode("",""), ortb2Request.getRemainingWindow());
                    long currentAdMinFakeTtl = ortb2Request.getRemainingTtlAlt();
                    if (currentAdMinFakeTtl > 0) {
                        data.put(StringDecoder.decode("",""), ortb2Request.getRemainingTtlAlt());
                    }
                    long currentAdMinTtl = ortb2Request.getRemainingTtl();
                    if (currentAdMinTtl > 0) {
                        data.put(StringDecoder.decode("",""), ortb2Request.getRemainingTtl());
                    }

                    final JSONObject wrap = new JSONObject();
                    wrap.put(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    wrap.put(StringDecoder.decode("",""), data);
                    AppLog.debug(logTag, JsonUtils.formatJson(wrap.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
            long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return;
        }
        if (ortb2Request.getAdCategory().equals(StringDecoder.decode("",""))||ortb2Request.getAdCategory().equals(StringDecoder.decode("",""))) {
            if (StringDecoder.decode("","").equals(ortb2Request.getTokenStatus())) {
                AppLog.info(logTag, StringDecoder.decode("",""));
            } else if (!isErrorCodeIgnored(code, msg)) { // 不在列表中的错误不上报 只在调试模式下打印
                if (AppCore.isDebugMode()) {
                    try {

                        final JSONObject data = new JSONObject();
                        fillAdFields(ortb2Request, data);
                        data.put(StringDecoder.decode("",""), code);
                        data.put(StringDecoder.decode("",""), msg);
                        data.put(StringDecoder.decode("",""), ortb2Request.getRequestTime());
                        data.put(StringDecoder.decode("",""), ortb2Request.getResponseTime());
                        data.put(StringDecoder.decode("",""), ortb2Request.getRemainingWindow());
                        long currentAdMinFakeTtl = ortb2Request.getRemainingTtlAlt();
                        if (currentAdMinFakeTtl > 0) {
                            data.put(StringDecoder.decode("",""), ortb2Request.getRemainingTtlAlt());
                        }
                        long currentAdMinTtl = ortb2Request.getRemainingTtl();
                        if (currentAdMinTtl > 0) {
                            data.put(StringDecoder.decode("",""), ortb2Request.getRemainingTtl());
                        }

                        final JSONObject wrap = new JSONObject();
                        wrap.put(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        wrap.put(StringDecoder.decode("",""), data);
                        AppLog.debug(logTag, JsonUtils.formatJson(wrap.toString()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
                long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return;
            }
        }
        JSONObject data = new JSONObject();
        try {
            fillAdFields(ortb2Request, data);
            data.put(StringDecoder.decode("",""), code);
            data.put(StringDecoder.decode("",""), msg);
            data.put(StringDecoder.decode("",""), ortb2Request.getRequestTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getResponseTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getRemainingWindow());
            long currentAdMinFakeTtl = ortb2Request.getRemainingTtlAlt();
            if (currentAdMinFakeTtl > 0) {
                data.put(StringDecoder.decode("",""), ortb2Request.getRemainingTtlAlt());
            }
            long currentAdMinTtl = ortb2Request.getRemainingTtl();
            if (currentAdMinTtl > 0) {
                data.put(StringDecoder.decode("",""), ortb2Request.getRemainingTtl());
            }

            if(ortb2Request.getAdObject()!=null){
                data.put(StringDecoder.decode("",""), ortb2Request.getAdObject());
            }
            if (!TextUtils.isEmpty(ortb2Request.getErrorSource())) {
                data.put(StringDecoder.decode("",""), ortb2Request.getErrorSource());
            }
            putExtraFields(data, ortb2Request,false);
            putAdExtras(data,ortb2Request);
            AdReporter.getInstance().sendEvent(StringDecoder.decode("",""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdFailure(AdData2 ortb2Request, String message,int errorCode, String errorMessage,String eCPMLevel) {
        long startTime = System.currentTimeMillis();
        if (ortb2Request == null) {
            long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return;
        }
        JSONObject data = new JSONObject();
        try {
            fillAdFields(ortb2Request, data);

            data.put(StringDecoder.decode("",""), errorCode);
            if(!TextUtils.isEmpty(errorMessage)){
                data.put(StringDecoder.decode("",""), errorMessage);
            }
            if(!TextUtils.isEmpty(message)){
                data.put(StringDecoder.decode("",""), message);
            }

            if (!TextUtils.isEmpty(ortb2Request.getLastEcpm())) {
                data.put(StringDecoder.decode("",""), ortb2Request.getLastEcpm());
            }
            data.put(StringDecoder.decode("",""), ortb2Request.getRawEcpm());
            data.put(StringDecoder.decode("",""), ortb2Request.getEcpmRatio());
            data.put(StringDecoder.decode("",""), ortb2Request.getRequestTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getResponseTime());
            if(ortb2Request.getMatchInfo()!=null){
                data.put(StringDecoder.decode("",""), ortb2Request.getMatchInfo());
            }
            if (ortb2Request.getWaterLevel() != -1.0) {
                data.put(StringDecoder.decode("",""), ortb2Request.getWaterLevel());
            }
            if(!TextUtils.isEmpty(eCPMLevel)){
                data.put(StringDecoder.decode("",""), eCPMLevel);
            }
            data.put(StringDecoder.decode("",""), ortb2Request.getBidCount());
            data.put(StringDecoder.decode("",""), ortb2Request.getBidWinCount());

            putAdExtras(data,ortb2Request);
            AdReporter.getInstance().sendEvent(StringDecoder.decode("",""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdErrorNow(AdData2 ortb2Request, int code, String msg) {
        long startTime = System.currentTimeMillis();
        AdReporter.reportAdError(ortb2Request,code,msg);
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdErrorAsync(AdData2 ortb2Request, int code, String msg) {
        long startTime = System.currentTimeMillis();
        TaskRunner.run(() -> reportAdErrorNow(ortb2Request, code, msg));
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdFailureBrief(AdData2 ortb2Request, String key, int errorCode, String errorMessage) {
        long startTime = System.currentTimeMillis();
        AdReporter.reportAdFailure(ortb2Request,key,errorCode,errorMessage,null);
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }


    public static void reportPairEvent(String eventName, String code) {
        long startTime = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("",""), eventName);
            data.put(StringDecoder.decode("",""), code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdReporter.getInstance().saveEvent(StringDecoder.decode("",""), data);
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportSessionBrief(SessionState state) {
        long startTime = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("",""), state.getPlacement());
            data.put(StringDecoder.decode("",""), state.getPlatformName());
            data.put(StringDecoder.decode("",""), state.getPositionKey());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdReporter.getInstance().saveEvent(StringDecoder.decode("",""), data);
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdDetail(AdData2 ortb2Request) {
        long startTime = System.currentTimeMillis();
        if (ortb2Request == null) {
            long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return;
        }
        JSONObject data = new JSONObject();
        try {
            fillAdFields(ortb2Request, data);
            data.put(StringDecoder.decode("",""), ortb2Request.getLoadStartTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getLoadEndTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getRequestTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getResponseTime());
            if(ortb2Request.getMatchInfo()!=null){
                data.put(StringDecoder.decode("",""), ortb2Request.getMatchInfo());
            }
            data.put(StringDecoder.decode("",""), ortb2Request.getElapsedUptimeSinceLoad());
            data.put(StringDecoder.decode("",""), ortb2Request.getLoadIndex());
            putAdExtras(data,ortb2Request);
            AdReporter.getInstance().sendEvent(StringDecoder.decode("",""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdDetailExtra(AdData2 ortb2Request) {
        long startTime = System.currentTimeMillis();
        if (ortb2Request == null) {
            long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return;
        }
        JSONObject data = new JSONObject();
        try {
            fillAdFields(ortb2Request, data);
            data.put(StringDecoder.decode("",""), ortb2Request.getLoadStartTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getLoadEndTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getRequestTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getResponseTime());
            if(ortb2Request.getMatchInfo()!=null){
                data.put(StringDecoder.decode("",""), ortb2Request.getMatchInfo());
            }
            data.put(StringDecoder.decode("",""), ortb2Request.getElapsedUptimeSinceLoad());
            data.put(StringDecoder.decode("",""), ortb2Request.getLoadIndex());
            if(ortb2Request.getShowExtra()!=null){
                data.put(StringDecoder.decode("",""), ortb2Request.getShowExtra());
            }
            putAdExtras(data,ortb2Request);
            AdReporter.getInstance().sendEvent(StringDecoder.decode("",""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdShow(AdData2 ortb2Request) {
        long startTime = System.currentTimeMillis();
        if (ortb2Request == null) {
            long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return;
        }
        JSONObject data = new JSONObject();
        try {
            fillAdFields(ortb2Request, data);
            data.put(StringDecoder.decode("",""), ortb2Request.getLoadStartTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getLoadEndTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getRequestTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getResponseTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getShowDuration());
            if(ortb2Request.getShowExtra()!=null){
                data.put(StringDecoder.decode("",""), ortb2Request.getShowExtra());
            }
            putAdExtras(data,ortb2Request);
            AdReporter.getInstance().sendEvent(StringDecoder.decode("",""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdMeta(AdData2 ortb2Request) {
        long startTime = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("",""), ortb2Request.getPlatform());
            data.put(StringDecoder.decode("",""), ortb2Request.getSourceName());
            data.put(StringDecoder.decode("",""), AdConfigManager.getInstance().getConfigKey());
            data.put(StringDecoder.decode("",""), AppCore.getConfig().getAdMode());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putAdExtras(data,ortb2Request);
        AdReporter.getInstance().sendEvent(StringDecoder.decode("",""), data);
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdCreate(AdData2 ortb2Request) {
        long startTime = System.currentTimeMillis();
        if (ortb2Request == null) {
            long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return;
        }
        JSONObject data = new JSONObject();
        fillAdFields(ortb2Request, data);

        putAdExtras(data,ortb2Request);
        AdReporter.getInstance().sendEvent(StringDecoder.decode("",""), data);
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdCommon(AdData2 ortb2Request) {
        long startTime = System.currentTimeMillis();
        if (ortb2Request == null) {
            long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return;
        }
        JSONObject data = new JSONObject();
        fillAdFields(ortb2Request, data);

        putAdExtras(data,ortb2Request);
        AdReporter.getInstance().sendEvent(StringDecoder.decode("",""), data);
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdGeneral(AdData2 ortb2Request) {
        long startTime = System.currentTimeMillis();
        if (ortb2Request == null) {
            long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return;
        }
        JSONObject data = new JSONObject();
        fillAdFields(ortb2Request, data);

        putAdExtras(data,ortb2Request);
        AdReporter.getInstance().sendEvent(StringDecoder.decode("",""), data);
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }


    public static void reportStringEvent(String event, String placement, String key, String price) {
        long startTime = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("",""), event);
            data.put(StringDecoder.decode("",""), placement);
            data.put(StringDecoder.decode("",""), key);
            data.put(StringDecoder.decode("",""), price);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdReporter.getInstance().saveEvent(StringDecoder.decode("",""), data);
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdRequestState(AdData2 ortb2Request) {
        long startTime = System.currentTimeMillis();
        if (ortb2Request == null) {
            long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return;
        }
        JSONObject data = new JSONObject();
        try {
            fillAdFields(ortb2Request, data);
            data.put(StringDecoder.decode("",""), ortb2Request.getLoadStartTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getLoadEndTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getRequestTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getResponseTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getLoadCount());

            putAdExtras(data,ortb2Request);
            AdReporter.getInstance().sendEvent(StringDecoder.decode("",""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdExtended(AdData2 ortb2Request) {
        long startTime = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            putBaseAdFields(ortb2Request,data);
            data.put(StringDecoder.decode("",""), ortb2Request.getEcpm());
            data.put(StringDecoder.decode("",""), ortb2Request.getEcpmType());

            data.put(StringDecoder.decode("",""), ortb2Request.getMatchId());
            data.put(StringDecoder.decode("",""), ortb2Request.getMatchLevel());
            data.put(StringDecoder.decode("",""), ortb2Request.getMatchLevel());
            data.put(StringDecoder.decode("",""), ortb2Request.getAssetCount());

            data.put(StringDecoder.decode("",""), ortb2Request.getRequestTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getResponseTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getRemainingWindow());
            data.put(StringDecoder.decode("",""), ortb2Request.getSourceName());

            data.put(StringDecoder.decode("",""), ortb2Request.getResultCode());

            data.put(StringDecoder.decode("",""), ortb2Request.getHitStrategy());
            putTagLists(data,ortb2Request);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        putAdExtras(data,ortb2Request);
        AdReporter.getInstance().sendEvent(StringDecoder.decode("",""), data);
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdMinimal(AdData2 ortb2Request) {
        long startTime = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            putBaseAdFields(ortb2Request,data);
            data.put(StringDecoder.decode("",""), ortb2Request.getAdCategory());
            data.put(StringDecoder.decode("",""), ortb2Request.getEcpm());
            data.put(StringDecoder.decode("",""), ortb2Request.getEcpmType());
            data.put(StringDecoder.decode("",""), ortb2Request.getAdType());
            data.put(StringDecoder.decode("",""), ortb2Request.getAdStyle());
            data.put(StringDecoder.decode("",""), ortb2Request.getRenderType());
            data.put(StringDecoder.decode("",""), ortb2Request.getMatchId());
            data.put(StringDecoder.decode("",""), ortb2Request.getMatchLevel());

            data.put(StringDecoder.decode("",""), ortb2Request.getRequestTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getResponseTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getRemainingWindow());

            data.put(StringDecoder.decode("",""), ortb2Request.getSourceName());

            putTagLists(data,ortb2Request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putAdExtras(data,ortb2Request);
        AdReporter.getInstance().sendEvent(StringDecoder.decode("",""), data);
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdDisplay(AdData2 ortb2Request) {
        long startTime = System.currentTimeMillis();
        if (ortb2Request == null) {
            long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); } return;
        }
        JSONObject data = new JSONObject();
        try {
            fillAdFields(ortb2Request, data);
            data.put(StringDecoder.decode("",""), ortb2Request.getLoadStartTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getLoadEndTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getRequestTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getResponseTime());

            data.put(StringDecoder.decode("",""), ortb2Request.getElapsedUptimeSinceInit());
            if(ortb2Request.getWinInfo()!=null){
                data.put(StringDecoder.decode("",""), ortb2Request.getWinInfo());
            }
            putAdExtras(data,ortb2Request);
            AdReporter.getInstance().sendEvent(StringDecoder.decode("",""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }
    public static void reportAdFullDetail(AdData2 ortb2Request,long requestTime,long loadTime,long showTime) {
        long startTime = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            putBaseAdFields(ortb2Request,data);
            putExtraFields(data,ortb2Request,true);

            data.put(StringDecoder.decode("",""), ortb2Request.getSlotId());
            data.put(StringDecoder.decode("",""), ortb2Request.getAdTag());
            data.put(StringDecoder.decode("",""), ortb2Request.getEcpm());
            data.put(StringDecoder.decode("",""), ortb2Request.getEcpmType());
            data.put(StringDecoder.decode("",""), ortb2Request.getAdType());
            data.put(StringDecoder.decode("",""), ortb2Request.getAdStyle());
            data.put(StringDecoder.decode("",""), ortb2Request.getRenderType());
            data.put(StringDecoder.decode("",""), ortb2Request.getAdCategory());
            int decideMode = ortb2Request.getDecideMode();
            data.put(StringDecoder.decode("",""), decideMode);

            if(decideMode==0){
                data.put(StringDecoder.decode("",""), 0);
                data.put(StringDecoder.decode("",""), 0);
            }else{
                data.put(StringDecoder.decode("",""), ortb2Request.getCachedEcpm());
                data.put(StringDecoder.decode("",""), ortb2Request.getCacheTag());
            }

            data.put(StringDecoder.decode("",""), ortb2Request.getLoadStartTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getLoadEndTime());
            data.put(StringDecoder.decode("",""), ortb2Request.getTokenStatus());
            data.put(StringDecoder.decode("",""), ortb2Request.getMatchLayer());
            data.put(StringDecoder.decode("",""), ortb2Request.getServerTime());
            data.put(StringDecoder.decode("",""), requestTime);
            data.put(StringDecoder.decode("",""), loadTime);
            data.put(StringDecoder.decode("",""), showTime);
            data.put(StringDecoder.decode("",""), ortb2Request.getSourceName());
            data.put(StringDecoder.decode("",""), ortb2Request.getCacheFlag());
            data.put(StringDecoder.decode("",""), ortb2Request.getPlayState());
            data.put(StringDecoder.decode("",""), ortb2Request.getPlayCount());
            if(ortb2Request.getCacheRate()!=-1.0){
                data.put(StringDecoder.decode("",""), ortb2Request.getCacheRate());
            }

            data.put(StringDecoder.decode("",""), ortb2Request.getCacheHit());
            data.put(StringDecoder.decode("",""), ortb2Request.getDiscount());
            data.put(StringDecoder.decode("",""), ortb2Request.getDiscountMode());
            if(ortb2Request.getDiscountRate()!=-1.0){
                data.put(StringDecoder.decode("",""), ortb2Request.getDiscountRate());
            }
            data.put(StringDecoder.decode("",""), ortb2Request.getIncome());
            if(ortb2Request.getShowTtl()>0){
                data.put(StringDecoder.decode("",""), ortb2Request.getShowTtl());
            }
            data.put(StringDecoder.decode("",""), ortb2Request.getCachePosition());

            if (!TextUtils.isEmpty(ortb2Request.getPriceTag())) {
                data.put(StringDecoder.decode("",""), ortb2Request.getPriceTag());
            }

            if (ortb2Request.getBidFormulas() != null && ortb2Request.getBidFormulas().size() > 0) {
                data.put(StringDecoder.decode("",""), ortb2Request.getBidFormulas());
            }
            if (ortb2Request.getBidNotes() != null && ortb2Request.getBidNotes().size() > 0) {
                data.put(StringDecoder.decode("",""), ortb2Request.getBidNotes());
            }
            if(!TextUtils.isEmpty(ortb2Request.getDiscountFormula())){
                data.put(StringDecoder.decode("",""), ortb2Request.getDiscountFormula());
            }
            data.put(StringDecoder.decode("",""), ortb2Request.getParValue());
            data.put(StringDecoder.decode("",""), ortb2Request.getLevelStage());
            if(!TextUtils.isEmpty(ortb2Request.getPredictEcpmMapText())){
                data.put(StringDecoder.decode("",""), ortb2Request.getPredictEcpmMapText());
            }
            if(!TextUtils.isEmpty(ortb2Request.getPriceFormula())){
                data.put(StringDecoder.decode("",""), ortb2Request.getPriceFormula());
            }

            if(ortb2Request.getLocateInfo()!=null){
                data.put(StringDecoder.decode("",""), ortb2Request.getLocateInfo());
            }

            if(ortb2Request.getAdObject()!=null) {
                data.put(StringDecoder.decode("", ""), ortb2Request.getAdObject());
            }

            data.put(StringDecoder.decode("",""), ortb2Request.getRecommend());

            if(ortb2Request.getLocateInfo()!=null){
                data.put(StringDecoder.decode("",""), ortb2Request.getLocateInfo());
            }
            data.put(StringDecoder.decode("",""), UserStrategyCache.getSessionId());
            putTagLists(data,ortb2Request);
            putAdExtras(data,ortb2Request);
            AdReporter.getInstance().sendEvent(StringDecoder.decode("",""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }


    public static void reportJsonEvent(String name,JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        AdReporter.getInstance().saveEvent(name,jsonObject);
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportObjectJson(BaseBean baseBean) {
        long startTime = System.currentTimeMillis();
        String jsonString = JSON.toJSONString(baseBean, new ClassSerializer(baseBean.getClass()),
                new SerializerFeature[0]);
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            AdReporter.getInstance().sendEvent(StringDecoder.decode("",""),jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public static void reportAdWithConfig(AdData2 ortb2Request) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public void saveEvent(String name, JSONObject data) {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject payload = buildPayload(name, data);
            EventStore.getInstance(AppCore.getApplication()).save(name, payload);
        } catch (JSONException e) {
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public final JSONObject buildPayload(String name, JSONObject data) throws JSONException {
        long startTime = System.currentTimeMillis();
        JSONObject payload = new JSONObject(deviceInfo);
        String networkType = AppInfoProvider.getNetworkTypeName(AppCore.getApplication());
        payload.put(StringDecoder.decode("",""), networkType);
        UserInfo userInfo = ServiceLocator.getService(AccountService.class).getUserInfo();
        String city = userInfo != null ? userInfo.getCurrentCity() : null;
        payload.put(StringDecoder.decode("",""), city);
        payload.put(StringDecoder.decode("",""), new Timestamp(System.currentTimeMillis()).toString());
        DeviceUtils.copyJsonFields(data, payload);
        payload.put(StringDecoder.decode("",""), networkType.equals(StringDecoder.decode("","")));
        payload.put(StringDecoder.decode("",""), networkType);
        payload.put(StringDecoder.decode("",""), true);
        // 调试模式下打印事件内容
        if (AppCore.isDebugMode()) {
            JSONObject wrap = new JSONObject();
            if (name.startsWith(StringDecoder.decode("",""))) {
                wrap.put(name, data);
            } else {
                wrap.put(name, payload);
            }
            AppLog.debug(logTag, JsonUtils.formatJson(wrap.toString()));
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
        return payload;
    }

    public void sendEvent(String name, JSONObject data) {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject payload = buildPayload(name, data);
            EventStore.getInstance(AppCore.getApplication()).save(name, payload);
            if (name.equals(StringDecoder.decode("",""))
                    || name.equals(StringDecoder.decode("",""))) {
                EventUploader.getInstance().upload(AppCore.getApplication(), name, payload);
            }
        } catch (JSONException e) {
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
    }

    public final Map<String, Object> buildDeviceInfo() {
        long startTime = System.currentTimeMillis();
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("",""), StringDecoder.decode("",""));
        map.put(StringDecoder.decode("",""), StringDecoder.decode("",""));
        String osKey = StringDecoder.decode("","");
        String release = Build.VERSION.RELEASE;
        map.put(osKey, release == null ? StringDecoder.decode("","") : release);
        map.put(StringDecoder.decode("",""), release == null ? StringDecoder.decode("","") : release);
        map.put(StringDecoder.decode("",""), DeviceUtils.getDeviceId());
        map.put(StringDecoder.decode("",""), DeviceUtils.getDeviceId());
        map.put(StringDecoder.decode("",""), Build.BRAND);
        String model = Build.MODEL;
        if (TextUtils.isEmpty(model)) {
            map.put(StringDecoder.decode("",""), StringDecoder.decode("",""));
            map.put(StringDecoder.decode("",""), StringDecoder.decode("",""));
        } else {
            map.put(StringDecoder.decode("",""), model.trim());
            map.put(StringDecoder.decode("",""), model.trim());
        }
        try {
            PackageInfo packageInfo = AppCore.getApplication().getPackageManager().getPackageInfo(AppCore.getApplication().getPackageName(), 0);
            map.put(StringDecoder.decode("",""), packageInfo.versionName);
            map.put(StringDecoder.decode("",""), packageInfo.versionCode);
            map.put(StringDecoder.decode("",""), packageInfo.versionName);
        } catch (Exception e) {
        }
        DisplayMetrics displayMetrics = AppCore.getApplication().getResources().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        // 优先使用屏幕真实尺寸，失败时退回到显示度量
        try {
            Display defaultDisplay = ((WindowManager) AppCore.getApplication()
                    .getSystemService(StringDecoder.decode("",""))).getDefaultDisplay();
            int rotation = defaultDisplay.getRotation();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            widthPixels = point.x;
            heightPixels = point.y;
            map.put(StringDecoder.decode("",""), DeviceUtils.selectValue(rotation, widthPixels, heightPixels));
            map.put(StringDecoder.decode("",""), DeviceUtils.selectAltValue(rotation, widthPixels, heightPixels));
            map.put(StringDecoder.decode("",""), DeviceUtils.selectValue(rotation, widthPixels, heightPixels));
            map.put(StringDecoder.decode("",""), DeviceUtils.selectAltValue(rotation, widthPixels, heightPixels));
        } catch (Exception e) {
            map.put(StringDecoder.decode("",""), widthPixels);
            map.put(StringDecoder.decode("",""), heightPixels);
            map.put(StringDecoder.decode("",""), widthPixels);
            map.put(StringDecoder.decode("",""), heightPixels);
        }
        map.put(StringDecoder.decode("",""), AppCore.getProductId());
        map.put(StringDecoder.decode("",""), 30310);
        map.put(StringDecoder.decode("",""), StringDecoder.decode("",""));
        map.put(StringDecoder.decode("",""), StringDecoder.decode("",""));
        map.put(StringDecoder.decode("",""), StringDecoder.decode("",""));
        Map<String, Object> result = Collections.unmodifiableMap(map);
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1723636627528L) { System.out.println(endTime - startTime + ""); }
        return result;
    }
}
