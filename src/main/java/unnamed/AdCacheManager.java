package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

/**
 * 广告缓存池管理类
 */
public class AdCacheManager {

    public static final String LOG_TAG = StringDecoder.decode("", "");

    public static final int DEFAULT_EXPIRY_MINUTES = 10;
    public static final int MS_PER_SECOND = 1000;
    public static final int MS_PER_MINUTE = 60 * MS_PER_SECOND;

    public final CacheListener listener;
    public final Filter filter;
    public final CacheSource source;

    public AdCacheManager(CacheListener listener) {
        this.listener = listener;
        BaseFilter expiryFilter = new ExpiryFilter(null);
        BaseFilter thresholdFilter = new ThresholdFilter(expiryFilter);
        this.filter = new ValidFilter(thresholdFilter);

        SecondaryPoolSource secondaryPoolSource = new SecondaryPoolSource();
        PrimaryPoolSource primaryPoolSource = new PrimaryPoolSource();
        source = new CompositeSource(secondaryPoolSource, primaryPoolSource);
    }

    @WorkerThread
    public void refresh() {
        long methodStartTime = System.currentTimeMillis();

        HashMap<Integer, AdHolder> selected = source.load(filter, true);
        if (listener != null) {
            if (selected == null) {
                selected = new HashMap<>();
            }
            listener.onCacheLoaded(selected);
        }

        long methodEndTime = System.currentTimeMillis();
        long methodCostTime = methodEndTime - methodStartTime;
        long methodThresholdMs = 1723636627377L;
        if (methodCostTime > methodThresholdMs) {
            System.out.println(methodCostTime + "");
        }
    }

    @WorkerThread
    public void fetchAd(int positionType, AdCallback callback) {
        long methodStartTime = System.currentTimeMillis();

        HashMap<Integer, AdHolder> selected = source.load(filter, false);
        AdHolder selectedHolder = selected.get(positionType);
        if (selectedHolder == null) {
            AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
            AsyncExecutor.execute(() -> {

                long callbackStartTime = System.currentTimeMillis();

                callback.onResult(null);

                long callbackEndTime = System.currentTimeMillis();
                long callbackCostTime = callbackEndTime - callbackStartTime;
                long methodThresholdMs = 1723636627377L;
                if (callbackCostTime > methodThresholdMs) {
                    System.out.println(callbackCostTime + "");
                }
            });
        } else {
            AsyncExecutor.execute(() -> {

                long callbackStartTime = System.currentTimeMillis();

                TimedSample sample = new TimedSample(selectedHolder.loader.getPositionType(), selectedHolder.loader.getEcpm(), selectedHolder.getRemainingTime());
                // 回调调用方
                callback.onResult(sample);

                long callbackEndTime = System.currentTimeMillis();
                long callbackCostTime = callbackEndTime - callbackStartTime;
                long methodThresholdMs = 1723636627377L;
                if (callbackCostTime > methodThresholdMs) {
                    System.out.println(callbackCostTime + "");
                }
            });
        }

        long methodEndTime = System.currentTimeMillis();
        long methodCostTime = methodEndTime - methodStartTime;
        long methodThresholdMs = 1723636627377L;
        if (methodCostTime > methodThresholdMs) {
            System.out.println(methodCostTime + "");
        }
    }

    public final static class SecondaryPoolSource implements CacheSource {

        @Override
        public HashMap<Integer, AdHolder> load(Filter filter, boolean expired) {

            long methodStartTime = System.currentTimeMillis();

            Collection<? extends SortedSet<AdHolder>> values = AdLoaderCache2.getDefaultSink().getPools();

            if (values.size() == 0) {
                AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            HashMap<Integer, AdHolder> map = new HashMap<>();
            for (SortedSet<AdHolder> eachPool : values) {
                for (AdHolder eachHolder : eachPool) {
                    if (filter.matches(eachHolder)) {
                        AdLoader adLoader = eachHolder.loader;
                        int positionType = adLoader.getPositionType();

                        if (expired && eachHolder.isLocked()) {
                            AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adLoader.getPositionType() + StringDecoder.decode("", "") + adLoader.getAdId() + StringDecoder.decode("", "") + adLoader.getEcpm() + StringDecoder.decode("", ""));
                            map.put(positionType, eachHolder);
                            break;
                        } else {
                            AdHolder oldHolder = map.get(positionType);
                            if (oldHolder == null) {
                                AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adLoader.getPositionType() + StringDecoder.decode("", "") + adLoader.getAdId() + StringDecoder.decode("", "") + adLoader.getEcpm());
                                map.put(positionType, eachHolder);
                            }
                            break;
                        }
                    }
                }
            }

            if (map.size() > 0) {
                for (Integer positionType : map.keySet()) {
                    AdHolder adHolderMap = map.get(positionType);
                    AdLoader adLoader = null;
                    if (adHolderMap != null) {
                        adLoader = adHolderMap.loader;
                    }
                    if (adLoader != null) {
                        AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + adLoader.getAdId() + StringDecoder.decode("", "") + adLoader.getEcpm());
                    }
                }
            } else {
                AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            long methodEndTime = System.currentTimeMillis();
            long methodCostTime = methodEndTime - methodStartTime;
            long methodThresholdMs = 1723636627376L;
            if (methodCostTime > methodThresholdMs) {
                System.out.println(methodCostTime + "");
            }

            return map;
        }
    }

    public final static class PrimaryPoolSource implements CacheSource {

        @Override
        public HashMap<Integer, AdHolder> load(Filter filter, boolean expired) {

            long methodStartTime = System.currentTimeMillis();

            Collection<? extends SortedSet<AdHolder>> values = AdLoaderCache2.getNullSink().getPools();

            if (values.size() == 0) {
                AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            HashMap<Integer, AdHolder> map = new HashMap<>();
            for (SortedSet<AdHolder> eachPool : values) {
                for (AdHolder eachHolder : eachPool) {
                    if (filter.matches(eachHolder)) {
                        AdLoader adLoader = eachHolder.loader;
                        int positionType = adLoader.getPositionType();

                        if (expired && eachHolder.isLocked()) {
                            AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adLoader.getPositionType() + StringDecoder.decode("", "") + adLoader.getAdId() + StringDecoder.decode("", "") + adLoader.getEcpm() + StringDecoder.decode("", ""));
                            map.put(positionType, eachHolder);
                            break;
                        } else {
                            AdHolder oldHolder = map.get(positionType);
                            if (oldHolder == null) {
                                AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adLoader.getPositionType() + StringDecoder.decode("", "") + adLoader.getAdId() + StringDecoder.decode("", "") + adLoader.getEcpm());
                                map.put(positionType, eachHolder);
                            }
                            break;
                        }
                    }
                }
            }

            if (map.size() > 0) {
                for (Integer positionType : map.keySet()) {
                    AdHolder adHolderMap = map.get(positionType);
                    AdLoader adLoader = null;
                    if (adHolderMap != null) {
                        adLoader = adHolderMap.loader;
                    }
                    if (adLoader != null) {
                        AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + adLoader.getAdId() + StringDecoder.decode("", "") + adLoader.getEcpm());
                    }
                }
            } else {
                AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            long methodEndTime = System.currentTimeMillis();
            long methodCostTime = methodEndTime - methodStartTime;
            long methodThresholdMs = 1723636627377L;
            if (methodCostTime > methodThresholdMs) {
                System.out.println(methodCostTime + "");
            }

            return map;
        }
    }

    public static void logEntries(HashMap<Integer, AdHolder> dst) {

        long methodStartTime = System.currentTimeMillis();

        if (dst.size() > 0) {
            for (Integer key : dst.keySet()) {
                AdHolder dstVal = dst.get(key);
                AdLoader adLoader = null;
                if (dstVal != null) {
                    adLoader = dstVal.loader;
                }
                if (adLoader != null) {
                    String fixPool;
                    if (adLoader.isFixedPool()) {
                        fixPool = StringDecoder.decode("", "");
                    } else if (adLoader.isSharedPool()) {
                        fixPool = StringDecoder.decode("", "");
                    } else {
                        fixPool = StringDecoder.decode("", "");
                    }
                    AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + fixPool + StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + adLoader.getSourceId() + StringDecoder.decode("", "") + adLoader.getAdId() + StringDecoder.decode("", "") + adLoader.getEcpm());
                }
            }
        } else {
            AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
        }

        long methodEndTime = System.currentTimeMillis();
        long methodCostTime = methodEndTime - methodStartTime;
        long methodThresholdMs = 1723636627377L;
        if (methodCostTime > methodThresholdMs) {
            System.out.println(methodCostTime + "");
        }
    }


    public interface CacheSource {

        HashMap<Integer, AdHolder> load(Filter filter, boolean expired);
    }

    public final static class CompositeSource implements CacheSource {

        public final List<CacheSource> sources;

        public CompositeSource(CacheSource... caches) {
            sources = Arrays.asList(caches);
        }

        @Override
        public HashMap<Integer, AdHolder> load(Filter filter, boolean expired) {

            long methodStartTime = System.currentTimeMillis();

            HashMap<Integer, AdHolder> dst = new HashMap<>();

            for (CacheSource source : sources) {
                HashMap<Integer, AdHolder> src = source.load(filter, expired);
                if (src == null) {
                    continue;
                }
                Set<Map.Entry<Integer, AdHolder>> srcEdrties = src.entrySet();
                for (Map.Entry<Integer, AdHolder> entry : srcEdrties) {
                    Integer key = entry.getKey();
                    AdHolder adHolder = entry.getValue();
                    putIfBetter(dst, key, adHolder, expired);
                }
            }

            if (expired) {
                removeExpired(dst);
            }

            logEntriesTimed(dst);

            long methodEndTime = System.currentTimeMillis();
            long methodCostTime = methodEndTime - methodStartTime;
            long methodThresholdMs = 1723636627375L;
            if (methodCostTime > methodThresholdMs) {
                System.out.println(methodCostTime + "");
            }

            return dst;
        }

        public final void putIfBetter(HashMap<Integer, AdHolder> dst, Integer key, AdHolder adHolder, boolean expired) {

            long methodStartTime = System.currentTimeMillis();

            if (!dst.containsKey(key)) {
                dst.put(key, adHolder);
            } else {
                AdHolder oldHolder = dst.get(key);
                double oldEcpm = 0;
                if (oldHolder != null && oldHolder.loader != null) {
                    oldEcpm = oldHolder.loader.getEcpm();
                }
                int flag = Double.compare(adHolder.loader.getEcpm(), oldEcpm);
                if (flag > 0) {
                    dst.put(key, adHolder);

                } else if (flag == 0) {
                    if (expired) {
                        if (oldHolder.isLocked() || adHolder.isLocked()) {
                            oldHolder.setLocked(true);
                        }
                    } else {
                        long oldStartTime = oldHolder.getStartTime();
                        long adStartTime = adHolder.getStartTime();
                        if (oldStartTime < adStartTime) {
                            dst.put(key, adHolder);
                        }
                    }
                }
            }

            long methodEndTime = System.currentTimeMillis();
            long methodCostTime = methodEndTime - methodStartTime;
            long methodThresholdMs = 1723636627375L;
            if (methodCostTime > methodThresholdMs) {
                System.out.println(methodCostTime + "");
            }
        }

        public final void removeExpired(HashMap<Integer, AdHolder> dst) {

            long methodStartTime = System.currentTimeMillis();

            if (dst != null && dst.size() > 0) {
                List<Integer> keysToRemove = new ArrayList<>();

                Set<Map.Entry<Integer, AdHolder>> dstEntries = dst.entrySet();
                for (Map.Entry<Integer, AdHolder> entry : dstEntries) {
                    if (entry.getValue().isLocked()) {
                        keysToRemove.add(entry.getKey());
                    }
                }

                if (keysToRemove.size() > 0) {
                    for (Integer key : keysToRemove) {
                        AdHolder adHolder = dst.remove(key);

                        if (adHolder != null) {
                            AdLoader adLoader = adHolder.loader;
                            String fixPool;
                            if (adLoader.isFixedPool()) {
                                fixPool = StringDecoder.decode("", "");
                            } else if (adLoader.isSharedPool()) {
                                fixPool = StringDecoder.decode("", "");
                            } else {
                                fixPool = StringDecoder.decode("", "");
                            }
                            AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + fixPool + StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + adLoader.getSourceId() + StringDecoder.decode("", "") + adLoader.getAdId() + StringDecoder.decode("", "") + adLoader.getEcpm() + StringDecoder.decode("", ""));
                        }
                    }
                }
            }

            long methodEndTime = System.currentTimeMillis();
            long methodCostTime = methodEndTime - methodStartTime;
            long methodThresholdMs = 1723636627376L;
            if (methodCostTime > methodThresholdMs) {
                System.out.println(methodCostTime + "");
            }
        }
    }

    public interface Filter {

        boolean matches(AdHolder adHolder);
    }

    public static abstract class BaseFilter implements Filter {

        public Filter filter;

        public BaseFilter(Filter filter) {
            this.filter = filter;
        }

        public AdConfig3.CacheStrategyConfig getConfig() {

            long methodStartTime = System.currentTimeMillis();

            AdConfig3.CacheStrategyConfig analysisConfig = null;
            if (AdCacheManager3.getAdConfig() != null) {
                analysisConfig = AdCacheManager3.getAdConfig().adReqFreqConfig;
            }

            long methodEndTime = System.currentTimeMillis();
            long methodCostTime = methodEndTime - methodStartTime;
            long methodThresholdMs = 1723636627375L;
            if (methodCostTime > methodThresholdMs) {
                System.out.println(methodCostTime + "");
            }

            return analysisConfig;
        }
    }

    /**
     * 除去过期广告过滤器
     */
    public final static class ExpiryFilter extends BaseFilter {

        public ExpiryFilter(Filter filter) {
            super(filter);
        }

        @Override
        public boolean matches(AdHolder holder) {

            long methodStartTime = System.currentTimeMillis();

            boolean yesOrNo = true;

            if (filter != null) {
                yesOrNo = filter.matches(holder);
            }

            if (yesOrNo) {
                int cacheExpiredTime = DEFAULT_EXPIRY_MINUTES;
                if (getConfig() != null) {
                    cacheExpiredTime = getConfig().highPriceCacheTime;
                }
                long startTime = holder.getStartTime();
                long duration = SystemClock.elapsedRealtime() - startTime;

                int positionType = holder.loader.getPositionType();
                String createId = holder.loader.getAdId();
                if (holder.isExpired()) {
                    AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + createId + StringDecoder.decode("", "") + (duration / 1000) + StringDecoder.decode("", ""));
                    yesOrNo = false;
                } else {
                    yesOrNo = duration >= ((long) cacheExpiredTime * MS_PER_MINUTE);
                    AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + createId + StringDecoder.decode("", "") + (duration / 1000) + StringDecoder.decode("", "") + cacheExpiredTime + StringDecoder.decode("", "") + (yesOrNo ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
                }
            }

            long methodEndTime = System.currentTimeMillis();
            long methodCostTime = methodEndTime - methodStartTime;
            long methodThresholdMs = 1723636627376L;
            if (methodCostTime > methodThresholdMs) {
                System.out.println(methodCostTime + "");
            }
            return yesOrNo;
        }
    }

    /**
     * 价格低于最低单价过滤器
     */
    public final static class ThresholdFilter extends BaseFilter {

        public ThresholdFilter(Filter filter) {
            super(filter);
        }

        @Override
        public boolean matches(AdHolder holder) {

            long methodStartTime = System.currentTimeMillis();

            boolean yesOrNo = true;

            if (filter != null) {
                yesOrNo = filter.matches(holder);
            }

            if (yesOrNo) {
                AdLoader adLoader = holder.loader;
                int positionType = adLoader.getPositionType();
                double ecpm = adLoader.getEcpm();

                boolean foundInConfig = false;
                List<AdConfig3.EcpmConfig> analysisList = null;
                if (getConfig() != null) {
                    analysisList = getConfig().highPriceUnShowRecycleFields;
                }
                if (analysisList != null) {
                    for (AdConfig3.EcpmConfig e : analysisList) {
                        if (positionType == e.positionType) {
                            yesOrNo = ecpm >= e.ecpm;
                            foundInConfig = true;
                            AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + adLoader.getAdId() + StringDecoder.decode("", "") + ecpm + StringDecoder.decode("", "") + e.ecpm + StringDecoder.decode("", "") + (yesOrNo ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
                            break;
                        }
                    }
                }
                if (!foundInConfig) {
                    // 未找到对应配置时不通过
                    yesOrNo = false;
                    AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + adLoader.getAdId() + StringDecoder.decode("", "") + ecpm + StringDecoder.decode("", ""));
                }
            }

            long methodEndTime = System.currentTimeMillis();
            long methodCostTime = methodEndTime - methodStartTime;
            long methodThresholdMs = 1723636627375L;
            if (methodCostTime > methodThresholdMs) {
                System.out.println(methodCostTime + "");
            }

            return yesOrNo;
        }
    }

    /**
     * 不可用的加载器过滤器
     */
    public final static class ValidFilter extends BaseFilter {

        public ValidFilter(Filter filter) {
            super(filter);
        }

        @Override
        public boolean matches(AdHolder holder) {

            long methodStartTime = System.currentTimeMillis();

            boolean yesOrNo = true;

            if (filter != null) {
                yesOrNo = filter.matches(holder);
            }

            if (yesOrNo) {
                yesOrNo = !holder.loader.isInvalid();
                AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + holder.loader.getPositionType() + StringDecoder.decode("", "") + holder.loader.getAdId() + StringDecoder.decode("", "") + holder.loader.isInvalid() + StringDecoder.decode("", "") + (yesOrNo ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
            }

            long methodEndTime = System.currentTimeMillis();
            long methodCostTime = methodEndTime - methodStartTime;
            long methodThresholdMs = 1723636627376L;
            if (methodCostTime > methodThresholdMs) {
                System.out.println(methodCostTime + "");
            }

            return yesOrNo;
        }
    }

    public static void logEntriesTimed(HashMap dst) {

        long methodStartTime = System.currentTimeMillis();

        logEntries(dst);

        long methodEndTime = System.currentTimeMillis();
        long methodCostTime = methodEndTime - methodStartTime;
        long methodThresholdMs = 1723636627377L;
        if (methodCostTime > methodThresholdMs) {
            System.out.println(methodCostTime + "");
        }
    }

}
