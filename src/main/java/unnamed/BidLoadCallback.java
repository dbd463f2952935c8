package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 竞价加载回调
 * <p>
 * 负责一次竞价请求的完整流程：
 * - 收集广告源价格并上报最高价
 * - 启动超时定时器，超时按错误处理（onError(500, ...)）
 * - 发送竞价请求
 * - 收到有效配置后交给展示控制器，再调用 show()
 * - 出错时上报错误事件，再调用 show()
 */
public class BidLoadCallback implements AdSessionHost, AdLoadCallback {

    /** 加载超时时间（毫秒） */
    public static final int LOAD_TIMEOUT_MS = 5000;

    /** 广告状态管理器 */
    public final AdWaterfall state;

    /** 日志标签 */
    public final String positionId;

    /** 竞价请求发起时间（uptime 毫秒） */
    public long requestStartTime;
    /** 广告位控制器 */
    public final AdSlotController adContext;

    /** 请求已发起标志（AtomicBoolean 线程安全） */
    public final AtomicBoolean loading;

    /** 超时标志（volatile 保证可见性） */
    public volatile boolean timedOut;

    /** 配置已加载标志（用于 show 判断） */
    public volatile boolean loadPending;

    /** 超时任务（Runnable） */
    public final Runnable timeoutTask;

    public String logTag;

    /**
     * 构造竞价加载回调
     *
     * @param adWaterfall 广告状态管理器
     */
    public BidLoadCallback(AdWaterfall adWaterfall) {
        this.state = adWaterfall;
        this.positionId = this.state.logTag;
        this.adContext = this.state.slotController;
        this.loading = new AtomicBoolean(false);
        this.timedOut = false;
        this.timeoutTask = this::onTimeout;
    }

    /**
     * 标记竞价状态并发起竞价请求
     */
    private void reloadAds() {
        long start = System.currentTimeMillis();
        this.state.isBidding = true;
        AppLog.info(positionId, logTag + StringDecoder.decode("", ""));
        release();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627497L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 处理请求超时
     * <p>
     * 当竞价请求在超时时间内未返回时调用：
     * 1. 触发错误回调（errorCode 500）
     * 2. 标记超时（timedOut = true）
     */
    private void onTimeout() {
        long start = System.currentTimeMillis();
        onError(500, StringDecoder.decode("", ""));
        this.timedOut = true;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627497L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 发起竞价请求
     * <p>
     * 通过 CAS 保证只执行一次：收集价格、清理上报、启动超时定时器、发送请求。
     */
    @Override
    public void release() {
        long start = System.currentTimeMillis();
        if (!loading.compareAndSet(false, true)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1723636627497L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        Map<String, Double> prices = collectPrices();
        new AdSlotController.AdJsBridge(this.state.slotController).clearReport();
        // 启动超时定时器
        this.state.loadHandler.postDelayed(this.timeoutTask, 5000L);
        sendBidRequest(prices, this);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627497L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 标记请求完成
     * <p>
     * 设置 hasNoSource 与 isSourceReady 标志为 true。
     */
    public final void markCompleted() {
        long start = System.currentTimeMillis();
        this.state.hasNoSource = true;
        this.state.isSourceReady = true;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627497L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 取消广告加载
     * <p>
     * 首次调用时标记为已释放，并发起竞价请求。
     */
    @Override
    public void cancel() {
        long start = System.currentTimeMillis();
        if (!this.state.isReleased) {
            this.state.isReleased = true;
            AppLog.debug(positionId, logTag + StringDecoder.decode("", ""));
            release();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627497L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 显示或加载广告
     * <p>
     * - 展示控制器存在且配置已加载：交给控制器处理（destroyLoader）
     * - 否则：清除 fallbackUsed，标记完成，
     *   cacheEnabled 为 true 时调用 scheduleLoadAndCheck，否则调用 scheduleLoad
     */
    @Override
    public void show() {
        long start = System.currentTimeMillis();
        if (this.state.parentController == null || !isReady2()) {
            if (!isReady2()) {
                AppLog.info(positionId, logTag + StringDecoder.decode("", ""));
            } else {
                AppLog.info(positionId, logTag + StringDecoder.decode("", ""));
            }
            this.state.fallbackUsed = false;
            markCompleted();
            if (this.state.cacheEnabled) {
                this.state.scheduleLoadAndCheck();
            } else {
                this.state.scheduleLoad();
            }
        } else {
            AppLog.debug(positionId, logTag + StringDecoder.decode("", ""));
            this.state.parentController.destroyLoader();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627497L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 收集广告源的竞价价格
     * <p>
     * 遍历广告链表，只处理 U() 或 i0() 为 true 的广告源：
     * - X() 或 SgBS 为 true 时取 g() 作为价格，否则为 -1
     * <p>
     * 相同广告类型取最高价格，并上报所有广告源中的最高价格。
     *
     * @return 广告类型到价格的映射
     */
    public final Map<String, Double> collectPrices() {
        long start = System.currentTimeMillis();
        Map<String, Double> prices = new HashMap<>();
        AdLoader loader = this.state.firstLoader;
        double maxPrice = 0.0;
        String bestPlacementId = StringDecoder.decode("", "");
        double topPrice;
        while (loader != null) {
            if (loader.U() || loader.i0()) {
                String adType = loader.D().KUKQ();
                double price = loader.X() ? loader.g() : (loader.SgBS ? loader.g() : -1.0);
                if (!prices.containsKey(adType)) {
                    prices.put(adType, price);
                } else {
                    topPrice = prices.get(adType) != null ? prices.get(adType) : -1D;
                    if (price > topPrice) {
                        prices.put(adType, price);
                    }
                }
                // 记录最高价格及其广告类型
                if (price > maxPrice) {
                    maxPrice = price;
                    bestPlacementId = adType;
                }
            }
            loader = loader.s();
        }

        // 上报最高价格及对应广告类型
        reportBestPrice(maxPrice, bestPlacementId, this.state.placementId);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627497L) {
            System.out.println(elapsed + "");
        }
        return prices;
    }

    /**
     * 触发广告加载
     * <p>
     * 查找可用的最佳广告源；找不到时清理链表，然后调用 scheduleLoadAndCheck。
     */
    @Override
    public void load() {
        long start = System.currentTimeMillis();
        AdLoader bestLoader = this.state.findBestReadyLoader();
        AdChainController chain = this.state;
        chain.fallbackUsed = bestLoader != null;
        if (!chain.fallbackUsed) {
            this.state.clearChain(true);
        }
        this.state.scheduleLoadAndCheck();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627497L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 上报最佳广告源价格
     *
     * @param price 广告价格
     * @param adType 广告类型
     * @param adParam 广告位 ID
     */
    public final void reportBestPrice(double price, String adType, String adParam) {
        long start = System.currentTimeMillis();
        AdSlotController.AdJsBridge jsBridge = new AdSlotController.AdJsBridge(this.adContext);
        jsBridge.setBidPrice(price, adType, adParam);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627497L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 广告位配置返回回调
     * <p>
     * 执行步骤：
     * 1. 移除超时定时器（loadHandler.removeCallbacks）
     * 2. 检查是否已超时（timedOut 为 true 则忽略）
     * 3. 检查 PositionConfig 是否有效，无效则 onError(-500)
     * 4. 展示控制器不是 AbstractAdPresenter 时 onError(-500)
     * 5. 设置请求耗时（setTimeout）
     * 6. 设置 PositionConfig（setPositionConfig）
     * 7. 标记加载完成（loadPending = true）并触发展示（show）
     *
     * @param config 广告位配置
     */
    @Override
    public void onPositionConfig(PositionConfigBean config) {
        long start = System.currentTimeMillis();

        AppLog.debug(positionId, logTag + StringDecoder.decode("", ""));
        // 拿到响应后移除超时任务
        this.state.loadHandler.removeCallbacks(this.timeoutTask);
        if (this.timedOut) {
            AppLog.debug(positionId, logTag + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1723636627497L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (config != null && config.getAdConfig() != null && config.getAdConfig().size() != 0) {
            if (!(this.state.parentController instanceof AbstractAdPresenter)) {
                AppLog.debug(positionId, logTag + StringDecoder.decode("", ""));
                onError(-500, StringDecoder.decode("", ""));
            } else {
                AppLog.debug(positionId, logTag + StringDecoder.decode("", ""));
                this.loadPending = true;
                long elapsedLoad = SystemClock.uptimeMillis() - this.requestStartTime;
                AbstractAdPresenter absPresenter = (AbstractAdPresenter) this.state.parentController;
                absPresenter.setTimeout(elapsedLoad);
                absPresenter.setPositionConfig(config);
                show();
            }
        } else {
            AppLog.debug(positionId, logTag + StringDecoder.decode("", ""));
            // 广告配置为空
            onError(-500, StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627497L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 发送竞价请求
     * <p>
     * 将收集到的价格和监听器封装为请求对象，
     * 交给 AdConfigManager4 发送。
     *
     * @param prices 各广告类型的价格映射
     * @param listener 广告加载监听器
     */
    public void sendBidRequest(Map<String, Double> prices, AdLoadCallback listener) {
        long start = System.currentTimeMillis();
        if (AppCore.isDebugMode()) {
            AppLog.debug(positionId, logTag + StringDecoder.decode("", "") + toJsonString(prices));
        }
        BidRequestBuilder build = BidRequestBuilder.builder()
                .scene(this.state.scene)
                .loadType(this.state.loadType)
                .placementId(this.state.placementId)
                .priority(this.state.getPriority())
                .bidLimit(this.state.slotController.getRequestBidLimit())
                .adTypeCode(this.state.slotController.getAdTypeCode())
                .count(1)
                .prices(prices)
                .callback(listener)
                .build();
        this.requestStartTime = SystemClock.uptimeMillis();
        AdConfigManager4.getInstance(this.state.appContext).requestAds(build);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627497L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 广告加载错误回调
     * <p>
     * 执行步骤：
     * 1. 移除超时定时器（loadHandler.removeCallbacks）
     * 2. 已超时、广告位控制器为空或 isLoading() 为 true 时忽略
     * 3. 上报错误事件
     * 4. 触发展示（show）
     *
     * @param errorCode 错误码
     * @param message 错误信息
     */
    @Override
    public void onError(int errorCode, String message) {
        long start = System.currentTimeMillis();
        AppLog.debug(positionId, logTag + StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + message);
        // 移除超时任务
        this.state.loadHandler.removeCallbacks(this.timeoutTask);
        if (this.timedOut || this.adContext == null || this.adContext.isLoading()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1723636627497L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // 上报错误事件
        long l = SystemClock.uptimeMillis();
        AdData2 data2 = new AdData2();
        data2.setSlotHashCode(this.adContext.hashCode());
        data2.setPlacementId(this.state.placementId);
        data2.setStgId(this.adContext.getPositionIdString());
        data2.setRequestStartTime(this.requestStartTime);
        data2.setFinishTime(l);
        data2.setEventName(StringDecoder.decode("", ""));
        data2.setErrorCode(errorCode);
        data2.setErrorMessage(message);
        data2.setEventCategory(StringDecoder.decode("", ""));
        data2.setFlagsBinary(this.adContext.getFlagsBinary());
        data2.setStatType(4);
        AdReporter.reportAdExtended(data2);

        show();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627497L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 将 Map 转换为 JSON 字符串
     * <p>
     * 仅在 map 不为空且日志启用时执行转换。
     *
     * @param map Map 对象
     * @return JSON 字符串，如果日志禁用或 map 为空则返回空字符串
     */
    public final String toJsonString(Map<?, ?> map) {
        long start = System.currentTimeMillis();
        if (map != null && AppLog.isEnabled()) {
            String json = JSON.toJSONString(map);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1723636627497L) {
                System.out.println(elapsed + "");
            }
            return json;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627497L) {
            System.out.println(elapsed + "");
        }
        return "";
    }

    /**
     * 判断是否可以继续加载
     * <p>
     * 执行步骤：
     * 1. 获取广告位标识（adPosition）
     * 2. 展示控制器为空时标记完成（markCompleted）
     * 3. 广告源链表为空（isChainEmpty）时标记完成、触发展示并返回 false
     *
     * @return 广告源链表为空时返回 false，否则返回 true
     */
    @Override
    public boolean isReady() {
        long start = System.currentTimeMillis();
        this.logTag = this.state.adPosition;
        if (this.state.parentController == null) {
            markCompleted();
        }
        AppLog.debug(positionId, logTag + StringDecoder.decode("", ""));
        if (this.state.isChainEmpty()) {
            AppLog.info(positionId, logTag + StringDecoder.decode("", ""));
            markCompleted();
            show();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1723636627497L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627497L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * 获取重新加载任务
     *
     * 任务执行时标记竞价状态并发起竞价请求。
     *
     * @return 重新加载任务
     */
    @Override
    public Runnable getTimeoutTask() {
        long start = System.currentTimeMillis();

        Runnable result = this::reloadAds;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627497L) {
            System.out.println(elapsed + "");
        }

        return result;
    }

    /**
     * 获取配置已加载标志
     *
     * 用于 show 判断是否交给展示控制器
     *
     * @return true 表示配置已加载，false 表示未加载
     */
    public final boolean isReady2() {
        long start = System.currentTimeMillis();
        boolean result = this.loadPending;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627497L) {
            System.out.println(elapsed + "");
        }

        return result;
    }
}
