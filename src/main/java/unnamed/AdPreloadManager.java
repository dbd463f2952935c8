package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdPreloadManager {

    public static final String TAG = StringDecoder.decode("", "");

    public static class InstanceHolder {
        public static final AdPreloadManager INSTANCE = new AdPreloadManager();

        public static AdPreloadManager get() {
            long s_b = java.lang.System.currentTimeMillis();
            AdPreloadManager s_r = INSTANCE;
            long s_c = java.lang.System.currentTimeMillis() - s_b;
            if (s_c > 1723636627489l) {
                java.lang.System.out.println(s_c + "");
            }
            return s_r;
        }
    }

    public final Set<String> loadingPosIds = new HashSet<>();

    public final List<PreLoadBean.AdConfigBean> pendingConfigs = new CopyOnWriteArrayList<>();
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final AtomicBoolean loading = new AtomicBoolean(false);
    public final AtomicBoolean released = new AtomicBoolean(false);
    public int maxLoadCount = 3;

    public static AdPreloadManager getInstance() {
        long s_b = java.lang.System.currentTimeMillis();
        AdPreloadManager result = InstanceHolder.get();
        long s_c = java.lang.System.currentTimeMillis() - s_b;
        if (s_c > 1723636627490l) {
            java.lang.System.out.println(s_c + "");
        }
        return result;
    }

    public final void markLoading(String posId) {
        long s_b = java.lang.System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            loadingPosIds.add(posId);
        } finally {
            lock.writeLock().unlock();
            long s_c = java.lang.System.currentTimeMillis() - s_b;
            if (s_c > 1723636627490l) {
                java.lang.System.out.println(s_c + "");
            }
        }
    }

    public final void unmarkLoading(String posId) {
        long s_b = java.lang.System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            loadingPosIds.remove(posId);
        } finally {
            lock.writeLock().unlock();
            long s_c = java.lang.System.currentTimeMillis() - s_b;
            if (s_c > 1723636627490l) {
                java.lang.System.out.println(s_c + "");
            }
        }
    }

    public final boolean isLoading(String posId) {
        long s_b = java.lang.System.currentTimeMillis();
        try {
            lock.readLock().lock();
            return loadingPosIds.contains(posId);
        } finally {
            lock.readLock().unlock();
            long s_c = java.lang.System.currentTimeMillis() - s_b;
            if (s_c > 1723636627490l) {
                java.lang.System.out.println(s_c + "");
            }
        }
    }

    public boolean isPreloading() {
        long s_b = java.lang.System.currentTimeMillis();
        boolean s_r = loading.get();
        long s_c = java.lang.System.currentTimeMillis() - s_b;
        if (s_c > 1723636627490l) {
            java.lang.System.out.println(s_c + "");
        }
        return s_r;
    }

    public boolean isStarted() {
        long s_b = java.lang.System.currentTimeMillis();
        boolean s_r = started.get();
        long s_c = java.lang.System.currentTimeMillis() - s_b;
        if (s_c > 1723636627490l) {
            java.lang.System.out.println(s_c + "");
        }
        return s_r;
    }

    public void preloadAll() {
        long s_b = java.lang.System.currentTimeMillis();
        fetchConfig(true);
        long s_c = java.lang.System.currentTimeMillis() - s_b;
        if (s_c > 1723636627490l) {
            java.lang.System.out.println(s_c + "");
        }
    }

    public void fetchConfig(boolean isFromRelease) {
        long s_b = java.lang.System.currentTimeMillis();
        if (loading.compareAndSet(false, true)) {
            AdEventLogger.logStartup();

            AdConfigManager4.getInstance((AppContext.getContext())).preloadAds(new ResultCallback4() {
                @Override
                public void onSuccess(Object data) {
                    long s_b = java.lang.System.currentTimeMillis();
                    PreLoadBean preloadBean = (PreLoadBean) data;

                    handleBean(preloadBean);
                    long s_c = java.lang.System.currentTimeMillis() - s_b;
                    if (s_c > 1723636627489l) {
                        java.lang.System.out.println(s_c + "");
                    }
                }

                public void handleBean(PreLoadBean preloadBean) {
                    long s_b = java.lang.System.currentTimeMillis();
                    handleConfigOf(AdPreloadManager.this, preloadBean, isFromRelease);
                    long s_c = java.lang.System.currentTimeMillis() - s_b;
                    if (s_c > 1723636627489l) {
                        java.lang.System.out.println(s_c + "");
                    }
                }

                @Override
                public void onFail(String errorMessage) {
                    long s_b = java.lang.System.currentTimeMillis();
                    getLoadingFlag(AdPreloadManager.this).set(false);
                    long s_c = java.lang.System.currentTimeMillis() - s_b;
                    if (s_c > 1723636627489l) {
                        java.lang.System.out.println(s_c + "");
                    }
                }
            });

        } else {
            AppLog.warn(TAG, StringDecoder.decode("", ""));
        }
        long s_c = java.lang.System.currentTimeMillis() - s_b;
        if (s_c > 1723636627490l) {
            java.lang.System.out.println(s_c + "");
        }
    }

    public static void handleConfigOf(AdPreloadManager manager, PreLoadBean bean, boolean isFromRelease) {
        long s_b = java.lang.System.currentTimeMillis();
        manager.handleConfig(bean, isFromRelease);
        long s_c = java.lang.System.currentTimeMillis() - s_b;
        if (s_c > 1723636627490l) {
            java.lang.System.out.println(s_c + "");
        }
    }

    public static AtomicBoolean getLoadingFlag(AdPreloadManager manager) {
        long s_b = java.lang.System.currentTimeMillis();
        AtomicBoolean s_r = manager.loading;
        long s_c = java.lang.System.currentTimeMillis() - s_b;
        if (s_c > 1723636627490l) {
            java.lang.System.out.println(s_c + "");
        }
        return s_r;
    }

    public final void handleConfig(PreLoadBean preloadBean, boolean isFromRelease) {
        long s_b = java.lang.System.currentTimeMillis();
        if (!AppContext.isInitialized()) {
            AppLog.warn(null, StringDecoder.decode("", ""));
            long s_c = java.lang.System.currentTimeMillis() - s_b;
            if (s_c > 1723636627490l) {
                java.lang.System.out.println(s_c + "");
            }
            return;
        }

        maxLoadCount = preloadBean.adLoadQueueSize;
        AppLog.info(TAG, StringDecoder.decode("", "") + maxLoadCount);
        
        List<PreLoadBean.AdConfigBean> dataList = preloadBean.positionList;
        AppLog.info(TAG, StringDecoder.decode("", "") + dataList.toString());
        if (dataList.isEmpty()) {
            AppLog.info(TAG, StringDecoder.decode("", ""));
            onQueueDrained(isFromRelease);
            long s_c = java.lang.System.currentTimeMillis() - s_b;
            if (s_c > 1723636627490l) {
                java.lang.System.out.println(s_c + "");
            }
            return;
        }

        int loadCount = maxLoadCount < dataList.size() ? maxLoadCount : dataList.size();
        for (int i = 0; i < loadCount; i++) {
            if (dataList.isEmpty()) {
                long s_c = java.lang.System.currentTimeMillis() - s_b;
                if (s_c > 1723636627490l) {
                    java.lang.System.out.println(s_c + "");
                }
                return;
            }
            loadAd(dataList, dataList.get(0), isFromRelease);
        }
        long s_c = java.lang.System.currentTimeMillis() - s_b;
        if (s_c > 1723636627490l) {
            java.lang.System.out.println(s_c + "");
        }
    }

    public final void onQueueDrained(boolean isFromRelease) {
        long s_b = java.lang.System.currentTimeMillis();
        if (isFromRelease && pendingConfigs.isEmpty()) {
            initLoader();
        } else if (!isFromRelease) {
            AppLog.debug(TAG, StringDecoder.decode("", ""));
        } else {
            AppLog.debug(TAG, StringDecoder.decode("", ""));
        }
        long s_c = java.lang.System.currentTimeMillis() - s_b;
        if (s_c > 1723636627490l) {
            java.lang.System.out.println(s_c + "");
        }
    }

    public final void loadAd(List<PreLoadBean.AdConfigBean> remainingList, PreLoadBean.AdConfigBean currentConfig, boolean isFromRelease) {
        long s_b = java.lang.System.currentTimeMillis();
        String posId = currentConfig.adPosId;
        String vadPosId = currentConfig.vAdPosId;
        String cacheKey = TextUtils.isEmpty(vadPosId) ? posId : vadPosId;
        if (AdLoaderCache2.getDefaultWriter().hasLoaderFor(cacheKey)) {
            AppLog.info(TAG, StringDecoder.decode("", "") + posId + StringDecoder.decode("", "") + vadPosId);
            remainingList.remove(currentConfig);
            loadFirst(remainingList, isFromRelease);
            long s_c = java.lang.System.currentTimeMillis() - s_b;
            if (s_c > 1723636627490l) {
                java.lang.System.out.println(s_c + "");
            }
            return;
        }

        if (isLoading(cacheKey)) {
            AppLog.info(TAG, StringDecoder.decode("", "") + posId + StringDecoder.decode("", "") + vadPosId);
            remainingList.remove(currentConfig);
            loadFirst(remainingList, isFromRelease);
        } else {
            markLoading(cacheKey);

            AdSlotController backupSource = new AdSlotController(
                    AppContext.getContext(),
                    new StringWrapper(posId),
                    new AdContainer(),

                    new AdListener2() {
                        @Override
                        public void onAdLoaded() {
                            long s_b = java.lang.System.currentTimeMillis();
                            super.onAdLoaded();
                            unmarkLoadingOf(AdPreloadManager.this, cacheKey);
                            getPendingConfigs(AdPreloadManager.this).remove(currentConfig);
                            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + posId + StringDecoder.decode("", "") + vadPosId);
                            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + getPendingConfigs(AdPreloadManager.this).size() + StringDecoder.decode("", "") + getPendingConfigs(AdPreloadManager.this).toString());
                            loadFromConfigs(AdPreloadManager.this, remainingList, isFromRelease);
                            onQueueDrainedOf(AdPreloadManager.this, isFromRelease);
                            long s_c = java.lang.System.currentTimeMillis() - s_b;
                            if (s_c > 1723636627489l) {
                                java.lang.System.out.println(s_c + "");
                            }
                        }

                        @Override
                        public void onAdFailed(String errorCode) {
                            long s_b = java.lang.System.currentTimeMillis();
                            super.onAdFailed(errorCode);
                            unmarkLoadingOf(AdPreloadManager.this, cacheKey);
                            getPendingConfigs(AdPreloadManager.this).remove(currentConfig);
                            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + posId + StringDecoder.decode("", "") + vadPosId);
                            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + getPendingConfigs(AdPreloadManager.this).size() + StringDecoder.decode("", "") + getPendingConfigs(AdPreloadManager.this).toString());
                            loadFromConfigs(AdPreloadManager.this, remainingList, isFromRelease);
                            onQueueDrainedOf(AdPreloadManager.this, isFromRelease);
                            long s_c = java.lang.System.currentTimeMillis() - s_b;
                            if (s_c > 1723636627489l) {
                                java.lang.System.out.println(s_c + "");
                            }
                        }
                    }
            );
            remainingList.remove(currentConfig);
            pendingConfigs.add(currentConfig);

            if (!TextUtils.isEmpty(vadPosId)) {
                backupSource.startVAdRequest();
            } else {
                backupSource.startBackupRequest();
            }
            AppLog.info(TAG, StringDecoder.decode("", "") + posId + StringDecoder.decode("", "") + vadPosId);
            AppLog.info(TAG, StringDecoder.decode("", "") + pendingConfigs.size() + StringDecoder.decode("", "") + pendingConfigs.toString());
        }
        long s_c = java.lang.System.currentTimeMillis() - s_b;
        if (s_c > 1723636627490l) {
            java.lang.System.out.println(s_c + "");
        }
    }

    // Helper methods for inner class access
    public static List<PreLoadBean.AdConfigBean> getPendingConfigs(AdPreloadManager manager) {
        long s_b = java.lang.System.currentTimeMillis();
        List<PreLoadBean.AdConfigBean> s_r = manager.pendingConfigs;
        long s_c = java.lang.System.currentTimeMillis() - s_b;
        if (s_c > 1723636627490l) {
            java.lang.System.out.println(s_c + "");
        }
        return s_r;
    }

    public static void unmarkLoadingOf(AdPreloadManager manager, String key) {
        long s_b = java.lang.System.currentTimeMillis();
        manager.unmarkLoading(key);
        long s_c = java.lang.System.currentTimeMillis() - s_b;
        if (s_c > 1723636627490l) {
            java.lang.System.out.println(s_c + "");
        }
    }

    public static void loadFromConfigs(AdPreloadManager manager, List<PreLoadBean.AdConfigBean> configs, boolean isFromRelease) {
        long s_b = java.lang.System.currentTimeMillis();
        manager.loadFirst(configs, isFromRelease);
        long s_c = java.lang.System.currentTimeMillis() - s_b;
        if (s_c > 1723636627490l) {
            java.lang.System.out.println(s_c + "");
        }
    }

    public static void onQueueDrainedOf(AdPreloadManager manager, boolean isFromRelease) {
        long s_b = java.lang.System.currentTimeMillis();
        manager.onQueueDrained(isFromRelease);
        long s_c = java.lang.System.currentTimeMillis() - s_b;
        if (s_c > 1723636627490l) {
            java.lang.System.out.println(s_c + "");
        }
    }

    public final void loadFirst(List<PreLoadBean.AdConfigBean> configs, boolean isFromRelease) {
        long s_b = java.lang.System.currentTimeMillis();
        if (!configs.isEmpty()) {
            loadAd(configs, configs.get(0), isFromRelease);
        }
        long s_c = java.lang.System.currentTimeMillis() - s_b;
        if (s_c > 1723636627490l) {
            java.lang.System.out.println(s_c + "");
        }
    }


    public void fillCachedAd(AdSlotController adSource) {
        long s_b = java.lang.System.currentTimeMillis();
        if (adSource == null) {
            long s_c = java.lang.System.currentTimeMillis() - s_b;
            if (s_c > 1723636627490l) {
                java.lang.System.out.println(s_c + "");
            }
            return;
        }
        String posId = adSource.getPositionIdString();
        PositionConfigBean positionConfig = AdCacheManager3.getPositionConfig(posId);
        if (positionConfig != null) {
            boolean isAutoBid = positionConfig.isCacheNotEmptyAutoBidding();
            if (isAutoBid) {
                AdLoader eCpmLoader = null;
                AdLoader loader = AdLoaderCache2.getNullSink().fetchCachedLoader(adSource.getPositionTypeKey(), adSource.getPositionIdString(), adSource.getVAdPosId(), false);
                if (loader != null) {
                    AppLog.debug(TAG, StringDecoder.decode("", ""));
                    eCpmLoader = loader;
                } else {
                    AppLog.debug(TAG, StringDecoder.decode("", ""));
                    AdLoader hLoader = AdLoaderCache2.getDefaultWriter().findLoader(adSource.resolveVAdPosId());
                    if (hLoader != null) {
                        AppLog.debug(TAG, StringDecoder.decode("", ""));
                        eCpmLoader = hLoader;
                    } else {
                        AppLog.debug(TAG, StringDecoder.decode("", ""));
                    }
                }
                if (eCpmLoader == null) {
                    long s_c = java.lang.System.currentTimeMillis() - s_b;
                    if (s_c > 1723636627490l) {
                        java.lang.System.out.println(s_c + "");
                    }
                    return;
                }
                AppLog.info(StringDecoder.decode("", "") + posId, StringDecoder.decode("", "") + eCpmLoader.getAdInfo().getLoadCount() + StringDecoder.decode("", "") + eCpmLoader.getRequestKey() + StringDecoder.decode("", "") + eCpmLoader.getLoaderKey());
                AdSlotController adSourceCopy = AdSlotController.cloneSlot(adSource);
                AdLoadInfo request = new AdLoadInfo();
                request.setRequestKey(eCpmLoader.getRequestKey());
                request.setLoadCount(eCpmLoader.getAdInfo().getLoadCount());
                request.setLoaderKey(eCpmLoader.getLoaderKey());
                request.setSourceName(eCpmLoader.getSourceInfo().getName());
                request.setExtra(eCpmLoader.getExtra());
                AppLog.debug(TAG, StringDecoder.decode("", "") + eCpmLoader.getLoaderKey());
                adSource.setBidRequest(request);
            } else {
                AppLog.debug(TAG, StringDecoder.decode("", ""));
            }
        }
        long s_c = java.lang.System.currentTimeMillis() - s_b;
        if (s_c > 1723636627490l) {
            java.lang.System.out.println(s_c + "");
        }
    }

    public void preloadAd(AdChainController payload) {
        long s_b = java.lang.System.currentTimeMillis();
        preloadAd(payload, true);
        long s_c = java.lang.System.currentTimeMillis() - s_b;
        if (s_c > 1723636627490l) {
            java.lang.System.out.println(s_c + "");
        }
    }

    public void preloadAd(AdChainController payload, boolean isRewardAd) {
        long s_b = java.lang.System.currentTimeMillis();
        if (payload == null) {
            AppLog.warn(TAG, StringDecoder.decode("", ""));
            long s_c = java.lang.System.currentTimeMillis() - s_b;
            if (s_c > 1723636627490l) {
                java.lang.System.out.println(s_c + "");
            }
            return;
        }
        String posId = payload.getAdTag();
        String cacheKey = payload.cacheKey;
        if (isRewardAd) {
            AppLog.info(StringDecoder.decode("", "") + cacheKey, payload.adPosition + StringDecoder.decode("", ""));
            PositionConfigBean positionConfig = AdCacheManager3.getPositionConfig(posId);
            if (positionConfig != null) {
                boolean autoPush = positionConfig.isCacheEmptyAutoPush();
                if (!autoPush) {
                    AppLog.info(StringDecoder.decode("", "") + cacheKey, payload.adPosition + StringDecoder.decode("", ""));
                    long s_c = java.lang.System.currentTimeMillis() - s_b;
                    if (s_c > 1723636627490l) {
                        java.lang.System.out.println(s_c + "");
                    }
                    return;
                }
                AppLog.info(StringDecoder.decode("", "") + cacheKey, payload.adPosition + StringDecoder.decode("", ""));
                boolean chainValid = payload.isChainValid();
                if (!chainValid) {
                    AppLog.info(StringDecoder.decode("", "") + cacheKey, payload.adPosition + StringDecoder.decode("", ""));
                    long s_c = java.lang.System.currentTimeMillis() - s_b;
                    if (s_c > 1723636627490l) {
                        java.lang.System.out.println(s_c + "");
                    }
                    return;
                }
            } else {
                AppLog.info(StringDecoder.decode("", "") + cacheKey, payload.adPosition + StringDecoder.decode("", ""));
            }

        } else {
            AppLog.info(StringDecoder.decode("", "") + cacheKey, payload.adPosition + StringDecoder.decode("", ""));
        }
        boolean isLoading = isLoading(cacheKey);
        if (isLoading) {
            AppLog.info(StringDecoder.decode("", "") + cacheKey, payload.adPosition + StringDecoder.decode("", ""));
        } else {
            markLoading(cacheKey);
            AppLog.info(StringDecoder.decode("", "") + cacheKey, StringDecoder.decode("", "") + payload.adPosition + StringDecoder.decode("", ""));

            AdSlotController adSourceOld = payload.getAdSource();
            AdSlotController adSourceNew = AdSlotController.cloneSlot(adSourceOld);
            adSourceNew.initListener(new AdListener2() {
                @Override
                public void onAdLoaded() {
                    long s_b = java.lang.System.currentTimeMillis();
                    super.onAdLoaded();
                    unmarkLoadingOf(AdPreloadManager.this, cacheKey);
                    long s_c = java.lang.System.currentTimeMillis() - s_b;
                    if (s_c > 1723636627489l) {
                        java.lang.System.out.println(s_c + "");
                    }

                }

                @Override
                public void onAdFailed(String errorCode) {
                    long s_b = java.lang.System.currentTimeMillis();
                    super.onAdFailed(errorCode);
                    unmarkLoadingOf(AdPreloadManager.this, cacheKey);
                    long s_c = java.lang.System.currentTimeMillis() - s_b;
                    if (s_c > 1723636627489l) {
                        java.lang.System.out.println(s_c + "");
                    }
                }
            });
            if (adSourceOld.isCacheEnabled()) {
                if (isRewardAd) {
                    adSourceNew.startRewardRequest();
                } else {
                    adSourceNew.startSplashRequest();
                }
            } else {
                if (isRewardAd) {
                    adSourceNew.startRewardWaterfall();
                } else {
                    adSourceNew.startWaterfallRequest();
                }
            }
        }
        long s_c = java.lang.System.currentTimeMillis() - s_b;
        if (s_c > 1723636627490l) {
            java.lang.System.out.println(s_c + "");
        }
    }

    public void startLoading() {
        long s_b = java.lang.System.currentTimeMillis();
        initLoader();
        long s_c = java.lang.System.currentTimeMillis() - s_b;
        if (s_c > 1723636627490l) {
            java.lang.System.out.println(s_c + "");
        }
    }

    public final void initLoader() {
        long s_b = java.lang.System.currentTimeMillis();
        if (started.compareAndSet(false, true)) {
            AppLog.info(TAG, StringDecoder.decode("", ""));
            HighEcpmLoader.getInstance().startLoading(maxLoadCount);
        }
        long s_c = java.lang.System.currentTimeMillis() - s_b;
        if (s_c > 1723636627490l) {
            java.lang.System.out.println(s_c + "");
        }
    }


    public void release() {
        long s_b = java.lang.System.currentTimeMillis();
        if (released.compareAndSet(false, true)) {
            AppLog.info(TAG, StringDecoder.decode("", ""));
            AdPoolManager.getInstance().loadPoolItems();
        }
        long s_c = java.lang.System.currentTimeMillis() - s_b;
        if (s_c > 1723636627490l) {
            java.lang.System.out.println(s_c + "");
        }
    }

}
