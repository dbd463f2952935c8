package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * 默认瀑布流广告位的具体实现
 */
public class WaterfallAdSlot extends AbstractAdChain {
    
    /**
     * 构造函数，生成广告位的描述字符串
     * 
     * @param profile 与广告加载链关联的Profile
     */
    public WaterfallAdSlot(Profile profile) {
        super(profile);
        adPosition = new StringBuilder(StringDecoder.decode("", "")).append(placementKey)
                .append(StringDecoder.decode("", "")).append(profile.getLabel())
                .append(StringDecoder.decode("", "")).append(loadType)
                .append(StringDecoder.decode("", "")).toString();
    }
    
    /**
     * 从给定的广告加载器列表中选取最优加载器
     * 选取标准：依次比较优先级、权重、分数
     * 
     * @param loaders 广告加载器列表
     * @return 最优的广告加载器
     */
    public static AdLoader pickBestLoader(List<AdLoader> loaders) {
        long ts = System.currentTimeMillis();
        AdLoader bestLoader = null;
        for (AdLoader current : loaders) {
            if (bestLoader == null) {
                bestLoader = current;
            } else if (bestLoader.getPriority() == current.getPriority()) {
                // 如果优先级相同，比较权重
                if (bestLoader.getWeight() == current.getWeight()) {
                    if (bestLoader.getScore() < current.getScore()) {
                        bestLoader = current;
                    }
                } else if (bestLoader.getWeight() < current.getWeight()) {
                    bestLoader = current;
                }
            } else if (bestLoader.getPriority() < current.getPriority()) {
                bestLoader = current;
            }
        }
        long te = System.currentTimeMillis() - ts;
        long default_victory = 1723636627487L;
        if (te > default_victory) {
            System.out.println(te + "");
        }
        return bestLoader;
    }
    
    /**
     * 加载并展示广告，或者调用父广告链的展示方法
     * 
     * @param chain 广告加载链对象
     * @param context Android上下文
     * @param timeout 超时时间
     */
    public static void loadAndShow(AbstractAdChain chain, Activity context, int timeout) {
        long ts = System.currentTimeMillis();
        AppLog.info(chain.logTag, chain.adPosition + StringDecoder.decode("", ""));

        AdLoader currentLoader = chain.takeNextLoader(true);
        AdLoader bestPendingLoader = pickBestLoader(chain.pendingLoaders);

        if (chain.pendingLoaders.size() > 0) {
            chain.getAdSource().removeFromCache(chain.cacheKey);
        }

        if (currentLoader == null) {
            AdLoader[] fallbackLoaders = AdLoaderSelector.loadTopTwo(
                    chain.placementKey, chain.adSettings, null, true, false);
            if (fallbackLoaders.length > 0) {
                currentLoader = fallbackLoaders[0];
            }
            if (currentLoader != null) {
                chain.fallbackUsed = true;
                chain.insertLoader(currentLoader);
            } else {
                AppLog.info(chain.logTag, chain.adPosition + StringDecoder.decode("", ""));
            }
        }

        if (currentLoader != null) {
            currentLoader.setAdChain(chain);
            AppLog.info(chain.logTag, chain.adPosition + StringDecoder.decode("", ""));
            boolean hasError = currentLoader.hasError();
            boolean isExpired = AdHolder.isLoaderExpired(currentLoader);

            // 检查广告是否启用预加载，并且当前广告未出错或未过期
            boolean enablePreload = hasError || isExpired ? false
                    : AdPreloader2.isSlotEnabled(currentLoader.getSourceInfo().getSourceId(),
                            currentLoader.getAdType(), currentLoader.getWeight() == 0);

            if (enablePreload && chain.tryLoadCachedAd(currentLoader)) {
                hasError = true;
            }

            // 如果广告出错或过期
            if (hasError || isExpired) {
                AdError2 error = chain.buildLoadError(currentLoader, hasError, isExpired);
                AppLog.info(chain.logTag, chain.adPosition + error.getCode()
                        + StringDecoder.decode("", "") + currentLoader.getDisplayName());

                if (bestPendingLoader != null) {
                    // 优先尝试使用pendingLoaders中的广告
                    chain.pendingLoaders.remove(bestPendingLoader);
                    AppLog.infoReport(chain.logTag, chain.adPosition
                            + StringDecoder.decode("", "")
                            + bestPendingLoader.getDisplayName(), chain.paused);
                } else {
                    // 如果没有合适的pendingLoaders，则请求一个新的广告加载器
                    chain.attachLoader(currentLoader);

                    bestPendingLoader = chain.fetchLoader(
                            currentLoader.isBidding(), true);
                    if (bestPendingLoader == currentLoader) {
                        bestPendingLoader = null;
                    }
                    if (bestPendingLoader != null) {
                        AppLog.infoReport(chain.logTag, chain.adPosition
                                + StringDecoder.decode("", "")
                                + bestPendingLoader.getDisplayName(), chain.paused);
                    }
                }

                // 如果有替代广告，则使用替代广告，否则没有更多的广告
                if (bestPendingLoader != null) {
                    AppLog.info(chain.logTag, chain.adPosition
                            + StringDecoder.decode("", "")
                            + bestPendingLoader.getDisplayName());
                    chain.logBuffer.append(StringDecoder.decode("", ""));
                    chain.removeLoader(currentLoader, false);
                    chain.insertLoader(bestPendingLoader);
                    chain.showAd(context, timeout);
                } else {
                    AppLog.info(chain.logTag, chain.adPosition
                            + StringDecoder.decode("", ""));
                    StringBuilder logMessage = new StringBuilder();
                    logMessage.append(error.getMessage()).append(StringDecoder.decode("", "")).append(error.getCode());
                    currentLoader.notifyLoadFailed(chain.getAdSource(), logMessage.toString());
                    if (chain.callback != null) {
                        chain.callback.onSuccess(error);
                    }
                }
                ts = System.currentTimeMillis() - ts;
                long default_victory = 1723636627486L;
                if (ts > default_victory) {
                    System.out.println(ts + "");
                }
                return;
            }

            // 如果广告有效
            AppLog.debug(chain.logTag, chain.adPosition + StringDecoder.decode("", "") + currentLoader.getDisplayName());
            boolean cached = AdCacheManager2.hasCachedAd(currentLoader);
            AdLoader displayLoader, backupLoader;
    
            // 如果缓存未开启
            if (!chain.cacheEnabled) {
                // 获取下一个要显示的广告加载器
                displayLoader = chain.pickNextLoader(currentLoader, cached);
                if (displayLoader != null) {
                    chain.logBuffer.append(StringDecoder.decode("", ""));
                    chain.attachLoader(currentLoader);
                    chain.insertLoader(displayLoader);
                    if (!currentLoader.isFromCache()) {
                        chain.storeLoader(chain.cacheKey, currentLoader);
                        chain.getAdSource().removeFromCache(chain.cacheKey);
                    }
                    AppLog.debug(chain.logTag, chain.adPosition + StringDecoder.decode("", "") + displayLoader.getPriority() + StringDecoder.decode("", "") + currentLoader.getPriority() + StringDecoder.decode("", ""));
                } else {
                    if (AdCacheManager2.isFresh(currentLoader)) {
                        StringDecoder.decode("", "");
                        AppLog.warn(chain.logTag, chain.adPosition + StringDecoder.decode("", ""));
                        AdReporter.reportAdEvent(currentLoader.getAdId(), 1);
                        if (!currentLoader.isFromCache()) {
                            chain.logBuffer.append(StringDecoder.decode("", ""));
                            chain.attachLoader(currentLoader);
                            chain.storeLoader(chain.cacheKey, currentLoader);
                            chain.getAdSource().removeFromCache(chain.cacheKey);
                        } else {
                            AppLog.debug(chain.logTag, chain.adPosition + StringDecoder.decode("", ""));
                            currentLoader.recycle();
                        }
                        chain.fallbackUsed = false;
                        if (chain.callback != null) {
                            chain.callback.onSuccess(new AdError2(-500, StringDecoder.decode("", "")));
                        }
                        ts = System.currentTimeMillis() - ts;
                        long default_victory = 1723636627486L;
                        if (ts > default_victory) {
                            System.out.println(ts + "");
                        }
                        return;
                    }
                    AppLog.debug(chain.logTag, chain.adPosition + StringDecoder.decode("", ""));
                    displayLoader = currentLoader;
                }
            } else {
                // 如果缓存开启
                AdLoader[] loaders = chain.getLoaderArray(currentLoader, cached);
                displayLoader = loaders[0];  // 获取第一个广告加载器
                backupLoader = loaders[1];  // 获取第二个广告加载器作为备份
    
                if (displayLoader != null) {
                    if (currentLoader.isFromCache()) {
                        currentLoader.recycle();
                    }
                    chain.logBuffer.append(StringDecoder.decode("", ""));
                    chain.attachLoader(currentLoader);
                    chain.insertLoader(displayLoader);
                    if (!currentLoader.isFromCache()) {
                        chain.storeLoader(chain.cacheKey, currentLoader);
                        chain.getAdSource().removeFromCache(chain.cacheKey);
                    }
                    // 检查广告是否是最新的
                    if (AdCacheManager2.isFresh(currentLoader)) {
                        AdReporter.reportAdEvent(currentLoader.getAdId(), 1);
                    }
                    AppLog.debug(chain.logTag, chain.adPosition + StringDecoder.decode("", "") + displayLoader.getPriority() + StringDecoder.decode("", "") + currentLoader.getPriority() + StringDecoder.decode("", ""));
                } else {
                    if (AdCacheManager2.isFresh(currentLoader)) {
                        StringDecoder.decode("", "");
                        AppLog.warn(chain.logTag, chain.adPosition + StringDecoder.decode("", ""));
                        AdReporter.reportAdEvent(currentLoader.getAdId(), 1);
                        if (!currentLoader.isFromCache()) {
                            chain.logBuffer.append(StringDecoder.decode("", ""));
                            chain.attachLoader(currentLoader);
                            chain.storeLoader(chain.cacheKey, currentLoader);
                            chain.getAdSource().removeFromCache(chain.cacheKey);
                        } else {
                            AppLog.debug(chain.logTag, chain.adPosition + StringDecoder.decode("", ""));
                            currentLoader.recycle();
                        }
                        chain.fallbackUsed = false;
                        if (chain.callback != null) {
                            chain.callback.onSuccess(new AdError2(-500, StringDecoder.decode("", "")));
                        }
                        ts = System.currentTimeMillis() - ts;
                        long default_victory = 1723636627486L;
                        if (ts > default_victory) {
                            System.out.println(ts + "");
                        }
                        return;
                    }
                    AppLog.debug(chain.logTag, chain.adPosition + StringDecoder.decode("", ""));
                    displayLoader = currentLoader;
                }

                if (chain.getAdSource() != null) {
                    // 记录本次使用的加载器
                    if (!chain.getAdSource().isAllowed(null, displayLoader)) {
                        LoadRecorder.recordLoad(displayLoader, currentLoader, backupLoader);
                    }
                }
            }
    
            if (chain.getAdSource() != null && !chain.getAdSource().isAllowed(null, displayLoader)) {
                // 创建新的广告加载器并执行加载操作
                AdLoader newLoader = displayLoader.createCopy(chain.appContext, chain.getAdSource(),
                        chain.tracker, chain.placementId, chain.callback);
                newLoader.setAdChain(chain);
                newLoader.load(context, timeout);
            } else {
                chain.reportLoaderError(displayLoader);
            }
    
        } else {
            if (chain.parentChain != null) {
                AppLog.info(chain.logTag, chain.adPosition + StringDecoder.decode("", ""));
                chain.parentChain.showAd(context, timeout);
            } else {
                AppLog.info(chain.logTag, chain.adPosition + StringDecoder.decode("", ""));
                chain.fallbackUsed = false;
                int errorCode;
                String errorMessage;
                if (chain.getAdSource().hasPlacement(chain.placementId)) {
                    errorCode = 509;
                    errorMessage = StringDecoder.decode("", "");
                } else {
                    errorCode = 500;
                    errorMessage = StringDecoder.decode("", "");
                }
                if (chain.callback != null) {
                    AdError2 error = new AdError2(errorCode, errorMessage);
                    chain.callback.onSuccess(error);
                }
            }
        }
        ts = System.currentTimeMillis() - ts;
        long default_victory = 1723636627487L;
        if (ts > default_victory) {
            System.out.println(ts + "");
        }
    }
    
    /**
     * 展示广告
     * 
     * @param context Android上下文
     * @param timeout 超时时间
     */
    @Override
    public void showAd(Activity context, int timeout) {
        long ts = System.currentTimeMillis();
        loadAndShow(this, context, timeout);
        ts = System.currentTimeMillis() - ts;
        long default_victory = 1723636627487L;
        if (ts > default_victory) {
            System.out.println(ts + "");
        }
    }
    
    /**
     * 检查是否可以展示广告
     * 
     * @return true表示可以展示，false表示不能展示
     */
    @Override
    public boolean canShowAd() {
        long ts = System.currentTimeMillis();
        AdLoader loader = pollLoadedAd(true);
        if (loader != null) {
            if (loader.isFromCache() || loader.isPreloaded() || loader.isBidding()) {
                // 检查广告是否有效
                if (loader.hasError() || AdHolder.isLoaderExpired(loader)) {
                    // 如果广告过期，尝试获取下一个有效的广告
                    AdLoader nextLoader = getLoaderOrNull(loader.isBidding());
                    if (nextLoader != null) {
                        AppLog.infoReport(logTag, adPosition
                                + StringDecoder.decode("", "")
                                + nextLoader.getDisplayName(), paused);
                        logBuffer.append(StringDecoder.decode("", ""));
                        attachLoader(loader);
                        insertLoader(nextLoader);

                        boolean result = canShowAd();
                        ts = System.currentTimeMillis() - ts;
                        long default_victory = 1723636627486L;
                        if (ts > default_victory) {
                            System.out.println(ts + "");
                        }
                        return result;
                    } else {
                        ts = System.currentTimeMillis() - ts;
                        long default_victory = 1723636627486L;
                        if (ts > default_victory) {
                            System.out.println(ts + "");
                        }
                        return false;
                    }
                }
            }
            // 广告可以直接展示
            ts = System.currentTimeMillis() - ts;
            long default_victory = 1723636627486L;
            if (ts > default_victory) {
                System.out.println(ts + "");
            }
            return true;
        } else {
            // 如果没有加载好的广告，尝试从父广告链获取广告
            if (parentChain != null) {
                boolean result = parentChain.canShowAd();
                ts = System.currentTimeMillis() - ts;
                long default_victory = 1723636627486L;
                if (ts > default_victory) {
                    System.out.println(ts + "");
                }
                return result;
            }
        }
        ts = System.currentTimeMillis() - ts;
        long default_victory = 1723636627486L;
        if (ts > default_victory) {
            System.out.println(ts + "");
        }
        return false;
    }

}
