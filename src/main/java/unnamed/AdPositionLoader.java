package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告位加载状态管理类
 * 核心功能：维护单个广告位的会话状态，并在加载流程的各节点触发上报
 */
public class AdPositionLoader {
    // updateAndStart 的流程类型：加载 / 准备
    public static final int TYPE_LOAD = 1;
    public static final int TYPE_PREPARE = 0;
    public static final String LOG_TAG = StringDecoder.decode("", "");
    // 内部状态管理
    public final AtomicBoolean isLoading; // 是否正在加载
    public final AtomicBoolean hasStarted; // 是否已启动
    public final String positionId; // 广告位 ID
    public final SessionState positionState; // 会话状态实体（核心生命周期数据）
    public Long startTimeMillis;
    public AdPositionLoader(String positionId) {
        this.positionId = positionId;
        // 创建会话状态并初始化 positionId
        this.positionState = new SessionState();
        positionState.setAdPosId(positionId);
        hasStarted = new AtomicBoolean(false);
        isLoading = new AtomicBoolean(false);
    }

    // ========== 内部流程方法 ==========
    /**
     * 查找广告链的加载索引
     * @param controller 广告链控制器
     * @return 加载索引（-1=无效，-2=展开后为空或未找到）
     */
    public final int selectLoadIndex(AdChainController controller) {
        long initStartTime = System.currentTimeMillis();
        AppLog.verbose(LOG_TAG, StringDecoder.decode("", ""));
        if (controller == null) {
            AppLog.verbose(LOG_TAG, StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - initStartTime;
            if (cost > 1723636627538L) {
                System.out.println(cost + "");
            }

            return -1;
        }

        AdChainController current = unwrapNode(controller);
        if (current == null) {
            AppLog.verbose(LOG_TAG, StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - initStartTime;
            if (cost > 1723636627538L) {
                System.out.println(cost + "");
            }

            return -2;
        }

        // 遍历节点查找加载索引
        int index = -2;
        while (true) {
            AppLog.verbose(LOG_TAG, StringDecoder.decode("", "") + current.getLoadType());
            boolean hasReturnAd = current.hasFallbackUsed();
            boolean followReturnAd = current.isTrackingEnabled();
            if (hasReturnAd) {
                AppLog.verbose(LOG_TAG, StringDecoder.decode("", "") + current.getLoadType());
                break;
            } else if (followReturnAd == true) {
                if (current.getParentChain() == null) {
                    AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
                    index = -2;
                }

                current = current.getParentChain();
            } else {
                boolean valid = !current.isChainValid();
                boolean chainEmpty = current.isChainEmpty();
                if (chainEmpty) {
                    if (controller.isCancelled() || current instanceof AbstractAdPresenter) {
                        index = 0;
                        AppLog.verbose(LOG_TAG, StringDecoder.decode("", "") + 0);
                        break;
                    }
                }

                if (valid) {
                    if (!current.isCancelled()) {
                        index = current.getLoadType();
                        AppLog.verbose(LOG_TAG, StringDecoder.decode("", "") + index);
                        break;
                    }

                    AdLoader loader = current.findFirstIncomplete();
                    if (loader != null) {
                        index = loader.getIndex();
                    }

                    AppLog.verbose(LOG_TAG, StringDecoder.decode("", "") + index);
                    break;
                }

                if (current.getParentChain() == null) {
                    AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
                    break;
                }

                current = current.getParentChain();
            }

            if (current == null) {
                break;
            }
        }

        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

        return index;
    }

    /**
     * 处理广告链的结果
     * 核心逻辑：计算最佳索引，更新会话状态并上报
     * @param adController 广告链节点
     */
    public void handleResult(AdChainController adController) {
        long initStartTime = System.currentTimeMillis();
        AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
        this.finishLoad(adController);
        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

    }

    /**
     * 展开链节点
     * @param node 原始链节点（可能是瀑布流包装节点）
     * @return 展开后的节点（null=无效节点）
     */
    public final AdChainController unwrapNode(AdChainController node) {
        long initStartTime = System.currentTimeMillis();
        if (node.getLoadType() == 0 && node instanceof AdWaterfall) {
            node = ((AdWaterfall)node).getParentController();
        }

        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

        return node;
    }

    // ========== 核心功能 1：初始化广告位 ==========
    /**
     * 将广告位配置写入会话状态
     * @param config 广告位配置（PositionConfigBean）
     * @param sessionId 会话 ID
     */
    public void applyConfig(PositionConfigBean config, String sessionId) {
        long initStartTime = System.currentTimeMillis();
        positionState.setAdPosId(positionId);
        // 1. 初始化广告位基础信息
        positionState.setAdPosName(config.getAdPosName());
        positionState.setAdPositionType(config.getAdPositionType());
        positionState.setAdPositionTypeName(config.getAdPositionTypeName());
        positionState.setVAdPosId(config.getVAdPosId());
        positionState.setVAdPosName(config.getVadPosName());
        positionState.setStgId(config.getStgId());
        positionState.setStgName(config.getStgName());
        positionState.setCrowdId(config.getCrowdId());
        positionState.setExternalSessionId(sessionId);

        int priority = 0;
        // 3. 绑定优先级（取配置最后一个广告源优先级）
        PositionConfigBean.PositionConfigItem lastItem = null;
        if (config.getAdConfig() != null && config.getAdConfig().size() > 0) {
            lastItem = (PositionConfigBean.PositionConfigItem) config.getAdConfig().get(config.getAdConfig().size() - 1);
        }

        if (lastItem != null) {
            priority = lastItem.getPriorityS();
        }

        positionState.setPriority(priority);
        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

    }

    // ========== 核心功能 2：开始加载 ==========
    /**
     * 开始加载广告（更新会话状态、触发上报）
     * @param sessionId 会话 ID（可选）
     */
    public void startLoad(String sessionId) {
        long initStartTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(sessionId)) {
            positionState.setLoadSessionId(sessionId);
        }

        // 2. 配置未开启时记录日志并返回
        if (!AppContext.getConfig().isReportEnabled()) {
            AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - initStartTime;
            if (cost > 1723636627538L) {
                System.out.println(cost + "");
            }

            return;
        }

        // 3. 标记广告位加载开始（更新会话状态）
        this.positionState.setStartUptime(SystemClock.uptimeMillis());
        AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
        this.markStarted();
        // 4. 上报会话状态
        AdReporter.reportStateUpdate(positionState);
        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

    }

    /**
     * 与会话状态中的策略 ID 不同时更新它
     */
    public void setPositionId(AdPlatform.AdPlatformInfo adPlatformInfo) {
        long initStartTime = System.currentTimeMillis();
        String posId = adPlatformInfo != null ? adPlatformInfo.id : null;
        if (TextUtils.isEmpty(posId)) {
            long cost = System.currentTimeMillis() - initStartTime;
            if (cost > 1723636627538L) {
                System.out.println(cost + "");
            }

            return;
        }

        String posId1 = positionState.getStrategyId();
        if (TextUtils.isEmpty(posId1) || !posId.equals(posId1)) {
            positionState.setStrategyId(posId);
        }

        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

    }

    /**
     * 记录单次请求的开始时间（仅首次写入）
     * @param controller 广告位控制器
     * @param tag 日志标签
     * @param source 触发来源
     */
    public void recordStartTime(AdSlotController controller, String tag, String source) {
        long initStartTime = System.currentTimeMillis();
        if (!AppContext.getConfig().isReportEnabled()) {
            long cost = System.currentTimeMillis() - initStartTime;
            if (cost > 1723636627537L) {
                System.out.println(cost + "");
            }

            return;
        }

        ensureStarted(controller);
        if (startTimeMillis == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + tag
                    + StringDecoder.decode("", "") + source
                    + StringDecoder.decode("", "") + uptimeMillis);
            startTimeMillis = uptimeMillis;
        } else {
            AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + tag
                    + StringDecoder.decode("", "") + source
                    + StringDecoder.decode("", "")
                    + SystemClock.uptimeMillis() + StringDecoder.decode("", "")
                    + startTimeMillis);
        }

        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627537L) {
            System.out.println(cost + "");
        }

    }

    // ========== 核心功能 4：标记广告加载成功 ==========
    /**
     * 标记广告加载成功，然后重试或完成加载
     * @param adLoader 加载成功的广告实例（可选）
     */
    public void markFromCache(AdSlotController controller, AdLoader adLoader) {
        long initStartTime = System.currentTimeMillis();
        // 1. 校验会话有效性
        if (positionState.getSessionId() == null || !AppContext.getConfig().isReportEnabled()) {
            AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - initStartTime;
            if (cost > 1723636627538L) {
                System.out.println(cost + "");
            }

            return;
        }

        // 3. 更新 adLoader 信息
        if (adLoader != null) {
            this.positionState.setEcpm(adLoader.getSourceInfo().getEcpm());
            this.positionState.setBidEcpm(adLoader.getSourceInfo().getBidEcpm());
        }

        this.positionState.setSuccess(true);
        this.positionState.setResultCode(0);
        this.positionState.setStatusCode(200);
        this.positionState.setErrorMessage("");
        AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
        // 4. 重试或完成加载
        this.retryLoad(controller);
        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

    }


    /**
     * 标记配置已启动；加载流程下会话尚未创建时开始加载
     * @param flowType 流程类型（1=加载，0=准备）
     * @param sessionId 会话 ID（可选）
     */
    public final void updateAndStart(int flowType, String sessionId) {
        long initStartTime = System.currentTimeMillis();
        AppConfig appConfig = AppContext.getConfig();
        if (appConfig != null && AppContext.isInitialized()) {
            appConfig.setStarted(true);
            if (flowType == 1 && TextUtils.isEmpty(positionState.getSessionId())) {
                this.startLoad(sessionId);
            }
        }

        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

    }

    /**
     * 准备加载广告
     * @param sessionId 会话 ID
     */
    public void prepareLoad(String sessionId) {
        long initStartTime = System.currentTimeMillis();
        this.updateAndStart(0,sessionId);
        AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

    }

    /**
     * 完成加载
     * 核心逻辑：计算最佳索引写入会话状态并上报
     * @param adController 广告链节点
     */
    public final void finishLoad(AdChainController adController) {
        long initStartTime = System.currentTimeMillis();
        this.positionState.setBestIndex(findBestIndex(adController));
        AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
        AdReporter.reportUserDetail(this.positionState);
        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

    }

    /**
     * 查找广告链的最佳加载索引
     * @param controller 广告链控制器
     * @return 最佳索引（-1=无效，-2=展开后为空，其他=加载类型）
     */
    public int findBestIndex(AdChainController controller) {
        long registeredTime = System.currentTimeMillis();
        AppLog.verbose(LOG_TAG, StringDecoder.decode("", ""));
        if (controller == null) {
            AppLog.verbose(LOG_TAG, StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - registeredTime;
            if (cost > 1723636627538L) {
                System.out.println(cost + "");
            }

            return -1;
        }

        AdChainController current = unwrapNode(controller);
        if (current == null) {
            AppLog.verbose(LOG_TAG, StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - registeredTime;
            if (cost > 1723636627538L) {
                System.out.println(cost + "");
            }

            return -2;
        }
        // 缓存控制器直接返回 -1
        if (current instanceof CachedAdController) {
            AppLog.verbose(LOG_TAG, StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - registeredTime;
            if (cost > 1723636627538L) {
                System.out.println(cost + "");
            }

            return -1;
        }
        int index = -1;
        // 遍历查找最佳索引
        while (true) {
            AppLog.verbose(LOG_TAG, StringDecoder.decode("", "") + current.getLoadType());
            if (current.isCompleted()) {
                index = current.getLoadType();
                AppLog.verbose(LOG_TAG, StringDecoder.decode("", "") + index);
                break;
            }

            boolean valid = current.getParentChain() == null;
            boolean rootIsApproved = current.isReady();
            if (valid && rootIsApproved) {
                AppLog.verbose(LOG_TAG, StringDecoder.decode("", ""));
                long cost = System.currentTimeMillis() - registeredTime;
                if (cost > 1723636627538L) {
                    System.out.println(cost + "");
                }

                return -1;
            }

            if (current.hasFallbackUsed()) {
                index = current.getLoadType();
                AppLog.verbose(LOG_TAG, StringDecoder.decode("", "") + index);
                break;
            }

            current = current.getParentChain();
            if (current == null) {
                break;
            }
        }

        long cost = System.currentTimeMillis() - registeredTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

        return index;
    }

    /**
     * 标记为空状态（无广告配置）
     */
    public void markEmpty() {
        long initStartTime = System.currentTimeMillis();
        this.positionState.setLoadState(2);
        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

    }

    // ========== 核心功能 3：标记广告加载失败 ==========
    /**
     * 标记广告加载失败
     * @param adLoader 关联的广告实例
     * @param adError 错误信息（错误码 701 时忽略）
     */
    public void handleInstantiationFailure(AdSlotController controller, AdLoader adLoader, AdError adError) {
        long initStartTime = System.currentTimeMillis();
        if (adError != null && adError.getCode() == 701) {
            long cost = System.currentTimeMillis() - initStartTime;
            if (cost > 1723636627538L) {
                System.out.println(cost + "");
            }

            return;
        }
        // 1. 校验会话有效性
        if (positionState.getSessionId() == null || !AppContext.getConfig().isReportEnabled()) {
            AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - initStartTime;
            if (cost > 1723636627538L) {
                System.out.println(cost + "");
            }

            return;
        }
        // 3. 更新 adLoader 信息
        if (adLoader != null) {
            positionState.setEcpm(adLoader.getSourceInfo().getEcpm());
            positionState.setBidEcpm(adLoader.getSourceInfo().getBidEcpm());
        }

        // 4. 更新失败结果字段
        positionState.setSuccess(false);
        if (adError != null) {
            positionState.setErrorCode(adError.getCode());
            positionState.setErrorMessage(adError.getMessage());
        }
        AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
        // 5. 重试或完成加载
        retryLoad(controller);
        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

    }

    /**
     * 应用自动策略并按配置标记状态
     * @param config 广告位配置
     */
    public void applyAutoStrategy(PositionConfigBean config) {
        long initStartTime = System.currentTimeMillis();
        this.positionState.setStrategyMode(1);
        this.positionState.setStrategyId(config.getAutoStrategyId());
        this.positionState.setStrategyType(config.getAutoStrategyType());
        boolean hasConfig = config.getAdConfig() != null && config.getAdConfig().size() > 0;
        if (hasConfig) {
            this.markLoading();
        } else {
            this.markEmpty();
        }

        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

    }

    /**
     * 应用默认策略并按配置标记状态
     * @param config 广告位配置
     */
    public void applyDefaultStrategy(PositionConfigBean config) {
        long initStartTime = System.currentTimeMillis();
        this.positionState.setStrategyMode(0);
        this.positionState.setStrategyId(config.getAutoStrategyId());
        this.positionState.setStrategyType(config.getAutoStrategyType());
        boolean hasConfig = config.getAdConfig() != null && config.getAdConfig().size() > 0;
        if (hasConfig) {
            this.markLoading();
        } else {
            this.markEmpty();
        }

        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

    }

    /**
     * 标记为加载中（有广告配置）
     */
    public void markLoading() {
        long initStartTime = System.currentTimeMillis();
        this.positionState.setLoadState(1);
        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

    }

    /**
     * 状态码为 500 且广告源未重试过时标记重试；否则重置启动标记并完成加载
     * @param controller 广告位控制器
     */
    public final void retryLoad(AdSlotController controller) {
        long initStartTime = System.currentTimeMillis();
        boolean shouldFinish = true;
        // 2. 读取广告源状态
        if (positionState.getStatusCode() == 500) {
            String adId = positionState.getAdSourceId();
            if (!TextUtils.isEmpty(adId)) {
                AdSlotState state = controller.getOrCreateState(adId);
                if (!state.isRetried()) {
                    state.setRetried(true);
                    shouldFinish = false;
                }
            }
        }

        // 4. 更新索引并检查完成状态
        int index = this.selectLoadIndex(controller.getChain());
        positionState.setFinishIndex(index);
        if (shouldFinish) {
            this.isLoading.set(false);
            this.hasStarted.set(false);
            this.finishLoad(controller.getChain());
        } else {
            AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
        }

        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

    }

    /**
     * 获取单次请求开始时间（毫秒），未记录时取当前时间
     * @param tag 日志标签
     * @return 开始时间戳
     */
    public long getStartTimeMillis(String tag) {
        long initStartTime = System.currentTimeMillis();
        long startTimeMs;
        Long savedStartTime = this.startTimeMillis;
        if (savedStartTime != null) {
            startTimeMs = savedStartTime;
        } else {
            startTimeMs = SystemClock.uptimeMillis();
        }

        AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + startTimeMs);
        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627537L) {
            System.out.println(cost + "");
        }

        return startTimeMs;
    }

    /**
     * 设置广告链超时时间（毫秒）
     * @param ttlMs 超时时间
     */
    public void setExpireTime(long ttlMs) {
        long initStartTime = System.currentTimeMillis();
        this.positionState.setExpireTime(ttlMs);
        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

    }

    /**
     * 获取当前会话 ID
     * @return 会话 ID
     */
    public String getSessionId() {
        long initStartTime = System.currentTimeMillis();
        String sessionId = positionState.getSessionId();
        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

        return sessionId;
    }

    /**
     * 生成新的会话 ID 并标记已启动
     */
    public final void markStarted() {
        long initStartTime = System.currentTimeMillis();
        this.positionState.setSessionId(CounterSource.nextId());
        AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + positionState.getSessionId());
        hasStarted.set(true);
        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

    }

    /**
     * 获取广告位会话状态实体（供外部访问核心数据）
     * @return SessionState 实例
     */
    public SessionState getPositionState() {
        long initStartTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

        return positionState;
    }

    /**
     * 重置会话状态中的加载数据和开始时间
     */
    public void reset() {
        long initStartTime = System.currentTimeMillis();
        this.positionState.setExpireTime(0L);
        this.startTimeMillis = null;
        this.positionState.setStrategyMode(2);
        this.positionState.setFirstRequestTime(null);
        this.positionState.setFirstLoadUptime(null);
        this.positionState.setFinishIndex(-1);
        this.positionState.setEcpm(0.0);
        this.positionState.setBidEcpm(0.0);
        this.positionState.setCacheEcpm(-1.0);
        this.positionState.setCacheSourceName("");
        this.positionState.setCacheSourceId("");
        this.positionState.setLoadState(0);
        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

    }

    /**
     * 未启动或未在加载时，按需生成会话并开始加载
     * @param controller 广告位控制器
     */
    public final void ensureStarted(AdSlotController controller) {
        long initStartTime = System.currentTimeMillis();
        boolean started = hasStarted.get();
        boolean loading = isLoading.get();
        if (!started || !loading) {
            if (!started) {
                AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
                startLoad(getSourceId(controller.getConfigProvider()));
            } else {
                AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
            }
            beginLoad(controller);
        }

        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627537L) {
            System.out.println(cost + "");
        }

    }

    /**
     * 记录日志后开始加载
     * @param controller 广告位控制器
     */
    public final void beginLoad(AdSlotController controller) {
        long initStartTime = System.currentTimeMillis();
        AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
        loadInternal(controller);
        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

    }

    /**
     * 加载广告
     * 核心逻辑：记录加载时间、写入缓存广告源信息和加载索引，然后上报
     * @param controller 广告位控制器
     */
    public void loadInternal(AdSlotController controller) {
        long initStartTime = System.currentTimeMillis();
        AdLoader adLoader = controller.getCurrentLoader();
        AdContainer adContainer = controller.getConfigProvider();
        String sourceId = "";
        if (controller.getChain() != null) {
            sourceId = controller.getChain().getSourceId();
        }
        // 4. 加载流程下按需开始会话
        updateAndStart(1, getSourceId(adContainer));
        if (positionState.getSessionId() == null) {
            AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
            AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - initStartTime;
            if (cost > 1723636627538L) {
                System.out.println(cost + "");
            }

            return;
        }

        if (TextUtils.isEmpty(sourceId)) {
            AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - initStartTime;
            if (cost > 1723636627538L) {
                System.out.println(cost + "");
            }

            return;
        }

        // 5. 记录加载时间
        isLoading.set(true);
        long loadTime = SystemClock.uptimeMillis();
        this.positionState.setLoadUptime(loadTime);
        if (this.positionState.getFirstLoadUptime() == null) {
            this.positionState.setFirstLoadUptime(loadTime);
        }

        long loadDelay = this.positionState.getLoadUptime() - this.positionState.getStartUptime();
        long expireTime = this.positionState.getExpireTime();
        AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + loadDelay + StringDecoder.decode("", "") + expireTime);
        // 7. 用缓存的广告源信息更新会话状态
        AdSlotState placement = controller.getOrCreateState(sourceId);
        AdSourceInfo sourceInfo = placement.getSourceInfo();
        if (sourceInfo != null && !TextUtils.isEmpty(sourceInfo.getSourceId())) {
            this.positionState.setEcpm(sourceInfo.getEcpm());
            this.positionState.setBidEcpm(sourceInfo.getBidEcpm());
            this.positionState.setCacheEcpm(sourceInfo.getCacheEcpm());
            this.positionState.setCacheSourceId(sourceInfo.getSourceId());
            this.positionState.setCacheSourceName(sourceInfo.getSourceName());
        } else {
            if (this.positionState.getStrategyMode() == 1) {
                this.positionState.setCacheEcpm(-1.0);
                this.positionState.setCacheSourceId("");
                this.positionState.setCacheSourceName("");
            } else {
                this.positionState.setCacheEcpm(0.0);
            }
        }

        this.positionState.setUsedCache(false);
        AdSlotController.CacheChecker instantiate = new AdSlotController.CacheChecker(controller);
        boolean cached = instantiate.hasCachedAd();
        if (cached) {
            if (adLoader != null) {
                this.positionState.setUsedCache(true);
                this.positionState.setLoadState(4);
            } else {
                this.positionState.setLoadState(3);
            }

            this.positionState.setLoadIndex(-2);
        } else {
            long indexStartTime = System.currentTimeMillis();
            int loadIndex = this.selectLoadIndex(controller.getChain());
            this.positionState.setLoadIndex(loadIndex);
            long cost = System.currentTimeMillis() - indexStartTime;
            AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + this.positionState.getLoadIndex() + StringDecoder.decode("", "") + cost + StringDecoder.decode("", ""));
        }

        if (this.positionState.getFirstRequestTime() == null) {
            this.positionState.setFirstRequestTime(this.positionState.getRequestTime());
        }

        if (this.hasStarted.compareAndSet(false, true)) {
            AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
            this.markStarted();
        }

        AppLog.debug(LOG_TAG, StringDecoder.decode("", ""));
        AdReporter.reportAppStatus(this.positionState);
        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

    }

    /**
     * 读取配置提供者中的 ID
     * @param adContainer 配置提供者
     * @return 提供者的 ID，提供者为空时返回 null
     */
    public final String getSourceId(AdContainer adContainer) {
        long initStartTime = System.currentTimeMillis();
        String loadListener = adContainer != null ? adContainer.getId() : null;
        long cost = System.currentTimeMillis() - initStartTime;
        if (cost > 1723636627538L) {
            System.out.println(cost + "");
        }

        return loadListener;
    }

}
