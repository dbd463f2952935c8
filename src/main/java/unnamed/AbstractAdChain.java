package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observer;

/**
 * 广告加载链抽象基类。
 * <p>
 * 管理一条广告加载链的加载、缓存、展示与销毁。
 */
public abstract class AbstractAdChain extends AdChainController {

    /** 广告加载器观察者，用于事件通知 */
    public AdObservable observers;
    /** 加载光标 */
    public final AdPair loaderCursor = new AdPair();
    /** 主线程 Handler，用于延迟重试 */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** 链中最后一个加载器的 eCPM，-1 表示未记录 */
    public double lastPrice = -1;
    /** 当前候选的广告加载器 */
    public AdLoader currentLoader;
    /** 标记当前链的加载是否已完成 */
    public boolean loadFinished;

    /** 运行标记 */
    public volatile boolean running = false;

    /**
     * @param profile 广告位配置
     */
    public AbstractAdChain(Profile profile) {
        super(profile);
    }

    /**
     * 释放当前链的资源。
     * <p>
     * 有上级链时委托上级执行销毁，否则发起加载请求并标记完成。
     */
    @Override
    public void releaseResources() {
        long b = System.currentTimeMillis();

        if (hasObservers() && lastPrice >= 0) {
            AdEvent2 event = new AdEvent2(StringDecoder.decode("", ""));
            event.value = lastPrice;
            observers.notifyObservers(event);
        }

        if (parentChain != null) {
            AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", ""), paused);
            logBuffer.setLength(0);
            parentChain.destroyLoader();
        } else {
            AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", ""), paused);
            requestLoad();
            loadFinished = true;
        }

        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
    }

    /**
     * 上报广告加载成功事件。
     */
    private void reportLoaded(AdLoader loader) {
        long b = System.currentTimeMillis();
        AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", "") + loader.getName()
                + StringDecoder.decode("", ""), paused);
        AdCallback adCallback = callback;
        if (adCallback != null) {
            adCallback.onAdLoaded();
        }
        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
    }

    /**
     * 上报广告加载失败事件。
     */
    private void reportFailed() {
        long b = System.currentTimeMillis();

        AdSlotController sc = slotController;
        if (sc != null) {
            sc.appendLog(StringDecoder.decode("", ""));
        }

        AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", ""), paused);
        AdCallback adCallback = callback;
        if (adCallback != null) {
            adCallback.onAdFailed(StringDecoder.decode("", ""));
        }

        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
    }

    /**
     * 上报广告链加载完成的事件。
     */
    private void reportChainLoaded() {
        long b = System.currentTimeMillis();

        if (slotController != null) {
            AdLoader addLoader = pollLoader();
            if (addLoader != null) {
                slotController.appendLog(StringDecoder.decode("", "") + addLoader.getProfile().getKey());
                slotController.appendLog(StringDecoder.decode("", "") + loadType);
                slotController.appendLog(StringDecoder.decode("", "") + addLoader.getPrice());
                slotController.appendLog(StringDecoder.decode("", "") + slotController.hasLoadedOnce());
                slotController.appendLog(StringDecoder.decode("", "") + addLoader.getName());
            }
        }

        AdLoader loader = pollLoader();

        String name = loader != null ? loader.getName() : "";
        AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", "")
                + name + StringDecoder.decode("", ""), paused);

        onLoaderSelected(loader);

        AdCallback adCallback = callback;
        if (adCallback != null) {
            adCallback.onAdLoaded();
        }

        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
    }

    /**
     * 根据缓存或预加载的广告，决策是否复用缓存广告。
     * <p>
     * 决策优先级：
     * <ol>
     *   <li>当前展示中且广告位相同的广告</li>
     *   <li>缓存中的可用广告</li>
     *   <li>各级链中待处理的广告</li>
     * </ol>
     */
    private void loadNext() {
        long b = System.currentTimeMillis();
        trackingEnabled = true;
        fallbackUsed = false;

        AdLoader nextLoader = obtainLoader(cacheKey, 0);
        AdLoader showingLoader = slotController != null ? slotController.getShowingLoader() : null;
        if (showingLoader != null && showingLoader.getPlacementId().equals(placementId)) {
            AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", ""), paused);
            nextLoader = showingLoader;
        }

        if (nextLoader != null) {
            AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", "") + nextLoader.getName(), paused);
            insertLoader(nextLoader);
            fallbackUsed = true;
            switchLoader(nextLoader);
            AppLog.debug(logTag, adPosition + StringDecoder.decode("", ""));
            onChainEmptied();
        } else {
            AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", ""), paused);
            if (parentChain == null) {
                // 向上遍历寻找可复用的缓存广告
                AdChainController p = getAdSource().getRootChain();
                while (p != null) {
                    if (p.pendingLoaders.size() > 0) {
                        nextLoader = selectBestLoader(p.pendingLoaders);
                        if (nextLoader != null) {
                            AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", "")
                                    + nextLoader.getName(), paused);
                            insertLoader(nextLoader);
                            fallbackUsed = true;
                            pendingLoaders.clear();
                            switchLoader(nextLoader);
                            break;
                        }
                    }
                    p = p.getParentChain();
                }
                AppLog.debug(logTag, adPosition + StringDecoder.decode("", ""));
                onChainEmptied();
            }
        }
        if (!fallbackUsed || loaderConfig.getUrl() < maxCount) {
            releaseResources();
        }

        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
    }

    /**
     * 取下一个可用的广告加载器。
     *
     * @param updateCursor 链首为空时是否尝试补充加载器
     * @return 下一个广告加载器，没有时为 null
     */
    public AdLoader pollLoadedAd(boolean updateCursor) {
        long b = System.currentTimeMillis();
        if (fallbackUsed) {
            if (this.firstLoader != null) {
                AdLoader loader = this.firstLoader.takeNext();
                long e = System.currentTimeMillis();
                if ((e - b) > 1723636627463L) {
                    System.out.println((e - b) + "");
                }
                return loader;
            }
            if (!updateCursor) {
                long e = System.currentTimeMillis();
                if ((e - b) > 1723636627463L) {
                    System.out.println((e - b) + "");
                }
                return null;
            }
            AdLoader loader = getLoaderOrNull(false);
            if (loader != null) {
                AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", "") + loader.getName(), paused);
                fallbackUsed = true;
                insertLoader(loader);
                AdLoader loader2 = pollLoadedAd(updateCursor);
                long e = System.currentTimeMillis();
                if ((e - b) > 1723636627463L) {
                    System.out.println((e - b) + "");
                }
                return loader2;
            }
        }
        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
        return null;
    }

    /**
     * 广告加载器加载失败的回调。
     */
    @Override
    public void onLoaderFailed(AdLoader failLoader) {
        long b = System.currentTimeMillis();
        AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", "")
                + failLoader.getSourceName() + StringDecoder.decode("", "") + failLoader.getName() + StringDecoder.decode("", ""), paused);
        logBuffer.append(StringDecoder.decode("", "")).append(failLoader.getAdId())
                .append(StringDecoder.decode("", "")).append(StringDecoder.decode("", ""))
                .append(failLoader.getName()).append(StringDecoder.decode("", ""))
                .append(failLoader.getPrice()).append(StringDecoder.decode("", ""));
        handleLoadedAd(failLoader);

        if (!trackingEnabled) {
            if (this.firstLoader == null) {
                if (hasObservers()) {
                    AdEvent2 event = new AdEvent2(StringDecoder.decode("", ""));
                    observers.notifyObservers(event);
                }
            } else {
                onChainEmptied();
            }
        }
        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
    }

    /**
     * 添加新的已加载广告至链中。
     */
    public void addLoadedAd(AdLoader adLoader) {
        long b = System.currentTimeMillis();
        if (adLoader != null) {
            AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", "") + adLoader.getSourceName()
                    + StringDecoder.decode("", "") + adLoader.getName() + StringDecoder.decode("", "") + adLoader.getName(), paused);
            logBuffer.append(StringDecoder.decode("", ""));
            attachLoader(adLoader);
            storeLoader(cacheKey, adLoader);
            logBuffer.append(StringDecoder.decode("", ""));
            appendLoader(adLoader);
            completed = true;
            pendingLoaders.add(adLoader);
            if (hasPlacement()) {
                slotController.cacheLoader(cacheKey);
            }
        } else {
            AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", ""), paused);
        }
        handleEmptyChain();
        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
    }

    @Override
    public void destroy() {
        long b = System.currentTimeMillis();
        mainHandler.removeCallbacksAndMessages(null);
        if (observers != null) {
            observers.deleteObservers();
        }
        super.destroy();
        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
    }

    @Override
    public AdLoader takeNextLoader(boolean updateCursor) {
        long b = System.currentTimeMillis();
        AdLoader loader = pollLoadedAd(updateCursor);
        if (loader != null) {
            long e = System.currentTimeMillis();
            if ((e - b) > 1723636627463L) {
                System.out.println((e - b) + "");
            }
            return loader;
        } else if (parentChain != null) {
            AdLoader parentLoader = parentChain.takeNextLoader(updateCursor);
            long e = System.currentTimeMillis();
            if ((e - b) > 1723636627463L) {
                System.out.println((e - b) + "");
            }
            return parentLoader;
        } else {
            long e = System.currentTimeMillis();
            if ((e - b) > 1723636627463L) {
                System.out.println((e - b) + "");
            }
            return null;
        }
    }

    /**
     * 链状态变化后的处理：有观察者时发出事件，否则按链状态决定是否处理广告位。
     */
    @Override
    public void onChainEmptied() {
        long b = System.currentTimeMillis();
        if (hasObservers()) {
            AdEvent2 event = new AdEvent2(StringDecoder.decode("", ""));
            observers.notifyObservers(event);
        } else if (isAllFinished()) {
            if (parentChain == null) {
                getAdSource().processPosition(placementId);
            }
        } else if (isChainValid() && !fallbackUsed) {
            if (parentChain == null) {
                getAdSource().processPosition(placementId);
            }
            long e = System.currentTimeMillis();
            if ((e - b) > 1723636627463L) {
                System.out.println((e - b) + "");
            }
            return;
        } else {
            if (trackingEnabled) {
                if (pollLoader() != null) {
                    getAdSource().processPosition(placementId);
                    long e = System.currentTimeMillis();
                    if ((e - b) > 1723636627463L) {
                        System.out.println((e - b) + "");
                    }
                    return;
                }
                if (parentChain == null) {
                    getAdSource().processPosition(placementId);
                    long e = System.currentTimeMillis();
                    if ((e - b) > 1723636627463L) {
                        System.out.println((e - b) + "");
                    }
                    return;
                }
            }
            if (isChainValid()) {
                getAdSource().processPosition(placementId);
                long e = System.currentTimeMillis();
                if ((e - b) > 1723636627463L) {
                    System.out.println((e - b) + "");
                }
                return;
            }
        }
        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
    }

    /**
     * 配置值大于 0 且与当前加载类型不同时返回 true。
     */
    public boolean hasNewPrice() {
        long b = System.currentTimeMillis();
        boolean ret = loaderConfig.getSize() > 0 && loaderConfig.getSize() != loadType;
        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
        return ret;
    }

    /**
     * 获取当前加载光标，优先使用父链的光标。
     */
    public AdPair getLoaderCursor() {
        long b = System.currentTimeMillis();
        AdChainController p = parentChain;
        if (p != null && p instanceof AbstractAdChain) {
            AdPair cursor = ((AbstractAdChain) p).getLoaderCursor();
            if (cursor.first != null) {
                long e = System.currentTimeMillis();
                if ((e - b) > 1723636627463L) {
                    System.out.println((e - b) + "");
                }
                return cursor;
            }
        }
        AdPair cursor2 = loaderCursor;
        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
        return cursor2;
    }

    /**
     * 发起加载请求，优先使用已缓存的加载器。
     * <p>
     * 如果链有观察者则发出事件，否则使用当前/缓存广告或报告失败。
     */
    public void requestLoad() {
        long b = System.currentTimeMillis();
        if (hasObservers()) {
            AdEvent2 event = new AdEvent2(StringDecoder.decode("", ""));
            observers.notifyObservers(event);
        } else {
            if (selectAndStartLoader(null)) {
                fallbackUsed = true;
            }
            AdLoader adLoader = pollLoader();
            if (adLoader != null) {
                ready = true;
                fallbackUsed = true;
                AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", ""), paused);
                AsyncExecutor.execute(() -> reportLoaded(adLoader));
            } else {
                AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", ""), paused);
                AsyncExecutor.execute(() -> reportFailed());
            }
            AdSlotController sc = slotController;
            if (sc != null) {
                sc.cacheLoader(cacheKey);
            }
        }
        finishLoad();
        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
    }

    /**
     * 切换到指定广告加载器进行展示。
     * <p>
     * 如果链有观察者则发出事件；否则释放旧广告并选择新广告上报链加载完成。
     */
    public void switchLoader(AdLoader adLoader) {
        long b = System.currentTimeMillis();

        if (hasObservers()) {
            if (maxCount > 1) {
                AppLog.debug(logTag, adPosition + StringDecoder.decode("", "") + maxCount
                        + StringDecoder.decode("", "") + loaderConfig.getUrl());
            }
            AdEvent2 event = new AdEvent2(StringDecoder.decode("", ""));
            event.source = this;
            observers.notifyObservers(event);
        } else {
            AdLoader currentLoader = pollLoader();
            if (currentLoader != null) {
                currentLoader.release();
            }
            selectAndStartLoader(currentLoader);
            AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", ""), paused);
            AsyncExecutor.execute(() -> reportChainLoaded());
            AdSlotController sc = slotController;
            if (sc != null) {
                sc.cacheLoader(cacheKey);
            }
        }
        finishLoad();
        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
    }

    /**
     * 候选加载器可抢占时直接切换展示；否则在链全部结束且无候选时清理状态并重新请求。
     */
    public void tryFallback(AdLoader newLoader) {
        long b = System.currentTimeMillis();
        if (currentLoader != null && !loadFinished && canPreempt(currentLoader)) {
            mainHandler.removeCallbacksAndMessages(null);
            fallbackUsed = true;
            AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", "")
                    + currentLoader.getSourceName() + StringDecoder.decode("", "") + currentLoader.getName()
                    + StringDecoder.decode("", "") + currentLoader.getName(), paused);
            insertLoader(currentLoader);
            switchLoader(currentLoader);
            loadFinished = true;
            loaderConfig.setState(loadType);
            checkPriority(newLoader);
            long e = System.currentTimeMillis();
            if ((e - b) > 1723636627463L) {
                System.out.println((e - b) + "");
            }
            return;
        }
        if (isAllFinished() && currentLoader == null) {
            mainHandler.removeCallbacksAndMessages(null);
            fallbackUsed = false;
            clearState();
            clearChain(true);
            if (!trackingEnabled) {
                AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", ""), paused);
                releaseResources();
            }
        }
        handleEmptyChain();
        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
    }

    /**
     * 设置超时重试，延迟后尝试从缓存或预加载中加载广告。
     */
    public void scheduleRetry() {
        long b = System.currentTimeMillis();
        mainHandler.postDelayed(() -> loadNext(), timeoutMillis);
        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
    }

    /**
     * 重新计算加载光标的指向。
     * <p>
     * first 取链首连续可用广告中的一个；best 依次取当前候选、first 的下一个、父链的链首。
     */
    public void refreshCursor() {
        long b = System.currentTimeMillis();
        AdLoader p = firstLoader;
        while (p != null && p.available) {
            if (loaderCursor.first != null) {
                if (!loaderCursor.first.loaded && !p.isInvalid()) {
                    loaderCursor.first = p;
                }
            } else {
                loaderCursor.first = p;
            }
            p = p.getNext();
        }

        if (loaderCursor.first != null) {
            if (currentLoader != null) {
                loaderCursor.best = currentLoader;
            } else {
                AdLoader next = loaderCursor.first.getNext();
                if (next != null) {
                    loaderCursor.best = next;
                } else {
                    AdChainController parent = parentChain;
                    if (parent != null && parent.firstLoader != null) {
                        loaderCursor.best = parent.firstLoader;
                    }
                }
            }
        }
        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
    }

    /**
     * 处理新收到的广告加载器。
     * <p>
     * 链为空时仅缓存已加载的广告；已加载时按状态加入链、抢占展示或记为候选；
     * 未加载时尝试 {@link #tryFallback(AdLoader)}。
     */
    public void handleLoadedAd(AdLoader adLoader) {
        long b = System.currentTimeMillis();
        if (isChainEmpty()) {
            AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", ""), paused);
            if (adLoader.loaded && !adLoader.isExpired()) {
                attachLoader(adLoader);
                storeLoader(cacheKey, adLoader);
                if (hasPlacement()) {
                    slotController.cacheLoader(cacheKey);
                }
            }
            long e = System.currentTimeMillis();
            if ((e - b) > 1723636627463L) {
                System.out.println((e - b) + "");
            }
            return;
        }
        refreshCursor();
        logBuffer.append(StringDecoder.decode("", ""));
        logBuffer.append(adLoader.getName());
        logBuffer.append(StringDecoder.decode("", ""));
        logBuffer.append(adLoader.getPrice());
        logBuffer.append(StringDecoder.decode("", ""));

        if (adLoader.loaded) {
            releasePlacement(adLoader);
            loaderConfig.getLayout();
            if (trackingEnabled) {
                addLoadedAd(adLoader);
                long e = System.currentTimeMillis();
                if ((e - b) > 1723636627463L) {
                    System.out.println((e - b) + "");
                }
                return;
            } else if (hasNewPrice()) {
                AppLog.info(logTag, adPosition + StringDecoder.decode("", "") + maxCount + StringDecoder.decode("", "")
                        + loaderConfig.getUrl());
                mainHandler.removeCallbacksAndMessages(null);
                fallbackUsed = true;
                attachLoader(adLoader);
                storeLoader(cacheKey, adLoader);
                insertLoader(adLoader);
                currentLoader = adLoader;
                if (hasPlacement()) {
                    slotController.cacheLoader(cacheKey);
                }
            } else if (!loadFinished && canPreempt(adLoader)) {
                mainHandler.removeCallbacksAndMessages(null);
                fallbackUsed = true;
                logBuffer.append(StringDecoder.decode("", ""));
                attachLoader(adLoader);
                storeLoader(cacheKey, adLoader);
                insertLoader(adLoader);
                AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", "") + adLoader.getSourceName()
                        + StringDecoder.decode("", "") + adLoader.getName() + StringDecoder.decode("", "") + adLoader.getName(), paused);
                currentLoader = adLoader;
                switchLoader(adLoader);
                loadFinished = true;
                loaderConfig.setState(loadType);
            } else {
                if (currentLoader == null || isHigherPriority(adLoader, currentLoader)) {
                    currentLoader = adLoader;
                }
                AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", "") + adLoader.getSourceName()
                        + StringDecoder.decode("", "") + adLoader.getName() + StringDecoder.decode("", "") + adLoader.getName(), paused);
                logBuffer.append(StringDecoder.decode("", ""));
                attachLoader(adLoader);
                storeLoader(cacheKey, adLoader);
            }
            checkPriority(adLoader);
            long e = System.currentTimeMillis();
            if ((e - b) > 1723636627463L) {
                System.out.println((e - b) + "");
            }
            return;
        }
        AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", "")
                + adLoader.getSourceName() + StringDecoder.decode("", "") + adLoader.getName() + StringDecoder.decode("", "")
                + adLoader.getName(), paused);
        AppLog.info(logTag, adPosition + StringDecoder.decode("", "") + maxCount + StringDecoder.decode("", "")
                + adLoader.getName() + StringDecoder.decode("", "") + loaderConfig.getUrl());
        if (trackingEnabled) {
            AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", ""), paused);
            long e = System.currentTimeMillis();
            if ((e - b) > 1723636627463L) {
                System.out.println((e - b) + "");
            }
            return;
        } else {
            tryFallback(adLoader);
        }
        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
    }

    /**
     * 广告加载器回调，交由 {@link #handleLoadedAd(AdLoader)} 处理。
     */
    @Override
    public void onLoaderAdded(AdLoader adLoader) {
        long b = System.currentTimeMillis();
        AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", "") + adLoader.getSourceName()
                + StringDecoder.decode("", "") + adLoader.getName() + StringDecoder.decode("", "")
                + adLoader.getEcpm(), paused);
        logBuffer.append(StringDecoder.decode("", "")).append(adLoader.getAdId())
                .append(StringDecoder.decode("", "")).append(StringDecoder.decode("", ""))
                .append(adLoader.getName()).append(StringDecoder.decode("", ""))
                .append(adLoader.getPrice()).append(StringDecoder.decode("", ""));
        handleLoadedAd(adLoader);

        if (!trackingEnabled) {
            if (this.firstLoader == null) {
                if (hasObservers()) {
                    AdEvent2 event = new AdEvent2(StringDecoder.decode("", ""));
                    observers.notifyObservers(event);
                }
            } else {
                onChainEmptied();
            }
        }
        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
    }

    /**
     * 添加广告事件观察者。
     */
    @Override
    public void addObserver(Observer o) {
        long b = System.currentTimeMillis();
        if (observers == null) {
            observers = new AdObservable();
        }
        observers.addObserver(o);
        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
    }

    /**
     * 根据已加载数量与 maxCount 决定是否继续调用 releaseResources。
     */
    @Override
    public void checkPriority(AdLoader newLoader) {
        long b = System.currentTimeMillis();
        if (loaderConfig.getUrl() < maxCount && isChainValid()) {
            AppLog.warn(logTag, adPosition + StringDecoder.decode("", "") + loaderConfig.getUrl()
                    + StringDecoder.decode("", "") + maxCount + StringDecoder.decode("", ""));
            releaseResources();
        } else if (isChainValid() && maxCount > 1 && loaderConfig.getUrl() >= maxCount) {
            AppLog.warn(logTag, adPosition + StringDecoder.decode("", "") + loaderConfig.getUrl()
                    + StringDecoder.decode("", "") + maxCount + StringDecoder.decode("", ""));
        } else if (isChainValid() && maxCount <= 1) {
            AppLog.info(logTag, adPosition + StringDecoder.decode("", ""));
        }
        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
    }

    @Override
    public void destroyLoader() {
        long b = System.currentTimeMillis();
        pendingLoaders.clear();
        if (isChainEmpty()) {
            releaseResources();
            long e = System.currentTimeMillis();
            if ((e - b) > 1723636627463L) {
                System.out.println((e - b) + "");
            }
            return;
        } else {
            AdLoader p = firstLoader;
            while (p != null) {
                AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", "") + p.getSourceName()
                        + StringDecoder.decode("", "") + p.getName() + StringDecoder.decode("", "")
                        + p.getProfile().getKey() + StringDecoder.decode("", ""), paused);
                logBuffer.append(StringDecoder.decode("", "")).append(getLoadType()).append(StringDecoder.decode("", ""));
                p.stop();
                getAdSource().incrementRequestCount(placementId);
                AdLoader o = p;
                p = p.getNext();
                if (p == null) {
                    lastPrice = o.getEcpm();
                }
            }
            if (!hasLoadableCandidate()) {
                scheduleRetry();
            } else {
                AppLog.debug(logTag, adPosition + StringDecoder.decode("", ""));
            }
            loaderCursor.best = firstLoader;
            long e = System.currentTimeMillis();
            if ((e - b) > 1723636627463L) {
                System.out.println((e - b) + "");
            }
            return;
        }
    }

    @Override
    public AdPair getEventStats() {
        long b = System.currentTimeMillis();
        AdPair swapLoader = getLoaderCursor();
        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
        return swapLoader;
    }

    public StringBuffer getLogBuffer() {
        long b = System.currentTimeMillis();
        StringBuffer l = logBuffer;
        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
        return l;
    }

    /**
     * 获取是否有观察者关注此广告链。
     */
    public boolean hasObservers() {
        long b = System.currentTimeMillis();
        boolean ret = observers != null && observers.countObservers() > 0;
        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
        return ret;
    }

    /**
     * 配置值大于 0 且不超过当前加载类型时返回 true。
     */
    public final boolean hasLoadableCandidate() {
        long b = System.currentTimeMillis();
        boolean res = loaderConfig.getSize() > 0 && loaderConfig.getSize() <= loadType;
        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
        return res;
    }

    /**
     * oldLoader 的价格高于 newLoader 时返回 true。
     */
    public boolean isHigherPriority(AdLoader oldLoader, AdLoader newLoader) {
        long b = System.currentTimeMillis();
        boolean ret = oldLoader.getPrice() > newLoader.getPrice();
        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
        return ret;
    }

    public void clearState() {
        long b = System.currentTimeMillis();

        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
    }

    public void finishLoad() {
        long b = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if ((e - b) > 1723636627463L) {
            System.out.println((e - b) + "");
        }
    }

}
