package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * 广告位基类
 * 管理广告位的加载器链与加载流程
 */
public abstract class AbstractAdPosition extends AbstractAdChain {
    
    public static final String logTag2 = StringDecoder.decode("", "");
    /** 广告位ID */
    public String positionId;
    /** 广告加载器列表 */
    public List<AdCandidate> loaders;
    /** 广告获取器 */
    public AdFetcher fetcher;
    /** 竞价管理器 */
    public final AdLoaderManager4 manager;

    /**
     * 构造函数：初始化广告位
     */
    public AbstractAdPosition(Profile adProfiles, PositionConfigBean adPosition) {
        super(adProfiles);
        cancelled = true;
        // 初始化竞价管理器
        manager = new AdLoadCoordinator(this);
    }

    /**
     * 处理广告加载器获取完成回调
     */
    private void onLoadersFetched(List loaders) {
        long time = System.currentTimeMillis();
        this.loaders = loaders;
        manager.setLoaders(loaders);
        prepareLoad();
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636627473L) {
            System.out.println(ut + "");
        }
    }

    /**
     * 添加广告加载器到广告链（管理器回调参数为 false）
     */
    @Override
    public void onSecondaryLoaderAdded(AdLoader loader) {
        long time = System.currentTimeMillis();
        manager.onLoaded(loader, false);
        super.onSecondaryLoaderAdded(loader);
        manager.startLoad(loader, false);
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636627473L) {
            System.out.println(ut + "");
        }
    }

    /**
     * 销毁广告位
     */
    @Override
    public void destroy() {
        long time = System.currentTimeMillis();
        super.destroy();
        manager.destroy();
        loaders = null;
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636627473L) {
            System.out.println(ut + "");
        }
    }

    /**
     * 广告链为空时调用
     */
    @Override
    public void onChainEmptied() {
        long time = System.currentTimeMillis();
        // 打印广告链状态
        if (isLogEnabled()) {
            AppLog.debug(getLogTag(), adPosition + StringDecoder.decode("", ""));
            for (AdLoader loader = firstLoader; loader != null; loader = loader.s()) {
                String state = manager.describeState(loader);
                AppLog.debug(getLogTag(), adPosition + StringDecoder.decode("", "") + loader.u() + StringDecoder.decode("", "") + loader.iy21 + StringDecoder.decode("", "") + state);
            }
            if (currentLoader != null) {
                AppLog.info(getLogTag(), adPosition + StringDecoder.decode("", "") + currentLoader.u() + StringDecoder.decode("", "") + currentLoader.iy21 + StringDecoder.decode("", "") + currentLoader.f() + StringDecoder.decode("", ""));
            }
            AppLog.debug(getLogTag(), adPosition + StringDecoder.decode("", ""));
        }
        super.onChainEmptied();
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636627473L) {
            System.out.println(ut + "");
        }
    }

    /** 通知管理器进入加载状态 */
    @Override
    public void clearState() {
        long time = System.currentTimeMillis();
        manager.markLoading();
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636627473L) {
            System.out.println(ut + "");
        }
    }

    /**
     * 添加广告加载器到广告链
     */
    @Override
    public void onLoaderAdded(AdLoader loader) {
        long time = System.currentTimeMillis();
        manager.onLoaded(loader, true);
        super.onLoaderAdded(loader);
        manager.startLoad(loader, true);
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636627473L) {
            System.out.println(ut + "");
        }
    }
    
    /**
     * 准备加载：从广告源列表中获取广告目标列表
     */
    public void prepareLoad() {
        long time = System.currentTimeMillis();
        // 检查是否已销毁
        if (destroyed) {
            long ut = System.currentTimeMillis() - time;
            if (ut > 1723636627473L) {
                System.out.println(ut + "");
            }
            return;
        }
        // 清理并加载新的广告意图列表
        pendingLoaders.clear();

        // 检查广告链是否为空
        if (isChainEmpty()) {
            AppLog.debug(logTag, adPosition + StringDecoder.decode("", ""));
            releaseResources();
            long ut = System.currentTimeMillis() - time;
            if (ut > 1723636627473L) {
                System.out.println(ut + "");
            }
            return;
        }
        // 调用下一个
        logBuffer.append(positionId).append(StringDecoder.decode("", ""));
        manager.requestNext();
        loaderCursor.rank = firstLoader;
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636627473L) {
            System.out.println(ut + "");
        }
    }

    /**
     * 请求获取广告目标列表
     */
    public void requestFetch() {
        long time = System.currentTimeMillis();
        manager.reset();
        manager.setTags(logTag,adPosition,getLogTag());

        fetcher.fetch(getLogTag(), adPosition);
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636627473L) {
            System.out.println(ut + "");
        }
    }

    /**
     * 检查广告优先级
     */
    @Override
    public void checkPriority(AdLoader loader) {
        long time = System.currentTimeMillis();
        if (loaderConfig.getCount() < maxCount && isMultiLoadEnabled()) {
            AppLog.warn(logTag, adPosition + StringDecoder.decode("", "") + loaderConfig.getCount() + StringDecoder.decode("", "") + maxCount + StringDecoder.decode("", ""));
            manager.onLoadFailed(loader, loaderConfig.getCount());
        } else if (isMultiLoadEnabled() && maxCount > 1 && loaderConfig.getCount() >= maxCount) {
            AppLog.warn(logTag, adPosition + StringDecoder.decode("", "") + loaderConfig.getCount() + StringDecoder.decode("", "") + maxCount + StringDecoder.decode("", ""));
        } else if (isMultiLoadEnabled() && maxCount <= 1) {
            AppLog.info(logTag, adPosition + StringDecoder.decode("", ""));
        }
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636627473L) {
            System.out.println(ut + "");
        }
    }

    /** 拉取广告源列表并开始加载 */
    @Override
    public void destroyLoader() {
        long time = System.currentTimeMillis();
        AppLog.debug(logTag, adPosition + StringDecoder.decode("", "") + positionId +  StringDecoder.decode("", ""));
        // 请求获取广告目标列表
        requestFetch();

        if (shouldAbort()) {
            long ut = System.currentTimeMillis() - time;
            if (ut > 1723636627473L) {
                System.out.println(ut + "");
            }
            return;
        }
        if (isFallbackAllowed()) {
            AppLog.error(logTag, positionId + StringDecoder.decode("", ""));
            prepareFallback();
            releaseResources();
            long ut = System.currentTimeMillis() - time;
            if (ut > 1723636627473L) {
                System.out.println(ut + "");
            }
            return;
        }
        fetcher.fetchCandidates(list -> {
            onLoadersFetched(list);
        });
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636627473L) {
            System.out.println(ut + "");
        }
    }

    /** 检查广告链是否为空 */
    @Override
    public boolean isChainEmpty() {
        long time = System.currentTimeMillis();
        boolean r = super.isChainEmpty() || loaders == null || loaders.size() == 0;
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636627473L) {
            System.out.println(ut + "");
        }
        return r;
    }

    /** 交由管理器尝试分发广告 */
    @Override
    public boolean tryDispatch(AdLoader loader) {
        long time = System.currentTimeMillis();
        boolean r = manager.tryDispatch(loader);
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636627473L) {
            System.out.println(ut + "");
        }
        return r;
    }
    
    /** 父类判断成立或加载器自身状态满足时返回 true */
    @Override
    public boolean isLoaderSkipped(AdLoader loader) {
        long time = System.currentTimeMillis();
        boolean r = super.isLoaderSkipped(loader) || loader.d0();
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636627473L) {
            System.out.println(ut + "");
        }
        return r;
    }

    

    @Override
    public void clearChain(boolean clear) {
        long time = System.currentTimeMillis();
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636627473L) {
            System.out.println(ut + "");
        }
    }

    /**
     * 检查是否有新的广告价格
     */
    @Override
    public boolean hasNewPrice() {
        long time = System.currentTimeMillis();
        boolean r = manager.isLoading() && maxCount > 1;
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636627473L) {
            System.out.println(ut + "");
        }
        return r;
    }

    /**
     * 比较两个广告优先级
     */
    @Override
    public boolean isHigherPriority(AdLoader pending, AdLoader current) {
        long time = System.currentTimeMillis();
        boolean r = manager.comparePriority(pending, current);
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636627473L) {
            System.out.println(ut + "");
        }
        return r;
    }

    @Override
    public void scheduleRetry() {
        long time = System.currentTimeMillis();
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636627473L) {
            System.out.println(ut + "");
        }
    }

    public abstract boolean isFallbackAllowed();

    public abstract boolean isCacheable();

    public boolean shouldAbort() {
        long time = System.currentTimeMillis();
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636627473L) {
            System.out.println(ut + "");
        }
        return false;
    }

    public void prepareFallback() {
        long time = System.currentTimeMillis();
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636627473L) {
            System.out.println(ut + "");
        }
    }

    public String getLogTag() {
        long time = System.currentTimeMillis();
        String r = logTag2;
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636627473L) {
            System.out.println(ut + "");
        }
        return r;
    }

    public boolean isLogEnabled() {
        long time = System.currentTimeMillis();
        boolean r = AppLog.isEnabled();
        long ut = System.currentTimeMillis() - time;
        if (ut > 1723636627473L) {
            System.out.println(ut + "");
        }
        return r;
    }
}
