package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告加载器基类
 */
public abstract class BaseAdLoader extends AbstractAdPosition {
    /** 日志标签 */
    public final String tag = StringDecoder.decode("", "") + instanceId;
    /** 回退时的广告结果 */
    public AdPricing.AdPlatformInfo adResult;
    /** 广告位配置，用于获取广告平台列表 */
    public final PositionConfigBean config;

    /**
     * 构造方法 - 初始化广告位基本配置
     *
     * @param params 配置参数
     * @param config 广告位配置信息，包含广告平台列表
     */
    public BaseAdLoader(Profile params, PositionConfigBean config) {
        super(params, config);
        this.positionId = StringDecoder.decode("", "");
        this.config = config;
        this.manager.init(this.positionId);
        this.fetcher = new EcpmAdLoader(this, config, params, isCacheable());
    }

    /**
     * 处理缓存检查结果的回调方法
     *
     * @param result 是否存在缓存广告
     */
    private void onCheckResult(Boolean result) {
        long startTime = System.currentTimeMillis();
        reportResult(AdPricing.checkResult(loadedAds, adId, getEcpm()));
        reportPlatformPrices(getPlatformWeights(), this);
        resultReported = true;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627472L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 通知结果并清理
     *
     * @param listener 结果监听器
     * @param b 结果
     */
    private void notifyResult(ResultCallback<Boolean> listener, Boolean b) {
        long startTime = System.currentTimeMillis();
        listener.onResult(b);
        destroyLoader();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627472L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 获取平台权重映射
     *
     * @return 平台权重映射，键为平台名称，值均为0
     */
    public final Map<String, Double> getPlatformWeights() {
        long startTime = System.currentTimeMillis();
        Map<String, Double> platformWeights = new HashMap<>();
        if (config != null && config.getAdConfig() != null) {
            for (PositionConfigBean.PositionConfigItem item : config.getAdConfig()) {
                // 所有平台默认权重为0
                platformWeights.put(item.getAdPlatform(), 0.0);
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627472L) {
            System.out.println(duration + "");
        }
        return platformWeights;
    }

    /**
     * 在条件满足时检查缓存广告，必要时发起异步检查
     *
     * @return 是否发起了异步检查
     */
    public boolean tryPreload() {
        long startTime = System.currentTimeMillis();
        if (isDestroyed() || loadMode != 1 || resultReported) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1723636627472L) {
                System.out.println(duration + "");
            }
            return false;
        }
        AppLog.debug(logTag,
                adPositionName
                + StringDecoder.decode("", ""));
        BaseAdLoader self = this;
        ResultCallback<Boolean> resultCallback = b -> self.onCheckResult(b);

        Catalog adListener = AdCacheManager3.getAdListener();
        boolean isLoading = adListener == null && ConfigLoader.getInstance().isLoading();
        if (adListener != null || isLoading) {
            resultCallback.onResult(adListener != null);
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1723636627472L) {
                System.out.println(duration + "");
            }
            return false;
        }
        ResultCallback<Boolean> listener = b -> notifyResult(resultCallback, b);
        CallbackWrapper<Boolean> wrapper = new CallbackWrapper<>(listener);
        TimeoutTask<Boolean> taskWrapper = new TimeoutTask<>(wrapper, 60, false);
        taskWrapper.setOnComplete(() -> onTaskFinished(taskWrapper));
        ConfigLoader.getInstance().enqueue(taskWrapper);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627472L) {
            System.out.println(duration + "");
        }
        return true;
    }

    /**
     * 上报广告结果
     *
     * @param result 是否成功获取到广告
     */
    public final void reportResult(boolean result) {
        long startTime = System.currentTimeMillis();
        if (getCallback() != null) {
            getCallback().onCacheChecked(requestId, result);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627472L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 销毁广告加载器
     */
    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627472L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 检查是否允许回退
     * 没有平台广告或所有平台广告都为null时返回true
     *
     * @return 是否允许回退
     */
    @Override
    public boolean isFallbackAllowed() {
        long startTime = System.currentTimeMillis();
        if (platformAds == null || platformAds.size() == 0) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1723636627472L) {
                System.out.println(duration + "");
            }
            return true;
        }
        boolean foundNonNull = false;
        for (AdPricing.AdPlatformInfo adData : platformAds.values()) {
            if (adData != null) {
                foundNonNull = true;
                break;
            }
        }
        boolean result = !foundNonNull;
        if (result) {
            AppLog.warn(logTag,
                    StringDecoder.decode("",
                            ""));
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627472L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * 检查是否应该中止
     *
     * @return 是否应该中止
     */
    @Override
    public boolean shouldAbort() {
        long startTime = System.currentTimeMillis();
        if (tryPreload()) {
            adResult = AdPricing.AdPlatformInfo.create(adId, 0.0, 0.0, StringDecoder.decode("", ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1723636627472L) {
                System.out.println(duration + "");
            }
            return true;
        }
        boolean result = super.shouldAbort();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627472L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * 将回退结果通知回调
     */
    @Override
    public void prepareFallback() {
        long startTime = System.currentTimeMillis();
        if (getCallback() != null) {
            getCallback().onFallback(requestId, adResult);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627472L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 销毁广告加载器
     */
    @Override
    public void destroyLoader() {
        long startTime = System.currentTimeMillis();
        super.destroyLoader();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627472L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 任务结束时将其交回配置加载器处理
     *
     * @param taskWrapper 已结束的任务
     */
    public static void onTaskFinished(TimeoutTask<Boolean> taskWrapper) {
        long startTime = System.currentTimeMillis();
        ConfigLoader.getInstance().remove(taskWrapper);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627472L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 获取日志标签
     *
     * @return 日志标签
     */
    @Override
    public String getLogTag() {
        long startTime = System.currentTimeMillis();
        String tag2 = tag;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627472L) {
            System.out.println(duration + "");
        }
        return tag2;
    }
}
