package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;

public class AdCacheManager2 {
    public static final String logTag = StringDecoder.decode("", "");
    public static final Map<String, Map<String, AdConfig3.LimitRule>> groupedItems = new HashMap<>();
    public static final Map<String, Long> loadTimes = new HashMap<>();

    public static void refreshConfig(AdConfig3 adConfig) {
        long startMillis = System.currentTimeMillis();
        AppLog.debug(logTag, StringDecoder.decode("", ""));
        groupedItems.clear();
        if (adConfig != null && adConfig.impressionLimits != null) {
            for (AdConfig3.PositionLimitRule positionLimitRule : adConfig.impressionLimits) {
                Map<String, AdConfig3.LimitRule> rulesByPlatform = new HashMap<>();
                for (AdConfig3.LimitRule limitRule : positionLimitRule.platformLimits) {
                    rulesByPlatform.put(limitRule.limitedPlatform, limitRule);
                }
                AppLog.debug(logTag, StringDecoder.decode("", "") + positionLimitRule.adPositionType);
                groupedItems.put(positionLimitRule.adPositionType, rulesByPlatform);
            }
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636627493L) {
            System.out.println(elapsed + "");
        }
    }

    public static boolean hasCachedAd(AdLoader adLoader) {
        long startMillis = System.currentTimeMillis();
        boolean found = getCachedPrice(adLoader, false) != null;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636627493L) {
            System.out.println(elapsed + "");
        }
        return found;
    }

    public static Integer getCachedPrice(AdLoader adLoader, boolean printLog) {
        long startMillis = System.currentTimeMillis();
        if (isEmpty()) {
            if (printLog) {
                AppLog.debug(logTag, StringDecoder.decode("", "") + adLoader.z() + StringDecoder.decode("", "") + adLoader.u());
            }
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1723636627493L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        String positionType = String.valueOf(adLoader.v());
        String platformKey = adLoader.D().KUKQ();
        boolean isBidding = adLoader.U() || adLoader.i0();
        Map<String, AdConfig3.LimitRule> map = groupedItems.get(positionType);
        if (map == null || map.size() == 0) {
            if (printLog) {
                AppLog.debug(logTag, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + adLoader.z() + StringDecoder.decode("", "") + adLoader.u());
            }
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1723636627493L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        AdConfig3.LimitRule limitRule = map.get(platformKey);
        if (limitRule == null) {
            if (printLog) {
                AppLog.debug(logTag, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + platformKey + StringDecoder.decode("", "") + adLoader.z() + StringDecoder.decode("", "") + adLoader.u());
            }
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1723636627493L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        if (limitRule.limitedBidding || !isBidding) {
            if (printLog) {
                AppLog.debug(logTag, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + platformKey + StringDecoder.decode("", "") + limitRule.limitedTime + StringDecoder.decode("", "") + adLoader.z());
            }
            Integer limitedTime = limitRule.limitedTime;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1723636627493L) {
                System.out.println(elapsed + "");
            }
            return limitedTime;
        }
        if (printLog) {
            AppLog.debug(logTag, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + platformKey + StringDecoder.decode("", "") + adLoader.z() + StringDecoder.decode("", "") + adLoader.u());
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636627493L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    public static boolean isFresh(AdLoader adLoader) {
        long startMillis = System.currentTimeMillis();
        Long loadTime = loadTimes.get(adLoader.u());
        if (loadTime == null) {
            AppLog.debug(logTag, StringDecoder.decode("", "") + adLoader.z() + StringDecoder.decode("", "") + adLoader.u() + StringDecoder.decode("", "") + adLoader.v() + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1723636627493L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        Integer cachedPrice = getCachedPrice(adLoader, true);
        // the configured limit is in seconds
        long limitMillis;
        if (cachedPrice != null) {
            limitMillis = cachedPrice.intValue() * 1000L;
        } else {
            limitMillis = 0L;
        }
        long sinceLoad = SystemClock.elapsedRealtime() - loadTime;
        boolean fresh = sinceLoad <= limitMillis;
        AppLog.debug(logTag, StringDecoder.decode("", "") + adLoader.z() + StringDecoder.decode("", "") + adLoader.u() + StringDecoder.decode("", "") + adLoader.v() + StringDecoder.decode("", "") + sinceLoad + StringDecoder.decode("", "") + limitMillis + StringDecoder.decode("", "") + fresh);
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636627493L) {
            System.out.println(elapsed + "");
        }
        return fresh;
    }

    public static void markLoaded(AdLoader adLoader) {
        long startMillis = System.currentTimeMillis();
        loadTimes.put(adLoader.u(), SystemClock.elapsedRealtime());
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636627493L) {
            System.out.println(elapsed + "");
        }
    }

    public static boolean isEmpty() {
        long startMillis = System.currentTimeMillis();
        boolean empty = groupedItems.size() == 0;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636627493L) {
            System.out.println(elapsed + "");
        }
        return empty;
    }
}
