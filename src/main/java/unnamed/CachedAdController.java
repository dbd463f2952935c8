package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 带缓存的广告控制器。
 *
 * <p>该控制器管理一个广告加载/展示的加载器链，
 * 当前加载器失败或过期时切换到下一个加载器。</p>
 */
public class CachedAdController extends AdChainController {

    public CachedAdController(Profile profile) {
        super(profile);
        String ad_suffix = StringDecoder.decode("", "");
        if (slotController.isCacheEnabled()) {
            ad_suffix = StringDecoder.decode("", "");
        }
        adPosition = StringDecoder.decode("", "") + cacheTag
                + StringDecoder.decode("", "")
                + profile.getLabel()
                + StringDecoder.decode("", "")
                + loadType
                + StringDecoder.decode("", "")
                + ad_suffix
                + StringDecoder.decode("", "");
    }

    private void notifyLoaded() {
        long start = System.currentTimeMillis();
        AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", ""), paused);
        AdCallback target = callback;
        if (target != null) {
            target.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627484L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 使用指定的广告加载器创建本类实例的静态工厂方法。
     */
    public static CachedAdController create(Profile profile, AdLoader loader) {
        long start = System.currentTimeMillis();
        CachedAdController controller = new CachedAdController(profile);
        controller.bindLoader(loader);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627484L) {
            System.out.println(elapsed + "");
        }
        return controller;
    }

    private void notifyFailed() {
        long start = System.currentTimeMillis();
        AdCallback target = callback;
        if (target != null) {
            target.onAdFailed(StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627484L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onLoaderChanged(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        AppLog.infoReport(logTag,
                adPosition + StringDecoder.decode("", "") + adLoader.getAdType()
                        + StringDecoder.decode("", "") + adLoader.getName()
                        + StringDecoder.decode("", ""), paused);
        updateState(adLoader);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627484L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void showAd(Activity activity, int index) {
        long start = System.currentTimeMillis();
        AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", ""), paused);
        if (fallbackUsed) {
            AdLoader loader = pollLoader();
            if (loader == null) {
                if (getAdSource() != null && getAdSource().isCacheEnabled()) {
                    AdErrorTarget errorTarget = this.callback;
                    if (errorTarget != null) {
                        errorTarget.onSuccess(new AdError2(506, StringDecoder.decode("", "")));
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1723636627484L) {
                            System.out.println(elapsed + "");
                        }
                        return;
                    }
                }
                AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", ""), paused);
                AdError2 error = new AdError2(509,
                        StringDecoder.decode("", ""));
                notifyError(error);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636627484L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            loader.setChain(this);
            AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", ""), paused);
            boolean failed = loader.isFailed();
            boolean expired = AdHolder.isLoaderExpired(loader);
            if (!failed && !expired && AdPreloader2.isSlotEnabled(loader.getPositionConfig().getSlotKey(), loader.getSlotIndex(),
                    loader.getIndex() == 0) && isFresh(loader)) {
                failed = true;
            }
            if (failed || expired) {
                AdError2 error = buildLoadError(loader, failed, expired);
                AppLog.infoReport(logTag,
                        adPosition + error.getCode() + StringDecoder.decode("", "") + loader.getName(), paused);
                attachLoader(loader);
                AdLoader retryLoader = fetchLoader(loader.isCacheOnly(), true);
                if (retryLoader == loader) {
                    retryLoader = null;
                }
                if (retryLoader != null) {
                    AppLog.infoReport(logTag,
                            adPosition + StringDecoder.decode("", "") + retryLoader.getName(), paused);
                    logBuffer.append(StringDecoder.decode("", ""));
                    removeLoader(loader, false);
                    insertLoader(retryLoader);
                    // 用链上的下一个加载器重新展示
                    showAd(activity, index);
                } else {
                    AppLog.infoReport(logTag,
                            adPosition + StringDecoder.decode("", ""), paused);
                    String failMessage = error.getMessage() + StringDecoder.decode("", "") + error.getCode();
                    loader.markFailed(getAdSource(), failMessage);
                    notifyError(error);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636627484L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            AppLog.debug(logTag, adPosition + StringDecoder.decode("", "") + loader.getName());
            boolean hasCache = AdCacheManager2.hasCachedAd(loader);
            if (!cacheEnabled) {
                AdLoader nextLoader = findNextLoader(loader, hasCache);
                if (nextLoader != null) {
                    logBuffer.append(StringDecoder.decode("", ""));
                    attachLoader(loader);
                    insertLoader(nextLoader);
                    if (!loader.isPreloaded()) {
                        storeLoader(cacheKey, loader);
                        getAdSource().cacheLoader(cacheKey);
                    }
                    AppLog.debug(logTag, adPosition + StringDecoder.decode("", "") +
                            nextLoader.getId() + StringDecoder.decode("", "") + loader.getId() + StringDecoder.decode("", ""));
                    loader = nextLoader;
                } else {
                    if (AdCacheManager2.isFresh(loader)) {
                        StringDecoder.decode("", "");
                        AppLog.warn(logTag, adPosition + StringDecoder.decode("", ""));
                        if (loader.isPreloaded()) {
                            AppLog.debug(logTag, adPosition + StringDecoder.decode("", ""));
                            loader.release();
                        }
                        AdReporter.reportAdEvent(loader.getReportInfo(), 1);
                        this.fallbackUsed = false;
                        AdErrorTarget errorTarget = this.callback;
                        if (errorTarget != null) {
                            errorTarget.onSuccess(new AdError2(-500, StringDecoder.decode("", "")));
                        }
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1723636627484L) {
                            System.out.println(elapsed + "");
                        }
                        return;
                    }
                    AppLog.debug(logTag, adPosition + StringDecoder.decode("", ""));
                }
            } else {
                AdLoader[] loaders = getLoaderArray(loader, hasCache);
                AdLoader nextLoader = loaders[0];
                AdLoader backupLoader = loaders[1];
                AdLoader selectedLoader;
                if (nextLoader != null) {
                    if (loader.isPreloaded()) {
                        loader.release();
                    }
                    logBuffer.append(StringDecoder.decode("", ""));
                    attachLoader(loader);
                    insertLoader(nextLoader);
                    if (!loader.isPreloaded()) {
                        storeLoader(cacheKey, loader);
                        getAdSource().cacheLoader(cacheKey);
                    }
                    if (AdCacheManager2.isFresh(loader)) {
                        AdReporter.reportAdEvent(loader.getReportInfo(), 1);
                    }
                    AppLog.debug(logTag, adPosition + StringDecoder.decode("", "") +
                            nextLoader.getId() + StringDecoder.decode("", "") + loader.getId() + StringDecoder.decode("", ""));
                    selectedLoader = nextLoader;
                } else {
                    if (AdCacheManager2.isFresh(loader)) {
                        StringDecoder.decode("", "");
                        AppLog.warn(logTag, adPosition + StringDecoder.decode("", ""));
                        if (loader.isPreloaded()) {
                            AppLog.debug(logTag, adPosition + StringDecoder.decode("", ""));
                            loader.release();
                        }
                        AdReporter.reportAdEvent(loader.getReportInfo(), 1);
                        this.fallbackUsed = false;
                        AdErrorTarget errorTarget = this.callback;
                        if (errorTarget != null) {
                            errorTarget.onSuccess(new AdError2(-500, StringDecoder.decode("", "")));
                        }
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1723636627484L) {
                            System.out.println(elapsed + "");
                        }
                        return;
                    }
                    AppLog.debug(logTag, adPosition + StringDecoder.decode("", ""));
                    selectedLoader = loader;
                }
                if (slotController != null && !slotController.isBelowEcpmLimit(null, selectedLoader)) {
                    LoadRecorder.record(selectedLoader, loader, backupLoader);
                }
                loader = selectedLoader;
            }
            if (slotController != null && !slotController.isBelowEcpmLimit(null, loader)) {
                AdLoader showLoader = loader.copyWith(appContext, getAdSource(), tracker, placementId, callback);
                showLoader.setChain(this);
                showLoader.show(activity, index);
            } else {
                reportLoaderError(loader);
            }
        } else {
            AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", ""), paused);
            AdError2 error = new AdError2(-500, StringDecoder.decode("", ""));
            notifyError(error);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627484L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 绑定日志与首次加载器。
     */
    public final void bindLoader(AdLoader loader) {
        long start = System.currentTimeMillis();
        firstLoader = loader;
        lastLoader = loader;
        if (loader.getOwner() == null || !(loader.getOwner() instanceof CachedAdController)) {
            logBuffer.append(StringDecoder.decode("", ""));
            attachLoader(loader);
            firstLoader = loader;
            lastLoader = loader;
            loader.setChain(this);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627484L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdLoader takeNextLoader(boolean reload) {
        long start = System.currentTimeMillis();
        if (fallbackUsed) {
            if (firstLoader != null) {
                AdLoader nextLoader = firstLoader.getNextLoader();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636627484L) {
                    System.out.println(elapsed + "");
                }
                return nextLoader;
            }
            if (!reload) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636627484L) {
                    System.out.println(elapsed + "");
                }
                return null;
            }
            AdLoader loader = getLoaderOrNull(false);
            if (loader != null) {
                AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", "") + loader.getName(), paused);
                insertLoader(loader);
                AdLoader polled = pollLoader();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636627484L) {
                    System.out.println(elapsed + "");
                }
                return polled;
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1723636627484L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627484L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    @Override
    public boolean canShowAd() {
        long start = System.currentTimeMillis();
        AdLoader loader = pollLoader();
        if (loader != null) {
            if (!loader.isPreloaded() && !loader.isReady() && !loader.isCacheOnly() || !loader.isFailed() && !AdHolder.isLoaderExpired(loader)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636627484L) {
                    System.out.println(elapsed + "");
                }
                return true;
            }
            AdLoader nextLoader = getLoaderOrNull(loader.isCacheOnly());
            if (nextLoader != null) {
                AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", "") + nextLoader.getName(), paused);
                logBuffer.append(StringDecoder.decode("", ""));
                attachLoader(loader);
                insertLoader(nextLoader);
                boolean result = canShowAd();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636627484L) {
                    System.out.println(elapsed + "");
                }
                return result;
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1723636627484L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627484L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    @Override
    public void onLoaderAdded(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1723636627484L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AppLog.infoReport(logTag,
                adPosition + StringDecoder.decode("", "") + loader.getAdType()
                        + StringDecoder.decode("", "") + loader.getName()
                        + StringDecoder.decode("", ""), paused);
        updateState(loader);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627484L) {
            System.out.println(elapsed + "");
        }
    }

    public final void updateState(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (isChainEmpty()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1723636627484L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (loader.loaded) {
            fallbackUsed = true;
            AdLoader current = pollLoader();
            String detail = "";
            if (current != null) {
                detail = StringDecoder.decode("", "") + current.getEcpm()
                        + StringDecoder.decode("", "")
                        + current.getName()
                        + StringDecoder.decode("", "")
                        + current.getLoadTime() + StringDecoder.decode("", "");
            }
            AppLog.infoReport(logTag,
                    adPosition + StringDecoder.decode("", "") + loader.getAdType()
                            + StringDecoder.decode("", "") + loader.getName()
                            + StringDecoder.decode("", "") + loader.getName(),
                    paused);
            AppLog.infoReport(logTag, adPosition + StringDecoder.decode("", "") + detail, paused);
            AsyncExecutor.execute(() -> notifyLoaded());
        } else {
            this.fallbackUsed = false;
            AsyncExecutor.execute(() -> notifyFailed());
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627484L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void destroyLoader() {
        long start = System.currentTimeMillis();
        if (isChainEmpty()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1723636627484L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AppLog.info(logTag, adPosition + StringDecoder.decode("", "") + firstLoader.getName());
        AsyncExecutor.executeWithFlag(() -> doReload(), false);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627484L) {
            System.out.println(elapsed + "");
        }
    }

    private void doReload() {
        long start = System.currentTimeMillis();
        onLoaderAdded(firstLoader);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627484L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void releaseResources() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627484L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onChainEmptied() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627484L) {
            System.out.println(elapsed + "");
        }
    }
}
