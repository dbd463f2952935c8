package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AdConfig3 {

    @JSONField(name = "closePositionList")
    public List<String> closePositionList;
    @JSONField(name = "positionAdTypeConfigs")
    public List<ExpireConfig> positionAdTypeConfigs;
    @JSONField(name = "filterEventList")
    public List<String> filterEventList;
    @JSONField(name = "ip")
    public String ip;
    @JSONField(name = "isUserMustang")
    public boolean isUserMustang;
    @JSONField(name = "appSourceConfig")
    public String appSourceConfig;
    @JSONField(name = "projectId")
    public String projectId;
    @JSONField(name = "faPrice")
    public String faPrice;
    @JSONField(name = "wiPrice")
    @Deprecated
    public String wiPrice;
    @JSONField(name = "waterfallParallelNum")
    public WaterfallCounts waterfallParallelNum;
    @JSONField(name = "waterfallDropNum")
    public int waterfallDropNum;
    @JSONField(name = "basePoolConfigList")
    public List<PoolConfig> basePoolConfigList;
    @JSONField(name = "highPoolConfigList")
    public List<PoolConfig> highPoolConfigList;
    @JSONField(name = "adReqFreqConfigDto")
    public CacheStrategyConfig adReqFreqConfig;
    @JSONField(name = "ksMediaId")
    public String ksMediaId;
    @JSONField(name = "bidCacheTime")
    public int bidCacheTime;
    @JSONField(name = "bidCacheLimit")
    public int bidCacheLimit;
    @JSONField(name = "uploadRate")
    public Integer uploadRate;
    @JSONField(name = "uploadMarkStatus")
    public int uploadMarkStatus;
    @JSONField(name = "uploadMissPosition")
    public List<String> uploadMissPositions;
    @JSONField(name = "newVersionWinPrice")
    public String newVersionWinPrice;
    @JSONField(name = "riskShowEcpm")
    public RiskConfig riskShowEcpm;
    @JSONField(name = "impressionLimits")
    public List<PositionLimitRule> impressionLimits;
    @JSONField(name = "presetStrategyTimeout")
    public int presetStrategyTimeout;

    public static class EcpmConfig {
        @JSONField(name = "positionType")
        public int positionType;

        @JSONField(name = "ecpm")
        public Double ecpm;
    }

    public static class ExpireConfig {
        @JSONField(name = "adType")
        public int adType;

        @JSONField(name = "expireTime")
        public int expireTime;

        @JSONField(name = "overTime")
        public int overTime;

        @JSONField(name = "id")
        @Deprecated
        public int id;

        public static ExpireConfig createDefault() {
            long startTime = System.currentTimeMillis();

            ExpireConfig config = new ExpireConfig();
            config.expireTime = 30;
            config.overTime = 5000;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627517L) {
                System.out.println(elapsed + "ms)");
            }

            return config;
        }
    }

    public static class PoolConfig {
        @JSONField(name = "adType")
        public int adType;

        @JSONField(name = "positionId")
        public List<String> positionIds;

        @JSONField(name = "poolId")
        public String poolId;
    }

    public static class BidLimitConfig {

        @JSONField(name = "adPositionTypeList")
        public List<Integer> adPositionTypeList;

        @JSONField(name = "limitBid")
        public boolean limitBid;

        @JSONField(name = "platform")
        public String platform;
    }

    public static class CacheStrategyConfig {

        @JSONField(name = "mergeStatus")
        public boolean mergeStatus;

        @JSONField(name = "fillSkipRate")
        public int fillSkipRate;

        @JSONField(name = "clientBid")
        public boolean clientBid;

        @JSONField(name = "freqAdIdCeil")
        public int freqAdIdCeil;

        @JSONField(name = "bidCacheStatus")
        public boolean bidCacheStatus;

        @JSONField(name = "fillAudience")
        public ArrayList<String> fillAudience;

        @JSONField(name = "highPriceBackendNotify")
        public int highPriceBackendNotify;

        @JSONField(name = "unusedSharePoolPositionList")
        public List<String> unusedSharePoolPositionList;

        @JSONField(name = "highPriceCacheTime")
        public int highPriceCacheTime;

        @JSONField(name = "highPriceUnshowRecycleStatus")
        public int highPriceUnshowRecycleStatus;

        @JSONField(name = "shareEcpm")
        public Double shareEcpm;

        @JSONField(name = "firstUnshowRecycleStatus")
        public int firstUnshowRecycleStatus;

        @JSONField(name = "adReqRepeatNotShowConfigList")
        public List<BidLimitConfig> adReqRepeatNotShowConfigList;

        @JSONField(name = "highPriceUnShowRecycleFields")
        public List<EcpmConfig> highPriceUnShowRecycleFields;

        @JSONField(name = "shareStatus")
        public boolean shareStatus;

        @JSONField(name = "freqTime")
        public int freqTime;

    }

    public static class WaterfallCounts {

        public int first;

        public int second;

        public int third;

        public int fourth;

        public int fifth;
    }

    public static class RiskConfig {

        @JSONField(name = "riskEcpm")
        public double riskEcpm;
    }

    public static final class PositionLimitRule {

        @JSONField(name = "platformLimits")
        public List<LimitRule> platformLimits;

        @JSONField(name = "adPositionType")
        public String adPositionType;
    }

    public static final class LimitRule {

        @JSONField(name = "limitedTime")
        public int limitedTime;

        @JSONField(name = "limitedBidding")
        public boolean limitedBidding;

        @JSONField(name = "limitedPlatform")
        public String limitedPlatform;
    }

    @Deprecated
    public static class PlatformLimitConfig {

        @JSONField(name = "platformLimit")
        public String platformLimit;

        public LimitCounts parsedLimits;

        @JSONField(name = "positionTypeLimit")
        public String positionTypeLimit; // 广告位限制策略，json

        public Map<Integer, Integer> positionTypeLimitMap;

        @JSONField(name = "positionTypeLimitStatus")
        public int positionTypeLimitStatus; // 广告位限制开关，0-否，1-是


        public static class LimitCounts {

            @JSONField(name = "gdtLimit")
            public int gdtLimit;

            @JSONField(name = "ksLimit")
            public int ksLimit;

            @JSONField(name = "bdLimit")
            public int bdLimit;

            @JSONField(name = "totalLimit")
            public int totalLimit;

            @JSONField(name = "csjLimit")
            public int csjLimit;
        }

        public Map<Integer, Integer> getPositionTypeLimitMap() {
            long startTime = System.currentTimeMillis();
            if (this.positionTypeLimit == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627517L) {
                    System.out.println(elapsed + "ms)");
                }

                return null;
            } else {
                if (this.positionTypeLimitMap == null) {
                    this.positionTypeLimitMap = (Map) JSON.parseObject(this.positionTypeLimit, new TypeReference<Map<Integer, Integer>>() {
                    }.getType());
                }

                Map<Integer, Integer> limitMap = this.positionTypeLimitMap;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627517L) {
                    System.out.println(elapsed + "ms)");
                }

                return limitMap;
            }
        }

        public LimitCounts getLimitCounts() {
            long startTime = System.currentTimeMillis();
            if (this.platformLimit == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627517L) {
                    System.out.println(elapsed + "ms)");
                }

                return null;
            } else {
                if (this.parsedLimits == null) {
                    this.parsedLimits = JSON.parseObject(this.platformLimit, LimitCounts.class);
                }

                LimitCounts limits = this.parsedLimits;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627517L) {
                    System.out.println(elapsed + "ms)");
                }

                return limits;
            }
        }

        public boolean isPositionTypeLimited() {
            long startTime = System.currentTimeMillis();
            boolean limited = this.positionTypeLimitStatus != 0;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627517L) {
                System.out.println(elapsed + "ms)");
            }

            return limited;
        }
    }

    public static final int MODE_DISABLED = 0;
    public static final int MODE_ENABLED = 1;
}
