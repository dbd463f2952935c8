package unnamed;

/**
 * The load state of one ad position in one session, as the position loader records it and the reporter
 * sends it.
 */
public class SessionState {
    private String adPosId;
    private String adPosName;
    private int adPositionType;
    private String adPositionTypeName;
    private String vAdPosId;
    private String vAdPosName;
    private String stgId;
    private String stgName;
    private String crowdId;
    private String sessionId;
    private String externalSessionId;
    private String loadSessionId;
    private int priority;
    private int bestIndex;
    private int finishIndex;
    private int loadIndex;
    private int loadState;
    private int strategyMode;
    private String strategyId;
    private int strategyType;
    private double ecpm;
    private double bidEcpm;
    private double cacheEcpm;
    private String cacheSourceId;
    private String cacheSourceName;
    private String adSourceId;
    private boolean success;
    private boolean usedCache;
    private boolean retried;
    private int resultCode;
    private int statusCode;
    private int errorCode;
    private String errorMessage;
    private long startUptime;
    private long loadUptime;
    private Long firstLoadUptime;
    private long requestTime;
    private Long firstRequestTime;
    private long expireTime;
    private String loadReason;
    private int remaining;
    private String flagSet;
    private String sessionFlag;
    private String matchedConfig;
    private long cost;
    private long duration;

    public String getAdPosId() {
        return adPosId;
    }

    public void setAdPosId(String adPosId) {
        this.adPosId = adPosId;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVAdPosName(String vAdPosName) {
        this.vAdPosName = vAdPosName;
    }

    public String getStgId() {
        return stgId;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public String getStgName() {
        return stgName;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setExternalSessionId(String externalSessionId) {
        this.externalSessionId = externalSessionId;
    }

    public void setLoadSessionId(String loadSessionId) {
        this.loadSessionId = loadSessionId;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setBestIndex(int bestIndex) {
        this.bestIndex = bestIndex;
    }

    public void setFinishIndex(int finishIndex) {
        this.finishIndex = finishIndex;
    }

    public int getLoadIndex() {
        return loadIndex;
    }

    public void setLoadIndex(int loadIndex) {
        this.loadIndex = loadIndex;
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
    }

    public int getStrategyMode() {
        return strategyMode;
    }

    public void setStrategyMode(int strategyMode) {
        this.strategyMode = strategyMode;
    }

    public String getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public void setStrategyType(int strategyType) {
        this.strategyType = strategyType;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public double getBidEcpm() {
        return bidEcpm;
    }

    public void setBidEcpm(double bidEcpm) {
        this.bidEcpm = bidEcpm;
    }

    public double getCacheEcpm() {
        return cacheEcpm;
    }

    public void setCacheEcpm(double cacheEcpm) {
        this.cacheEcpm = cacheEcpm;
    }

    public void setCacheSourceId(String cacheSourceId) {
        this.cacheSourceId = cacheSourceId;
    }

    public void setCacheSourceName(String cacheSourceName) {
        this.cacheSourceName = cacheSourceName;
    }

    public String getAdSourceId() {
        return adSourceId;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setUsedCache(boolean usedCache) {
        this.usedCache = usedCache;
    }

    public boolean isRetried() {
        return retried;
    }

    public void setRetried(boolean retried) {
        this.retried = retried;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public long getStartUptime() {
        return startUptime;
    }

    public void setStartUptime(long startUptime) {
        this.startUptime = startUptime;
    }

    public long getLoadUptime() {
        return loadUptime;
    }

    public void setLoadUptime(long loadUptime) {
        this.loadUptime = loadUptime;
    }

    public Long getFirstLoadUptime() {
        return firstLoadUptime;
    }

    public void setFirstLoadUptime(Long firstLoadUptime) {
        this.firstLoadUptime = firstLoadUptime;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public Long getFirstRequestTime() {
        return firstRequestTime;
    }

    public void setFirstRequestTime(Long firstRequestTime) {
        this.firstRequestTime = firstRequestTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public String getLoadReason() {
        return loadReason;
    }

    public int getRemaining() {
        return remaining;
    }

    public String getFlagSet() {
        return flagSet;
    }

    public String getSessionFlag() {
        return sessionFlag;
    }

    public String getMatchedConfig() {
        return matchedConfig;
    }

    public long getCost() {
        return cost;
    }

    public long getDuration() {
        return duration;
    }

    public int getAttemptCount() {
        return loadIndex;
    }

    public int getAttempts() {
        return loadIndex;
    }

    public int getCode() {
        return errorCode;
    }

    public int getLevel() {
        return strategyType;
    }

    public String getLevelKey() {
        return stgId;
    }

    public String getLoadError() {
        return errorMessage;
    }

    public int getLoadType() {
        return strategyMode;
    }

    public int getMaxCount() {
        return finishIndex;
    }

    public String getPlacement() {
        return vAdPosId;
    }

    public String getPlatformId() {
        return cacheSourceId;
    }

    public String getPlatformName() {
        return cacheSourceName;
    }

    public String getPositionId() {
        return adPosId;
    }

    public String getPositionKey() {
        return adPosName;
    }

    public String getRequestKey() {
        return loadSessionId;
    }

    public int getRetryCount() {
        return loadIndex;
    }

    public String getSessionKey() {
        return sessionId;
    }

    public int getShowStage() {
        return finishIndex;
    }

    public int getSlotIndex() {
        return bestIndex;
    }

    public String getSourceTag() {
        return stgName;
    }

    public int getStage() {
        return loadState;
    }

    public long getStartTime() {
        return startUptime;
    }

    public long getStartedAt() {
        return startUptime;
    }

    public int getState() {
        return loadState;
    }

    public long getTtl() {
        return expireTime;
    }

    /** The strategy config of a level, as the reporter names it. */
    public String getConfigFor(int level) {
        return level == strategyType ? strategyId : null;
    }

}
