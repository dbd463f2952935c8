package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdPreloader2 {
    public static final String logTag = StringDecoder.decode("", "");

    // 是否正在预加载
    public static final AtomicBoolean preloading = new AtomicBoolean();
    public static String sessionKey = "";
    public static String sessionToken = "";
    public static volatile long lastRefreshTime = 0L;

    public static boolean isSlotEnabled(String platform, int adPositionType, boolean isRepeat) {
        long t1 = System.currentTimeMillis();
        if (TextUtils.isEmpty(platform) || adPositionType <= 0) {
            long t = System.currentTimeMillis() - t1;
            if (t > 1723636627523L) {
                System.out.println(t + "");
            }
            return false;
        }
        List<AdConfig3.BidLimitConfig> repeatConfigList = null;
        AdConfig3.CacheStrategyConfig adRequestFrequencyConfig = AdCacheManager3.getAdConfig().adReqFreqConfig;
        if (adRequestFrequencyConfig != null) {
            repeatConfigList = adRequestFrequencyConfig.adReqRepeatNotShowConfigList;
        }
        if (repeatConfigList == null || repeatConfigList.size() <= 0) {
            long t = System.currentTimeMillis() - t1;
            if (t > 1723636627523L) {
                System.out.println(t + "");
            }
            return false;
        }
        for (AdConfig3.BidLimitConfig repeatConfig : repeatConfigList) {
            if (platform.equals(repeatConfig.platform)) {
                List<Integer> pts = repeatConfig.adPositionTypeList;
                if (pts != null && pts.contains(adPositionType)) {
                    if (!isRepeat) {
                        long t = System.currentTimeMillis() - t1;
                        if (t > 1723636627523L) {
                            System.out.println(t + "");
                        }
                        return true;
                    }
                    if (!repeatConfig.limitBid) {
                        long t = System.currentTimeMillis() - t1;
                        if (t > 1723636627523L) {
                            System.out.println(t + "");
                        }
                        return false;
                    }
                    long t = System.currentTimeMillis() - t1;
                    if (t > 1723636627523L) {
                        System.out.println(t + "");
                    }
                    return true;
                }
            }
        }
        long t = System.currentTimeMillis() - t1;
        if (t > 1723636627523L) {
            System.out.println(t + "");
        }
        return false;
    }

    public static void refreshConfig() {
        long t1 = System.currentTimeMillis();
        lastRefreshTime = TimeUtils2.currentTime();
        logCachedCount();
        MaterialInfoCache.getInstance().loadTodayIntoCache();
        long t2 = System.currentTimeMillis() - t1;
        if (t2 > 1723636627523L) {
            System.out.println(t2 + "");
        }
    }

    public static void fetchConfigAsync() {
        long t3 = System.currentTimeMillis();
        AppLog.debug(logTag, StringDecoder.decode("", ""));
        TaskExecutor2.executeOnShared(() -> {
            refreshConfig();
        });
        long t = System.currentTimeMillis() - t3;
        if (t > 1723636627523L) {
            System.out.println(t + "");
        }
    }

    public static boolean checkStatus(String positionId, String positionType) {
        long t1 = System.currentTimeMillis();
        boolean result = MaterialInfoCache.getInstance().containsMaterial(positionId, positionType);
        long t2 = System.currentTimeMillis() - t1;
        if (t2 > 1723636627523L) {
            System.out.println(t2 + "");
        }
        return result;
    }

    // 状态校验不通过或各缓存中已存在对应广告时返回 false
    public static boolean canDisplay(AdLoader adLoader) {
        long t1 = System.currentTimeMillis();
        if (adLoader == null || adLoader.K() == null) {
            long t = System.currentTimeMillis() - t1;
            if (t > 1723636627523L) {
                System.out.println(t + "");
            }
            return false;
        }

        AdSlotController slotController = adLoader.K();

        if (slotController.isClosed()) {
            AppLog.info(logTag, StringDecoder.decode("", "") + adLoader.z() + StringDecoder.decode("", "") + adLoader.u() + StringDecoder.decode("", ""));
            long t = System.currentTimeMillis() - t1;
            if (t > 1723636627523L) {
                System.out.println(t + "");
            }
            return false;
        }
        if (slotController.isLoading()) {
            AppLog.info(logTag, StringDecoder.decode("", "") + adLoader.z() + StringDecoder.decode("", "") + adLoader.u() + StringDecoder.decode("", ""));
            long t = System.currentTimeMillis() - t1;
            if (t > 1723636627523L) {
                System.out.println(t + "");
            }
            return false;
        }
        if (slotController.isShowing()) {
            AppLog.info(logTag,
                    StringDecoder.decode("", "")
                            + adLoader.z()
                            + StringDecoder.decode("", "")
                            + adLoader.u()
                            + StringDecoder.decode("", ""));
            long t = System.currentTimeMillis() - t1;
            if (t > 1723636627523L) {
                System.out.println(t + "");
            }
            return false;
        }
        if (AdLoaderCache2.getDefaultWriter().findByVAdPosId(slotController.resolveVAdPosId()) != null) {
            AppLog.info(logTag, StringDecoder.decode("", "") + adLoader.z() + StringDecoder.decode("", "") + adLoader.u() + StringDecoder.decode("", ""));
            long t = System.currentTimeMillis() - t1;
            if (t > 1723636627523L) {
                System.out.println(t + "");
            }
            return false;
        }
        boolean needFillBid = slotController.getConfigProvider() != null && slotController.getConfigProvider().needFillBid();
        if (!needFillBid && AdLoaderCache2.getDefaultSink().findByPositionType(slotController.getPositionTypeString(), true) != null) {
            AppLog.info(logTag, StringDecoder.decode("", "") + adLoader.z() + StringDecoder.decode("", "") + adLoader.u() + StringDecoder.decode("", ""));
            long t = System.currentTimeMillis() - t1;
            if (t > 1723636627523L) {
                System.out.println(t + "");
            }
            return false;
        }
        if (AdLoaderCache2.getNullSink().findMatching(slotController.getPositionTypeKey(), slotController.getPositionIdString(), slotController.getVAdPosId(), true) != null) {
            AppLog.info(logTag, StringDecoder.decode("", "") + adLoader.z() + StringDecoder.decode("", "") + adLoader.u() + StringDecoder.decode("", ""));
            long t = System.currentTimeMillis() - t1;
            if (t > 1723636627523L) {
                System.out.println(t + "");
            }
            return false;
        }
        if (AdLoaderCache2.getLogger().findByType(slotController.getTypeString()) != null) {
            AppLog.info(logTag, StringDecoder.decode("", "") + adLoader.z() + StringDecoder.decode("", "") + adLoader.u() + StringDecoder.decode("", ""));
            long t = System.currentTimeMillis() - t1;
            if (t > 1723636627523L) {
                System.out.println(t + "");
            }
            return false;
        }

        long t = System.currentTimeMillis() - t1;
        if (t > 1723636627523L) {
            System.out.println(t + "");
        }
        return true;
    }

    public static void refreshIfExpired() {
        long t1 = System.currentTimeMillis();
        long now = TimeUtils2.currentTime();
        boolean sameDay = TimeUtils2.isSameDay(lastRefreshTime, now);
        if (!sameDay) {
            AppLog.debug(logTag, StringDecoder.decode("", ""));
            fetchConfigAsync();
        }
        long t = System.currentTimeMillis() - t1;
        if (t > 1723636627523L) {
            System.out.println(t + "");
        }
    }

    public static void showAd(Context context, AdLoader adLoader) {
        long t1 = System.currentTimeMillis();
        if (context == null || adLoader == null) {
            long t = System.currentTimeMillis() - t1;
            if (t > 1723636627523L) {
                System.out.println(t + "");
            }
            return;
        }
        AppLog.info(logTag, StringDecoder.decode("", "") + adLoader.z() + StringDecoder.decode("", ""));
        StringWrapper ext = new StringWrapper(adLoader.z());
        new AdSlotController(context, ext).load();
        long t = System.currentTimeMillis() - t1;
        if (t > 1723636627523L) {
            System.out.println(t + "");
        }
    }

    public static void collectLoaders(Collection<? extends SortedSet<AdHolder>> stackCollection, String positionId, String positionType, String adPositionId, ArrayMap<String, AdLoader> targetMap, String positionTypeKey) {
        long t1 = System.currentTimeMillis();
        if (stackCollection == null || stackCollection.isEmpty()) {
            AppLog.info(logTag, StringDecoder.decode("", "") + positionTypeKey + StringDecoder.decode("", ""));
            long t = System.currentTimeMillis() - t1;
            if (t > 1723636627523L) {
                System.out.println(t + "");
            }
            return;
        }
        boolean found = false;
        for (SortedSet<AdHolder> adSet : stackCollection) {
            if (adSet == null) {
                continue;
            }
            for (AdHolder holder : adSet) {
                if (holder == null) {
                    continue;
                }
                AdLoader loaderItem = holder.loader;
                if (loaderItem == null) {
                    continue;
                }
                String currentId = loaderItem.u();
                String currentKey = loaderItem.G().E();
                if (positionId.equals(loaderItem.D().KUKQ()) && adPositionId.equals(currentId) && positionType.equals(currentKey)) {
                    String keyName = (TextUtils.isEmpty(loaderItem.DC4Q())) ? loaderItem.z() : loaderItem.DC4Q();
                    AppLog.warn(logTag,
                            StringDecoder.decode("",
                                    "")
                                    + positionTypeKey
                                    + StringDecoder.decode("", "")
                                    + keyName
                                    + StringDecoder.decode("", "")
                                    + loaderItem.u()
                                    + StringDecoder.decode("", "")
                                    + currentKey);
                    loaderItem.e1(true);
                    loaderItem.H0(8);
                    targetMap.put(keyName, loaderItem);
                    found = true;
                }
            }
        }
        if (!found) {
            AppLog.debug(logTag,
                    StringDecoder.decode("",
                            "")
                            + positionTypeKey
                            + StringDecoder.decode("", "")
                            + positionType
                            + StringDecoder.decode("", ""));
        }
        long t = System.currentTimeMillis() - t1;
        if (t > 1723636627523L) {
            System.out.println(t + "");
        }
    }

    public static void preloadAds(Context context, String positionId, String positionType, String adPositionId, int adPositionType, boolean isRepeat) {
        long t1 = System.currentTimeMillis();
        if (isSlotEnabled(positionId, adPositionType, isRepeat) && !TextUtils.isEmpty(positionType)) {
            AppLog.debug(logTag,
                    StringDecoder.decode("",
                            "")
                            + adPositionId
                            + StringDecoder.decode("", "")
                            + positionType);
            if (preloading.compareAndSet(false, true)) {
                ArrayMap<String, AdLoader> resultMap = new ArrayMap<>();
                AppLog.debug(logTag, StringDecoder.decode("", ""));
                collectLoaders(AdLoaderCache2.getDefaultWriter().getAllStacks(), positionId, positionType, adPositionId, resultMap, StringDecoder.decode("", ""));
                AppLog.debug(logTag, StringDecoder.decode("", ""));
                collectLoaders(AdLoaderCache2.getDefaultSink().getAllStacks(), positionId, positionType, adPositionId, resultMap, StringDecoder.decode("", ""));

                AppLog.debug(logTag, StringDecoder.decode("", ""));
                collectLoaders(AdLoaderCache2.getNullSink().getAllStacks(), positionId, positionType, adPositionId, resultMap, StringDecoder.decode("", ""));

                AppLog.debug(logTag, StringDecoder.decode("", ""));
                collectLoaders(AdLoaderCache2.getLogger().getAllStacks(), positionId, positionType, adPositionId, resultMap, StringDecoder.decode("", ""));
                showAll(context, resultMap);
                preloading.set(false);
                AppLog.debug(logTag, StringDecoder.decode("", ""));
            } else {
                AppLog.debug(logTag, StringDecoder.decode("", ""));
            }
            long t = System.currentTimeMillis() - t1;
            if (t > 1723636627523L) {
                System.out.println(t + "");
            }
            return;
        }
        if (!TextUtils.isEmpty(positionType)) {
            AppLog.debug(logTag,
                    StringDecoder.decode("", "")
                            + positionId
                            + StringDecoder.decode("", "")
                            + adPositionType
                            + StringDecoder.decode("", "")
                            + (isRepeat ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))
                            + StringDecoder.decode("", ""));
        }
        long t = System.currentTimeMillis() - t1;
        if (t > 1723636627523L) {
            System.out.println(t + "");
        }
    }

    public static void showAll(Context context, ArrayMap<String, AdLoader> adMap) {
        long t1 = System.currentTimeMillis();
        if (adMap == null || adMap.isEmpty()) {
            long t = System.currentTimeMillis() - t1;
            if (t > 1723636627523L) {
                System.out.println(t + "");
            }
            return;
        }
        boolean replaced = false;
        for (String positionKey : adMap.keySet()) {
            AdLoader loader = adMap.get(positionKey);
            if (loader != null && canDisplay(loader)) {
                replaced = true;
                showAd(context, loader);
            }
        }
        if (!replaced) {
            AppLog.debug(logTag, StringDecoder.decode("", ""));
        }
        long t = System.currentTimeMillis() - t1;
        if (t > 1723636627523L) {
            System.out.println(t + "");
        }
    }

    public static void updateStatus(String positionId, String currentId, String currentKey) {
        long t1 = System.currentTimeMillis();
        MaterialInfoCache.getInstance().addMaterial(positionId, currentId, currentKey);
        refreshIfExpired();
        long t = System.currentTimeMillis() - t1;
        if (t > 1723636627523L) {
            System.out.println(t + "");
        }
    }

    public static void logCachedCount() {
        long t1 = System.currentTimeMillis();
        int validCount = MaterialInfoCache.getInstance().purgeExpired();
        AppLog.debug(logTag,
                StringDecoder.decode("",
                        "")
                        + validCount
                        + StringDecoder.decode("", ""));
        long t = System.currentTimeMillis() - t1;
        if (t > 1723636627523L) {
            System.out.println(t + "");
        }
    }
}
