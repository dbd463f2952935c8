package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * 广告加载器选择器
 * 统一管理广告加载器的选择逻辑
 */
public class AdLoaderSelector {

    /**
     * 收集所有可用的广告加载器
     */
    public static List<AdLoaderItem> collectLoaders(
            @NonNull String loaderName,
            int adType) {

        long startTime = System.currentTimeMillis();
        PositionConfigBean positionConfig = AdCacheManager3.getPositionConfig(loaderName);
        String vAdPosId = positionConfig != null ? positionConfig.getVAdPosId() : null;
        if (TextUtils.isEmpty(vAdPosId)) {
            vAdPosId = loaderName;
        }
        String nullSinkKey = String.valueOf(adType);
        String defaultSinkKey = String.valueOf(adType);
        String loggerKey = String.valueOf(adType);
        ArrayList<AdLoaderItem> arrayList = new ArrayList<>();
        boolean highEcpmAllowed = HighEcpmLoader.getInstance().isAllowedToLoad(loaderName, positionConfig);
        boolean cachedEnabled = AdConfigManager.isCachedEnabled();
        boolean positionCacheEnabled = positionConfig != null && positionConfig.isEnableCache();
        boolean policyAllowed = AdPolicyManager.getInstance().checkPositionAllowed(loaderName, positionConfig);
        if (positionCacheEnabled) {
            addLoaders(arrayList, AdLoaderCache2.getDefaultWriter().getEntries(vAdPosId, true));
        }
        if (highEcpmAllowed) {
            addLoaders(arrayList, AdLoaderCache2.getDefaultSink().getEntries(defaultSinkKey, true));
        }
        if (policyAllowed) {
            addLoaders(arrayList, AdLoaderCache2.getLogger().getEntries(loggerKey, true));
        }
        if (cachedEnabled) {
            addLoaders(arrayList, AdLoaderCache2.getNullSink().getEntries(nullSinkKey, true));
        }
        Collections.sort(arrayList, new WeightComparator());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627503L) {
            System.out.println(elapsed + "");
        }
        return arrayList;
    }

    /**
     * 添加加载器到列表
     */
    public static void addLoaders(List<AdLoaderItem> list, Set<CacheEntry> set) {
        long startTime = System.currentTimeMillis();
        if (set == null || set.size() == 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627503L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        Iterator<CacheEntry> it = set.iterator();
        while (it.hasNext()) {
            list.add(new AdLoaderItem(it.next().loader));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627503L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 获取加载器优先级
     */
    public static int getLoaderPriority(@Nullable AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627503L) {
                System.out.println(elapsed + "");
            }
            return -1;
        }
        boolean h0 = loader.h0();
        boolean b0 = loader.b0();
        boolean t = loader.T();
        boolean c0 = loader.c0();
        boolean onlyC0 = c0 && !h0 && !b0 && !t;
        int i = 0;
        if (!loader.c0()) {
            i = 10;
        } else if (onlyC0) {
            i = 9;
        } else if (h0) {
            i = 8;
        } else if (b0) {
            i = 7;
        } else if (t) {
            i = 6;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627503L) {
            System.out.println(elapsed + "");
        }
        return i;
    }

    /**
     * 选择 f() 值更高的加载器，相等时取第一个
     */
    public static AdLoader pickHigherPriority(AdLoader first, AdLoader second) {
        long startTime = System.currentTimeMillis();
        if (second != null) {
            if (first != null) {
                if (first.f() >= second.f()) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1723636627503L) {
                        System.out.println(elapsed + "");
                    }
                    return first;
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627503L) {
                    System.out.println(elapsed + "");
                }
                return second;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627503L) {
                System.out.println(elapsed + "");
            }
            return second;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627503L) {
            System.out.println(elapsed + "");
        }
        return first;
    }

    /**
     * 广告加载器加载方法
     */
    public static AdLoader loadBestAd(
            String loaderName,
            AdSlotController slotController,
            AdLoader baseLoader,
            boolean useCache,
            boolean loadMultiple) {

        long startTime = System.currentTimeMillis();
        double basePrice = baseLoader != null ? baseLoader.f() : -1.0;
        PositionConfigBean positionConfig = AdCacheManager3.getPositionConfig(loaderName);
        String vAdPosId = slotController.resolveVAdPosId();
        String positionTypeString = slotController.getPositionTypeString();
        String positionTypeKey = slotController.getPositionTypeKey();
        String typeString = slotController.getTypeString();
        String logTag = slotController.getLogTag();
        AdLoader highEcpmLoader;
        if (HighEcpmLoader.getInstance().isAllowedToLoad(loaderName, positionConfig)) {
            AppLog.debug(logTag, StringDecoder.decode("", ""));
            highEcpmLoader = AdLoaderCache2.getDefaultSink().findBestLoader(positionTypeString, baseLoader, useCache, true);
            if (highEcpmLoader != null) {
                AppLog.debug(logTag, StringDecoder.decode("", "") + highEcpmLoader.u());
                AppLog.debug(logTag, StringDecoder.decode("", "") + highEcpmLoader.f());
            } else {
                AppLog.debug(logTag, StringDecoder.decode("", ""));
            }
        } else {
            AppLog.debug(logTag, StringDecoder.decode("", ""));
            highEcpmLoader = null;
        }
        AdLoader nullSinkLoader;
        if (AdConfigManager.isCachedEnabled()) {
            AppLog.debug(logTag, StringDecoder.decode("", ""));
            nullSinkLoader = AdLoaderCache2.getNullSink().findBestLoaderForPosition(positionTypeKey, loaderName,
                    slotController.getVAdPosId(), baseLoader, useCache, true);
            if (nullSinkLoader != null) {
                AppLog.debug(logTag, StringDecoder.decode("", "") + nullSinkLoader.u());
                AppLog.debug(logTag, StringDecoder.decode("", "") + nullSinkLoader.f());
            } else {
                AppLog.debug(logTag, StringDecoder.decode("", ""));
            }
        } else {
            AppLog.debug(logTag, StringDecoder.decode("", ""));
            nullSinkLoader = null;
        }
        AdLoader cachedLoader;
        if (positionConfig != null && positionConfig.isEnableCache()) {
            AppLog.debug(logTag, StringDecoder.decode("", ""));
            cachedLoader = AdLoaderCache2.getDefaultWriter().findBestCachedLoader(vAdPosId, baseLoader, useCache, true);
            if (cachedLoader != null) {
                AppLog.debug(logTag, StringDecoder.decode("", "") + cachedLoader.u());
                AppLog.debug(logTag, StringDecoder.decode("", "") + cachedLoader.f());
            } else {
                AppLog.debug(logTag, StringDecoder.decode("", ""));
            }
        } else {
            AppLog.debug(logTag, StringDecoder.decode("", ""));
            cachedLoader = null;
        }
        AdLoader policyLoader;
        if (AdPolicyManager.getInstance().checkPositionAllowed(loaderName, positionConfig)) {
            AppLog.debug(logTag, StringDecoder.decode("", ""));
            policyLoader = AdLoaderCache2.getLogger().findBestPolicyLoader(typeString, baseLoader, useCache);
            if (policyLoader != null) {
                AppLog.debug(logTag, StringDecoder.decode("", "") + policyLoader.u());
                AppLog.debug(logTag, StringDecoder.decode("", "") + policyLoader.f());
            } else {
                AppLog.debug(logTag, StringDecoder.decode("", ""));
            }
        } else {
            AppLog.debug(logTag, StringDecoder.decode("", ""));
            policyLoader = null;
        }
        AdLoader bestLoader = pickHigherPriority(cachedLoader,
                pickHigherPriority(highEcpmLoader, pickHigherPriority(policyLoader, nullSinkLoader)));

        if (bestLoader != null) {
            if (bestLoader == baseLoader) {
                AppLog.debug(logTag, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627503L) {
                    System.out.println(elapsed + "");
                }
                return null;
            }
            double bestPrice = bestLoader.f();
            AppLog.debug(logTag, StringDecoder.decode("", "") + bestLoader.z()
                    + StringDecoder.decode("", "")
                    + bestLoader.u() + StringDecoder.decode("", "")
                    + bestPrice);
            if (useCache && baseLoader != null && SubscriberInfo.isFresh(baseLoader)) {
                AppLog.debug(logTag, StringDecoder.decode("", "") + bestPrice);
            } else {
                if (bestPrice < basePrice) {
                    AppLog.debug(logTag, StringDecoder.decode("", "") + bestPrice
                            + StringDecoder.decode("", "") + basePrice
                            + StringDecoder.decode("", ""));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1723636627503L) {
                        System.out.println(elapsed + "");
                    }
                    return null;
                }
                if (bestPrice == basePrice) {
                    int loaderPriority = getLoaderPriority(bestLoader);
                    if (getLoaderPriority(baseLoader) >= loaderPriority) {
                        AppLog.debug(logTag, StringDecoder.decode("", "") + bestPrice
                                + StringDecoder.decode("", "")
                                + bestLoader.u() + StringDecoder.decode("", "")
                                + baseLoader.u() + StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1723636627503L) {
                            System.out.println(elapsed + "");
                        }
                        return null;
                    }
                }
            }
            if (!loadMultiple) {
                bestLoader.UWF();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627503L) {
                System.out.println(elapsed + "");
            }
            return bestLoader;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627503L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    public static void addAllLoaders(Collection<SortedAdLoader> collection, AdLoader... loaders) {
        long startTime = System.currentTimeMillis();
        if (loaders != null) {
            for (AdLoader adLoader : loaders) {
                if (adLoader != null) {
                    collection.add(new SortedAdLoader(adLoader));
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627503L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdLoader[] loadTopTwo(
            String loaderName,
            AdSlotController slotController,
            AdLoader baseLoader,
            boolean useCache,
            boolean loadMultiple) {

        long startTime = System.currentTimeMillis();
        double basePrice = baseLoader != null ? baseLoader.f() : -1.0;
        PositionConfigBean positionConfig = AdCacheManager3.getPositionConfig(loaderName);
        String vAdPosId = slotController.resolveVAdPosId();
        String positionTypeString = slotController.getPositionTypeString();
        String positionTypeKey = slotController.getPositionTypeKey();
        String typeString = slotController.getTypeString();
        String logTag = slotController.getLogTag();
        AdLoader[] result = new AdLoader[2];
        AdLoader[] highEcpmLoaders;
        if (HighEcpmLoader.getInstance().isAllowedToLoad(loaderName, positionConfig)) {
            AppLog.debug(logTag, StringDecoder.decode("", ""));
            highEcpmLoaders = AdLoaderCache2.getDefaultSink().findTopTwoLoaders(positionTypeString, baseLoader, useCache);
            if (highEcpmLoaders != null && highEcpmLoaders[0] != null) {
                AdLoader first = highEcpmLoaders[0];
                AppLog.debug(logTag, StringDecoder.decode("", "") + first.u());
                AppLog.debug(logTag, StringDecoder.decode("", "") + first.f());
            } else {
                AppLog.debug(logTag, StringDecoder.decode("", ""));
            }
        } else {
            AppLog.debug(logTag, StringDecoder.decode("", ""));
            highEcpmLoaders = null;
        }
        AdLoader[] nullSinkLoaders;
        if (AdConfigManager.isCachedEnabled()) {
            AppLog.debug(logTag, StringDecoder.decode("", ""));
            nullSinkLoaders = AdLoaderCache2.getNullSink().findTopTwoLoadersForPosition(positionTypeKey, loaderName,
                    slotController.getVAdPosId(), baseLoader, useCache);
            if (nullSinkLoaders != null && nullSinkLoaders[0] != null) {
                AdLoader first = nullSinkLoaders[0];
                AppLog.debug(logTag, StringDecoder.decode("", "") + first.u());
                AppLog.debug(logTag, StringDecoder.decode("", "") + first.f());
            } else {
                AppLog.debug(logTag, StringDecoder.decode("", ""));
            }
        } else {
            AppLog.debug(logTag, StringDecoder.decode("", ""));
            nullSinkLoaders = null;
        }
        AdLoader[] cachedLoaders;
        if (positionConfig != null && positionConfig.isEnableCache()) {
            AppLog.debug(logTag, StringDecoder.decode("", ""));
            cachedLoaders = AdLoaderCache2.getDefaultWriter().findTopTwoCachedLoaders(vAdPosId, baseLoader, useCache);
            if (cachedLoaders != null && cachedLoaders[0] != null) {
                AdLoader first = cachedLoaders[0];
                AppLog.debug(logTag, StringDecoder.decode("", "") + first.u());
                AppLog.debug(logTag, StringDecoder.decode("", "") + first.f());
            } else {
                AppLog.debug(logTag, StringDecoder.decode("", ""));
            }
        } else {
            AppLog.debug(logTag, StringDecoder.decode("", ""));
            cachedLoaders = null;
        }
        AdLoader[] policyLoaders;
        if (AdPolicyManager.getInstance().checkPositionAllowed(loaderName, positionConfig)) {
            AppLog.debug(logTag, StringDecoder.decode("", ""));
            policyLoaders = AdLoaderCache2.getLogger().findTopTwoPolicyLoaders(typeString, baseLoader, useCache);
            if (policyLoaders != null && policyLoaders[0] != null) {
                AdLoader first = policyLoaders[0];
                AppLog.debug(logTag, StringDecoder.decode("", "") + first.u());
                AppLog.debug(logTag, StringDecoder.decode("", "") + first.f());
            } else {
                AppLog.debug(logTag, StringDecoder.decode("", ""));
            }
        } else {
            AppLog.debug(logTag, StringDecoder.decode("", ""));
            policyLoaders = null;
        }
        NavigableSet<SortedAdLoader> treeSet = new TreeSet<>();
        addAllLoaders(treeSet, cachedLoaders);
        addAllLoaders(treeSet, highEcpmLoaders);
        addAllLoaders(treeSet, policyLoaders);
        addAllLoaders(treeSet, nullSinkLoaders);
        SortedAdLoader sortedLoader1 = treeSet.isEmpty() ? null : treeSet.first();
        AdLoader bestLoader = sortedLoader1 != null ? sortedLoader1.loader : null;
        // the base loader joins the set so the runner-up may be the base loader itself
        addAllLoaders(treeSet, baseLoader);
        SortedAdLoader sortedLoader2 = null;
        if (sortedLoader1 != null && !treeSet.isEmpty()) {
            sortedLoader2 = treeSet.higher(sortedLoader1);
        }
        AdLoader secondLoader = sortedLoader2 != null ? sortedLoader2.loader : null;
        result[0] = null;
        result[1] = secondLoader;
        if (bestLoader != null) {
            if (bestLoader == baseLoader) {
                AppLog.debug(logTag, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627503L) {
                    System.out.println(elapsed + "");
                }
                return result;
            }
            double bestPrice = bestLoader.f();
            AppLog.debug(logTag, StringDecoder.decode("", "") + bestLoader.z()
                    + StringDecoder.decode("", "")
                    + bestLoader.u() + StringDecoder.decode("", "")
                    + bestPrice);
            if (useCache && baseLoader != null && SubscriberInfo.isFresh(baseLoader)) {
                AppLog.debug(logTag, StringDecoder.decode("", "") + bestPrice);
            } else {
                if (bestPrice < basePrice) {
                    AppLog.debug(logTag, StringDecoder.decode("", "") + bestPrice
                            + StringDecoder.decode("", "") + basePrice
                            + StringDecoder.decode("", ""));
                    result[1] = bestLoader;
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1723636627503L) {
                        System.out.println(elapsed + "");
                    }
                    return result;
                }
                if (bestPrice == basePrice) {
                    int loaderPriority = getLoaderPriority(bestLoader);
                    if (getLoaderPriority(baseLoader) >= loaderPriority) {
                        AppLog.debug(logTag, StringDecoder.decode("", "") + bestPrice
                                + StringDecoder.decode("", "")
                                + bestLoader.u() + StringDecoder.decode("", "")
                                + baseLoader.u() + StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1723636627503L) {
                            System.out.println(elapsed + "");
                        }
                        return result;
                    }
                }
            }
            if (!loadMultiple) {
                bestLoader.UWF();
            }
            result[0] = bestLoader;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627503L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static AdLoader loadBest(String loaderName, AdSlotController slotController, AdLoader baseLoader, boolean useCache) {
        long startTime = System.currentTimeMillis();
        AdLoader bestLoader = loadBestAd(loaderName, slotController, baseLoader, useCache, false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627503L) {
            System.out.println(elapsed + "");
        }
        return bestLoader;
    }
}
