package unnamed;

/** What the ad module reports about one ad: the request, the source, the price and the result. */
public class AdData2 {
    private String actCookie;
    private String adCategory;
    private String adDescription;
    private String adId;
    private String adKey;
    private String adLevel;
    private String adMode;
    private Object adObject;
    private String adObjectClassName;
    private String adSeq;
    private String adStatus;
    private String adStyle;
    private String adTag;
    private String adType;
    private String altId;
    private String appName;
    private String appPackageName;
    private String assetCount;
    private String bidCount;
    private java.util.List<String> bidFormulas;
    private String bidId;
    private java.util.List<String> bidNotes;
    private String bidOrderId;
    private double bidPrice;
    private String bidRequestId;
    private String bidSerial;
    private String bidTaskId;
    private long bidTime;
    private String bidType;
    private String bidWinCount;
    private String bucketExp;
    private String bucketGroup;
    private String bucketId;
    private String bucketResult;
    private String cacheFlag;
    private String cacheHit;
    private String cacheInfo;
    private String cachePosition;
    private double cacheRate;
    private String cacheTag;
    private String cachedEcpm;
    private String channel;
    private String clientId;
    private String corporationName;
    private String d;
    private int decideMode;
    private long delay;
    private String desc;
    private String discount;
    private String discountFormula;
    private String discountMode;
    private double discountRate;
    private String displayEcpm;
    private String ecpm;
    private String errorMessage;
    private String ecpmRatio;
    private String ecpmType;
    private String elapsedUptimeSinceInit;
    private String elapsedUptimeSinceLoad;
    private String encryptFlag;
    private String errorSource;
    private String expGroup;
    private String expId;
    private String extra;
    private String extraId;
    private org.json.JSONObject extraJson;
    private String extraParam;
    private String extraValue;
    private String fallbackEcpm;
    private String fallbackId;
    private String floorDuration;
    private String floorLevel;
    private String hitRule;
    private String hitStrategy;
    private String income;
    private String lastEcpm;
    private String levelStage;
    private java.util.List<String> limitAdIds;
    private java.util.List<String> limitPlatforms;
    private String limitStrategy;
    private int limitType;
    private String loadCount;
    private String loadEndTime;
    private String loadIndex;
    private String loadStartTime;
    private String locateInfo;
    private String lossInfo;
    private String matchId;
    private String matchInfo;
    private String matchLayer;
    private String matchLevel;
    private String matchRelation;
    private String matchSize;
    private String matchedEcpm;
    private String operationEcpm;
    private String parValue;
    private String platform;
    private String playCount;
    private String playMode;
    private String playState;
    private String poolEcpm;
    private String predictEcpmMapText;
    private String preloadFlag;
    private boolean presetCache;
    private String price;
    private String priceFormula;
    private String priceLevel;
    private String priceTag;
    private String rawEcpm;
    private String recommend;
    private long remainingTtl;
    private long remainingTtlAlt;
    private String remainingWindow;
    private String remainingWindowAlt;
    private String renderType;
    private boolean reportEnabled;
    private String reportParams;
    private String requestId;
    private String requestTime;
    private String responseTime;
    private String resultCode;
    private Object resultObject;
    private String retryTag;
    private String rewriteId;
    private String rewriteSource;
    private boolean s;
    private String sdkPluginVersion;
    private long serverTime;
    private String serviceArea;
    private String sessionId;
    private String showDuration;
    private String showExtra;
    private int showTtl;
    private String singleAdId;
    private String slotId;
    private String sourceCreativeId;
    private String sourceName;
    private String sourcePrice;
    private String sourceRequestId;
    private String sourceSlotId;
    private String sourceType;
    private String strategyId;
    private String subChannel;
    private String t;
    private String title;
    private String tokenStatus;
    private String traceId;
    private boolean u;
    private double waterLevel;
    private String winFlag;
    private String winInfo;
    private double winPrice;
    private String winnerDsp;
    private String winnerId;

    public void setActCookie(String actCookie) {
        this.actCookie = actCookie;
    }

    public String getAdCategory() {
        return adCategory;
    }

    public String getAdDescription() {
        return adDescription;
    }

    public void setAdDescription(String adDescription) {
        this.adDescription = adDescription;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getAdKey() {
        return adKey;
    }

    public String getAdLevel() {
        return adLevel;
    }

    public String getAdMode() {
        return adMode;
    }

    public Object getAdObject() {
        return adObject;
    }

    public void setAdObjectClassName(String adObjectClassName) {
        this.adObjectClassName = adObjectClassName;
    }

    public String getAdSeq() {
        return adSeq;
    }

    public String getAdStatus() {
        return adStatus;
    }

    public String getAdStyle() {
        return adStyle;
    }

    public String getAdTag() {
        return adTag;
    }

    public String getAdType() {
        return adType;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public String getAltId() {
        return altId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public String getAssetCount() {
        return assetCount;
    }

    public String getBidCount() {
        return bidCount;
    }

    public java.util.List<String> getBidFormulas() {
        return bidFormulas;
    }

    public void setBidId(String bidId) {
        this.bidId = bidId;
    }

    public java.util.List<String> getBidNotes() {
        return bidNotes;
    }

    public void setBidOrderId(String bidOrderId) {
        this.bidOrderId = bidOrderId;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public void setBidRequestId(String bidRequestId) {
        this.bidRequestId = bidRequestId;
    }

    public void setBidSerial(String bidSerial) {
        this.bidSerial = bidSerial;
    }

    public void setBidTaskId(String bidTaskId) {
        this.bidTaskId = bidTaskId;
    }

    public void setBidTime(long bidTime) {
        this.bidTime = bidTime;
    }

    public String getBidType() {
        return bidType;
    }

    public String getBidWinCount() {
        return bidWinCount;
    }

    public String getBucketExp() {
        return bucketExp;
    }

    public String getBucketGroup() {
        return bucketGroup;
    }

    public String getBucketId() {
        return bucketId;
    }

    public String getBucketResult() {
        return bucketResult;
    }

    public String getCacheFlag() {
        return cacheFlag;
    }

    public String getCacheHit() {
        return cacheHit;
    }

    public void setCacheInfo(String cacheInfo) {
        this.cacheInfo = cacheInfo;
    }

    public String getCachePosition() {
        return cachePosition;
    }

    public double getCacheRate() {
        return cacheRate;
    }

    public String getCacheTag() {
        return cacheTag;
    }

    public String getCachedEcpm() {
        return cachedEcpm;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getClientId() {
        return clientId;
    }

    public String getCorporationName() {
        return corporationName;
    }

    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
    }

    public String getD() {
        return d;
    }

    public int getDecideMode() {
        return decideMode;
    }

    public long getDelay() {
        return delay;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDiscount() {
        return discount;
    }

    public String getDiscountFormula() {
        return discountFormula;
    }

    public String getDiscountMode() {
        return discountMode;
    }

    public double getDiscountRate() {
        return discountRate;
    }

    public String getDisplayEcpm() {
        return displayEcpm;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getEcpmRatio() {
        return ecpmRatio;
    }

    public String getEcpmType() {
        return ecpmType;
    }

    public String getElapsedUptimeSinceInit() {
        return elapsedUptimeSinceInit;
    }

    public String getElapsedUptimeSinceLoad() {
        return elapsedUptimeSinceLoad;
    }

    public void setEncryptFlag(String encryptFlag) {
        this.encryptFlag = encryptFlag;
    }

    public String getErrorSource() {
        return errorSource;
    }

    public String getExpGroup() {
        return expGroup;
    }

    public String getExpId() {
        return expId;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtraId() {
        return extraId;
    }

    public org.json.JSONObject getExtraJson() {
        return extraJson;
    }

    public void setExtraParam(String extraParam) {
        this.extraParam = extraParam;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getFallbackEcpm() {
        return fallbackEcpm;
    }

    public String getFallbackId() {
        return fallbackId;
    }

    public String getFloorDuration() {
        return floorDuration;
    }

    public String getFloorLevel() {
        return floorLevel;
    }

    public String getHitRule() {
        return hitRule;
    }

    public String getHitStrategy() {
        return hitStrategy;
    }

    public String getIncome() {
        return income;
    }

    public String getLastEcpm() {
        return lastEcpm;
    }

    public String getLevelStage() {
        return levelStage;
    }

    public void setLimitAdIds(java.util.List<String> limitAdIds) {
        this.limitAdIds = limitAdIds;
    }

    public void setLimitPlatforms(java.util.List<String> limitPlatforms) {
        this.limitPlatforms = limitPlatforms;
    }

    public void setLimitStrategy(String limitStrategy) {
        this.limitStrategy = limitStrategy;
    }

    public void setLimitType(int limitType) {
        this.limitType = limitType;
    }

    public String getLoadCount() {
        return loadCount;
    }

    public void setLoadCount(String loadCount) {
        this.loadCount = loadCount;
    }

    public String getLoadEndTime() {
        return loadEndTime;
    }

    public void setLoadEndTime(String loadEndTime) {
        this.loadEndTime = loadEndTime;
    }

    public String getLoadIndex() {
        return loadIndex;
    }

    public void setLoadIndex(String loadIndex) {
        this.loadIndex = loadIndex;
    }

    public String getLoadStartTime() {
        return loadStartTime;
    }

    public String getLocateInfo() {
        return locateInfo;
    }

    public String getLossInfo() {
        return lossInfo;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getMatchInfo() {
        return matchInfo;
    }

    public String getMatchLayer() {
        return matchLayer;
    }

    public String getMatchLevel() {
        return matchLevel;
    }

    public String getMatchRelation() {
        return matchRelation;
    }

    public String getMatchSize() {
        return matchSize;
    }

    public String getMatchedEcpm() {
        return matchedEcpm;
    }

    public String getOperationEcpm() {
        return operationEcpm;
    }

    public String getParValue() {
        return parValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getPlayCount() {
        return playCount;
    }

    public String getPlayMode() {
        return playMode;
    }

    public String getPlayState() {
        return playState;
    }

    public String getPoolEcpm() {
        return poolEcpm;
    }

    public String getPredictEcpmMapText() {
        return predictEcpmMapText;
    }

    public String getPreloadFlag() {
        return preloadFlag;
    }

    public boolean isPresetCache() {
        return presetCache;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPriceFormula() {
        return priceFormula;
    }

    public String getPriceLevel() {
        return priceLevel;
    }

    public String getPriceTag() {
        return priceTag;
    }

    public String getRawEcpm() {
        return rawEcpm;
    }

    public String getRecommend() {
        return recommend;
    }

    public long getRemainingTtl() {
        return remainingTtl;
    }

    public long getRemainingTtlAlt() {
        return remainingTtlAlt;
    }

    public String getRemainingWindow() {
        return remainingWindow;
    }

    public String getRemainingWindowAlt() {
        return remainingWindowAlt;
    }

    public String getRenderType() {
        return renderType;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public void setReportParams(String reportParams) {
        this.reportParams = reportParams;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public String getResponseTime() {
        return responseTime;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public Object getResultObject() {
        return resultObject;
    }

    public String getRetryTag() {
        return retryTag;
    }

    public String getRewriteId() {
        return rewriteId;
    }

    public String getRewriteSource() {
        return rewriteSource;
    }

    public void setS(boolean s) {
        this.s = s;
    }

    public void setSdkPluginVersion(String sdkPluginVersion) {
        this.sdkPluginVersion = sdkPluginVersion;
    }

    public long getServerTime() {
        return serverTime;
    }

    public String getServiceArea() {
        return serviceArea;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getShowDuration() {
        return showDuration;
    }

    public String getShowExtra() {
        return showExtra;
    }

    public int getShowTtl() {
        return showTtl;
    }

    public String getSingleAdId() {
        return singleAdId;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSourceCreativeId(String sourceCreativeId) {
        this.sourceCreativeId = sourceCreativeId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setSourcePrice(String sourcePrice) {
        this.sourcePrice = sourcePrice;
    }

    public void setSourceRequestId(String sourceRequestId) {
        this.sourceRequestId = sourceRequestId;
    }

    public void setSourceSlotId(String sourceSlotId) {
        this.sourceSlotId = sourceSlotId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public String getSubChannel() {
        return subChannel;
    }

    public void setT(String t) {
        this.t = t;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTokenStatus() {
        return tokenStatus;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setU(boolean u) {
        this.u = u;
    }

    public double getWaterLevel() {
        return waterLevel;
    }

    public String getWinFlag() {
        return winFlag;
    }

    public String getWinInfo() {
        return winInfo;
    }

    public double getWinPrice() {
        return winPrice;
    }

    public void setWinnerDsp(String winnerDsp) {
        this.winnerDsp = winnerDsp;
    }

    public String getWinnerId() {
        return winnerId;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
