package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 高 eCPM 广告缓存加载管理器（单例）。
 * <p>
 * 负责获取高 eCPM 广告池配置，按广告位调度加载以填充广告缓存，
 * 支持缓存是否足够的判断、按重试次数延迟调度，以及单个广告位的独立加载。
 * <p>
 * 关键特性：
 * <ul>
 *   <li>记录各广告位的重试次数，并按配置计算延迟时长；</li>
 *   <li>配置缓存过期（12 小时）后重新拉取，合并成功/错误配置项；</li>
 *   <li>使用读写锁保证加载中广告位集合的线程安全；</li>
 *   <li>通过 {@link LoaderListener} 通知加载结果。</li>
 * </ul>
 */
public final class HighEcpmLoader {
    /**
     * 日志标签。
     */
    public static final String LOG_TAG = StringDecoder.decode("", "");

    //<editor-fold desc="组件">

    /**
     * 待调度的高 eCPM 位置配置项队列，用于批量调度。
     */
    public List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> pendingItems = new ArrayList<>();

    /**
     * 最近一次成功拉取配置的时间戳（毫秒），用于判断配置是否过期。
     */
    public long configTimestamp;

    /**
     * 最近一次配置请求结束或使用本地配置的时间戳（毫秒）。
     */
    public long lastSyncTime;

    /**
     * 配置请求开始时间戳（毫秒）。
     */
    public long requestStartTime;

    //</editor-fold>

    //<editor-fold desc="任务管理">

    /**
     * 已发起加载、尚未返回结果的广告位集合（读写锁保护）。
     */
    public final Set<String> loadedPoolIds = new HashSet<>();

    /**
     * 各位置重试次数计数。
     */
    public final Map<String, Integer> retryCounts = new HashMap<>();

    /**
     * 已安排延迟加载的位置集合（防止重复调度）。
     */
    public final Set<String> loadingPoolIds = Collections.synchronizedSet(new HashSet<>());

    /**
     * 读写锁，保护 loadedPoolIds 的并发访问。
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    //</editor-fold>

    //<editor-fold desc="状态管理">

    /**
     * 广告加载结果监听器列表。
     */
    public final List<LoaderListener<AdLoaderSnapshot>> listeners = new ArrayList<>();

    /**
     * 标记当前是否处于批量调度流程中。
     */
    public final AtomicBoolean running = new AtomicBoolean(false);

    /**
     * 请求广告加载。
     *
     * @param positionType 广告位类型
     * @param stage        调用阶段（用于日志）
     */
    public void requestAdLoad(String positionType, String stage) {
        if (running.get()) {
            AppLog.warn(LOG_TAG, StringDecoder.decode("", ""));
            return;
        }
        if (loadingPoolIds.contains(positionType)) {
            AppLog.warn(LOG_TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
            return;
        }
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = findItemByPositionType(positionType);
        if (item != null && hasEnoughCache(item)) return;
        AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + stage + StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
        HighEcpmLoader.getInstance().loadAdByPositionType(positionType);
    }

    /**
     * 根据 positionType 从本地配置中查找对应的配置项。
     *
     * @param positionType 广告位类型字符串（与 adPositionType toString 比较）
     * @return 匹配的配置项，未找到或配置过期时返回 null
     */
    public final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findItemByPositionType(String positionType) {
        HighEcpmPositionConfigBean config = AdCacheManager3.getHighEcpmConfig();
        if (isConfigExpired(config)) return null;
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : mergeConfigItems(config)) {
            if (String.valueOf(item.getAdPositionType()).equals(positionType)) {
                return item;
            }
        }
        return null;
    }

    /**
     * 记录广告位已发起加载。
     *
     * @param poolId 广告位标识
     */
    public final void addLoadedPool(String poolId) {
        lock.writeLock().lock();
        try {
            loadedPoolIds.add(poolId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 标记广告位已完成加载。
     *
     * @param poolId 广告位标识
     */
    public final void removeLoadedPool(String poolId) {
        lock.writeLock().lock();
        try {
            loadedPoolIds.remove(poolId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 判断广告位是否正在加载。
     *
     * @param poolId 广告位标识
     * @return true 表示正在加载
     */
    public final boolean isPoolLoaded(String poolId) {
        lock.readLock().lock();
        try {
            return loadedPoolIds.contains(poolId);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * 判断当前是否存在正在加载的广告位。
     *
     * @return true 表示不为空
     */
    public final boolean hasLoadedPools() {
        lock.readLock().lock();
        try {
            return loadedPoolIds.size() > 0;
        } finally {
            lock.readLock().unlock();
        }
    }

    //</editor-fold>

    //<editor-fold desc="对外接口">

    /**
     * 单例访问入口。
     *
     * @return 调度器实例
     */
    public static HighEcpmLoader getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 注册广告加载监听器。
     *
     * @param listener 广告加载监听器
     */
    public void addListener(LoaderListener<AdLoaderSnapshot> listener) {
        listeners.add(listener);
    }

    /**
     * 移除广告加载监听器。
     *
     * @param listener 广告加载监听器
     * @return true 表示移除成功
     */
    public boolean removeListener(LoaderListener<AdLoaderSnapshot> listener) {
        return listeners.remove(listener);
    }

    /**
     * 判断当前配置缓存是否过期（超过 12 小时）。
     *
     * @param config 配置对象
     * @return true 表示已过期或配置为空
     */
    public boolean isConfigExpired(HighEcpmPositionConfigBean config) {
        return System.currentTimeMillis() - configTimestamp > 12 * 60 * 60 * 1000 || config == null;
    }

    /**
     * 启动高 ECPM 加载流程：获取配置并批量调度加载。
     *
     * @param batchSize 每批加载的最大数量
     */
    public void startLoading(int batchSize) {
        AppLog.info(LOG_TAG, StringDecoder.decode("", ""));
        running.compareAndSet(false, true);
        loadConfig(new ResultCallback4<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> positionConfigs) {
                pendingItems = positionConfigs;
                loadBatch(batchSize);
            }

            @Override
            public void onFail(String errMsg) {
                AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errMsg);
                running.compareAndSet(true, false);
            }
        });
    }

    /**
     * 手动请求加载指定广告位的高 ECPM 广告。
     *
     * @param positionType 广告位类型
     */
    public void loadAdByPositionType(String positionType) {
        AppLog.info(LOG_TAG, StringDecoder.decode("", "") + positionType);
        fetchConfig(new ResultCallback4<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> positionConfigs) {
                if (positionConfigs == null || positionConfigs.isEmpty()) {
                    AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
                    return;
                }

                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem positionConfig : positionConfigs) {
                    if (!positionType.equals(String.valueOf(positionConfig.getAdPositionType()))) {
                        continue;
                    }

                    if (!hasEnoughCache(positionConfig)) {
                        loadItem(positionConfig);
                    } else {
                        AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
                    }
                    return;
                }

                AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
            }

            @Override
            public void onFail(String errMsg) {
                AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errMsg);
            }
        });
    }

    /**
     * 从远端获取高 eCPM 广告配置列表，并将结果回调给外部；请求失败时回退到本地缓存配置。
     *
     * @param callback 回调，成功时返回合并后的广告位配置列表
     */
    public void fetchConfig(ResultCallback4<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        requestStartTime = System.currentTimeMillis();
        final HighEcpmPositionConfigBean cachedConfig = AdCacheManager3.getHighEcpmConfig();

        AdConfigManager4.getInstance(AppCore.getApplication()).fetchHighEcpmConfig(new ResultCallback4<HighEcpmPositionConfigBean>() {
            @Override
            public void onSuccess(HighEcpmPositionConfigBean config) {
                configTimestamp = System.currentTimeMillis();
                lastSyncTime = System.currentTimeMillis();
                AdPolicyManager.getInstance().applyHighEcpmConfig(config);
                callback.onSuccess(mergeConfigItems(config));
                AdCacheManager3.saveHighEcpmConfig(config);
            }

            @Override
            public void onFail(String errMsg) {
                lastSyncTime = System.currentTimeMillis();
                ErrorInfo errorInfo = new ErrorInfo();
                errorInfo.code = StringDecoder.decode("", "");
                errorInfo.message = errMsg;
                AdReporter.reportObjectJson(errorInfo);
                if (cachedConfig != null) {
                    AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    AdPolicyManager.getInstance().applyHighEcpmConfig(cachedConfig);
                    callback.onSuccess(mergeConfigItems(cachedConfig));
                } else {
                    AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    callback.onFail(errMsg);
                }
            }
        });
    }

    /**
     * 获取高 eCPM 广告配置列表：本地配置未过期时直接使用，否则从远端拉取。
     *
     * @param callback 回调，成功时返回合并后的广告位配置列表
     */
    public final void loadConfig(ResultCallback4<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        requestStartTime = System.currentTimeMillis();
        final HighEcpmPositionConfigBean cachedConfig = AdCacheManager3.getHighEcpmConfig();

        if (isConfigExpired(cachedConfig)) {
            AdConfigManager4.getInstance(AppCore.getApplication()).fetchHighEcpmConfig(new ResultCallback4<HighEcpmPositionConfigBean>() {
                @Override
                public void onSuccess(HighEcpmPositionConfigBean config) {
                    configTimestamp = System.currentTimeMillis();
                    lastSyncTime = System.currentTimeMillis();
                    AdPolicyManager.getInstance().applyHighEcpmConfig(config);
                    callback.onSuccess(mergeConfigItems(config));
                    AdCacheManager3.saveHighEcpmConfig(config);
                }

                @Override
                public void onFail(String errMsg) {
                    lastSyncTime = System.currentTimeMillis();
                    ErrorInfo errorInfo = new ErrorInfo();
                    errorInfo.code = StringDecoder.decode("", "");
                    errorInfo.message = errMsg;
                    AdReporter.reportObjectJson(errorInfo);
                    if (cachedConfig != null) {
                        AdPolicyManager.getInstance().applyHighEcpmConfig(cachedConfig);
                        callback.onSuccess(mergeConfigItems(cachedConfig));
                    } else {
                        callback.onFail(errMsg);
                    }
                }
            });
        } else {
            lastSyncTime = System.currentTimeMillis();
            AdPolicyManager.getInstance().applyHighEcpmConfig(cachedConfig);
            callback.onSuccess(mergeConfigItems(cachedConfig));
        }
    }

    /**
     * 将成功与错误配置列表合并为一份完整配置列表。
     *
     * @param config 配置对象
     * @return 合并后的配置项列表
     */
    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> mergeConfigItems(HighEcpmPositionConfigBean config) {
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> allItems = new ArrayList<>();

        // 正常配置
        List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> configs = config.poolConfigs;
        if (configs != null && !configs.isEmpty()) {
            allItems.addAll(configs);
        }

        // 错误配置
        List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> errors = config.errorPoolConfigs;
        if (errors != null && !errors.isEmpty()) {
            allItems.addAll(errors);
        }

        return allItems;
    }

    //</editor-fold>

    //<editor-fold desc="核心加载">

    /**
     * 批量加载高 ECPM 配置项。
     *
     * @param batchSize 每批处理的最大数量
     */
    public final void loadBatch(int batchSize) {
        if (pendingItems == null || pendingItems.isEmpty()) {
            AppLog.info(LOG_TAG, StringDecoder.decode("", ""));
            running.compareAndSet(true, false);
            AdPreloadManager.getInstance().release();
            return;
        }

        // 移除已经满足缓存条件的位置
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> toRemove = new ArrayList<>();
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : pendingItems) {
            if (hasEnoughCache(item)) {
                toRemove.add(item);
            }
        }
        pendingItems.removeAll(toRemove);

        if (pendingItems.isEmpty()) {
            AppLog.info(LOG_TAG, StringDecoder.decode("", ""));
            AdPreloadManager.getInstance().release();
            running.compareAndSet(true, false);
            return;
        }
        int limit = pendingItems.size() < batchSize ? pendingItems.size() : batchSize;
        for (int i = 0; i < limit; i++) {
            if (pendingItems.isEmpty()) break;
            loadAdForItem(pendingItems.get(0)); // 每次取出第一个，loadAdForItem 会将其从 pendingItems 中移除
        }
    }

    /**
     * 加载完成后继续处理剩余配置项，或在无剩余且无加载中广告位时停止调度。
     */
    public final void loadNextPending() {
        if (!pendingItems.isEmpty()) {
            loadAdForItem(pendingItems.get(0));
            return;
        }
        if (!hasLoadedPools()) {
            AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
            running.compareAndSet(true, false);
            AdPreloadManager.getInstance().release();
        }
    }

    /**
     * 调度广告位加载：检查缓存与调度状态，满足条件时按重试次数延迟后再次加载。
     *
     * @param resetRetry 是否重置重试计数
     * @param poolId     广告位标识
     * @param item       对应的配置项
     */
    public final void scheduleLoad(boolean resetRetry, String poolId, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        if (resetRetry) {
            resetRetryCount(poolId);
        }

        // 已有足够缓存，无需加载
        if (hasEnoughCache(item)) {
            AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + item.getAdPositionType() + StringDecoder.decode("", ""));
            return;
        }

        // 检查是否已安排延迟加载
        if (loadingPoolIds.contains(poolId)) {
            AppLog.warn(LOG_TAG, StringDecoder.decode("", "") + poolId + StringDecoder.decode("", ""));
            return;
        }

        int retry = getRetryCount(poolId) + 1;

        int delay = computeRetryDelay(retry, item);

        AppLog.info(LOG_TAG, StringDecoder.decode("", "") + poolId + StringDecoder.decode("", "") + delay + StringDecoder.decode("", "") + retry);

        loadingPoolIds.add(poolId);
        AsyncExecutor.schedule(() -> {
            AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + item.getAdPositionType() + StringDecoder.decode("", ""));

            if (hasEnoughCache(item)) {
                AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + item.getAdPositionType() + StringDecoder.decode("", ""));
                resetRetryCount(poolId);
                loadingPoolIds.remove(poolId);
                return;
            }

            setRetryCount(poolId, retry);
            loadingPoolIds.remove(poolId);
            reloadAdByPositionType(poolId);
        }, delay);
    }

    /**
     * 计算当前重试次数应使用的延迟时长。
     *
     * @param retry 第几次尝试重试
     * @param item  对应的配置项
     * @return 延迟时长（毫秒）
     */
    public static int computeRetryDelay(int retry, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        {

            int stepCount = Math.max(1, item.stepCount - 1);

            int delay = item.maxDuration - item.minDuration;
            int stepDelta = delay / stepCount;

            // 计算当前应该等待的时间（秒），不超过最大时长
            int delay2 = item.minDuration + (retry - 1) * stepDelta;
            delay2 = Math.min(delay2, item.maxDuration);

            AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + item.minDuration + StringDecoder.decode("", "") + item.maxDuration + StringDecoder.decode("", "") + item.stepCount + StringDecoder.decode("", "") + stepDelta + StringDecoder.decode("", "") + delay2 + StringDecoder.decode("", ""));

            return delay2 * 1000;
        }

    }

    /**
     * 重新加载指定位置的广告缓存；调度器未启动时忽略。
     *
     * @param positionType 广告位类型
     */
    public void reloadAdByPositionType(String positionType) {
        if (!AdPreloadManager.getInstance().isStarted()) {
            AppLog.warn(LOG_TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
            return;
        }
        AppLog.info(LOG_TAG, StringDecoder.decode("", "") + positionType);
        loadConfig(new ResultCallback4<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> positionConfigs) {
                if (positionConfigs == null || positionConfigs.isEmpty()) {
                    AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
                    return;
                }

                // 寻找第一个匹配 positionType 的配置项
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem positionConfig : positionConfigs) {
                    if (positionType.equals(String.valueOf(positionConfig.getAdPositionType()))) {
                        if (!hasEnoughCache(positionConfig)) {
                            // 调用单个 item 加载方法
                            loadItem(positionConfig);
                        } else {
                            AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionConfig.getAdPositionType() + StringDecoder.decode("", ""));
                        }
                        return;
                    }
                }
                // 如果没找到匹配 positionType
                AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
            }

            @Override
            public void onFail(String errMsg) {
                AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errMsg);
            }
        });
    }

    /**
     * 为单个广告位配置创建加载器并开始加载，加载结束后重新调度该广告位。
     *
     * @param item 当前需要加载的广告池配置
     */
    public final void loadItem(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {

        String positionType = String.valueOf(item.getAdPositionType());
        String poolId = item.getAdPoolId();
        StringWrapper adPoolIdWrapper = new StringWrapper(poolId);

        if (isPoolLoaded(positionType)) {
            AppLog.info(LOG_TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + poolId);
            return;
        }
        AdSlotController adSlotController = new AdSlotController(AppCore.getApplication(), adPoolIdWrapper, null);

        adSlotController.initListener(new AdListener2() {

            @Override
            public void onAdLoaded() {

                AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + poolId);

                removeLoadedPool(positionType);

                notifyListeners(adSlotController.getLoaderReport(), item.getAdPositionType());

                scheduleLoad(true, positionType, item);

            }

            @Override
            public void onAdFailed(String error) {
                AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + poolId);
                removeLoadedPool(positionType);
                scheduleLoad(false, positionType, item);
            }
        });

        // 开始加载
        AppLog.info(LOG_TAG, StringDecoder.decode("", "") + poolId);

        adSlotController.setHighEcpmItem(item, requestStartTime, lastSyncTime);
        addLoadedPool(positionType);
    }

    /**
     * 加载待调度队列中的一个广告池配置，并将其从队列中移除；加载结束后继续处理队列。
     *
     * @param item 当前需要加载的广告池配置
     */
    public final void loadAdForItem(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {

        String positionType = String.valueOf(item.getAdPositionType());
        String poolId = item.getAdPoolId();


        if (isPoolLoaded(positionType)) {
            AppLog.info(LOG_TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + poolId);
            pendingItems.remove(item);
            loadNextPending();
            return;
        }

        StringWrapper adPoolIdWrapper = new StringWrapper(poolId);
        // adSlotController 与 poolId 绑定
        AdSlotController adSlotController = new AdSlotController(AppCore.getApplication(), adPoolIdWrapper, new AdContainer());

        adSlotController.initListener(new AdListener2() {

            @Override
            public void onAdLoaded() {

                AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + poolId);

                removeLoadedPool(positionType);
                loadNextPending();

                notifyListeners(adSlotController.getLoaderReport(), item.getAdPositionType());


                scheduleLoad(true, positionType, item);
            }

            @Override
            public void onAdFailed(String error) {
                AppLog.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + poolId);
                removeLoadedPool(positionType);
                loadNextPending();
                // 仅当配置了普通或竞价广告源时才重新调度
                boolean otherAdPositionParams = item.getAdConfig() != null && !item.getAdConfig().isEmpty() || item.getBidConfigs() != null && !item.getBidConfigs().isEmpty();
                if (otherAdPositionParams) {
                    scheduleLoad(false, positionType, item);
                }
            }
        });

        // 开始加载
        AppLog.info(LOG_TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + poolId);

        adSlotController.setLogTag(StringDecoder.decode("", "") + poolId);
        adSlotController.setHighEcpmItem(item, requestStartTime, lastSyncTime);

        pendingItems.remove(item);
        addLoadedPool(positionType);
    }

    /**
     * 获取指定广告位的当前重试次数。
     *
     * @param poolId 广告位标识
     * @return 重试次数
     */
    public final int getRetryCount(String poolId) {
        ensureRetryCount(poolId);
        return retryCounts.get(poolId);
    }

    /**
     * 为指定广告位设置重试次数。
     *
     * @param poolId     广告位标识
     * @param retryCount 重试次数
     */
    public final void setRetryCount(String poolId, int retryCount) {
        retryCounts.put(poolId, retryCount);
    }


    /**
     * 判断指定广告位是否已有足够可用缓存。
     *
     * @param item 广告位配置项
     * @return true 表示缓存已满足最小数量
     */
    public final boolean hasEnoughCache(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // 按广告位类型查询当前可用缓存数量
        String positionType = String.valueOf(item.getAdPositionType());
        int curCacheCount = AdLoaderCache2.getDefaultSink().countCached(positionType, true);
        // 缓存数不低于最小缓存数时返回 true，表示无需加载
        boolean res = curCacheCount >= item.minCacheCount;
        AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + curCacheCount + StringDecoder.decode("", "") + item.minCacheCount);
        return res;
    }

    /**
     * 重置指定广告位的重试次数。
     *
     * @param poolId 广告位标识
     */
    public final void resetRetryCount(String poolId) {
        retryCounts.put(poolId, 0);
        AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + poolId + StringDecoder.decode("", ""));
    }

    //</editor-fold>

    //<editor-fold desc="回调通知">

    /**
     * 确保重试计数缓存中存在指定广告位的条目。
     *
     * @param poolId 广告位标识
     */
    public final void ensureRetryCount(String poolId) {
        if (!retryCounts.containsKey(poolId)) {
            retryCounts.put(poolId, 0);
        } else {
            if (retryCounts.get(poolId) == null) {
                retryCounts.put(poolId, 0);
            }
        }
    }

    /**
     * 将单个广告位的加载结果通知给监听器。
     *
     * @param report       加载结果
     * @param positionType 广告位类型
     */
    public final void notifyListeners(AdInfo4 report, int positionType) {
        for (LoaderListener<AdLoaderSnapshot> listener : listeners) {
            listener.onStateChanged(new AdLoaderSnapshot(report, 2, positionType));
        }
    }

    //</editor-fold>

    //<editor-fold desc="单例实现">

    public static class SingletonHolder {
        public static final HighEcpmLoader INSTANCE = new HighEcpmLoader();
    }

    //</editor-fold>

    /**
     * 判断指定广告位的配置是否允许加载。
     * 返回 true 表示允许加载；false 表示该广告位在高 eCPM 池配置中被列出，不允许加载。
     */
    public boolean isAllowedToLoad(String positionType, PositionConfigBean positionConfig) {
        final AdConfig3 config = AdCacheManager3.getAdConfig();

        if (positionConfig == null || config == null || config.highPoolConfigList == null || config.highPoolConfigList.size() == 0) {
            AppLog.warn(LOG_TAG, StringDecoder.decode("", ""));
            return true;
        }

        if (AppCore.isDebugMode()) {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode("", ""));
            for (AdConfig3.PoolConfig poolConfig : config.highPoolConfigList) {
                builder.append(StringDecoder.decode("", ""));
                builder.append(poolConfig.adType);
                builder.append(StringDecoder.decode("", ""));
                if (poolConfig.positionIds != null) {
                    for (String positionId : poolConfig.positionIds) {
                        builder.append(positionId).append(StringDecoder.decode("", ""));
                    }
                }
                builder.append(StringDecoder.decode("", ""));
            }
            AppLog.debug(LOG_TAG, builder.toString());
        }

        int typeId = positionConfig.getAdPositionType();

        for (AdConfig3.PoolConfig poolConfig : config.highPoolConfigList) {
            if (typeId == poolConfig.adType) {
                if (poolConfig.positionIds == null || poolConfig.positionIds.isEmpty()) {
                    AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + typeId + StringDecoder.decode("", ""));
                    return true;
                }
                boolean found = poolConfig.positionIds.contains(positionType);
                AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + typeId + StringDecoder.decode("", "") + !found);
                return !found;
            }
        }

        AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + typeId + StringDecoder.decode("", ""));

        return true;
    }
}
