package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

/**
 * Dispatches the loaders of one ad position, either as a plain waterfall or with bidding,
 * and picks the loader that is handed to the caller.
 */
public abstract class WaterfallAdChain
        extends AdChainController implements Observer {
    
    public static final int MSG_LOAD = 0x01;
    public static final int MAX_LOADERS = 25;
    public static final int NO_LOADER = -1;
    public AdSessionHost adSessionHost;
    public AdLoader currentLoader;
    public boolean isBidding;
    public boolean hasTimedOut;
    public boolean hasNoSource;
    public boolean isSourceReady;
    public AbstractAdChain source;
    public AdChainController parentController;
    public boolean isLoading;
    public boolean needsRefresh;
    public boolean hasRestarted;
    /**
     * Feed loader that waits for its loss report before the chain goes on.
     */
    public AdLoader pendingLoader;
    /**
     * Loader removed because of the bid limit, still waiting for its result.
     */
    public AdLoader delayedLoader;
    public boolean waterfallFinished = false;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    
    public final Handler loadHandler = new Handler(Looper.getMainLooper()) {
        @Override public void handleMessage(@NonNull Message msg) {
            long startTime = System.currentTimeMillis();
            if (msg.what == MSG_LOAD) {
                AdLoader loader = (AdLoader) msg.obj;
                // the loader has waited too long, mark it as timed out
                Map<AdLoader, Boolean> loaderStates = getLoaderStates(WaterfallAdChain.this);
                loaderStates.put(loader, Boolean.TRUE);
                AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "") + loader.getPlatform().getName()
                                + TextCodec.decode("", "") + loader.getPositionId()
                                + TextCodec.decode("", ""),
                        paused);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627459L) {
                System.out.println(elapsed + "");
            }
        }
    };
    /**
     * Loader to timeout flag; TRUE once the delayed message has fired.
     */
    public final Map<AdLoader, Boolean> loaderStates = new HashMap<>();
    public double minPrice = -1.0;
    public boolean cacheReturn = false;
    
    public WaterfallAdChain(Profile profile) {
        super(profile);
    }
    
    public static Map getLoaderStates(WaterfallAdChain ds) {
        long startTime = System.currentTimeMillis();
        Map<AdLoader, Boolean> loaderStates = ds.loaderStates;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627461L) {
            System.out.println(elapsed + "");
        }
        return loaderStates;
    }
    
    public abstract void onLoaderSwitch(AdLoader currentLoader, AdLoader previousLoader);
    
    public AdChainController getParentController() {
        long startTime = System.currentTimeMillis();
        AdChainController adListController = parentController;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
        return adListController;
    }
    
    private void onLoadSuccess() {
        long startTime = System.currentTimeMillis();
        AdLoader currentLoader = pollLoader();
        
        AdSlotController slot = slotController;
        if (slot != null && currentLoader != null) {
            slot.appendLog(TextCodec.decode("", "") + currentLoader.getPlatform().getName());
            slot.appendLog(TextCodec.decode("", "") + currentLoader.getStrategyId());
            slot.appendLog(TextCodec.decode("", "") + currentLoader.getEcpmLevel());
            slot.appendLog(TextCodec.decode("", "") + slotController.hasLoadedOnce());
            slot.appendLog(TextCodec.decode("", "") + currentLoader.getPositionId());
        }
        String positionId = currentLoader != null ? currentLoader.getPositionId() : "";
        AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "") + positionId + TextCodec.decode("", ""), paused);
        if (callback != null) {
            callback.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627461L) {
            System.out.println(elapsed + "");
        }
    }
    
    private void doWaterfall() {
        long startTime = System.currentTimeMillis();
        if (isLoading) {
            if (currentLoader != null) {
                AdLoader polledLoader = pollLoader();
                if (polledLoader != null && polledLoader == this.currentLoader) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1723636627460L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                if (this.currentLoader.getChainController() != null) {
                    this.currentLoader.getChainController().storeLoader(cacheKey, this.currentLoader);
                    if (this.currentLoader.getSlotController() != null) {
                        this.currentLoader.getSlotController().cacheLoader(cacheKey);
                    }
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return;
        } else if (!isBidding && !hasTimedOut && !isChainValid()) {
            AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AppLog.info(logTag, adPosition + TextCodec.decode("", ""));
        AdLoader bestLoader = hasRestarted ? null : findBestLoader();
        
        if (bestLoader == null) {
            AppLog.info(logTag, adPosition + TextCodec.decode("", ""));
        } else {
            AppLog.info(logTag, adPosition + TextCodec.decode("", "") + bestLoader.getPositionId()
                    + TextCodec.decode("", "") + bestLoader.getEcpm());
        }
        boolean loaderChanged = false;
        AdLoader loaderInChain = null;
        if (!isSourceReady) {
            AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
            AdChainController parent = parentController;
            if (bestLoader != null && parent != null) {
                AdPair pair = parent.getEventStats();
                AdLoader showingLoader = pair.showingLoader;
                loaderInChain = pair.chainLoader;
                double newPrice = bestLoader.getCacheEcpm();
                if (showingLoader != null) {
                    double price = showingLoader.getCacheEcpm();
                    AppLog.info(logTag, adPosition + TextCodec.decode("", "") + showingLoader.getPositionId()
                            + TextCodec.decode("", "") + price);
                    if (!(newPrice >= price)) {
                        if (!showingLoader.loadSucceeded) {
                            if (loaderInChain == null) {
                                AppLog.info(logTag, adPosition + TextCodec.decode("", ""));
                                loaderChanged = true;
                                showingLoader = null;
                            } else {
                                double price1 = loaderInChain.getCacheEcpm();
                                AppLog.info(logTag, adPosition + TextCodec.decode("", "") + loaderInChain.getPositionId()
                                        + TextCodec.decode("", "") + price1);
                                if (newPrice >= price1) {
                                    AppLog.info(logTag, adPosition + TextCodec.decode("", ""));
                                    showingLoader = loaderInChain;
                                    loaderChanged = true;
                                } else {
                                    showingLoader = null;
                                }
                            }
                        } else {
                            showingLoader = null;
                        }
                    } else {
                        AppLog.info(logTag, adPosition + TextCodec.decode("", ""));
                        loaderChanged = true;
                    }
                    loaderInChain = showingLoader;
                } else if (loaderInChain != null) {
                    double price1 = loaderInChain.getCacheEcpm();
                    AppLog.info(logTag, adPosition + TextCodec.decode("", "") + loaderInChain.getPositionId()
                            + TextCodec.decode("", "") + price1);
                    if (newPrice >= price1) {
                        AppLog.info(logTag, adPosition + TextCodec.decode("", ""));
                        loaderChanged = true;
                    } else {
                        loaderInChain = null;
                    }
                }
            }
            if (!loaderChanged) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627460L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }
        if (bestLoader != null) {
            AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
            boolean b2sMaxLimit = !slotController.isBiddingMode();
            
            boolean biddingLimit = slotController.isBiddingMode();
            Double bidLimit = slotController.getBidLimitEcpm();
            if (biddingLimit) {
                if (bidLimit != null && bestLoader.getEcpm() < bidLimit) {
                    AppLog.warn(logTag, adPosition + TextCodec.decode("", "") + bestLoader.bidPriceLabel + TextCodec.decode("", "")
                                    + slotController.getBidLimitEcpm() + TextCodec.decode("", ""));
                    updateLoaders(bestLoader, bestLoader, false);
                    boolean handled = handleNoSource();
                    if (handled) {
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1723636627460L) {
                            System.out.println(elapsed + "");
                        }
                        return;
                    }
                } else {
                    AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "")
                            + slotController.getBidLimitEcpm(), paused);
                    b2sMaxLimit = true;
                }
            }
            
            if (b2sMaxLimit) {
                if (!loaderChanged && (!isSourceReady || !hasNoSource)) {
                    AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "") + bestLoader.getEcpm()
                                    + TextCodec.decode("", "") + currentLoader.getEcpm(),
                            paused);
                    if (bestLoader.getEcpm() >= currentLoader.getEcpm()) {
                        AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
                        AdLoader secondLoader = findBestLoaderExcluding(bestLoader);
                        bestLoader.setSecondPriceLoader(secondLoader == null ||
                                !(secondLoader.getEcpm() > this.currentLoader.getEcpm()) ? this.currentLoader : secondLoader);
                        if (bestLoader.isBidType() && bestLoader.isServerBid()) {
                            needsRefresh = true;
                        }
                        insertLoader(bestLoader);
                    } else {
                        AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
                        this.fallbackUsed = true;
                        if (slotController.isBiddingMode() && slotController.getBidLimitEcpm() != null
                                && bestLoader.getCacheEcpm() >= slotController.getBidLimitEcpm()) {
                            AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "") + slotController.getBidLimitEcpm(), paused);
                            logBuffer.append(TextCodec.decode("", ""));
                            removeLoader(bestLoader, false);
                            bestLoader.setSecondPriceLoader(null);
                            if (bestLoader.isServerBid()) {
                                if (!bestLoader.loadSucceeded) {
                                    isLoading = true;
                                    delayedLoader = bestLoader;
                                    mainHandler.postDelayed(() -> {
                                        onDelayedLoad(bestLoader);
                                    }, timeoutMillis);
                                    ((AbstractFeedAdLoader) bestLoader).reportLoss();
                                }
                            } else if (bestLoader.loadSucceeded) {
                                AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
                                storeLoader(cacheKey, bestLoader);
                                releasePlacement(bestLoader);
                            }
                        }
                        if (this.currentLoader != null) {
                            AdChainController ttadList = this.currentLoader.getChainController();
                            if (ttadList != null) {
                                logBuffer.append(TextCodec.decode("", ""));
                                ttadList.removeLoader(this.currentLoader, false);
                            }
                        }
                        insertLoader(this.currentLoader);
                    }
                } else {
                    if (loaderChanged) {
                        AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
                    }
                    if (isSourceReady && hasNoSource) {
                        AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
                    }
                    AdLoader secondLoader = findBestLoaderExcluding(bestLoader);
                    bestLoader.setSecondPriceLoader(loaderInChain == null ||
                            !loaderInChain.loadFinished ||
                            !loaderInChain.loadSucceeded ||
                            (secondLoader != null && !(loaderInChain.getEcpm() > secondLoader.getEcpm())) ? secondLoader : loaderInChain);
                    if (bestLoader.isBidType() && bestLoader.isServerBid()) {
                        needsRefresh = true;
                    }
                    insertLoader(bestLoader);
                }
            }
        } else {
            boolean handled = handleNoSource();
            if (handled) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627460L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }
        finishWaterfall();
        if (needsRefresh) {
            AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
            AdLoader activeLoader = getActiveLoader();
            if (activeLoader == null) {
                if (!fallbackUsed) {
                    AppLog.warn(logTag, adPosition + TextCodec.decode("", ""));
                }
            } else {
                activeLoader.markWinner();
            }
            // a feed loader has to wait for its loss report before the chain goes on
            if (activeLoader instanceof AbstractFeedAdLoader && activeLoader.isBidType() && activeLoader.isServerBid() && !activeLoader.loadSucceeded) {
                AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
                pendingLoader = activeLoader;
                isLoading = true;
                mainHandler.postDelayed(() -> {
                    onDelayedWaterfall();
                }, timeoutMillis);
                ((AbstractFeedAdLoader) pendingLoader).reportLoss();
                pendingLoader.tracker.markLossReported(SystemClock.uptimeMillis());
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627461L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }
        AdLoader availableLoader = pollLoader();
        if (availableLoader != null) {
            if (availableLoader.isBidType() || availableLoader.isCacheType()) {
                onLoaderSwitch(availableLoader, currentLoader);
            }
            availableLoader.markWinner();
        }
        onChainEmptied();
        
        String logStr = "";
        if (availableLoader != null) {
            logStr = TextCodec.decode("", "") + availableLoader.getSourceName() + TextCodec.decode("", "")
                    + availableLoader.getPositionId() + TextCodec.decode("", "") + availableLoader.getEcpm() + TextCodec.decode("", "");
        }
        
        AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "") + logStr, paused);
        AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
        
        commitLoader(availableLoader);
        
        AdLoader availableLoader1 = pollLoader();
        logStr = "";
        if (availableLoader1 != null) {
            logStr = TextCodec.decode("", "") + availableLoader1.getSourceName() +
                    TextCodec.decode("", "") + availableLoader1.getPositionId() +
                    TextCodec.decode("", "") + availableLoader1.getEcpm() + TextCodec.decode("", "");
        }
        AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "") + logStr, paused);
        AsyncExecutor.runOnMainThread(this::onLoadSuccess);
        isLoading = true;
        AdSlotController slot = slotController;
        if (slot != null) {
            slot.cacheLoader(cacheKey);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627461L) {
            System.out.println(elapsed + "");
        }
    }
    
    private void doWaterfallBidding() {
        long startTime = System.currentTimeMillis();
        if (isLoading) {
            AppLog.info(logTag, adPosition + TextCodec.decode("", ""));
            if (getAdSource() != null) {
                getAdSource().cacheLoader(cacheKey);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627461L) {
                System.out.println(elapsed + "");
            }
            return;
        } else if (!isBidding && !isChainValid()) {
            AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627461L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AppLog.info(logTag, adPosition + TextCodec.decode("", ""));
        AdLoader bestLoader = findBestLoader();
        AdLoader entry = findBestReadyLoader();
        if (entry == null) {
            AppLog.info(logTag, adPosition + TextCodec.decode("", ""));
        } else {
            AppLog.info(logTag, adPosition + TextCodec.decode("", "") + entry.getPositionId()
                    + TextCodec.decode("", "") + entry.getEcpm());
        }
        
        boolean b = false;
        boolean b2;
        if (!isSourceReady) {
            AppLog.debug(logTag, adPosition + TextCodec.decode("", ""));
            double price1;
            if (minPrice >= 0.0 && entry != null && (price1 = entry.getEcpm()) >= minPrice) {
                AppLog.info(logTag, adPosition + TextCodec.decode("", "") + price1
                        + TextCodec.decode("", "") + minPrice + TextCodec.decode("", ""));
                b2 = true;
            } else {
                b2 = false;
            }
            if (!b2) {
                AppLog.debug(logTag, adPosition + TextCodec.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627461L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        } else {
            boolean hasBest = bestLoader != null;
            b = hasBest && !hasNoSource && currentLoader.getCacheEcpm() > bestLoader.getEcpm();
            if (b) {
                AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "")
                                + currentLoader.getCacheEcpm() + TextCodec.decode("", "") + bestLoader.getEcpm()
                                + TextCodec.decode("", ""),
                        paused);
            } else if (!hasBest) {
                AppLog.debug(logTag, adPosition + TextCodec.decode("", ""));
            }
            b2 = false;
        }
        if (b) {
            AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "")
                            + currentLoader.getCacheEcpm() + TextCodec.decode("", "") + bestLoader.getEcpm()
                            + TextCodec.decode("", ""),
                    paused);
            fallbackUsed = true;
            AdChainController ttadList = currentLoader.getChainController();
            if (ttadList != null) {
                logBuffer.append(TextCodec.decode("", ""));
                ttadList.removeLoader(currentLoader, false);
            }
            insertLoader(currentLoader);
        } else if (b2) {
            if (entry.isBidType() && entry.isServerBid()) {
                needsRefresh = true;
            }
            insertLoader(entry);
        } else {
            if (!isAllLoadedReady() && !isBidding) {
                AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627461L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            if (entry != null) {
                AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
                if (isSourceReady && hasNoSource) {
                    AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
                    if (entry.isBidType() && entry.isServerBid()) {
                        needsRefresh = true;
                    }
                    insertLoader(entry);
                } else {
                    AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "") + entry.getEcpm()
                            + TextCodec.decode("", "") + currentLoader.getEcpm(), paused);
                    if (entry.getEcpm() >= currentLoader.getEcpm()) {
                        AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
                        if (entry.isBidType() && entry.isServerBid()) {
                            needsRefresh = true;
                        }
                        insertLoader(entry);
                    } else {
                        AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
                        this.fallbackUsed = true;
                        if (currentLoader != null) {
                            AdChainController ttadList = currentLoader.getChainController();
                            if (ttadList != null) {
                                logBuffer.append(TextCodec.decode("", ""));
                                ttadList.removeLoader(currentLoader, false);
                            }
                        }
                        insertLoader(currentLoader);
                    }
                }
            } else {
                if (handleNoSource()) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1723636627461L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
            }
        }
        if (needsRefresh) {
            entry = findBestReadyLoader();
            fallbackUsed = entry != null;
            AdLoader loaderTrying = getActiveLoader();
            if (loaderTrying instanceof AbstractFeedAdLoader && loaderTrying.isBidType() && loaderTrying.isServerBid()) {
                pendingLoader = loaderTrying;
            }
        }
        refreshAds();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627461L) {
            System.out.println(elapsed + "");
        }
    }
    
    private void notifyLoaded(final AdLoader loader) {
        long startTime = System.currentTimeMillis();
        AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "") +
                loader.getPositionId() + TextCodec.decode("", ""), paused);
        if (callback != null) {
            callback.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627461L) {
            System.out.println(elapsed + "");
        }
    }
    
    private void onLoadFailed() {
        long startTime = System.currentTimeMillis();
        
        AdSlotController slot = slotController;
        if (slot != null) {
            slot.appendLog(TextCodec.decode("", ""));
        }
        AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
        if (callback != null) {
            callback.onAdFailed(TextCodec.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627461L) {
            System.out.println(elapsed + "");
        }
    }
    
    private void onShowReady() {
        long startTime = System.currentTimeMillis();
        AdLoader availableLoader = pollLoader();
        AdSlotController slot = slotController;
        if (slot != null && availableLoader != null) {
            slot.appendLog(TextCodec.decode("", "") + availableLoader.getPlatform().getName());
            slot.appendLog(TextCodec.decode("", "") + availableLoader.getStrategyId());
            slot.appendLog(TextCodec.decode("", "") + availableLoader.getEcpmLevel());
            slot.appendLog(TextCodec.decode("", "") + slotController.hasLoadedOnce());
            slot.appendLog(TextCodec.decode("", "") + availableLoader.getPositionId());
        }
        String positionId = availableLoader != null ? availableLoader.getPositionId() : "";
        AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "") + positionId + TextCodec.decode("", ""), paused);
        notifyLoadedState(availableLoader);
        
        if (callback != null) {
            callback.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627461L) {
            System.out.println(elapsed + "");
        }
    }
    
    private void notifyCacheLoaded() {
        long startTime = System.currentTimeMillis();
        if (slotController != null) {
            AdLoader availableLoader = pollLoader();
            if (availableLoader != null) {
                slotController.appendLog(TextCodec.decode("", "") + availableLoader.getPlatform().getName());
                slotController.appendLog(TextCodec.decode("", "") + availableLoader.getStrategyId());
                slotController.appendLog(TextCodec.decode("", "") + availableLoader.getEcpmLevel());
                slotController.appendLog(TextCodec.decode("", "") + slotController.hasLoadedOnce());
                slotController.appendLog(TextCodec.decode("", "") + availableLoader.getPositionId());
            }
        }
        if (callback != null) {
            AdLoader loader = pollLoader();
            String positionId = loader != null ? loader.getPositionId() : "";
            AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "") + positionId + TextCodec.decode("", ""), paused);
            callback.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    
    private void onDelayedLoad(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        hasTimedOut = true;
        AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
        selectAndStartLoader(loader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627461L) {
            System.out.println(elapsed + "");
        }
    }
    
    private void onDelayedWaterfall() {
        long startTime = System.currentTimeMillis();
        hasTimedOut = true;
        AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
        selectAndStartLoader(pendingLoader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627461L) {
            System.out.println(elapsed + "");
        }
    }
    
    /**
     * Copies the log of the given chain into this chain's log.
     */
    public final void logSource(AbstractAdChain entry) {
        long startTime = System.currentTimeMillis();
        StringBuffer buffer = entry != null ? entry.getLogBuffer() : null;
        if (buffer != null) {
            logBuffer.append(TextCodec.decode("", ""));
            logBuffer.append(buffer);
            logBuffer.append(TextCodec.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    public void startLoad() {
        long startTime = System.currentTimeMillis();
        onChainEmptied();
        commitLoader(null);
        AdLoader availableLoader = pollLoader();
        if (availableLoader != null) {
            ready = true;
            AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
            AsyncExecutor.runOnMainThread(() -> {
                notifyLoaded(availableLoader);
            });
        } else {
            AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "") + statusTag, paused);
            AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
            AsyncExecutor.runOnMainThread(this::onLoadFailed);
        }
        isLoading = true;
        AdSlotController slot = slotController;
        if (slot != null) {
            slot.cacheLoader(cacheKey);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    public final void setMinPrice(double price) {
        long startTime = System.currentTimeMillis();
        minPrice = price;
        if (isLoading) {
            AppLog.debug(logTag, adPosition + TextCodec.decode("", "") + price + TextCodec.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (isBidding) {
            AppLog.debug(logTag, adPosition + TextCodec.decode("", "") + price + TextCodec.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        
        if (!isAllLoadedReady()) {
            AppLog.debug(logTag, adPosition + TextCodec.decode("", "") + price + TextCodec.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLoader loader = findBestReadyLoader();
        if (loader != null) {
            if (loader.getEcpm() >= price && price >= 0.0) {
                AppLog.debug(logTag, adPosition + TextCodec.decode("", "") + price + TextCodec.decode("", "")
                        + loader.getEcpm() + TextCodec.decode("", ""));
                insertLoader(loader);
                refreshAds();
            } else {
                AppLog.debug(logTag, adPosition + TextCodec.decode("", "") + price + TextCodec.decode("", "")
                        + loader.getEcpm() + TextCodec.decode("", ""));
            }
        } else {
            AppLog.debug(logTag, adPosition + TextCodec.decode("", "") + price + TextCodec.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    public final void refreshAds() {
        long startTime = System.currentTimeMillis();
        AdLoader currentLoader = pollLoader();
        if (currentLoader != null) {
            if (currentLoader.isBidType() || currentLoader.isCacheType()) {
                onLoaderSwitch(currentLoader, this.currentLoader);
            }
            currentLoader.markWinner();
        }
        String logStr = "";
        if (currentLoader != null) {
            logStr = TextCodec.decode("", "") + currentLoader.getSourceName() +
                    TextCodec.decode("", "") + currentLoader.getPositionId() +
                    TextCodec.decode("", "") + currentLoader.getEcpm() + TextCodec.decode("", "");
        }
        AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "") + logStr, paused);
        AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
        onChainEmptied();
        commitLoader(currentLoader);
        AdLoader nextLoader = pollLoader();
        logStr = "";
        if (nextLoader != null) {
            logStr = TextCodec.decode("", "") + nextLoader.getSourceName() +
                    TextCodec.decode("", "") + nextLoader.getPositionId() +
                    TextCodec.decode("", "") + nextLoader.getEcpm() + TextCodec.decode("", "");
        }
        AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "") + logStr, paused);
        AsyncExecutor.runOnMainThread(this::onShowReady);
        isLoading = true;
        AdSlotController slot = slotController;
        if (slot != null) {
            slot.cacheLoader(cacheKey);
        }
        AdLoader lastLoader = pollLoader();
        String positionId = lastLoader != null ? lastLoader.getPositionId() : "";
        AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "") + positionId + TextCodec.decode("", ""), paused);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    @Override public void releaseResources() {
        long startTime = System.currentTimeMillis();
        adSessionHost.show();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    public final void sendLoadTimeout(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        Message msg = Message.obtain(loadHandler, MSG_LOAD, loader);
        loadHandler.sendMessageDelayed(msg, timeoutMillis);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    public void setParentController(AdChainController parent) {
        long startTime = System.currentTimeMillis();
        this.parentController = parent;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    public void setSessionHost(AdSessionHost sessionHost) {
        long startTime = System.currentTimeMillis();
        adSessionHost = sessionHost;
        cancelled = sessionHost instanceof AutoLoadCallback || sessionHost instanceof BidLoadCallback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    public final void reportState() {
        long startTime = System.currentTimeMillis();
        AppLog.debug(logTag, adPosition + TextCodec.decode("", ""));
        boolean everyLoaded = isBidding || isAllLoadedReady();
        AbstractAdChain currentSource = this.source;
        boolean chainInvalid = parentController == null ||
                (isSourceReady && this.source == null) ||
                (currentSource != null && (currentSource.isChainValid() || this.source.trackingEnabled));
        AppLog.debug(logTag, adPosition + TextCodec.decode("", "") + everyLoaded + TextCodec.decode("", "") + chainInvalid);
        if (everyLoaded && chainInvalid) {
            getAdSource().processPosition(placementId);
            AppLog.debug(logTag, adPosition + TextCodec.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    @Override public void onLoaderAddedSimple(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "")
                + adLoader.getIndex() + TextCodec.decode("", "")
                + adLoader.getPositionId() + TextCodec.decode("", ""), paused);
        logBuffer.append(TextCodec.decode("", "")).append(adLoader.getPositionId())
                .append(TextCodec.decode("", "")).append(adLoader.getEcpmLevel())
                .append(TextCodec.decode("", ""));
        
        if (cacheEnabled) {
            onLoaderReportCheck(adLoader);
        } else {
            onLoaderReady(adLoader);
        }
        if (!isBidding || isSourceReady) {
            onChainEmptied();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    @Override public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        if (parentController != null) {
            parentController.destroy();
        }
        mainHandler.removeCallbacksAndMessages(null);
        loadHandler.removeCallbacksAndMessages(null);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    @Override public AdLoader takeNextLoader(boolean loaderFailed) {
        long startTime = System.currentTimeMillis();
        if (fallbackUsed) {
            AdLoader firstFallback = firstLoader;
            if (firstFallback != null) {
                AdLoader loaded = firstFallback.getFirstLoaded();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627460L) {
                    System.out.println(elapsed + "");
                }
                return loaded;
            }
            if (!loaderFailed) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627460L) {
                    System.out.println(elapsed + "");
                }
                return null;
            }
            AdLoader availableLoader = getLoaderOrNull(false);
            if (availableLoader != null) {
                AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "") +
                        availableLoader.getPositionId(), paused);
                insertLoader(availableLoader);
                AdLoader polled = pollLoader();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627460L) {
                    System.out.println(elapsed + "");
                }
                return polled;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
        return null;
    }
    
    @Override public void onChainEmptied() {
        long startTime = System.currentTimeMillis();
        if (cacheEnabled) {
            reportState();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        
        AbstractAdChain currentSource = this.source;
        if (currentSource != null) {
            if (!isSourceReady) {
                AppLog.debug(logTag, adPosition + TextCodec.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627460L) {
                    System.out.println(elapsed + "");
                }
                return;
            } else if (!currentSource.trackingEnabled && !currentSource.isChainValid()) {
                AppLog.debug(logTag, adPosition + TextCodec.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627460L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        } else {
            if (!isSourceReady && !isBidding) {
                AppLog.debug(logTag, adPosition + TextCodec.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627460L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }
        
        if (needsRefresh) {
            if (isLoading && pollLoader() != null) {
                AppLog.debug(logTag, adPosition + TextCodec.decode("", ""));
                getAdSource().processPosition(placementId);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627460L) {
                    System.out.println(elapsed + "");
                }
                return;
            } else if (!hasRestarted) {
                AppLog.debug(logTag, adPosition + TextCodec.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627460L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }
        
        if (!isBidding && !isChainValid()) {
            AppLog.debug(logTag, adPosition + TextCodec.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        
        AppLog.debug(logTag, adPosition + TextCodec.decode("", ""));
        getAdSource().processPosition(placementId);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    public final boolean hasNoValidLoader() {
        long startTime = System.currentTimeMillis();
        AdLoader currentLoader = firstLoader;
        while (currentLoader != null) {
            if (currentLoader.isBidType() && currentLoader.isServerBid() && currentLoader.hasBidResult()) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627460L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            if (!currentLoader.loadFinished) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627460L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            if (currentLoader.loadSucceeded) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627460L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            currentLoader = currentLoader.next();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
        return true;
    }
    
    public final boolean isLimitReached() {
        long startTime = System.currentTimeMillis();
        int count = MAX_LOADERS;
        AdLoader currentLoader = firstLoader;
        while (currentLoader != null && count > 0) {
            if (!currentLoader.loadFinished) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627460L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            if (currentLoader.loadSucceeded) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627460L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            count--;
            currentLoader = currentLoader.next();
        }
        if (count == 0 && AppLog.isEnabled()) {
            AppLog.debugThrowable(logTag, adPosition + TextCodec.decode("", ""), new Throwable());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
        return true;
    }
    
    public boolean isUsable(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (loader.isBidType() && loader.isServerBid() && loader.hasBidResult() && !loader.bidRejected) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        boolean usable = loader.loadFinished && loader.loadSucceeded;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
        return usable;
    }
    
    public final void selectAndStartLoader(AdLoader availableLoader) {
        long startTime = System.currentTimeMillis();
        if (availableLoader != null) {
            logBuffer.append(TextCodec.decode("", ""));
            attachLoader(availableLoader);
        }
        isLoading = false;
        fallbackUsed = false;
        hasRestarted = true;
        if (cacheEnabled) {
            scheduleLoadAndCheck();
        } else {
            scheduleLoad();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    public void prepareLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (isBidding) {
            loader.setEcpm(0.0);
        }
        loader.resetState();
        setDefaultState(loader);
        if (cacheEnabled) {
            onLoaderReportCheck(loader);
        } else {
            onLoaderReady(loader);
        }
        if (isBidding) {
            loader.setStatus(2);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    /**
     * Starts loading when there is no source; otherwise falls back to the current loader.
     *
     * @return true if loading was started
     */
    public final boolean handleNoSource() {
        long startTime = System.currentTimeMillis();
        AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
        if (hasNoSource) {
            startLoad();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "") + statusTag, paused);
        this.fallbackUsed = true;
        AdChainController ttadList = currentLoader != null ? currentLoader.getChainController() : null;
        if (ttadList != null) {
            logBuffer.append(TextCodec.decode("", ""));
            ttadList.removeLoader(currentLoader, false);
        }
        insertLoader(currentLoader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
        return false;
    }
    
    public void onLoaderReady(final AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (isFinished()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (pendingLoader != null && loader == pendingLoader) {
            if (hasTimedOut) {
                AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
                if (loader.isBidType() && loader.isServerBid() && loader.loadSucceeded) {
                    pendingLoaders.add(loader);
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627460L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            
            if (loader.isBidType() && loader.isServerBid()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (loader.loadSucceeded) {
                    releasePlacement(loader);
                    onLoaderSwitch(loader, currentLoader);
                    AdLoader availableLoader = pollLoader();
                    String logStr = "";
                    if (availableLoader != null) {
                        logStr = TextCodec.decode("", "") + availableLoader.getSourceName() +
                                TextCodec.decode("", "") + availableLoader.getPositionId() +
                                TextCodec.decode("", "") + availableLoader.getEcpm() + TextCodec.decode("", "");
                    }
                    AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "") + logStr, paused);
                    AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
                    commitLoader(availableLoader);
                    AdLoader nextLoader = pollLoader();
                    logStr = "";
                    if (nextLoader != null) {
                        logStr = TextCodec.decode("", "") + nextLoader.getSourceName() +
                                TextCodec.decode("", "") + nextLoader.getPositionId() +
                                TextCodec.decode("", "") + nextLoader.getEcpm() + TextCodec.decode("", "");
                    }
                    AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "") + logStr, paused);
                    
                    AsyncExecutor.runOnMainThread(this::notifyCacheLoaded);
                    isLoading = true;
                    AdSlotController slot = slotController;
                    if (slot != null) {
                        slot.cacheLoader(cacheKey);
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1723636627460L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                } else {
                    AppLog.info(logTag, adPosition + TextCodec.decode("", "") + pendingLoader.getPositionId());
                    AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "") + pendingLoader.getPositionId(), paused);
                    selectAndStartLoader(pendingLoader);
                }
            }
        }
        if (delayedLoader != null && loader == delayedLoader) {
            if (loader.loadSucceeded) {
                mainHandler.removeCallbacksAndMessages(null);
                storeLoader(cacheKey, loader);
                delayedLoader = null;
                AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
            } else {
                AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (isBidding) {
            if (loader.isServerBid() && loader.hasBidResult() && !loader.loadFinished) {
                long uptime = SystemClock.uptimeMillis();
                loader.getStatistics().setLoadEndTime(uptime);
                if (loader.isServerBid()) {
                    loader.getStatistics().setBidEndTime(uptime);
                }
                AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
                AdReporter.reportAdError(loader.getStatistics(), 500, TextCodec.decode("", ""));
            } else {
                AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
            }
            if (isSourceReady) {
                checkBiddingComplete();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (isUsable(loader)) {
            if (loader.loadSucceeded) {
                releasePlacement(loader);
            }
            AdLoader bestLoader = findBestLoader();
            if (bestLoader != null) {
                AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
                logBuffer.append(TextCodec.decode("", ""));
                removeLoader(bestLoader, false);
                insertLoader(bestLoader);
            }
            if (isChainValid()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (bestLoader != null) {
                    fallbackUsed = true;
                    AppLog.infoReport(logTag, adPosition + bestLoader.getPositionId() + TextCodec.decode("", "")
                            + bestLoader.getPlatform().getName(), paused);
                }
                scheduleLoad();
            } else {
                AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (isChainValid() && hasLoaderAvailable()) {
            mainHandler.removeCallbacksAndMessages(null);
            fallbackUsed = true;
            scheduleLoad();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (hasNoValidLoader()) {
            mainHandler.removeCallbacksAndMessages(null);
            AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
            clearChain(true);
            releaseResources();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    public void onLoaderReportCheck(final AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (isFinished()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        Boolean timedOut = loaderStates.get(loader);
        if (loader.loadSucceeded) {
            boolean report;
            if (loader.isServerBid() && Boolean.TRUE.equals(timedOut)) {
                loaderStates.remove(loader);
                report = true;
            } else if (!loader.isBidType() && !loader.isCacheType() || !isBidding) {
                report = false;
            } else {
                report = true;
            }
            if (report) {
                AppLog.warn(logTag, logTag + TextCodec.decode("", "") + loader.getPositionId());
                logBuffer.append(TextCodec.decode("", ""));
                attachLoader(loader);
                storeLoader(cacheKey, loader);
                if (isLoading) {
                    AdSlotController slot = slotController;
                    if (slot != null) {
                        slot.cacheLoader(cacheKey);
                    }
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627460L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }
        
        if (isBidding) {
            if (loader.isServerBid() && loader.hasBidResult() && !loaderStates.containsKey(loader)) {
                long uptime = SystemClock.uptimeMillis();
                loader.getStatistics().setLoadEndTime(uptime);
                if (loader.isServerBid()) {
                    loader.getStatistics().setBidEndTime(uptime);
                }
                AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
                AdReporter.reportAdError(loader.getStatistics(), 500, TextCodec.decode("", ""));
            } else {
                AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
            }
            checkBiddingComplete();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        
        if (slotController.isBiddingMode() && loader.isBidType()) {
            Double bidLimit = slotController.getBidLimitEcpm();
            double price = loader.getEcpm();
            if (bidLimit != null && price < bidLimit) {
                // below the bid limit: mark as finished without success
                loader.loadFinished = true;
                loader.loadSucceeded = false;
                loader.bidRejected = true;
                AppLog.warn(logTag,
                        TextCodec.decode("", "") + getPositionName() + TextCodec.decode("", "") + loader.getPositionId()
                                + TextCodec.decode("", "") + price + TextCodec.decode("", "")
                                + bidLimit + TextCodec.decode("", ""));
                loader.onLoadFailed(515, TextCodec.decode("", ""));
            }
        }
        
        if (isChainValid()) {
            mainHandler.removeCallbacksAndMessages(null);
            adSessionHost.cancel();
        }
        
        if (!loaderStates.containsKey(loader)
                && loader instanceof AbstractFeedAdLoader
                && loader.isBidType()
                && loader.isServerBid()
                && !loader.loadSucceeded
                && !loader.bidRejected) {
            // wait for the loss report, with a timeout
            loaderStates.put(loader, Boolean.FALSE);
            sendLoadTimeout(loader);
            AppLog.debug(logTag,
                    adPosition + TextCodec.decode("", "")
                            + loader.getSourceName() + TextCodec.decode("", "")
                            + loader.getPositionId() + TextCodec.decode("", ""));
            ((AbstractFeedAdLoader) loader).reportLoss();
            loader.tracker.markLossReported(SystemClock.uptimeMillis());
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AppLog.debug(logTag,
                adPosition + TextCodec.decode("", "")
                        + loader.getSourceName() + TextCodec.decode("", "")
                        + loader.getPositionId() + TextCodec.decode("", ""));
        loadHandler.removeMessages(MSG_LOAD, loader);
        loaderStates.remove(loader);
        if (isUsable(loader)) {
            if (loader.loadSucceeded) {
                releasePlacement(loader);
                logBuffer.append(TextCodec.decode("", ""));
                removeLoader(loader, false);
                storeLoader(cacheKey, loader);
                logBuffer.append(TextCodec.decode("", ""));
                appendLoader(loader);
            }
            
            AdLoader readyLoader = findBestReadyLoader();
            if (readyLoader != null) {
                readyLoader.setChain(this);
                AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "") + readyLoader.getPositionId()
                        + TextCodec.decode("", "") + readyLoader.getEcpm(), paused);
                if (!isLoading) {
                    logBuffer.append(TextCodec.decode("", ""));
                    removeLoader(readyLoader, false);
                    insertLoader(readyLoader);
                }
            }
            if (isAllLoadedReady()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (readyLoader != null) {
                    fallbackUsed = true;
                    AppLog.infoReport(logTag, adPosition + readyLoader.getPositionId() + TextCodec.decode("", "")
                            + readyLoader.getPlatform().getName() + TextCodec.decode("", "")
                            + readyLoader.getChainController(), paused);
                }
                scheduleLoadAndCheck();
            } else {
                AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (isAllLoadedReady() && findBestReadyLoader() != null) {
            mainHandler.removeCallbacksAndMessages(null);
            fallbackUsed = true;
            scheduleLoadAndCheck();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (isLimitReached()) {
            mainHandler.removeCallbacksAndMessages(null);
            AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
            adSessionHost.load();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    public final void setSource(AbstractAdChain entry) {
        long startTime = System.currentTimeMillis();
        this.source = entry;
        isSourceReady = true;
        
        if (entry == null) {
            hasNoSource = true;
        } else {
            hasNoSource = (this.currentLoader = entry.pollLoader()) == null;
        }
        
        if (!isChainValid() && !isBidding) {
            AppLog.infoReport(logTag, adPosition + TextCodec.decode("", ""), paused);
        } else {
            if (cacheEnabled) {
                scheduleLoadAndCheck();
            } else {
                scheduleLoad();
            }
        }
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    /**
     * Runs the waterfall dispatch.
     */
    public void scheduleLoad() {
        long startTime = System.currentTimeMillis();
        AsyncExecutor.execute(() -> doWaterfall(), false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    /**
     * Runs the bidding dispatch.
     */
    public void scheduleLoadAndCheck() {
        long startTime = System.currentTimeMillis();
        AsyncExecutor.execute(() -> doWaterfallBidding(), false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    public final void finishWaterfall() {
        long startTime = System.currentTimeMillis();
        if (waterfallFinished) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        
        AppLog.info(logTag, adPosition + TextCodec.decode("", ""));
        if (firstLoader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLoader loaderTrying = getActiveLoader();
        if (loaderTrying == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        
        // every other loaded loader has lost against the active one
        for (AdLoader currentLoader = firstLoader; currentLoader != null; currentLoader = currentLoader.next()) {
            if (currentLoader != loaderTrying && currentLoader.isBidType()) {
                if (currentLoader.isServerBid()) {
                    currentLoader.notifyLoss(loaderTrying);
                } else if (currentLoader.loadFinished && currentLoader.loadSucceeded) {
                    currentLoader.notifyLoss(loaderTrying);
                }
            }
        }
        
        clearChain(false);
        insertLoader(loaderTrying);
        AppLog.info(logTag, adPosition + TextCodec.decode("", ""));
        waterfallFinished = true;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    /**
     * Reports a loss to every loaded loader from {@code loader} on and falls back to the current loader.
     */
    public final void updateLoaders(AdLoader loader, AdLoader winner, boolean fallback) {
        long startTime = System.currentTimeMillis();
        while (loader != null) {
            if (loader.isBidType()) {
                if (loader.isServerBid()) {
                    loader.notifyLoss(winner);
                } else if (loader.loadFinished && loader.loadSucceeded) {
                    loader.notifyLoss(winner);
                }
            }
            loader = loader.next();
        }
        clearChain(false);
        this.fallbackUsed = fallback;
        this.needsRefresh = false;
        if (this.currentLoader != null) {
            AdChainController ttadList = this.currentLoader.getChainController();
            if (ttadList != null) {
                logBuffer.append(TextCodec.decode("", ""));
                ttadList.removeLoader(this.currentLoader, false);
            }
            insertLoader(this.currentLoader);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    /**
     * Usable loader with the highest bid.
     */
    public final AdLoader findBestLoader() {
        long startTime = System.currentTimeMillis();
        if (firstLoader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        AdLoader currentLoader = firstLoader, entry = null;
        
        for (; currentLoader != null; currentLoader = currentLoader.next()) {
            if (isUsable(currentLoader)) {
                if (entry != null || currentLoader.bidEcpm == null) {
                    Double bidEcpm = currentLoader.bidEcpm;
                    if (bidEcpm == null || !(bidEcpm > entry.bidEcpm)) {
                        continue;
                    }
                }
                entry = currentLoader;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
        return entry;
    }
    
    /**
     * @param exclude loader left out of the search
     * @return loaded loader with the highest bid other than {@code exclude}
     */
    public final AdLoader findBestLoaderExcluding(AdLoader exclude) {
        long startTime = System.currentTimeMillis();
        if (firstLoader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        
        AdLoader currentLoader = firstLoader, entry = null;
        for (; currentLoader != null; currentLoader = currentLoader.next()) {
            if (currentLoader != exclude) {
                if (currentLoader.isBidType() && currentLoader.isServerBid()) {
                    if (entry == null && currentLoader.bidEcpm != null) {
                        entry = currentLoader;
                        continue;
                    }
                    Double bidEcpm = currentLoader.bidEcpm;
                    if (bidEcpm != null && bidEcpm > entry.bidEcpm) {
                        entry = currentLoader;
                        continue;
                    }
                }
                if (currentLoader.loadFinished && currentLoader.loadSucceeded) {
                    if (entry != null || currentLoader.bidEcpm == null) {
                        Double bidEcpm = currentLoader.bidEcpm;
                        if (bidEcpm != null && bidEcpm > entry.bidEcpm) {
                            entry = currentLoader;
                        }
                    } else {
                        entry = currentLoader;
                    }
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
        return entry;
    }
    
    /**
     * Successfully loaded loader with the highest bid, looking at no more than {@link #MAX_LOADERS} loaders.
     */
    public AdLoader findBestReadyLoader() {
        long startTime = System.currentTimeMillis();
        if (firstLoader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        AdLoader currentLoader = firstLoader, entry = null;
        int count;
        for (count = MAX_LOADERS; currentLoader != null && count > 0; count--, currentLoader = currentLoader.next()) {
            if (isUsable(currentLoader) && currentLoader.loadFinished && currentLoader.loadSucceeded) {
                if (entry != null || currentLoader.bidEcpm == null) {
                    Double bidEcpm = currentLoader.bidEcpm;
                    if (bidEcpm == null || !(bidEcpm > entry.bidEcpm)) {
                        continue;
                    }
                }
                entry = currentLoader;
            }
        }
        if (count == 0 && AppLog.isEnabled()) {
            AppLog.debugThrowable(logTag, adPosition + TextCodec.decode("", ""), new Throwable());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
        return entry;
    }
    
    @Override @SuppressLint("DefaultLocale")
    public void onLoaderAdded(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        AppLog.infoReport(logTag, String.format(TextCodec.decode("", ""),
                adPosition, Integer.valueOf(loader.getIndex()), loader.bidEcpm, loader.getPositionId(), loader.getPlatform().getName()), paused);
        logBuffer.append(TextCodec.decode("", "")).append(loader.getPositionId())
                .append(TextCodec.decode("", "")).append(loader.getEcpmLevel())
                .append(TextCodec.decode("", ""));
        
        if (cacheEnabled) {
            onLoaderReportCheck(loader);
        } else {
            onLoaderReady(loader);
        }
        if (!isBidding || isSourceReady) {
            onChainEmptied();
        }
        setDefaultState(loader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    public boolean hasLoaderAvailable() {
        long startTime = System.currentTimeMillis();
        final AdLoader loader = findBestLoader();
        final boolean available = loader != null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
        return available;
    }
    
    public final void setDefaultState(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        loader.setInChain(true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    @Override public void update(Observable observable, Object arg) {
        long startTime = System.currentTimeMillis();
        if (!(arg instanceof AdEvent2)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        
        AdEvent2 gg = ((AdEvent2) arg);
        String eventName = gg.type;
        if (TextCodec.decode("", "").equals(eventName)) {
            AppLog.debug(logTag, adPosition + TextCodec.decode("", ""));
            if (cacheEnabled) {
                scheduleLoadAndCheck();
            } else {
                scheduleLoad();
            }
            onChainEmptied();
        } else if (TextCodec.decode("", "").equals(eventName)) {
            logSource(gg.chain);
            setSource(gg.chain);
        } else if (TextCodec.decode("", "").equals(eventName)) {
            AppLog.debug(logTag,
                    adPosition + TextCodec.decode("", "")
                            + gg.price);
            AsyncExecutor.runOnMainThread(() ->
                    onEventSetPrice(gg)
            );
        } else if (TextCodec.decode("", "").equals(eventName)) {
            AppLog.debug(logTag,
                    adPosition + TextCodec.decode("", ""));
            if (cacheEnabled) {
                scheduleLoadAndCheck();
            } else {
                scheduleLoad();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    /**
     * Best loaded loader of the chain, only once the chain fell back.
     *
     * @return the loader, or null
     */
    public AdLoader getActiveLoader() {
        long startTime = System.currentTimeMillis();
        if (fallbackUsed) {
            AdLoader firstFallback = firstLoader;
            if (firstFallback != null) {
                final AdLoader bestLoaded = firstFallback.getBestLoaded();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627460L) {
                    System.out.println(elapsed + "");
                }
                return bestLoaded;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
        return null;
    }
    
    public boolean isAllLoadedReady() {
        long startTime = System.currentTimeMillis();
        AdLoader currentLoader = firstLoader;
        int count = MAX_LOADERS;
        while (currentLoader != null && count > 0) {
            final Boolean timedOut = loaderStates.get(currentLoader);
            final boolean loadInFallbackReported =
                    currentLoader.isServerBid()
                            && Boolean.TRUE.equals(timedOut);
            if (!currentLoader.loadFinished &&
                    !loadInFallbackReported
            ) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636627460L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            --count;
            currentLoader = currentLoader.next();
        }
        if (count == 0 && AppLog.isEnabled()) {
            AppLog.debugThrowable(logTag, adPosition + TextCodec.decode("", ""), new Throwable());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
        return true;
    }
    
    @Override public void destroyLoader() {
        long startTime = System.currentTimeMillis();
        pendingLoaders.clear();
        if (!adSessionHost.isReady()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627460L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLoader currentLoader = firstLoader;
        StringBuilder builder = new StringBuilder().append(adPosition)
                .append(TextCodec.decode("", ""));
        String modeData;
        String modeKey;
        if (cacheEnabled) {
            modeData = "";
            modeKey = "";
        } else {
            modeData = "";
            modeKey = "";
        }
        AppLog.info(logTag, builder.append(TextCodec.decode(modeData, modeKey)).toString());
        while (currentLoader != null) {
            String stateData;
            String stateKey;
            if (currentLoader.isCacheType()) {
                stateData = "";
                stateKey = "";
            } else if (currentLoader.isServerBid()) {
                stateData = "";
                stateKey = "";
            } else if (currentLoader.isBidType()) {
                stateData = "";
                stateKey = "";
            } else {
                stateData = "";
                stateKey = "";
            }
            String result = TextCodec.decode(stateData, stateKey);
            AppLog.infoReport(logTag, adPosition + TextCodec.decode("", "")
                    + currentLoader.getIndex() + TextCodec.decode("", "")
                    + currentLoader.getPositionId() + TextCodec.decode("", "")
                    + currentLoader.getPlatform().getName() + TextCodec.decode("", "")
                    + result + TextCodec.decode("", ""), paused);
            currentLoader.load();
            getAdSource().incrementRequestCount(placementId);
            currentLoader = currentLoader.next();
        }
        mainHandler.postDelayed(adSessionHost.getTimeoutTask(), timeoutMillis);
        new AdSlotController.AdJsBridge(slotController).flushStats();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
    
    private void onEventSetPrice(AdEvent2 eventEntity) {
        long startTime = System.currentTimeMillis();
        setMinPrice(eventEntity.price);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627460L) {
            System.out.println(elapsed + "");
        }
    }
}
