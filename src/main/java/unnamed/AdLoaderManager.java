package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderManager extends AdLoaderCache2 implements AdLoaderCache {

    public AdLoaderManager() {
        logTag += StringDecoder.decode("", "");
    }

    @Override
    public AdLoader fetchLoader(String placementId, boolean ignoreTag) {
        long time1 = System.currentTimeMillis();
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setKey(placementId)
                .setCreateIfMissing(true)
                .setLoader(null)
                .setAllowExpired(false)
                .setFromCache(ignoreTag)
                .build();
        AdLoader loader = this.takeLoader(request);
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1723636627507L) {
            System.out.println(time2 + "");
        }
        return loader;
    }

    @Override
    public void putLoader(String placementId, AdLoader target) {
        long time1 = System.currentTimeMillis();
        super.putLoader2(placementId, target);
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1723636627507L) {
            System.out.println(time2 + "");
        }
    }

    @Override
    public void addLoader(String placementId, AdLoader loader) {
        long time1 = System.currentTimeMillis();
        super.putLoader2(placementId, loader);
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1723636627507L) {
            System.out.println(time2 + "");
        }
    }

    @Override
    public AdLoader obtainLoader(String key,
                                 @Nullable AdLoader loader,
                                 boolean createIfMissing,
                                 boolean forceNotUseCache) {
        long time1 = System.currentTimeMillis();
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setKey(key)
                .setCreateIfMissing(true)
                .setLoader(loader)
                .setAllowExpired(createIfMissing)
                .setFromCache(forceNotUseCache)
                .build();
        AdLoader loader1 = takeLoader(request);
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1723636627507L) {
            System.out.println(time2 + "");
        }
        return loader1;
    }

    @Override
    public void removeExpired(ConcurrentSkipListSet<AdHolder> holders) {
        long time1 = System.currentTimeMillis();
        super.removeExpired(holders);
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1723636627507L) {
            System.out.println(time2 + "");
        }
    }

    @Override
    public AdLoader[] getLoaders(String placementId, @Nullable AdLoader target, boolean filterExpired) {
        long time1 = System.currentTimeMillis();
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setKey(placementId)
                .setCreateIfMissing(true)
                .setListener(null)
                .setExtras(null)
                .setLoader(target)
                .setAllowExpired(filterExpired)
                .setFromCache(true)
                .build();
        AdLoader[] loaders = fetchLoaders(request);
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1723636627507L) {
            System.out.println(time2 + "");
        }
        return loaders;
    }

    @Override
    public void removeLoader(String key) {
        long time1 = System.currentTimeMillis();
        clearSet(key);
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1723636627507L) {
            System.out.println(time2 + "");
        }
    }

    @Override
    public void removeLoader2(String placementId, AdLoader loader) {
        long time1 = System.currentTimeMillis();
        putLoader(placementId, loader);
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1723636627507L) {
            System.out.println(time2 + "");
        }
    }

    @Override
    public void filterLoaders(String placementId, AdLoaderManager2 manager2) {
        long time1 = System.currentTimeMillis();
        Set<AdHolder> loaderSet = manager2.getLoaders2(placementId);
        if (loaderSet != null && !loaderSet.isEmpty()) {
            Set<AdHolder> holdersToRemove = new HashSet<>();
            if (!BiddingConfig.isCachedEnabled()) {
                AppLog.debug(logTag, StringDecoder.decode("", ""));
            } else {
                Double thresholdPrice = BiddingConfig.isBiddingEnabled();
                if (thresholdPrice != null) {
                    double threshold = thresholdPrice;
                    AppLog.debug(logTag, StringDecoder.decode("", "") + threshold);
                    int priority;
                    // 移除比价阈值较大的
                    for (AdHolder holder : loaderSet) {
                        if (holder.loader.isInvalid()) {
                            holdersToRemove.add(holder);
                        } else {
                            priority = holder.loader.getPriority();
                            if (holder.loader.isPaid() && holder.loader.getPrice() >= threshold) {
                                AppLog.debug(logTag, holder.loader.getName() + StringDecoder.decode("", "") + holder.loader.getPrice() + StringDecoder.decode("", "") + threshold);
                                AdLoaderCache2.getInstance().removeLoader2(String.valueOf(priority), holder.loader);
                                holdersToRemove.add(holder);
                            } else if (!holder.loader.isPaid()) {
                                AppLog.debug(logTag, StringDecoder.decode("", "") + holder.loader.getState() + StringDecoder.decode("", "") + holder.loader.getName() + StringDecoder.decode("", ""));
                            }
                        }
                    }
                    if (!holdersToRemove.isEmpty() && !loaderSet.removeAll(holdersToRemove)) {
                        // 使用逐个移除
                        for (AdHolder holder : holdersToRemove) {
                            loaderSet.remove(holder);
                        }
                    }
                    AppLog.debug(logTag, StringDecoder.decode("", "") + loaderSet.size() + StringDecoder.decode("", ""));
                } else {
                    AppLog.debug(logTag, StringDecoder.decode("", ""));
                }
            }
            super.mergeLoaders(placementId, loaderSet, holdersToRemove);
        } else {
            AppLog.info(logTag, StringDecoder.decode("", "") + placementId + StringDecoder.decode("", ""));
        }
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1723636627507L) {
            System.out.println(time2 + "");
        }
    }

    public AdLoaderManager(String key) {
        super(key);
    }

    public AdLoaderManager(String key, boolean disabled) {
        super(key);
        this.disabled = disabled;
    }

    @Override
    public AdLoader peekLoader(String placementId) {
        long time1 = System.currentTimeMillis();
        AdLoader loader = obtainLoader(placementId, null, false, false);
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1723636627507L) {
            System.out.println(time2 + "");
        }
        return loader;
    }

    @Override
    public AdLoader createPlacementLoader(String adKey, String placementId, int tag) {
        long time1 = System.currentTimeMillis();
        AdLoader pLoader = super.findLoader(adKey, placementId, tag);
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1723636627507L) {
            System.out.println(time2 + "");
        }
        return pLoader;
    }

    @Override
    public Set<AdHolder> getLoaders2(String key) {
        long time1 = System.currentTimeMillis();
        Set<AdHolder> set = super.getLoaders(key);
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1723636627507L) {
            System.out.println(time2 + "");
        }
        return set;
    }

    @Override
    public boolean hasLoader(String key) {
        long time1 = System.currentTimeMillis();
        boolean result = super.canShow(key);
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1723636627507L) {
            System.out.println(time2 + "");
        }
        return result;
    }

    @Override
    public Set<AdHolder> getLoadersFor(String key, boolean filterExpired) {
        long time1 = System.currentTimeMillis();
        Set<AdHolder> set = getLoaderSet(key, filterExpired);
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1723636627507L) {
            System.out.println(time2 + "");
        }
        return set;
    }

    @Override
    public Collection<? extends SortedSet<AdHolder>> getSortedLoaders() {
        long time1 = System.currentTimeMillis();
        Collection<? extends SortedSet<AdHolder>> collection = super.getAllSets();
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1723636627507L) {
            System.out.println(time2 + "");
        }
        return collection;
    }
}
