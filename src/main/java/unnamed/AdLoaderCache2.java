package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 加载结果内存缓存
 */
public abstract class AdLoaderCache2 {

    public String logTag = StringDecoder.decode("", "");

    // 单品开关
    public boolean disabled = false;

    // Key = tag; Value = sorted set
    public final Map<String, ConcurrentSkipListSet<AdHolder>> loaderSets =
            new ConcurrentHashMap<>();


    public AdLoaderCache2() {
    }

    public AdLoaderCache2(String prefix) {
        logTag = logTag + StringDecoder.decode("", "") + prefix;
    }


    public void removeExpired(ConcurrentSkipListSet<AdHolder> set) {
        if (set == null) {
            return;
        }
        boolean isSetChanged = false;
        int positionType = -1;
        for (AdHolder holder : set) {
            AdLoader loader = holder.loader;
            positionType = loader.getPositionType();
            if (holder.isExpired()) {
                // 上报超时移除
                reportStatus(loader, 1, 0);

                AdHolder fallback = findFallback(holder);

                boolean logicRemove = set.remove(holder);
                AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getPositionId()
                        + StringDecoder.decode("", "") + loader.getSourceId()
                        + StringDecoder.decode("", "") + loader.getPrice()
                        + StringDecoder.decode("", "") + logicRemove);

                isSetChanged = true;

                AdLoader tmp = null;
                if (fallback != null) {
                    tmp = fallback.loader;
                }
                logLoaderState(holder.loader, tmp);
            } else if (loader.hasFlag(4)) {
                // 上报过滤移除
                reportStatus(loader, 3, 4);
                set.remove(holder);
                AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getPositionId()
                        + StringDecoder.decode("", "") + loader.getSourceId()
                        + StringDecoder.decode("", "") + loader.getPrice()
                        + StringDecoder.decode("", ""));
                isSetChanged = true;
            } else if (loader.hasFlag(8)) {
                // 上报过滤移除
                reportStatus(loader, 3, 8);
                set.remove(holder);
                AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getPositionId()
                        + StringDecoder.decode("", "") + loader.getSourceId()
                        + StringDecoder.decode("", "") + loader.getPrice()
                        + StringDecoder.decode("", ""));
                isSetChanged = true;
            } else if (loader.hasFlag(2)) {
                // 上报过滤移除
                reportStatus(loader, 3, 2);
                set.remove(holder);
                AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getPositionId()
                        + StringDecoder.decode("", "") + loader.getSourceId()
                        + StringDecoder.decode("", "") + loader.getPrice()
                        + StringDecoder.decode("", ""));
                isSetChanged = true;
            } else if (loader.isFailed()) {
                // 上报失败通知loader移除
                reportStatus(loader, 2, 0);
                set.remove(holder);
                AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getPositionId()
                        + StringDecoder.decode("", "") + loader.getSourceId()
                        + StringDecoder.decode("", "") + loader.getPrice()
                        + StringDecoder.decode("", ""));
                isSetChanged = true;
            }
        }

        if (isSetChanged == true && set.size() == 0) {
            onSetEmptied(positionType);
        }
    }

    public void onSetEmptied(int positionType) {
        return;
    }


    public String describeSet(String key) {
        StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
        ConcurrentSkipListSet<AdHolder> set = loaderSets.get(key);
        if (set != null) {
            sb.append(StringDecoder.decode("", ""));
            sb.append(key);
            sb.append(StringDecoder.decode("", ""));
            for (AdHolder holder : set) {
                AdLoader loader = holder.loader;
                sb.append(loader.getSourceId());
                sb.append(StringDecoder.decode("", ""));
            }
        }
        return sb.toString();
    }


    public final void reportStatus(AdLoader loader, int failStatus, int removeReason) {
        if (loader == null) {
            return;
        }
        AdData2 adData = loader.getAdData();

        AdSlotController slot = loader.getSlot();
        String adPlace = null;
        if (slot != null) {
            adPlace = loader.getSlot().getAdPlace();
        }

        if (!TextUtils.isEmpty(adPlace)) {
            // 附带当前广告位缓存的描述
            String shadowSet = describeSet(adPlace);
            adData.setCacheInfo(shadowSet);
        }

        String message = null;
        if (failStatus == 3) {
            if (removeReason == 4 || removeReason == 8) {
                message = StringDecoder.decode("", "");
            } else if (removeReason == 2) {
                message = StringDecoder.decode("", "");
            }
        }
        AdReporter.reportAdFailure(adData, adPlace, failStatus, loader.getSourceId(), message);
    }

    /**
     * Trim the set down to the configured maximum, dropping expired loaders first.
     */
    public final void filterLoaders(ConcurrentSkipListSet<AdHolder> set,
                                    AdLoader newLoader) {
        if (disabled) {
            return;
        }
        if (set == null || set.size() < 1) {
            return;
        }
        AdLoader targetLoader;
        if (newLoader == null) {
            targetLoader = set.first().loader;
        } else {
            targetLoader = newLoader;
        }

        final int maxLoaders = AdConfigManager.getInstance().getMaxRetries();
        if (set.size() > maxLoaders) {
            // Only keep top [maxLoaders] loaders.
            final ConcurrentSkipListSet<AdHolder> newSet =
                    new ConcurrentSkipListSet<AdHolder>();

            AppLog.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + maxLoaders +
                            StringDecoder.decode("", "") + set.size());

            AdHolder highest = set.first();

            List<AdHolder> filtered = new ArrayList<AdHolder>();

            for (AdHolder holder : set) {
                AdLoader loader = holder.loader;

                if (!loader.isFilterable()) {
                    newSet.add(holder);
                    continue;
                }

                // 过期，立刻淘汰
                if (holder.isExpired()) {
                    boolean logicRemove = set.remove(holder);
                    AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getPositionId()
                            + StringDecoder.decode("", "") + loader.getSourceId()
                            + StringDecoder.decode("", "") + loader.getPrice()
                            + StringDecoder.decode("", "") + logicRemove
                            + StringDecoder.decode("", "") + Integer.toHexString(holder.hashCode()));
                    logLoaderState(loader, highest.loader);
                    continue;

                }

                if (loader.getStatus() != 0 || loader.isFailed()) {
                    newSet.add(holder);
                    continue;
                }

                filtered.add(holder);
            }

            // Sort again, to make sure new loaded loaders to the front.
            Collections.sort(filtered, (first, second) -> {
                return comparePrice(first, second);
            });

            AppLog.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + filtered.size());

            // Fetch top [maxLoaders] from filtered set.
            if (filtered.size() > maxLoaders) {
                int counted = 0;
                for (AdHolder holder : filtered) {
                    counted++;
                    if (counted <= maxLoaders) {
                        newSet.add(holder);

                    } else {
                        AdLoader loader = holder.loader;
                        boolean keptBySlot = targetLoader.getSlot() != null
                                && targetLoader.getSlot().shouldKeep(loader);
                        boolean keptByParent = loader.getParentSlot() != null
                                && loader.getParentSlot().shouldKeep(loader);
                        if (!keptBySlot && !keptByParent && loader.getReserveCount() <= 0) {
                            boolean logicRemove = set.remove(holder);
                            AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") +
                                    loader.getPositionId() + StringDecoder.decode("", "") +
                                    loader.getSourceId() + StringDecoder.decode("", "") + loader.getPrice() +
                                    StringDecoder.decode("", "") + logicRemove +
                                    StringDecoder.decode("", "") + Integer.toHexString(holder.hashCode()));
                            logLoaderState(loader, highest.loader);
                        } else {
                            newSet.add(holder);
                            AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") +
                                    loader.getPositionId() + StringDecoder.decode("", "") +
                                    loader.getSourceId() + StringDecoder.decode("", "") + loader.getPrice() +
                                    StringDecoder.decode("", "") + Integer.toHexString(holder.hashCode()));
                        }
                    }
                }

            } else {
                newSet.addAll(filtered);
            }

            if (newSet.size() > 0 && newSet.size() != set.size()) {
                // Replace the set's content
                set.clear();
                set.addAll(newSet);
            }

            // debug
            if (AppCore.isDebugMode()) {
                for (AdHolder holder : set) {
                    AdLoader loader = holder.loader;

                    AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getPositionId() +
                            StringDecoder.decode("", "") + loader.getSourceId() +
                            StringDecoder.decode("", "") + Integer.toHexString(holder.hashCode()) +
                            StringDecoder.decode("", "") + (loader.getStatus() == 0) +
                            StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() -
                                    holder.getStartTime()) / 1000 +
                            StringDecoder.decode("", "") + loader.getEcpm());
                }
            }

        }
    }

    public Set<AdHolder> getLoaderSet(String tag, boolean needExpired) {
        if (tag == null) {
            return null;
        }

        if (!loaderSets.containsKey(tag)) {
            return null;
        }

        final ConcurrentSkipListSet<AdHolder> set = loaderSets.get(tag);
        if (needExpired == true && set != null && set.size() > 0) {
            removeExpired(set);
        }
        return set;
    }


    public void storeSet(String tag, Set<AdHolder> set) {
        mergeLoaders(tag, set, null);
    }

    public Set<AdHolder> getLoaders(String tag) {
        return getLoaderSet(tag, false);
    }

    /**
     * 是否空闲
     * @param loader
     * @return
     */
    public boolean isIdle(final AdLoader loader) {
        boolean isIdle = false;
        if (loader!= null && loader.getStatus() == 0 && !loader.isDestroyed()) {
            isIdle = true;
        }
        return isIdle;
    }

    public boolean canShow(String tag) {
        return hasAvailable(tag, null, null, !isConsentGranted());
    }

    public boolean canShow(String tag, String adPlace, String adTag) {
        return hasAvailable(tag, adPlace, adTag, !isConsentGranted());
    }

    public boolean canShowCached(String tag, boolean isFetch) {
        return hasAvailable(tag, null, null, isFetch);
    }


    /**
     * Count the cached loaders of tag, skipping idle ones unless isFetchingLoading.
     */
    public int countLoaders(String tag, boolean isFetchingLoading) {
        if (tag == null)  {
            return 0;
        }
        if (!loaderSets.containsKey(tag)) {
            return 0;
        }
        // 移除过期loader
        final ConcurrentSkipListSet<AdHolder> set = loaderSets.get(tag);
        if (set != null && !set.isEmpty()) {
            removeExpired(set);
        }
        List<AdHolder> availableLoader = new ArrayList<AdHolder>();

        if (set != null) {
            for (AdHolder holder : set) {
                AdLoader loader = holder.loader;
                if (loader != null) {
                    if (isFetchingLoading == true) {
                        availableLoader.add(holder);
                        continue;
                    }
                    if (isIdle(loader)) {
                        continue;
                    }
                    availableLoader.add(holder);
                }
            }
        }
        return availableLoader.size();
    }


    /**
     * 是否可用
     * @param tag
     * @return
     */
    public boolean hasAvailable(String tag, String adPlace, String adTag,
                                boolean isFetchingLoading) {
        if (tag == null)  {
            return false;
        }
        if (loaderSets.containsKey(tag)) {
            final ConcurrentSkipListSet<AdHolder> set = loaderSets.get(tag);
            if (set != null && !set.isEmpty()) {
                removeExpired(set);
            }
            if (set != null && !set.isEmpty()) {
                boolean isFullScreen = tag.startsWith(StringDecoder.decode("", ""))
                        && AdConfigManager.getInstance().isPriority(adPlace);// 是否全屏预排序
                if (isFullScreen) {
                    for (AdHolder holder : set) {
                        AdLoader loader = holder.loader;
                        if (!isFetchingLoading && isIdle(loader)) {
                            continue;
                        }
                        if ((!TextUtils.isEmpty(loader.getPositionId()) &&
                                loader.getPositionId().equals(adPlace)) ||
                                (!TextUtils.isEmpty(loader.getAdType()) &&
                                loader.getAdType().equals(adTag))) {
                            return true;
                        }
                    }
                }else if (isFetchingLoading) {
                    return  true;
                }else {
                    for (AdHolder holder : set) {
                        if (holder.loader.getStatus() > 0) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Merge newSet into the cached set of tag.
     * Failed loaders are collected into removeable and not stored.
     *
     * @param newSet
     */
    public void mergeLoaders(String tag, Set<AdHolder> newSet,
                             Set<AdHolder> removeable) {
        AppLog.info(logTag, StringDecoder.decode("", "") + tag + StringDecoder.decode("", ""));
        if (newSet == null || newSet.isEmpty()) {
            AppLog.info(logTag, StringDecoder.decode("", "") + tag + StringDecoder.decode("", ""));
            return;
        }

        for (AdHolder holder : newSet) {
            if (removeable != null && holder != null && holder.loader.isFailed()) {
                removeable.add(holder);
            }
        }

        AppLog.info(logTag, StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") +
                newSet.toString());

        ConcurrentSkipListSet<AdHolder> holders = loaderSets.get(tag);
        if (holders == null) {
            holders = new ConcurrentSkipListSet<>();
            loaderSets.put(tag, holders);
        }
        if (removeable == null || removeable.size() == 0) {
            holders.addAll(newSet);
        } else {
            for (AdHolder holder : newSet) {
                if (!removeable.contains(holder)) {
                    holders.add(holder);
                } else {
                    AppLog.warn(logTag, StringDecoder.decode("", "") + tag + StringDecoder.decode("", "")
                            +  holder.loader.getSourceId() + StringDecoder.decode("", ""));
                }
            }
        }

        // 第一个不会为null
        filterLoaders(holders, newSet.iterator().next().loader);

        AppLog.info(logTag, StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") +
                holders.toString());

        newSet.clear();
        AppLog.info(logTag, StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") +
                newSet.toString());
    }

    public void putLoader2(String tag, AdLoader loader) {
        if (loader == null) {
            return;
        }

        if (!loader.isCacheable()) {
            if (AppCore.isDebugMode()) {
                AppLog.info(logTag, StringDecoder.decode("", "") + tag + StringDecoder.decode("", "")
                        + loader.getSourceId() + StringDecoder.decode("", "")
                        + (loader.getSlot() == null ? "" :
                        loader.getSlot().getSlotId()) + StringDecoder.decode("", ""));
            }
            return;
        }

        if (loader.isFailed()) {
            if (AppCore.isDebugMode()) {
                AppLog.info(logTag, StringDecoder.decode("", "") + tag + StringDecoder.decode("", "")
                        + loader.getSourceId() + StringDecoder.decode("", "")
                        + (loader.getSlot() == null ? "" :
                        loader.getSlot().getSlotId()) + StringDecoder.decode("", ""));
            }
            return;
        }

        boolean shouldFilterLoaders = true;
        AdSlotController slot = loader.getSlot();
        if (slot != null) {
            if (slot.isBiddingMode() ||
                    slot.isMixedMode()) {
                loader.markRetained();
            } else if (slot.isPassThroughMode()) {
                shouldFilterLoaders = false;
                loader.markPassThrough();
            } else if (slot.isDirectMode()) {
                shouldFilterLoaders = false;
                loader.markDirect();
            }
        }

        AdLoader placeholder = loader.createPlaceholder();

        ConcurrentSkipListSet<AdHolder> set = null;
        // Add to cache
        if (loaderSets.containsKey(tag)) {
            set = loaderSets.get(tag);
            if (set == null) {
                set = new ConcurrentSkipListSet<AdHolder>();
            }
        } else {
            set = new ConcurrentSkipListSet<AdHolder>();
            loaderSets.put(tag, set);
        }
        set.add(AdHolder.createNow(placeholder));

        if (AppCore.isDebugMode()) {
            AppLog.info(logTag, StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") +
                    placeholder.getSourceId() + StringDecoder.decode("", "") + placeholder.getPrice() +
                    StringDecoder.decode("", "") +
                    (placeholder.getSlot() == null ? "" :
                            placeholder.getSlot().getSlotId()) + StringDecoder.decode("", ""));
        }

        if (shouldFilterLoaders) {
            filterLoaders(set, loader);
        }

        // Set cache state after filtering loaders.
        assignPositions(set, slot != null && slot.hasReservedPosition() &&
                loader.getBanner() != null ? 1 : 0);

        loaderSets.put(tag, set);
        if (AppCore.isDebugMode()) {
            AppLog.info(logTag, StringDecoder.decode("", "") + tag
                    + StringDecoder.decode("", "") + set.toString());
        }
    }

    public void removeLoader(String tag, AdLoader oldLoader) {
        AppLog.info(logTag, StringDecoder.decode("", "") + tag);
        if (tag == null) {
            return;
        }
        if (loaderSets.containsKey(tag)) {
            ConcurrentSkipListSet<AdHolder> set = loaderSets.get(tag);
            if (AppCore.isDebugMode()) {
                AppLog.info(logTag, StringDecoder.decode("", "") + tag
                        + StringDecoder.decode("", "") + set.toString());
            }

            if (set.isEmpty()) {
                return;
            }

            AdHolder targetHolder = AdHolder.createNow(oldLoader);
            boolean removed = set.remove(targetHolder);
            AppLog.info(logTag, StringDecoder.decode("", "") + removed);
            if (removed) {
                AppLog.info(logTag, StringDecoder.decode("", "")
                        + tag
                        + StringDecoder.decode("", "") + oldLoader.getSourceId()
                        + StringDecoder.decode("", "") +
                        (oldLoader.getSlot() == null ? "" :
                        oldLoader.getSlot().getSlotId()) + StringDecoder.decode("", ""));
                if (AppCore.isDebugMode()) {
                    AppLog.info(logTag, StringDecoder.decode("", "")
                            + tag + StringDecoder.decode("", "") + set.toString());
                }
                return;
            } else {
                // 引用不同时按loader查找后移除
                removeFromSet(tag, set, targetHolder);

                if (AppCore.isDebugMode()) {
                    ConcurrentSkipListSet<AdHolder> newSet = loaderSets.get(tag);
                    AppLog.info(logTag, StringDecoder.decode("", "")
                            + tag + StringDecoder.decode("", "") + newSet.toString());
                }
            }
        }
    }

    public final void removeFromSet(String tag, ConcurrentSkipListSet<AdHolder> set,
                                    AdHolder target) {
        if (target == null) {
            return;
        }
        AppLog.warn(logTag, StringDecoder.decode("", "") + target.loader.getSourceId());
        // Copy to a new list to remove
        List<AdHolder> list = new ArrayList<>(set);
        AdHolder crtHolder = null;
        for (AdHolder holder : list) {
            if (holder.loader == target.loader) {
                crtHolder = holder;
                break;
            }
        }
        if (crtHolder != null) {
            list.remove(crtHolder);
        }
        loaderSets.put(tag, new ConcurrentSkipListSet<>(list));
    }

    /**
     * Find a non-expired loader of tag whose request key matches and whose type fits.
     */
    public AdLoader findLoader(String tag, String requestKey, int type) {
        if (requestKey == null) {
            return null;
        }
        if (!loaderSets.containsKey(tag)) {
            return null;
        }
        ConcurrentSkipListSet<AdHolder> set = loaderSets.get(tag);
        if (set == null) {
            return null;
        }
        for (AdHolder holder : set) {
            if (!holder.isExpired()) {
                AdLoader loader = holder.loader;
                if (loader != null && !loader.isFailed() && requestKey.equals(loader.getRequestKey())
                        && matchesType(loader, type)) {
                    return loader;
                }
            }
        }
        return null;
    }

    /**
     * type 1 requires a preloaded or prefetched loader, any other type requires neither.
     */
    public final boolean matchesType(AdLoader loader, int type) {
        if (type == 1) {
            return loader.isPreloaded() || loader.isPrefetched();
        }
        return !loader.isPreloaded() && !loader.isPrefetched();
    }


    /**
     * Get loaders with Tag and return top 2 loaders.
     * Note that this method will not remove the loader from cache.
     *
     * @param loadRequest
     * @return
     */
    public AdLoader[]  fetchLoaders(LoadRequest loadRequest) {
        String tag = loadRequest.getTag();
        boolean isFetch = loadRequest.isFetch();
        String adPlace = loadRequest.getAdPlace();// slot
        String adTag = loadRequest.getAdTag();
        AdLoader lastLoader = loadRequest.getLastLoader();
        boolean isCache = loadRequest.isCacheShow();

        AdLoader[] loaders = new AdLoader[2];
        if (!loaderSets.containsKey(tag)) {
            return loaders;
        }

        int count = 0;

        ConcurrentSkipListSet<AdHolder> set = loaderSets.get(tag);

        AdHolder crtAdHolder = null;
        if (set != null && !set.isEmpty()) {
            removeExpired(set);

            if (set.isEmpty()) {
                return loaders;
            }

            Iterator<AdHolder> iterator = set.iterator();
            AppLog.info(logTag, StringDecoder.decode("", ""));

            boolean isPriorityLoadModel = tag.startsWith(StringDecoder.decode("", "")) &&
                    AdConfigManager.getInstance().isPriority(adPlace);
            while (iterator.hasNext() && count < 2) {
                AppLog.info(logTag, StringDecoder.decode("", "") + count);
                AdHolder  holder = iterator.next();
                AdLoader loader = holder.loader;
                // 预排序时只取匹配广告位或类型的loader
                boolean matchAdPlace = true;
                if (isPriorityLoadModel) {
                    matchAdPlace = (!TextUtils.isEmpty(loader.getPositionId()) &&
                            loader.getPositionId().equals(adPlace))||(!TextUtils.isEmpty(loader.getAdType()) &&
                            loader.getAdType().equals(adTag));
                }
                if (!matchAdPlace) {
                    continue;
                }

                if (isCache && AdCacheManager2.isFresh(loader)) {
                    AppLog.debug(logTag, StringDecoder.decode("", "")
                            + tag + StringDecoder.decode("", "") + loader.getSourceId() +
                            StringDecoder.decode("", "") + loader.getPositionType() + StringDecoder.decode("", "") +
                            loader.getRequestKey() + StringDecoder.decode("", ""));
                    if (lastLoader != null && loader == lastLoader) {
                        AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                                + loader.getPositionId() + StringDecoder.decode("", "") + loader.getSourceId()
                                + StringDecoder.decode("", ""));
                    } else {
                        AdReporter.reportAdEvent(loader.getAdData(), 1);
                    }
                    continue;
                }

                if (AppCore.isDebugMode()) {
                    if (isFetch) {
                        AppLog.info(logTag, StringDecoder.decode("", "") + tag  + StringDecoder.decode("", "")
                                + loader.getSourceId() + StringDecoder.decode("", "") +
                                (loader.getSlot() == null ? "" :
                                        loader.getSlot().getSlotId()) + StringDecoder.decode("", ""));
                    } else {
                        AppLog.info(logTag, StringDecoder.decode("", "") + tag  + StringDecoder.decode("", "")
                                + loader.getSourceId() + StringDecoder.decode("", "") +
                                (loader.getSlot() == null ? "" :
                                        loader.getSlot().getSlotId()) + StringDecoder.decode("", ""));
                    }
                }

                if (AppCore.isDebugMode()) {
                    AppLog.info(logTag, StringDecoder.decode("", "") + tag
                            + StringDecoder.decode("", "") + set.toString());
                }
                loader.getAdData().setScore(-1.0);
                loaders[count] = loader;
                count++;
                crtAdHolder = holder;
            }
        }
        if (count > 0) {

            if (!TextUtils.isEmpty(adPlace) || !TextUtils.isEmpty(adTag)) {

                // 择优
                AdHolder crtAdHolder1 = chooseLoader(loadRequest, crtAdHolder, set);
                AdLoader crtLoader = crtAdHolder1.loader;
                // 两个同价时，选中的放在前面
                if (count == 2) {
                    AdLoader loader1 = loaders[0];
                    AdLoader loader2 = loaders[1];
                    if (crtLoader != loader1 && crtLoader != loader2) {
                        if (loader1.getPrice() == loader2.getPrice()) {
                            loaders[0] = crtLoader;
                            loaders[1] = loader1;
                        }else {
                            loaders[1] = crtLoader;
                        }
                    } else {
                        if (loader1.getPrice() == loader2.getPrice()) {
                            if (loader2 == crtLoader) {
                                AdLoader temp =loaders[0];
                                loaders[0] = loaders[1];
                                loaders[1] = temp;
                            }
                        }
                    }
                }else {
                    loaders[0] = crtLoader;
                }
            }
        }
        if (!isFetch) {
            for (int i =0; i < loaders.length; i++) {
                AdLoader loader = loaders[i];
                if (loader != null) {
                    loader.markPeeked();
                }
            }
        }
        return loaders;
    }

    public final AdHolder  chooseLoader(LoadRequest loadRequest, AdHolder holder,
                                        ConcurrentSkipListSet<AdHolder> set) {
        String tag = loadRequest.getTag();
        String adPlace = loadRequest.getAdPlace();// slot
        String adTag = loadRequest.getAdTag();
        boolean isCache = loadRequest.isCache();
        boolean isCacheShow = loadRequest.isCacheShow();
        AdHolder crtAdHolder = holder;
        if (!TextUtils.isEmpty(adPlace) || !TextUtils.isEmpty(adTag)) {
            List<AdHolder> filterLoad = new ArrayList<>();
            AdLoader tempLoader = crtAdHolder.loader;
            double crtPrice = tempLoader.getPrice();
            for (AdHolder adHolder : set) {
                AdLoader loader = adHolder.loader;
                if (loader != null && !adHolder.isExpired() && !loader.isFailed() &&
                        adHolder != crtAdHolder) {
                    if (!isCache && isConsentGranted() && isIdle(loader)) {
                        AppLog.info(logTag, StringDecoder.decode("", "") +
                                tag + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", "") +
                                (loader.getSlot() == null ? "" :
                                        loader.getSlot().getSlotId()) + StringDecoder.decode("", ""));
                        continue;
                    }
                    if (isCacheShow && AdCacheManager2.isFresh(loader)) {
                        continue;
                    }
                    // 收集同价格的loader; the set is sorted, so stop at the first other price
                    if (crtPrice == loader.getPrice()) {
                        if (filterLoad.size() == 0) {
                            filterLoad.add(crtAdHolder);
                        }
                        filterLoad.add(adHolder);
                    } else {
                        break;
                    }
                }
            }
            if (filterLoad.size() > 0 )  {
                Collections.sort(filterLoad, (first, second) -> {
                    return compareByMatch(adPlace, adTag, first, second);
                });
                logSortedList(filterLoad, tag, adPlace, adTag);
                crtAdHolder = filterLoad.get(0);
                AppLog.info(logTag, StringDecoder.decode("", "") + tag +
                        StringDecoder.decode("", "") + crtAdHolder.loader.getPositionId() +
                        StringDecoder.decode("", "") + crtAdHolder.loader.getSourceId());
            }else {
                AppLog.info(logTag, StringDecoder.decode("", "") + tag +
                        StringDecoder.decode("", "") + crtAdHolder.loader.getSourceId());
            }
        }
        return crtAdHolder;
    }

    /**
     * Take the best available loader for the request.
     * <p>
     * Should be executed in UI Thread.
     *
     * @param loadRequest
     * @return
     */
    public AdLoader takeLoader(LoadRequest loadRequest) {
        String tag = loadRequest.getTag();
        boolean isFetch = loadRequest.isFetch();
        String adPlace = loadRequest.getAdPlace();// slot
        String adTag = loadRequest.getAdTag();
        AdLoader lastLoader = loadRequest.getLastLoader();
        boolean isCacheShow = loadRequest.isCacheShow();
        boolean isCache = loadRequest.isCache();

        if (!loaderSets.containsKey(tag)) {
            return null;
        }

        ConcurrentSkipListSet<AdHolder> set = loaderSets.get(tag);
        if (set != null && !set.isEmpty()) {

            removeExpired(set);
            if (set.isEmpty()) {
                return null;
            }
            boolean isFullScreen = tag.startsWith(StringDecoder.decode("", ""))
                    && AdConfigManager.getInstance().isPriority(adPlace);// 全屏广告位预排序
            boolean matchAdPlace = false;
            // 上层抛弃的lastLoader是否已被跳过
            boolean lastLoaderSkipped = false;

            AdLoader crtLoader = null;
            for (AdHolder holder : set) {
                AdLoader loader = holder.loader;
                int pos = loader.getPositionType();

                if (isFullScreen) {
                    matchAdPlace = (!TextUtils.isEmpty(loader.getPositionId()) &&
                            loader.getPositionId().equals(adPlace))||(!TextUtils.isEmpty(loader.getAdType()) &&
                            loader.getAdType().equals(adTag));
                }
                if (isFullScreen && !matchAdPlace) {
                    continue;
                }
                AppLog.info(logTag, StringDecoder.decode("", "") + adPlace + StringDecoder.decode("", "") + adTag);
                String content = "";
                if (!isCache && isConsentGranted() && isIdle(loader)) {
                    AppLog.info(logTag, StringDecoder.decode("", "") +
                            tag + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", "") +
                            loader.getPrice() + StringDecoder.decode("", "") +
                                    (loader.getSlot() == null ? content:
                                            loader.getSlot().getSlotId()) + StringDecoder.decode("", ""));
                    continue;
                }
                crtLoader = chooseLoader(loadRequest, holder, set).loader;
                loader = crtLoader;

                if (isCacheShow && AdCacheManager2.isFresh(loader)) {
                    AppLog.debug(logTag, StringDecoder.decode("", "")
                            + tag + StringDecoder.decode("", "") + loader.getSourceId() +
                            StringDecoder.decode("", "") + pos + StringDecoder.decode("", "") +
                            loader.getRequestKey() + StringDecoder.decode("", ""));
                    if (lastLoader != null && loader == lastLoader ) {
                        lastLoaderSkipped = true;
                    }else {
                        AdReporter.reportAdEvent(loader.getAdData(), 1);
                    }
                    continue;
                }

                if (lastLoaderSkipped && loader != lastLoader) {
                    AdReporter.reportAdEvent(lastLoader.getAdData(), 1);
                }

                if (AppCore.isDebugMode()) {
                    if (isFetch) {
                        AppLog.info(logTag, StringDecoder.decode("", "") + tag + StringDecoder.decode("", "")
                                + loader.getSourceId() + StringDecoder.decode("", "") +
                                (loader.getSlot() == null ? content:
                                        loader.getSlot().getSlotId()) + StringDecoder.decode("", ""));
                    } else {
                        AppLog.info(logTag, StringDecoder.decode("", "") + tag  + StringDecoder.decode("", "")
                                + loader.getSourceId() + StringDecoder.decode("", "")  +
                                (loader.getSlot() == null ? content:
                                        loader.getSlot().getSlotId()) + StringDecoder.decode("", ""));
                    }
                }

                if (AppCore.isDebugMode()) {
                    AppLog.info(logTag, StringDecoder.decode("", "") + tag
                            + StringDecoder.decode("", "") + set.toString());
                }
                if (!isFetch) {
                    loader.markPeeked();
                }
                loader.getAdData().setScore(-1.0);
                return loader;
            }
        }

        return null;

    }


    public final void logSortedList(List<AdHolder> filterLoad, String tag, String adPlace, String adType) {
        StringBuilder innerTextBuilder  = new StringBuilder();

        innerTextBuilder.append(StringDecoder.decode("", ""));
        innerTextBuilder.append(tag);
        innerTextBuilder.append(StringDecoder.decode("", ""));
        innerTextBuilder.append(StringDecoder.decode("", ""));
        innerTextBuilder.append(adPlace);
        innerTextBuilder.append(StringDecoder.decode("", ""));
        innerTextBuilder.append(adType);
        innerTextBuilder.append(StringDecoder.decode("", ""));
        innerTextBuilder.append(StringDecoder.decode("", ""));
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);
        for (AdHolder loader : filterLoad) {
            innerTextBuilder.append(StringDecoder.decode("", ""));
            innerTextBuilder.append(StringDecoder.decode("", ""));
            innerTextBuilder.append(loader.loader.getPositionId());
            innerTextBuilder.append(StringDecoder.decode("", ""));
            innerTextBuilder.append(loader.loader.getAdType());
            innerTextBuilder.append(StringDecoder.decode("", ""));
            innerTextBuilder.append(loader.loader.getSourceId());
            innerTextBuilder.append(StringDecoder.decode("", ""));
            innerTextBuilder.append(loader.loader.getSource().getName());
            innerTextBuilder.append(StringDecoder.decode("", ""));
            innerTextBuilder.append(loader.loader.getEcpm());
            innerTextBuilder.append(StringDecoder.decode("", ""));
            innerTextBuilder.append(loader.getStartTime());
            innerTextBuilder.append(StringDecoder.decode("", ""));
            innerTextBuilder.append(StringDecoder.decode("", ""));
        }
        innerTextBuilder.append(StringDecoder.decode("", ""));
        AppLog.info(logTag, innerTextBuilder.toString());
    }

    /**
     * Loaders matching adIdStr come first, then those matching adType, then by start time.
     */
    public static int compareByMatch(String adIdStr, String adType, AdHolder atd, AdHolder other) {
        boolean atdTagMatch = atd.loader.getPositionId().equals(adIdStr);
        boolean otherTagMatch = other.loader.getPositionId().equals(adIdStr);

        boolean atdTypeMatch = false;
        if (atd.loader.getAdType() != null && atd.loader.getAdType().equals(adType)) {
            atdTypeMatch = true;
        }
        boolean otherTypeMatch = false;
        if (other.loader.getAdType() != null && other.loader.getAdType().equals(adType)) {
            otherTypeMatch = true;
        }
        if (atdTagMatch && otherTagMatch) {
            int result = 1;
            if (atd.getStartTime() < other.getStartTime()) {
                result = -1;
            }
            return result;
        } else if (atdTagMatch) {
            return -1;
        } else if (otherTagMatch) {
            return 1;
        }

        int result = 1;
        if (atdTypeMatch && otherTypeMatch) {
            if (atd.getStartTime() < other.getStartTime()) {
                result = -1;
            }
            return result;
        } else if (atdTypeMatch) {
            return -1;
        } else if (otherTypeMatch) {
            return 1;
        }
        if (atd.getStartTime() < other.getStartTime()) {
            result = -1;
        }
        return result;
    }


    /**
     * Clear loaders for specified tag.
     * <p>
     * Should be executed in UI Thread.
     *
     * @param tag
     */
    public void clearSet(String tag) {
        if (tag == null) {
            return;
        }

        AppLog.info(logTag, StringDecoder.decode("", "") + tag + StringDecoder.decode("", ""));

        if (loaderSets.containsKey(tag)) {
            ConcurrentSkipListSet<AdHolder> set = loaderSets.get(tag);
            if (set != null) {
                set.clear();
                if (AppCore.isDebugMode()) {
                    AppLog.info(logTag, StringDecoder.decode("", "") + tag
                            + StringDecoder.decode("", "") + set.toString());
                }
            }
        }
    }

    /**
     * Only print the tags without the prefix, principally for debugging.
     *
     * @return
     */
    public String dumpCache() {
        StringBuffer sb = new StringBuffer(StringDecoder.decode("", ""));
        for (String tag : loaderSets.keySet()) {
            if (tag.startsWith(StringDecoder.decode("", ""))) {
                continue;
            }

            ConcurrentSkipListSet<AdHolder> set = loaderSets.get(tag);
            if (set != null) {
                sb.append(tag);
                sb.append(StringDecoder.decode("", ""));
                sb.append(set.toString());
                sb.append("\n");
                sb.append("\n");
            }
        }

        return sb.toString();
    }

    /**
     * Only print the tags with the prefix, principally for debugging.
     *
     * @return
     */
    public String dumpPrefixedCache() {
        StringBuffer sb = new StringBuffer(StringDecoder.decode("", ""));
        for (String tag : loaderSets.keySet()) {
            if (!tag.startsWith(StringDecoder.decode("", ""))) {
                continue;
            }

            ConcurrentSkipListSet<AdHolder> set = loaderSets.get(tag);
            if (set != null) {
                sb.append(tag);
                sb.append(StringDecoder.decode("", ""));
                sb.append(set.toString());
                sb.append("\n");
                sb.append("\n");
            }
        }

        return sb.toString();
    }

    public static int comparePrice(AdHolder atd, AdHolder other) {
        double prv = atd.loader.getEcpm();
        double cmp = other.loader.getEcpm();
        int compare = -1;
        if (prv > cmp) {
            compare = -1;
            return compare;
        }
        // 低价不允许在前边
        if (atd.loader.getEcpm() < other.loader.getEcpm()) {
            compare = 1;
            return compare;
        }
        compare = -1;
        if (atd.getStartTime() <= other.getStartTime()) {
            compare = 1;
        }
        return compare;
    }


    /**
     * Returns the loader with the higher ecpm; either may be null.
     */
    public final AdLoader pickHigherPrice(AdLoader loader, AdLoader theLoader) {
        if (loader == null) {
            return theLoader;
        }else if (theLoader == null) {
            return loader;
        }
        AdLoader retLoader = loader.getEcpm() >= theLoader.getEcpm() ? loader : theLoader;
        return retLoader;
    }


    /**
     * Assign positions, counting up from startPos.
     *
     * @param set
     * @param startPos
     */
    public final void assignPositions(ConcurrentSkipListSet<AdHolder> set,
                                      int startPos) {
        if (set == null) {
            return;
        }

        for (AdHolder holder : set) {
            holder.loader.setPosition(startPos);
            startPos+=1;
        }
    }

    public final boolean hasPaidLoaders(String tag) {
        if (tag == null)  {
            return false;
        }
        if (!loaderSets.containsKey(tag)) {
            return false;
        }
        // 移除过期loader
        final ConcurrentSkipListSet<AdHolder> set = loaderSets.get(tag);
        if (set != null && !set.isEmpty()) {
            removeExpired(set);
        }
        List<AdHolder> availableLoader = new ArrayList<AdHolder>();

        if (set != null) {
            for (AdHolder holder : set) {
                AdLoader loader = holder.loader;
                if (loader != null) {
                    if (loader.getStatus() > 0) {
                        availableLoader.add(holder);
                    }
                }
            }
        }
        boolean isPaid = availableLoader.size()>0;
        return isPaid;
    }

    public final void logLoaderState(AdLoader loader, AdLoader fallback) {
        if (!AdConfigManager.getInstance().isLoadAllowed()) {
            AppLog.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loader.getSource().getName()
                    + StringDecoder.decode("", "") + loader.getPositionId() + " " + loader.getSourceId()
                    + " " + loader.getPrice() + StringDecoder.decode("", ""));
            AppLog.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loader.getPositionId() + " " + loader.getSourceId()
                    + StringDecoder.decode("", ""));
            return;
        }
        AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (loader != null && loader.getStatus() == 0) {
            AppLog.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loader.getSource().getName()
                    + StringDecoder.decode("", "") + loader.getPositionId() + " " + loader.getSourceId()
                    + " " + loader.getPrice() + StringDecoder.decode("", ""));
            if (loader.getSlot() != null) {
                ReplacementTracker.onReplaced(loader, fallback);
            } else {
                AppLog.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            AppLog.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loader.getSource().getName()
                    + StringDecoder.decode("", "") + loader.getPositionId() + " " + loader.getSourceId()
                    + " " + loader.getPrice() + StringDecoder.decode("", ""));
            return;
        }
        AppLog.debug(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + loader.getSource().getName()
                + StringDecoder.decode("", "") + loader.getPositionId() + " " + loader.getSourceId()
                + " " + loader.getPrice() + StringDecoder.decode("", ""));
    }

    /**
     * Best cached holder sharing a slot key with holder; holder itself if that one pays less.
     */
    public final AdHolder findFallback(AdHolder holder) {
        AdSlotController slot = holder.loader.getSlot();
        String slotId = "";
        String placeKey = slot != null
                ? StringDecoder.decode("", "") + holder.loader.getSlot().getPlaceId() : "";
        String typeKey = holder.loader.getSlot() != null
                ? StringDecoder.decode("", "") + holder.loader.getSlot().getAdType() : "";
        if (holder.loader.getSlot() != null) {
            slotId = holder.loader.getSlot().getSlotId();
        }
        AdHolder best = null;
        try {
            for (String key : loaderSets.keySet()) {
                if (!key.equals(placeKey) && !key.equals(typeKey) && !key.equals(slotId)) {
                    continue;
                }
                ConcurrentSkipListSet<AdHolder> set = loaderSets.get(key);
                if (set != null && set.size() != 0) {
                    if (best == null) {
                        best = set.first();
                        continue;
                    }
                    if (best.loader.getEcpm() < set.first().loader.getEcpm()) {
                        best = set.first();
                    }
                }
            }
        } catch (NoSuchElementException e) {
            // the set may be emptied concurrently after the size check
        }
        if (best == null || !(best.loader.getEcpm() < holder.loader.getEcpm())) {
            holder = best;
        }
        return holder;
    }

    public static AdLoaderApi getLogger() {
        return Loggers.getLogger();
    }

    public static AdLoaderCache getDefaultWriter() {
        return Loggers.getWriter();
    }

    public static AdLoaderListener getDefaultSink() {
        return Loggers.getSink();
    }

    public static AdLoaderCache4 getNullSink() {
        return Loggers.getNullSink();
    }

    public static AdLoaderListener createPrefixedSink(String tag) {
        return new AdLoaderCache3(StringDecoder.decode("", "") + tag);
    }

    public static AdLoaderApi createPrefixedLogger(String tag) {
        return new AdLoaderManager3(StringDecoder.decode("", "") + tag);
    }

    public static AdLoaderCache createSimpleWriter(String tag) {
        return new AdLoaderManager(tag, true);
    }

    public static class Loggers {

        public static final AdLoaderListener rawSink
                = new AdLoaderCache3();
        public static final AdLoaderCache rawWriter
                = new AdLoaderManager();
        public static final AdLoaderCache4 nullSink
                = new AdLoaderCacheImpl();
        public static final AdLoaderApi rawLogger
                = new AdLoaderManager3();

        public static AdLoaderApi getLogger() {
            AdLoaderApi loader = rawLogger;
            return loader;
        }

        public static AdLoaderListener getSink() {
            AdLoaderListener loader = rawSink;
            return loader;
        }

        public static AdLoaderCache4 getNullSink() {
            AdLoaderCache4 loader = nullSink;
            return loader;
        }

        public static AdLoaderCache getWriter() {
            AdLoaderCache loader = rawWriter;
            return loader;
        }

    }

    public boolean isConsentGranted() {
        boolean def = AdConfigManager.getInstance().isLoadAllowed();
        return def;
    }

    public Collection<? extends SortedSet<AdHolder>> getAllSets() {
        Collection<? extends SortedSet<AdHolder>>  results = loaderSets.values();
        return results;
    }

}
