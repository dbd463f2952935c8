package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

public abstract class AdChainController {
    public final String adTag;
    public boolean autoRefresh;
    public final Context appContext;
    public boolean cacheEnabled;
    public final String cacheKey;
    public boolean completed;
    public String placementId;
    public boolean preload;
    public boolean ready;
    @Nullable
    public final String requestTag;
    public String logTag;
    @Nullable
    public AdLoadHandler callback;
    public final AdContainer tracker;
    public int maxCount;
    public final String scene;
    public final int priority;
    public final int loadType;
    public boolean cancelled;
    public final AdSlotController slot;
    public boolean destroyed;
    public AdChainController parentChain;
    public AdLoader firstLoader;
    public AdLoader lastLoader;
    public Profile.Snapshot loaderConfig;
    public boolean trackingEnabled;
    public boolean fallbackUsed;
    public Map<String, AdPricing.AdPlatformInfo> resultMap;
    public boolean paused;
    public String adPosition;
    public StringBuffer logBuffer;
    public final int retryCount;
    public long timeoutMillis;
    public List<AdLoader> pendingLoaders;

    public AdChainController(Profile config) {
        this.slot = config.getSettings();
        this.placementId = config.getName();
        this.loadType = config.getRank();
        this.adTag = config.getKey();
        this.scene = config.getUrl();
        this.cacheKey = this.slot.getSlotKey();
        this.callback = config.getHandler();
        this.tracker = config.getLayout();
        this.appContext = config.getContext();
        this.priority = config.getSize();
        this.loaderConfig = config.getState();
        this.maxCount = config.getCount();
        this.ready = false;
        this.logTag = this.slot.getLogTagBase() + StringDecoder.decode("", "");
        this.pendingLoaders = new ArrayList<>();
        this.cacheEnabled = AdConfig.getInstance().isLoadAllowed();
        this.logBuffer = new StringBuffer();
        this.autoRefresh = config.isEnabled();
        this.preload = config.isVisible();
        this.requestTag = config.getToken();
        this.retryCount = config.getLevel();
        this.cancelled = false;
    }
    public void setParentChain(AdChainController parent) {
        if (parent.getClass() != this.getClass()) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        } else {
            this.parentChain = parent;
        }
    }
    public boolean isReady() {
        return this.ready;
    }
    public String getPlacementId() {
        return this.placementId;
    }
    public String getAdTag() {
        return this.adTag;
    }
    public int getLoadType() {
        return loadType;
    }
    public abstract void destroyLoader();
    public boolean hasPlacement() {
        return this.getSlot() != null && this.getSlot().hasPlacement(this.placementId);
    }
    public AdSlotController getSlot() {
        return this.slot;
    }
    public boolean isChainValid() {
        AdLoader current = this.firstLoader;
        Set<AdLoader> seen = new HashSet<>();
        while (current != null) {
            if (!this.isLoaderReady(current)) {
                return false;
            }
            if (seen.contains(current)) {
                // A loader was reached twice: log the chain, cut the loop and report it.
                this.logBuffer.append(StringDecoder.decode("", ""));
                this.logChainUntil(this.firstLoader, current);
                this.logBuffer.append(StringDecoder.decode("", ""));
                AdLoader tail = current.w();
                if (tail != null) {
                    tail.l1(null);
                }
                AdReporter.report(1, this.logBuffer.toString());
                current = null;
            } else {
                seen.add(current);
                current = current.s();
            }
        }
        return true;
    }
    public boolean isCurrentLoader(AdLoader loader) {
        AdLoader head = this.takeNextLoader(false);
        return head != null && head == loader;
    }
    public void insertLoader(AdLoader loader) {
        this.logBuffer.append(StringDecoder.decode("", "")).append(loader.u())
                .append(StringDecoder.decode("", "")).append(loader.O())
                .append(StringDecoder.decode("", ""));
        if (loader == this.firstLoader) {
            return;
        }
        this.logBuffer.append(StringDecoder.decode("", ""));
        this.removeLoader(loader, false);
        if (this.firstLoader != null) {
            this.firstLoader.n1(loader);
            loader.l1(this.firstLoader);
            if (this.firstLoader.s() == null) {
                this.lastLoader = this.firstLoader;
            }
        } else {
            loader.n1(null);
            loader.l1(null);
            this.lastLoader = loader;
        }
        this.firstLoader = loader;
        loader.m1(this);
        loader.d1(this.indexOfLoader(loader));
    }
    public void appendLoader(AdLoader loader) {
        this.logBuffer.append(StringDecoder.decode("", "")).append(loader.u())
                .append(StringDecoder.decode("", "")).append(loader.O())
                .append(StringDecoder.decode("", ""));
        if (this.firstLoader == null) {
            this.firstLoader = loader;
        } else {
            this.lastLoader.l1(loader);
            loader.n1(this.lastLoader);
        }
        this.lastLoader = loader;
        loader.m1(this);
        loader.d1(this.indexOfLoader(loader));
    }
    public void removeLoader(AdLoader loader, boolean release) {
        this.logBuffer.append(StringDecoder.decode("", "")).append(loader.u())
                .append(StringDecoder.decode("", "")).append(loader.O())
                .append(StringDecoder.decode("", ""));
        this.removeFromChain(loader, release);
    }
    public void startChain(AdLoader loader) {
        this.logBuffer.append(StringDecoder.decode("", ""));
        this.firstLoader = loader;
        this.lastLoader = loader;
        if (loader.t() == null) {
            this.logBuffer.append(StringDecoder.decode("", ""));
            this.attachLoader(loader);
            this.firstLoader = loader;
            this.lastLoader = loader;
            loader.m1(this);
        }
    }
    public void attachLoader(AdLoader loader) {
        this.removeLoader(loader, true);
    }
    public boolean isAllFinished() {
        AdLoader current = this.firstLoader;
        while (current != null) {
            if (!current.UWF) {
                return false;
            }
            if (current.SgBS) {
                return false;
            }
            current = current.s();
        }
        return true;
    }
    public void applyPriceMap(Map<String, Double> priceMap, AdChainController parentChainController) {
        String topKey = StringDecoder.decode("", "");
        AdSlotController.AdRequestCheck requestCheck = new AdSlotController.AdRequestCheck(this.slot);
        AdPricing.AdPlatformInfo bestInfo;
        double avgPrice;
        double maxPrice;
        Map<String, AdPricing.AdPlatformInfo> resultsMap;
        if (priceMap.size() > 0) {
            resultsMap = new HashMap<>();
            double totalPrice = 0.0;
            maxPrice = 0.0;
            int validCount = 0;
            // Negative prices are skipped when computing the maximum and the average.
            for (Map.Entry<String, Double> entry : priceMap.entrySet()) {
                double price = entry.getValue();
                String key = entry.getKey();
                if (price < 0) {
                    continue;
                }
                validCount++;
                if (maxPrice < price) {
                    topKey = key;
                    maxPrice = price;
                }
                totalPrice += price;
            }
            if (totalPrice > 0) {
                avgPrice = totalPrice / validCount;
            } else {
                avgPrice = 0.0;
            }
            priceMap.put(StringDecoder.decode("", ""), avgPrice);
            bestInfo = null;
            for (Map.Entry<String, Double> entry : priceMap.entrySet()) {
                String key = entry.getKey();
                String displayKey;
                if (StringDecoder.decode("", "").equals(key)) {
                    displayKey = StringDecoder.decode("", "");
                } else {
                    displayKey = key;
                }

                AdPricing.AdPlatformInfo info;
                if (parentChainController != null) {
                    double price = entry.getValue();
                    boolean usedMax;
                    if (price < 0) {
                        usedMax = true;
                        price = maxPrice;
                    } else {
                        usedMax = false;
                    }
                    Logger2.info(this.logTag, this.adPosition + StringDecoder.decode("", "") + this.requestTag
                            + StringDecoder.decode("", "") + displayKey
                            + StringDecoder.decode("", "") + price
                            + StringDecoder.decode("", ""));

                    info = AdPricing.createPlatformInfo(this.retryCount, this.requestTag, this.priority, price, key);
                    if (bestInfo == null || key.equals(topKey)) {
                        bestInfo = info;
                    }
                    if (info == null) {
                        Logger2.warn(this.logTag, this.adPosition + StringDecoder.decode("", "") + this.requestTag
                                + StringDecoder.decode("", "") + displayKey
                                + StringDecoder.decode("", "") + price
                                + StringDecoder.decode("", ""));
                        AdConfig.getInstance().retryPosition(parentChainController.getAdTag());
                    } else {
                        info.maxPrice = maxPrice;
                        info.avgPrice = avgPrice;
                        info.topKey = topKey;
                        if (usedMax) {
                            info.primaryKey = topKey;
                        }
                        Logger2.info(this.logTag, this.adPosition + StringDecoder.decode("", "") + this.requestTag
                                + StringDecoder.decode("", "") + displayKey
                                + StringDecoder.decode("", "") + price
                                + StringDecoder.decode("", "") + info.toDisplayString());
                        requestCheck.add(info);
                    }
                } else {
                    info = null;
                }

                resultsMap.put(key, info);
            }
            if (this.loadType == 0) {
                AdLoader current = this.firstLoader;
                while (current != null) {
                    AdPricing.AdPlatformInfo info = resultsMap.get(current.D().KUKQ());
                    if (info == null) {
                        info = ((AdPricing.AdPlatformInfo) null).fallback(this.requestTag, maxPrice, avgPrice, topKey);
                    }
                    current.QOD(info, null);
                    current = current.s();
                }
            }
        } else {
            resultsMap = null;
            bestInfo = null;
            maxPrice = 0.0;
            avgPrice = 0.0;
        }
        this.resultMap = resultsMap;
        AdPricing.AdPlatformInfo chosenInfo = bestInfo == null
                ? ((AdPricing.AdPlatformInfo) null).fallback(this.requestTag, maxPrice, avgPrice, topKey)
                : bestInfo;
        if (this.getSlot() != null) {
            this.getSlot().updatePriceInfo(this.placementId, chosenInfo);
        }
        AdChainController chain = parentChainController;
        while (chain != null) {
            chain.resultMap = resultsMap;
            if (chain instanceof BaseAdLoader) {
                ((BaseAdLoader) chain).adResult = chosenInfo;
            }
            chain = chain.parentChain;
        }
    }
    public int getChainSize() {
        int count = 0;
        AdLoader current = this.firstLoader;
        while (current != null) {
            current = current.s();
            count++;
        }
        return count;
    }
    public abstract void showAd(Activity activity, int position);
    public void releasePlacement(AdLoader loader) {
        this.getSlot().releasePlacement(this.placementId);
    }
    public void destroy() {
        this.destroyed = true;
        this.callback = null;
        if (this.parentChain != null) {
            this.parentChain.destroy();
        }
    }
    public abstract void releaseResources();
    public boolean isTrackingEnabled() {
        return this.trackingEnabled;
    }
    public boolean isCancelled() {
        return this.cancelled;
    }
    public void notifyError(AdError2 err) {
        AdLoadHandler handler = this.callback;
        if (handler == null) {
            return;
        }
        handler.onSuccess(err);
    }
    public void notifyLoadFailed(AdLoader loader) {
        AdError2 error = new AdError2();
        error.setCode(515);
        error.setMessage(StringDecoder.decode("", ""));
        this.notifyError(error);
        if (loader == null) {
            return;
        }
        AdSourceInfo sourceInfo = loader.G();
        AdSlotController currentSlot = this.slot;
        AdReporter.reportError(sourceInfo, currentSlot != null ? currentSlot.getReportConfig() : null, 515,
                StringDecoder.decode("", ""));
    }
    public void destroyLoadedAd(@Nullable AdLoader loader) {
        if (loader != null && this.getPlacementId().equals(loader.B()) && loader.QRVF() == 0) {
            loader.UWF();
        }
    }
    public boolean selectAndStartLoader(AdLoader retry) {
        if (this.slot == null) {
            return false;
        }
        if (!this.slot.isActive()) {
            Logger2.info(this.logTag, this.adPosition + StringDecoder.decode("", ""));
            return false;
        }
        AdLoader cached = AdLoaderCache2.getInstance().findLoader(this.slot.getCacheGroup(), this.slot.getPositionId(), this.slot.getCacheType(), false);
        if (cached != null) {
            if (cached.K() != this.slot) {
                Logger2.info(this.logTag, this.adPosition + StringDecoder.decode("", ""));
                if (retry == null) {
                    AdLoader loader = AdLoaderCache2.getInstance().takeLoader(this.slot.getCacheGroup(), this.slot.getPositionId(), this.slot.getCacheType());
                    if (loader != null) {
                        Logger2.info(this.logTag, this.adPosition + StringDecoder.decode("", ""));
                        this.logBuffer.append(StringDecoder.decode("", ""));
                        this.startChain(loader);
                        this.fallbackUsed = true;
                        return true;
                    }
                } else if (retry.f() < cached.f()) {
                    Logger2.info(this.logTag, this.adPosition + StringDecoder.decode("", ""));
                    AdLoader loader = AdLoaderCache2.getInstance().takeLoader(this.slot.getCacheGroup(), this.slot.getPositionId(), this.slot.getCacheType());
                    if (loader != null) {
                        this.logBuffer.append(StringDecoder.decode("", ""));
                        this.attachLoader(retry);
                        this.storeLoader(this.cacheKey, retry);
                        if (retry.K() != null) {
                            retry.K().recycleLoader(retry.B(), retry);
                        }
                        this.logBuffer.append(StringDecoder.decode("", ""));
                        this.startChain(loader);
                        return true;
                    }
                }
            } else {
                Logger2.info(this.logTag, this.adPosition + StringDecoder.decode("", ""));
            }
        } else {
            Logger2.info(this.logTag, this.adPosition + StringDecoder.decode("", ""));
            boolean isAllowed = AdPoolManager.getInstance().checkPositionAllowed(this.slot.getPositionId(), ConfigHolder.getPositionConfig(this.slot.getPositionId()));
            if (retry == null && isAllowed) {
                Logger2.info(this.logTag, this.adPosition + StringDecoder.decode("", ""));
                AdLoader archLoader = AdLoaderCache2.getBackupInstance().takeBackupLoader(this.slot.getBackupKey());
                if (archLoader != null) {
                    Logger2.info(this.logTag, this.adPosition + StringDecoder.decode("", "")
                            + archLoader.u() + StringDecoder.decode("", "") + archLoader.g());
                    this.logBuffer.append(StringDecoder.decode("", ""));
                    this.startChain(archLoader);
                    this.fallbackUsed = true;
                    return true;
                }
            } else if (!isAllowed) {
                Logger2.debug(this.logTag, StringDecoder.decode("", "") + this.slot.getPositionId()
                        + StringDecoder.decode("", ""));
            }
        }
        return false;
    }
    public abstract boolean isAdAvailable();
    public boolean isCompleted() {
        return this.completed;
    }
    public boolean hasFallbackUsed() {
        return this.fallbackUsed;
    }
    public boolean isChainEmpty() {
        return this.firstLoader == null;
    }
    public int getPriority() {
        return this.priority;
    }
    public long getTimeoutMillis() {
        return this.timeoutMillis;
    }
    public void setTimeoutMillis(long timeout) {
        this.timeoutMillis = timeout;
    }
    public AdLoader pollLoader() {
        return this.takeNextLoader(true);
    }
    public AdLoader findFirstIncomplete() {
        AdLoader current = this.firstLoader;
        while (current != null) {
            if (!current.UWF) {
                return current;
            }
            current = current.s();
        }
        return null;
    }
    public boolean isPrefixReady(AdLoader target) {
        AdLoader current = this.firstLoader;
        while (current != target) {
            if (!current.UWF) {
                return false;
            }
            if (current.SgBS && !current.Svak) {
                return false;
            }
            current = current.s();
            if (current == null) {
                return true;
            }
            if (current.O() > target.O()) {
                return true;
            }
        }
        return true;
    }
    public boolean isLoaderReady(AdLoader loader) {
        return loader.l0();
    }
    public AdLoader findNextLoader(AdLoader cursor, boolean isSdk) {
        return AdLoaderSelector.loadBest(this.adTag, this.slot, cursor, isSdk);
    }
    public AdLoader[] getLoaderArray(AdLoader cursor, boolean isSdk) {
        return AdLoaderSelector.loadTopTwo(this.adTag, this.slot, cursor, isSdk, false);
    }
    public void storeLoader(String cacheKey, AdLoader loader) {
        this.slot.putLoader(cacheKey, loader);
    }
    public AdLoader getLoaderOrNull(boolean needValid) {
        return this.fetchLoader(needValid, false);
    }
    public AdLoader fetchLoader(boolean needValid, boolean peek) {
        return this.slot.fetchLoader(needValid, peek);
    }
    public void handleEmptyChain() {
        if (this.parentChain != null) {
            return;
        }
        if (!this.isChainValid()) {
            return;
        }
        Logger2.debug(this.logTag, this.adPosition + StringDecoder.decode("", ""));
        onChainEmptied();
    }
    public abstract void onChainEmptied();
    public int indexOfLoader(AdLoader loader) {
        if (this.firstLoader == null) {
            return -1;
        }
        int idx = 0;
        AdLoader current = this.firstLoader;
        while (current != null && current != loader) {
            current = current.s();
            idx++;
        }
        return idx;
    }
    public void logChainUntil(AdLoader start, AdLoader end) {
        AdLoader curr = start;
        while (curr != null) {
            this.logBuffer.append(curr.u());
            this.logBuffer.append(StringDecoder.decode("", ""));
            if (curr == end) {
                break;
            }
            curr = curr.s();
        }
    }
    public void clearChain(boolean release) {
        if (this.firstLoader == null) {
            return;
        }
        if (release) {
            this.firstLoader.zgA0k();
        }
        this.firstLoader = null;
    }
    public final void removeFromChain(AdLoader loader, boolean markConfig) {
        if (loader == null) {
            return;
        }
        AdChainController owner = loader.t();
        if (owner == this) {
            AdLoader target = null;
            if (loader == this.firstLoader) {
                target = this.firstLoader;
            } else {
                for (AdLoader it = this.firstLoader; it != null; it = it.s()) {
                    if (it == loader) {
                        target = it;
                        break;
                    }
                }
                if (target == this.firstLoader) {
                    target = null;
                }
            }
            if (target != null) {
                if (target == this.firstLoader) {
                    this.firstLoader = target.s();
                } else if (target == this.lastLoader) {
                    this.lastLoader = target.w();
                    if (target.w() != null) {
                        target.w().l1(null);
                    }
                } else {
                    if (target.w() != null) {
                        target.w().l1(target.s());
                    }
                    if (target.s() != null) {
                        target.s().n1(target.w());
                    }
                }
                target.n1(null);
                target.l1(null);
            }
            if (markConfig) {
                loader.KaG();
            }
        } else if (owner != null) {
            owner.removeFromChain(loader, markConfig);
        } else if (loader.w() != null || loader.s() != null) {
            this.logBuffer.append(StringDecoder.decode("", ""));
            this.logBuffer.append(StringDecoder.decode("", ""));
        }
    }
    public AdLoader obtainLoader(String source, int order) {
        return this.slot.createLoader(source, this.placementId, order);
    }
    public abstract AdLoader takeNextLoader(boolean consume);
    public void postLoad(final AdLoader loader) {
        AsyncExecutor.post(new Runnable() {
            @Override
            public void run() {
                AdChainController.this.loadWithoutReport(loader);
            }
        }, false);
    }
    public void postReportAndLoad(final AdLoader loader) {
        AsyncExecutor.post(new Runnable() {
            @Override
            public void run() {
                AdChainController.this.reportAndLoad(loader);
            }
        }, false);
    }
    private void reportAndLoad(AdLoader loader) {
        if (loader.QNA) {
            return;
        }
        loader.I0();
        loader.QNA = true;
        this.onLoaderAdded(loader);
        if (this.trackingEnabled) {
            ReportManager.getInstance().putBid(false, loader.G().getSessionId(), loader.F(), loader.G().getSourceId(), loader.u(), loader.v(), loader.G().getBidPrice(), loader.G().getTraceId(), false, System.currentTimeMillis());
        }
    }
    private void loadWithoutReport(AdLoader loader) {
        if (loader.QNA) {
            return;
        }
        loader.I0();
        loader.QNA = true;
        this.addLoadedAd(loader);
    }
    public abstract void onLoaderAdded(AdLoader loader);
    public AdChainController getParentChain() {
        return this.parentChain;
    }
    public int compareLoaders(AdLoader a, AdLoader b) {
        if (a != null && b != null) {
            if (a.f() == b.f()) {
                if (a.x() == b.x()) {
                    return a.O() > b.O() ? 1 : -1;
                }
                return a.x() > b.x() ? 1 : -1;
            }
            return a.f() > b.f() ? 1 : -1;
        }
        if (a != null && b == null) {
            return 1;
        }
        if (a == null && b != null) {
            return -1;
        }
        return 0;
    }
    public AdLoader selectBestLoader(List<AdLoader> loaders) {
        if (loaders == null || loaders.size() == 0) {
            return null;
        }
        AdLoader best = null;
        for (AdLoader item : loaders) {
            if (!item.SgBS) {
                continue;
            }
            if (best == null) {
                best = item;
            } else if (best.f() < item.f()) {
                best = item;
            } else if (best.f() == item.f()) {
                if (best.x() < item.x()) {
                    best = item;
                } else if (best.x() == item.x() && best.O() < item.O()) {
                    best = item;
                }
            }
        }
        return best;
    }
    public AdError2 buildLoadError(AdLoader loader, boolean baseHit, boolean fallbackHit) {
        String message;
        if (baseHit) {
            if (loader.Q(8)) {
                message = StringDecoder.decode("", "");
            } else {
                message = StringDecoder.decode("", "");
            }
        } else {
            message = StringDecoder.decode("", "");
        }
        int code = 503;
        if (loader.Q(8)) {
            code = 605;
        } else if (!baseHit && !fallbackHit) {
            code = -500;
        }
        return new AdError2(code, message);
    }
    public boolean tryLoadCachedAd(AdLoader loader) {
        String token = loader.dSz.E();
        if (AppCore.isDebugMode() && !TextUtils.isEmpty(AdPreloader2.sessionToken)) {
            loader.dSz.R1(AdPreloader2.sessionToken);
            token = AdPreloader2.sessionToken;
        }
        if (!TextUtils.isEmpty(token)) {
            Logger2.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loader.z()
                    + StringDecoder.decode("", "") + loader.u()
                    + StringDecoder.decode("", ""));
            if (AdPreloader2.checkStatus(loader.u(), token)) {
                Logger2.warn(this.logTag,
                        StringDecoder.decode("", "") + loader.u()
                        + StringDecoder.decode("", "") + token
                        + StringDecoder.decode("", ""));
                loader.H0(8);
                loader.e1(true);
                return true;
            }
            Logger2.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + token
                    + StringDecoder.decode("", ""));
        }
        return false;
    }
    public AdPair getEventStats() {
        return null;
    }
    public void addObserver(Observer observer) {
        // Observers are not tracked by this chain.
    }
    public abstract void addLoadedAd(AdLoader loader);}
