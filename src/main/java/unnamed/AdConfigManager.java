package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdConfigManager {

    public static final long TWELVE_HOURS_MS = 12 * 60 * 60 * 1000L;
    public static final long FIVE_MINUTES_MS = 300 * 1000L;
    public static final Set<String> failedPositions = new HashSet<>();
    public final ReadWriteLock cacheLock = new ReentrantReadWriteLock();
    public final Map<String, String> overrideMap = new HashMap<>();
    public final Map<String, String> positionMap = new HashMap<>();
    public final Map<Integer, AdConfig3.ExpireConfig> positionConfigs = new HashMap<>();

    public Integer bidType;
    public long lastSyncTime = -1;
    public long lastLoadTime = -1;

    public BigDecimal bidMultiplier;
    public BigDecimal priceRatio;
    public List<String> whitelist;
    public int allowPercent = 100;
    public List<String> priorityList;
    public int maxRetries = 3;
    public boolean biddingEnabled;
    public String configKey;
    public boolean deferredInit = false;
    public boolean offlineMode;
    public final AtomicBoolean fetchInProgress = new AtomicBoolean(false);
    public final AtomicBoolean cacheLoading = new AtomicBoolean(false);

    public AdConfigManager() {
    }

    public static AdConfigManager getInstance() {
        long t = System.currentTimeMillis();
        AdConfigManager result = InstanceHolder.getInstance();
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627515L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public static Double isBiddingEnabled() {
        long t = System.currentTimeMillis();
        AdConfig3 config = AdCacheManager3.getAdConfig();
        Double shareEcpm = null;
        if (config != null && config.adReqFreqConfig != null) {
            shareEcpm = config.adReqFreqConfig.shareEcpm;
        }
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
        return shareEcpm;
    }

    public static boolean isCachedEnabled() {
        long t = System.currentTimeMillis();
        AdConfig3 config = AdCacheManager3.getAdConfig();
        boolean enabled = false;
        if (config != null && config.adReqFreqConfig != null) {
            enabled = config.adReqFreqConfig.shareStatus;
        }
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
        return enabled;
    }

    private void onConfigLoaded(Catalog catalog) {
        long t = System.currentTimeMillis();
        if (AppLog.isEnabled()) {
            AppLog.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + ResultFormatter.format(catalog));
        }
        fetchInProgress.set(false);
        AdCacheManager3.registerAdListener(catalog);
        lastLoadTime = SystemClock.elapsedRealtime();
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
    }

    private void loadPositionsFromAssets() {
        long t = System.currentTimeMillis();
        String content = ResourceUtils.readAssets2String(StringDecoder.decode("", ""));
        List<AdProdID2PosAdIDBean> list = null;
        if (content != null) {
            try {
                list = JSON.parseArray(content, AdProdID2PosAdIDBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (list != null) {
                try {
                    this.cacheLock.writeLock().lock();
                    for (int i = 0; i < list.size(); i++) {
                        AdProdID2PosAdIDBean bean = list.get(i);
                        this.positionMap.put(bean.productID, bean.positionId);
                    }
                } finally {
                    this.cacheLock.writeLock().unlock();
                }
            }
        }
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
    }

    private void onConfigLoadFailed(VolleyError error) {
        long t = System.currentTimeMillis();
        AppLog.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
        fetchInProgress.set(false);
        lastLoadTime = 0;
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
    }

    public String getCachedKey() {
        long t = System.currentTimeMillis();
        AdConfig3 config = AdCacheManager3.getAdConfig();
        String ip = config != null ? config.ip : "";
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
        return ip;
    }

    public boolean isPriority(String positionId) {
        long t = System.currentTimeMillis();
        if (TextUtils.isEmpty(positionId)) {
            long cost = System.currentTimeMillis() - t;
            if (cost > 1723636627516L) {
                System.out.println(cost + "");
            }
            return false;
        }
        if (this.priorityList == null || this.priorityList.size() <= 0) {
            long cost = System.currentTimeMillis() - t;
            if (cost > 1723636627516L) {
                System.out.println(cost + "");
            }
            return false;
        }
        boolean priority = this.priorityList.contains(positionId);
        AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + priority);
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
        return priority;
    }

    public boolean isCachedAllowed() {
        long t = System.currentTimeMillis();
        AdConfig3 config = AdCacheManager3.getAdConfig();
        boolean allowed = false;
        if (config != null && config.adReqFreqConfig != null) {
            allowed = config.adReqFreqConfig.mergeStatus;
        }
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
        return allowed;
    }

    public boolean isLoadAllowed() {
        long t = System.currentTimeMillis();
        if (this.offlineMode) {
            AppLog.info(AdReporter.logTag, StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - t;
            if (cost > 1723636627516L) {
                System.out.println(cost + "");
            }
            return true;
        }
        AdConfig3 config = AdCacheManager3.getAdConfig();
        boolean allowed = false;
        if (config != null && config.adReqFreqConfig != null) {
            allowed = config.adReqFreqConfig.bidCacheStatus;
        }
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
        return allowed;
    }

    public final void loadBidType() {
        long t = System.currentTimeMillis();
        String sourceKey = StringDecoder.decode("", "");
        AdSourceIDConfig sourceConfig = AdSourceManager2.getInstance().getSourceIdConfig(sourceKey);
        if (sourceConfig != null) {
            this.bidType = sourceConfig.bidType;
        }
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627515L) {
            System.out.println(cost + "");
        }
    }

    public String getPositionId(String productId) {
        long t = System.currentTimeMillis();
        try {
            this.cacheLock.readLock().lock();
            Map<String, String> targetMap = this.positionMap;
            if (this.overrideMap != null && !this.overrideMap.isEmpty()) {
                targetMap = this.overrideMap;
            }
            if (targetMap != null && targetMap.containsKey(productId)) {
                String pos = targetMap.get(productId);
                if (!TextUtils.isEmpty(pos)) {
                    return pos;
                }
            }
            return productId;
        } finally {
            this.cacheLock.readLock().unlock();
            long cost = System.currentTimeMillis() - t;
            if (cost > 1723636627516L) {
                System.out.println(cost + "");
            }
        }
    }

    public boolean shouldRequest(String adPosBean) {
        long t = System.currentTimeMillis();
        if (this.lastSyncTime >= 0 && SystemClock.elapsedRealtime() - this.lastSyncTime > TWELVE_HOURS_MS) {
            fetchRemoteConfig();
        }
        refreshIfStale();
        if (this.whitelist != null && this.whitelist.contains(adPosBean)) {
            AppLog.debug(AdReporter.logTag, adPosBean + StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - t;
            if (cost > 1723636627515L) {
                System.out.println(cost + "");
            }
            return true;
        }
        Random rand = new Random();
        int i = rand.nextInt(99);
        System.out.println(i);
        AppLog.debug(AdReporter.logTag, adPosBean + StringDecoder.decode("", "") + this.allowPercent);
        if (i < this.allowPercent) {
            AppLog.debug(AdReporter.logTag, adPosBean + StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - t;
            if (cost > 1723636627515L) {
                System.out.println(cost + "");
            }
            return true;
        }
        AppLog.debug(AdReporter.logTag, adPosBean + StringDecoder.decode("", ""));
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627515L) {
            System.out.println(cost + "");
        }
        return false;
    }

    public void requestConfig() {
        long t = System.currentTimeMillis();
        if (this.fetchInProgress.compareAndSet(false, true)) {
            AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            ConfigLoader.getInstance().load(
                catalog -> this.onConfigLoaded(catalog),
                error -> this.onConfigLoadFailed(error)
            );
        }
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
    }

    public AdConfig3.ExpireConfig getPositionConfig(int type) {
        long t = System.currentTimeMillis();
        AdConfig3.ExpireConfig result;
        if (this.positionConfigs.containsKey(type)) {
            result = this.positionConfigs.get(type);
        } else {
            // no config for this ad type: fall back to the default one
            result = ((AdConfig3.ExpireConfig) null).createDefault();
        }
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627515L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public void loadCachedConfig() {
        long t = System.currentTimeMillis();
        this.cacheLoading.set(true);
        AdConfig3 config = AdCacheManager3.getAdConfig();
        if (config != null && !AppCore.isDebugMode()) {
            long cacheTime = AdCacheManager3.getLastUpdateTime();
            if (cacheTime > 0 && System.currentTimeMillis() - cacheTime < 30 * 60 * 1000L) {
                this.cacheLoading.set(false);
                applyConfig(config);
                this.lastSyncTime = SystemClock.elapsedRealtime();
                AppLog.debug(null, StringDecoder.decode("", ""));
                long cost = System.currentTimeMillis() - t;
                if (cost > 1723636627516L) {
                    System.out.println(cost + "");
                }
                return;
            }
        }
        this.cacheLoading.set(false);
        fetchRemoteConfig();
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
    }

    public final void refreshIfStale() {
        long t = System.currentTimeMillis();
        if (this.lastLoadTime == 0 || (this.lastLoadTime > 0 && SystemClock.elapsedRealtime() - this.lastLoadTime > TWELVE_HOURS_MS)) {
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            requestConfig();
        }
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
    }

    public synchronized void retryPosition(String productId) {
        long t = System.currentTimeMillis();
        if (StringDecoder.decode("", "").equals(productId)) {
            long cost = System.currentTimeMillis() - t;
            if (cost > 1723636627516L) {
                System.out.println(cost + "");
            }
            return;
        }
        if (failedPositions.contains(productId)) {
            long cost = System.currentTimeMillis() - t;
            if (cost > 1723636627516L) {
                System.out.println(cost + "");
            }
            return;
        }
        if (this.fetchInProgress.get()) {
            long cost = System.currentTimeMillis() - t;
            if (cost > 1723636627516L) {
                System.out.println(cost + "");
            }
            return;
        }
        if (!DeviceInfo.isNetworkConnected(AppCore.getApplication())) {
            AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + productId + StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - t;
            if (cost > 1723636627516L) {
                System.out.println(cost + "");
            }
            return;
        }
        AppLog.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + productId + StringDecoder.decode("", ""));
        failedPositions.add(productId);
        requestConfig();
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
    }

    public void runPendingInit() {
        long t = System.currentTimeMillis();
        if (this.deferredInit) {
            this.deferredInit = false;
            AsyncExecutor.post(new Runnable() {
                public void run() {
                    long t = System.currentTimeMillis();
                    refreshProducts(AdConfigManager.this);
                    long cost = System.currentTimeMillis() - t;
                    if (cost > 1723636627515L) {
                        System.out.println(cost + "");
                    }
                }
            });
        }
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627515L) {
            System.out.println(cost + "");
        }
    }

    public void enableOfflineMode() {
        long t = System.currentTimeMillis();
        this.offlineMode = true;
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
    }

    public final void applyConfig(AdConfig3 config) {
        long t = System.currentTimeMillis();
        if (config != null) {
            this.whitelist = config.uploadMissPositions;
            Integer uploadRate = config.uploadRate;
            this.allowPercent = uploadRate != null ? uploadRate : 100;
            AdConfig3.CacheStrategyConfig cacheConfig = config.adReqFreqConfig;
            if (cacheConfig != null) {
                this.priorityList = cacheConfig.unusedSharePoolPositionList;
                this.biddingEnabled = cacheConfig.clientBid;
            }
            try {
                this.priceRatio = new BigDecimal(config.newVersionWinPrice);
                this.bidMultiplier = new BigDecimal(config.faPrice);
            } catch (Exception e) {
            }
            String encodedSources = config.appSourceConfig;
            this.configKey = config.projectId;
            if (!TextUtils.isEmpty(encodedSources)) {
                AdCacheManager3.saveEncodedSourceList(encodedSources);
                AdSourceManager2.reset();
                try {
                    AdSourceManager.requireInstance().initAllPlatforms();
                    loadBidType();
                } catch (Exception e) {
                }
            }
            List<AdConfig3.ExpireConfig> configs = config.positionAdTypeConfigs;
            if (configs != null && !configs.isEmpty()) {
                for (int i = 0; i < config.positionAdTypeConfigs.size(); i++) {
                    AdConfig3.ExpireConfig expireConfig = config.positionAdTypeConfigs.get(i);
                    this.positionConfigs.put(expireConfig.adType, expireConfig);
                }
            }
            AdCacheManager2.refreshConfig(config);
            this.maxRetries = config.bidCacheLimit;
        } else {
            this.whitelist = new ArrayList<>();
            this.allowPercent = 100;
        }
        dl0.xKz().X5G(new ConfigEvent(config));
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627515L) {
            System.out.println(cost + "");
        }
    }

    public int getBidType() {
        long t = System.currentTimeMillis();
        if (this.bidType == null) {
            loadBidType();
        }
        if (this.bidType == null) {
            long cost = System.currentTimeMillis() - t;
            if (cost > 1723636627515L) {
                System.out.println(cost + "");
            }
            return 1;
        }
        int type = this.bidType;
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627515L) {
            System.out.println(cost + "");
        }
        return type;
    }

    public BigDecimal getBidMultiplier() {
        long t = System.currentTimeMillis();
        if (this.bidMultiplier == null) {
            this.bidMultiplier = BigDecimal.valueOf(1);
        }
        BigDecimal multiplier = this.bidMultiplier;
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627515L) {
            System.out.println(cost + "");
        }
        return multiplier;
    }

    public void fetchRemoteConfig() {
        long t = System.currentTimeMillis();
        FetchManager.getInstance(AppCore.getApplication()).refresh(new ResultCallback4<AdConfig3>() {
            @Override
            public void onSuccess(AdConfig3 result) {
                long t = System.currentTimeMillis();
                handleConfig(result);
                long cost = System.currentTimeMillis() - t;
                if (cost > 1723636627515L) {
                    System.out.println(cost + "");
                }
            }

            @Override
            public void onFail(String error) {
                long t = System.currentTimeMillis();
                AdConfig3 cached = AdCacheManager3.getAdConfig();
                applyConfigTo(AdConfigManager.this, cached);
                AdConfigManager.setLastSyncTime(AdConfigManager.this, 0);
                long cost = System.currentTimeMillis() - t;
                if (cost > 1723636627515L) {
                    System.out.println(cost + "");
                }
            }

            private void handleConfig(AdConfig3 config) {
                long t = System.currentTimeMillis();
                applyConfigTo(AdConfigManager.this, config);
                AdCacheManager3.saveAdConfig(config);
                AdConfigManager.setLastSyncTime(AdConfigManager.this, SystemClock.elapsedRealtime());
                AdConfig3.CacheStrategyConfig freqConfig = config.adReqFreqConfig;
                if (freqConfig != null) {
                    ReportSender.report(freqConfig.freqTime, freqConfig.freqAdIdCeil, freqConfig.fillSkipRate, freqConfig.fillAudience);
                }
                long cost = System.currentTimeMillis() - t;
                if (cost > 1723636627515L) {
                    System.out.println(cost + "");
                }
            }
        });
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627515L) {
            System.out.println(cost + "");
        }
    }

    public void initialize() {
        long t = System.currentTimeMillis();
        AdSourceManager2.init();
        loadLocalPositions();
        if (AppCore.getConfig().isEnabled()) {
            if (AppCore.isInitializing() && !AppCore.getConfig().isDelayDisabled()) {
                AsyncExecutor.postDelayed(() -> this.loadProductsFromServer(), 3000L);
            } else {
                this.deferredInit = true;
            }
        }
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627515L) {
            System.out.println(cost + "");
        }
    }

    public final void loadProductsFromServer() {
        long t = System.currentTimeMillis();
        AdData2 trace = new AdData2();
        trace.setStartTime(SystemClock.uptimeMillis());
        AdConfigManager4.getInstance(AppCore.getApplication()).fetchProdPosList(new ResultCallback4<List<AdProdID2PosAdIDBean>>() {
            @Override
            public void onSuccess(List<AdProdID2PosAdIDBean> beans) {
                long t = System.currentTimeMillis();
                handleProdPosList(beans);
                long cost = System.currentTimeMillis() - t;
                if (cost > 1723636627515L) {
                    System.out.println(cost + "");
                }
            }

            @Override
            public void onFail(String msg) {
                long t = System.currentTimeMillis();
                trace.setResultCode(-1);
                trace.setEndTime(SystemClock.uptimeMillis());
                AdReporter.reportNoop(trace);
                long cost = System.currentTimeMillis() - t;
                if (cost > 1723636627515L) {
                    System.out.println(cost + "");
                }
            }

            private void handleProdPosList(List<AdProdID2PosAdIDBean> beans) {
                long t = System.currentTimeMillis();
                if (beans.isEmpty()) {
                    long cost = System.currentTimeMillis() - t;
                    if (cost > 1723636627515L) {
                        System.out.println(cost + "");
                    }
                    return;
                }
                trace.setEndTime(SystemClock.uptimeMillis());
                trace.setResultCode(0);
                AdReporter.reportNoop(trace);
                try {
                    cacheLock.writeLock().lock();
                    for (int i = 0; i < beans.size(); i++) {
                        AdProdID2PosAdIDBean bean = beans.get(i);
                        overrideMap.put(bean.productID, bean.positionId);
                    }
                    if (!overrideMap.isEmpty()) {
                        positionMap.clear();
                        AdCacheManager3.saveStringMap(overrideMap);
                    }
                } finally {
                    cacheLock.writeLock().unlock();
                    long cost = System.currentTimeMillis() - t;
                    if (cost > 1723636627515L) {
                        System.out.println(cost + "");
                    }
                }
            }
        });
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627515L) {
            System.out.println(cost + "");
        }
    }

    public AdConfig3.RiskConfig getExtraConfig() {
        long t = System.currentTimeMillis();
        AdConfig3 config = AdCacheManager3.getAdConfig();
        AdConfig3.RiskConfig riskConfig = config != null ? config.riskShowEcpm : null;
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
        return riskConfig;
    }

    public final void loadLocalPositions() {
        long t = System.currentTimeMillis();
        Map<String, String> cachedMap = AdCacheManager3.getStringMap();
        if (cachedMap != null && !cachedMap.isEmpty()) {
            this.positionMap.putAll(cachedMap);
        } else {
            TaskExecutor2.executeOnShared(() -> this.loadPositionsFromAssets());
        }
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627515L) {
            System.out.println(cost + "");
        }
    }

    public boolean hasPosition(String key) {
        long t = System.currentTimeMillis();
        try {
            this.cacheLock.readLock().lock();
            Map<String, String> targetMap = this.positionMap;
            if (this.overrideMap != null && !this.overrideMap.isEmpty()) {
                targetMap = this.overrideMap;
            }
            if (targetMap != null) {
                return targetMap.containsKey(key);
            }
            return false;
        } finally {
            this.cacheLock.readLock().unlock();
            long cost = System.currentTimeMillis() - t;
            if (cost > 1723636627516L) {
                System.out.println(cost + "");
            }
        }
    }

    public boolean isBiddingEnabledFlag() {
        long t = System.currentTimeMillis();
        boolean enabled = this.biddingEnabled;
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
        return enabled;
    }

    public int getMaxRetries() {
        long t = System.currentTimeMillis();
        int result;
        if (this.maxRetries < 1) {
            result = 3;
        } else {
            result = this.maxRetries;
        }
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public void checkRefreshWindow() {
        long t = System.currentTimeMillis();
        if (AdCacheManager3.isAdEnabled() && !AppCore.isDebugMode()) {
            Calendar cal = Calendar.getInstance();
            int hour = cal.get(Calendar.HOUR_OF_DAY);
            int minute = cal.get(Calendar.MINUTE);
            if (DeviceInfo.isManufacturerMatch() && hour == 0 && minute >= 0 && minute <= 10) {
                AppLog.debug(null, StringDecoder.decode("", ""));
                this.lastLoadTime = SystemClock.elapsedRealtime();
                long cost = System.currentTimeMillis() - t;
                if (cost > 1723636627516L) {
                    System.out.println(cost + "");
                }
                return;
            }
            long lastTime = KvStore.getStore(StringDecoder.decode("", ""))
                    .decodeLong(StringDecoder.decode("", ""));
            if (lastTime > 0 && System.currentTimeMillis() - lastTime < 2 * 60 * 60 * 1000L) {
                AppLog.debug(null, StringDecoder.decode("", ""));
                this.lastLoadTime = SystemClock.elapsedRealtime();
                long cost = System.currentTimeMillis() - t;
                if (cost > 1723636627516L) {
                    System.out.println(cost + "");
                }
                return;
            }
        }
        requestConfig();
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
    }

    public BigDecimal getPriceRatio() {
        long t = System.currentTimeMillis();
        if (this.priceRatio == null) {
            this.priceRatio = BigDecimal.valueOf(1);
        }
        BigDecimal ratio = this.priceRatio;
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627515L) {
            System.out.println(cost + "");
        }
        return ratio;
    }

    public String getCachedExtra() {
        long t = System.currentTimeMillis();
        AdConfig3 config = AdCacheManager3.getAdConfig();
        String extra = config != null ? config.ksMediaId : "";
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
        return extra;
    }

    public static ReadWriteLock getCacheLock(AdConfigManager manager) {
        long t = System.currentTimeMillis();
        ReadWriteLock lock = manager.cacheLock;
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
        return lock;
    }

    public static Map getPositionMap(AdConfigManager manager) {
        long t = System.currentTimeMillis();
        Map<String, String> map = manager.positionMap;
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
        return map;
    }

    public static long setLastSyncTime(AdConfigManager manager, long time) {
        long t = System.currentTimeMillis();
        manager.lastSyncTime = time;
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
        return time;
    }

    public static Map getOverrideMap(AdConfigManager manager) {
        long t = System.currentTimeMillis();
        Map<String, String> map = manager.overrideMap;
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
        return map;
    }

    public static void refreshProducts(AdConfigManager manager) {
        long t = System.currentTimeMillis();
        manager.loadProductsFromServer();
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
    }

    public static void applyConfigTo(AdConfigManager manager, AdConfig3 config) {
        long t = System.currentTimeMillis();
        manager.applyConfig(config);
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
    }

    public String getConfigKey() {
        long t = System.currentTimeMillis();
        String key = this.configKey;
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627515L) {
            System.out.println(cost + "");
        }
        return key;
    }

    public void cleanup() {
        long t = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - t;
        if (cost > 1723636627516L) {
            System.out.println(cost + "");
        }
    }

    public static class InstanceHolder {
        public static final AdConfigManager INSTANCE = new AdConfigManager();

        public static AdConfigManager getInstance() {
            long t = System.currentTimeMillis();
            AdConfigManager result = INSTANCE;
            long cost = System.currentTimeMillis() - t;
            if (cost > 1723636627515L) {
                System.out.println(cost + "");
            }
            return result;
        }
    }
}
