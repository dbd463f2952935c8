package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;

public class AdLoadHelper {

    public static AdLoader startLoader(String adId, Context context, PositionConfigBean.PositionConfigItem item, AdErrorTarget adErrorListener, AdContainer adContainer, StringWrapper adEventCallback, long timeoutMsAdLoadTime, String positionId, AdSlotController adSlotCache, int strategyTimeout) {
        long startTime = System.currentTimeMillis();
        AdLoader adLoader;
        String adPlatform = item.getAdPlatform();
        AdSessionController baseLoader = AdSourceManager.requireInstance().getLoader(adPlatform);
        if (baseLoader == null) {
            AppLog.error(null, StringDecoder.decode("", "")+adPlatform);
            adLoader = new FallbackAdLoader(context, new FallbackLoader(adPlatform), item, adErrorListener, adContainer, positionId);
            AdReporter.reportAdError(adLoader.getAdData(), 501, StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627486L){
                System.out.println(duration+"");
            }
            return null;
        }
        adLoader = createLoader(context, baseLoader, item, adErrorListener, adContainer, positionId);
        adLoader.setEventCallback(adEventCallback);
        adLoader.setTimeoutMillis(timeoutMsAdLoadTime);
        adLoader.attachSlot(adSlotCache, adId);
        adLoader.setPositionId(adId);
        adLoader.setPriority(strategyTimeout);
        AdData2 adInfo = adLoader.getAdData();
        adInfo.setPositionId(adId);
        if (adLoader instanceof FallbackAdLoader) {
            AdReporter.reportAdError(adLoader.getAdData(), 502, StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627486L){
                System.out.println(duration+"");
            }
            return null;
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627486L){
            System.out.println(duration+"");
        }
        return adLoader;
    }

    public static LoadResult prepareItemLoader(
            LoadParams params,
            PositionConfigBean.PositionConfigItem item,
            AdConfig3.ExpireConfig expireConfig,
            @Nullable PositionFilter filter
    ) {
        long startTime = System.currentTimeMillis();
        LoadResult result = new LoadResult();
        String adId = params.positionId;
        boolean sdkError = params.isBidding;
        Context activity = params.context;
        PositionConfigBean positionConfig = params.config;
        AdSlotController adSlotHelp = params.session;
        String positionIdString = adSlotHelp.getPositionIdString();
        AdErrorTarget adErrorListener = adSlotHelp.getAdListener();
        AdContainer adContainer = adSlotHelp.getConfigProvider();
        StringWrapper adEventCallback = params.callback;
        long timeoutMsAdLoadTime = params.timeoutMs;
        int strategyTimeout = expireConfig.expireTime;
        int ethicsTimeout = expireConfig.overTime;
        if (filter != null && filter.matches(item)) {
            result.skipped = true;
            result.message = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627485L){
                System.out.println(duration+"");
            }
            return result;
        }
        Double thirdEcpm = item.getThirdEcpm();
        if (adSlotHelp.isHighEcpmMode() && adSlotHelp.getRequestBidLimit() != null && thirdEcpm != null && adSlotHelp.getRequestBidLimit() >= thirdEcpm) {
            result.message = StringDecoder.decode("", "")+item.getAdId()+StringDecoder.decode("", "")+thirdEcpm+StringDecoder.decode("", "")+adSlotHelp.getRequestBidLimit()+StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627485L){
                System.out.println(duration+"");
            }
            return result;
        }
        AdLoader adLoader = startLoader(adId, activity, item, adErrorListener, adContainer, adEventCallback, timeoutMsAdLoadTime, positionIdString, adSlotHelp, strategyTimeout);
        if (adLoader == null) {
            result.message = StringDecoder.decode("", "")+ item.getAdPlatform();
            AppLog.error(null, result.message);
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627485L){
                System.out.println(duration+"");
            }
            return result;
        }
        adLoader.setConfig(positionConfig);
        if (sdkError && !adLoader.isReady()) {
            adLoader.setAvailable(false);
            AdReporter.reportAdError(adLoader.getAdData(), 508, StringDecoder.decode("", ""));
            result.message = StringDecoder.decode("", "")+ item.getAdPlatform();
            AppLog.error(null, result.message);
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627485L){
                System.out.println(duration+"");
            }
            return result;
        }
        AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AppLog.info(StringDecoder.decode("", ""), item.getAdId());
        PlatformFilter platformFilter = new PlatformFilter();
        if (platformFilter.shouldSkipByPlatform(item)) {
            AdReporter.reportAdSlot(adLoader.getAdData(), 1);
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            result.message = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627485L){
                System.out.println(duration+"");
            }
            return result;
        }
        if (platformFilter.shouldSkipByPlatformType(item)) {
            AdReporter.reportAdSlot(adLoader.getAdData(), 2);
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            result.message = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627485L){
                System.out.println(duration+"");
            }
            return result;
        }
        if (platformFilter.shouldSkipAll(item)) {
            AdReporter.reportAdSlot(adLoader.getAdData(), 3);
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            result.message = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627485L){
                System.out.println(duration+"");
            }
            return result;
        }
        adLoader.setCountShow(false);
        AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        String recordShowCountKey = item.getRecordShowCountKey();
        if (recordShowCountKey == null) {
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "")+recordShowCountKey);
            int ecpmLimit = positionConfig.getEcpmLimit();
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "")+ecpmLimit);
            if (ecpmLimit == Integer.MAX_VALUE) {
                AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "")+thirdEcpm);
                if (thirdEcpm != null){
                    if (thirdEcpm >= ecpmLimit) {
                        AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        int maxShowCount = item.getMaxShowCount();
                        AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "")+maxShowCount);
                        int totalCount = AdStatsManager.getInstance().getTotalCount(recordShowCountKey);
                        AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "")+totalCount);
                        adLoader.setCountShow(true);
                        if (totalCount >= maxShowCount) {
                            AdReporter.reportAdSlot(adLoader.getAdData(), 4);
                            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            result.message = StringDecoder.decode("", "");
                            long endTime = System.currentTimeMillis();
                            long duration = endTime - startTime;
                            if (duration > 1723636627485L){
                                System.out.println(duration+"");
                            }
                            return result;
                        }
                    } else {
                        AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                }else {
                    AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
            }
        }
        AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AdData2 adInfo = adLoader.getAdData();
        adInfo.setDisplayOrder(ethicsTimeout);
        result.loader = adLoader;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627485L){
            System.out.println(duration+"");
        }
        return result;
    }

    public static AdChainController loadAdChain(LoadParams params) {
        long startTime = System.currentTimeMillis();
        String adId = params.positionId;
        boolean sdkError = params.isBidding;
        Context activity = params.context;
        PositionConfigBean positionConfig = params.config;
        AdSlotController adSlotHelp = params.session;
        String positionIdString = adSlotHelp.getPositionIdString();
        String scenarioId = params.sceneName;
        AdErrorTarget adErrorListener = adSlotHelp.getAdListener();
        AdContainer adContainer = adSlotHelp.getConfigProvider();

        StringWrapper adEventCallback = params.callback;
        long timeoutMsAdLoadTime = params.timeoutMs;
        int adStrategy = positionConfig.getAutoStrategyType();
        boolean autoStrategyOn = positionConfig.isAutoStrategy();
        boolean bidSort = positionConfig.isBidStrategy();
        boolean bidConfigAvailable = bidSort && positionConfig.getBidConfigs() != null && positionConfig.getBidConfigs().size() > 0 && !positionConfig.isConfigFromCache();
        if (AppLog.isEnabled() && bidSort && !bidConfigAvailable) {
            if (positionConfig.isConfigFromCache()) {
                AppLog.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "")+positionIdString+StringDecoder.decode("", ""));
            } else {
                AppLog.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "")+positionIdString+StringDecoder.decode("", ""));
            }
        }
        String stgId = positionConfig.getAutoStrategyId();
        LoaderConfigurer parameterConfigurer = new LoaderConfigurer(positionIdString);
        int adType = positionConfig.getAdPositionType();
        AdConfig3.ExpireConfig expireConfig = AdConfigManager.getInstance().getPositionConfig(adType);
        int strategyTimeout = expireConfig.expireTime;
        int ethicsTimeout = expireConfig.overTime;
        ArrayList<PositionConfigBean.PositionConfigItem> bidAdList = positionConfig.getBidConfigs();
        if (bidAdList == null) {
            bidAdList = new ArrayList<>();
        }
        ArrayList<PositionConfigBean.PositionConfigItem> waterfallAdList = positionConfig.getAdConfig();
        if (bidConfigAvailable) {
            // a single placeholder level stands in for the waterfall when bidding is used
            waterfallAdList = new ArrayList<>();
            waterfallAdList.add(new PositionConfigBean.PositionConfigItem());
        }
        AdDisplayManager adDisplayManager = null;
        LoggingAdLoader adWaterfall = null;
        boolean skipPlatform = false;
        PositionFilter filter = AppCore.isDebugMode() ? new AdPlatformFilter() : null;
        Profile.Snapshot snapshot = new Profile.Snapshot();
        snapshot.setListener(adEventCallback);
        snapshot.setTimestamp(timeoutMsAdLoadTime);
        for (PositionConfigBean.PositionConfigItem item : bidAdList) {
            if (filter != null && filter.matches(item)) {
                skipPlatform = true;
                continue;
            }
            AdLoader adLoader = startLoader(adId, activity, item, adErrorListener, adContainer, adEventCallback, timeoutMsAdLoadTime, positionIdString, adSlotHelp, strategyTimeout);
            if (adLoader == null) {
                String adPlatform = item.getAdPlatform();
                AppLog.error(null, StringDecoder.decode("", "")+adPlatform);
                AppLog.error(null, adPlatform + StringDecoder.decode("", ""));
                continue;
            }
            adLoader.setConfig(positionConfig);
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AppLog.info(StringDecoder.decode("", ""), item.getAdId());
            PlatformFilter platformFilter = new PlatformFilter();
            if (platformFilter.shouldSkipByPlatform(item)) {
                AdReporter.reportAdSlot(adLoader.getAdData(), 1);
                AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                continue;
            }
            if (platformFilter.shouldSkipByPlatformType(item)) {
                AdReporter.reportAdSlot(adLoader.getAdData(), 2);
                AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                continue;
            }
            if (platformFilter.shouldSkipAll(item)) {
                AdReporter.reportAdSlot(adLoader.getAdData(), 3);
                AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                continue;
            }
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (adLoader.isUsable()) {
                Profile model = new Profile();
                model.setSettings(adSlotHelp);
                model.setRank(0);
                model.setKey(positionIdString);
                model.setUrl(scenarioId);
                model.setHandler(adErrorListener);
                model.setContext(activity);
                model.setLayout(adContainer);
                model.setLabel(positionConfig.getStgId());
                model.setSize(adType);
                model.setName(adId);
                model.setCount(positionConfig.getFillAdTargetNum());
                model.setState(snapshot);
                model.setEnabled(autoStrategyOn);
                model.setLevel(adStrategy);
                model.setToken(stgId);
                model.setVisible(bidSort);
                if (sdkError) {
                    if (!adLoader.isReady()) {
                        adLoader.setAvailable(false);
                        AdReporter.reportAdError(adLoader.getAdData(), 508, StringDecoder.decode("", ""));
                        AppLog.error(null, StringDecoder.decode("", "")+ item.getAdPlatform());
                        continue;
                    }
                    if (adWaterfall == null) {
                        adWaterfall = new LoggingAdLoader(model);
                        adWaterfall.setTimeoutMillis(ethicsTimeout);
                        adWaterfall.setSessionHost(createCallback(adWaterfall, autoStrategyOn, bidConfigAvailable));
                    }
                    adWaterfall.appendLoader(adLoader);
                    AdData2 adInfo = adLoader.getAdData();
                    adInfo.setDisplayOrder(adWaterfall.getTimeoutMillis());
                } else {
                    if (adDisplayManager == null) {
                        adDisplayManager = new AdDisplayManager(model);
                        adDisplayManager.setTimeoutMillis(ethicsTimeout);
                        adDisplayManager.setSessionHost(createCallback(adDisplayManager, autoStrategyOn, bidConfigAvailable));
                    }
                    adDisplayManager.appendLoader(adLoader);
                    AdData2 adInfo = adLoader.getAdData();
                    adInfo.setDisplayOrder(adDisplayManager.getTimeoutMillis());
                }
            }
        }

        int lastPriority = -1;
        AdChainController root = null;
        AdChainController current = null;
        for (PositionConfigBean.PositionConfigItem item : waterfallAdList) {
            boolean needLoad = autoStrategyOn || bidConfigAvailable;
            AdLoader loader;
            if (!needLoad) {
                LoadResult result = prepareItemLoader(params, item, expireConfig, filter);
                skipPlatform |= result.skipped;
                loader = result.loader;
                if (loader == null) {
                    continue;
                }
                parameterConfigurer.addLoader(loader);
            } else {
                loader = null;
            }
            int p = item.getPriorityS();
            if (needLoad) {
                p = 1;
            }
            if (lastPriority != p) {
                Profile model = new Profile();
                model.setSettings(adSlotHelp);
                model.setRank(p);
                model.setKey(positionIdString);
                model.setUrl(scenarioId);
                model.setHandler(adErrorListener);
                model.setContext(activity);
                model.setLayout(adContainer);
                model.setLabel(positionConfig.getStgId());
                model.setName(adId);
                model.setState(snapshot);
                model.setSize(adType);
                model.setCount(positionConfig.getFillAdTargetNum());
                model.setState(snapshot);
                model.setEnabled(autoStrategyOn);
                model.setLevel(adStrategy);
                model.setToken(stgId);
                model.setVisible(bidSort);
                AdChainController chain;
                if (autoStrategyOn) {
                    chain = sdkError ? new AutoAsyncStrategy(model, positionConfig) : new AutoSyncStrategy(model, positionConfig);
                } else if (bidConfigAvailable) {
                    chain = sdkError ? new BidAsyncStrategy(model, positionConfig) : new FallbackAd(model, positionConfig);
                } else {
                    chain = sdkError ? new AsyncStrategy(model) : new WaterfallAdSlot(model);
                }
                AdWaterfall handler = sdkError ? adWaterfall : adDisplayManager;
                if (handler != null) {
                    chain.addObserver(handler);
                }
                chain.setTimeoutMillis(ethicsTimeout);
                if (root == null) {
                    root = chain;
                } else {
                    current.setParentChain(chain);
                }
                lastPriority = p;
                current = chain;
            }
            if (loader != null) {
                current.appendLoader(loader);
            }
        }

        if (skipPlatform) {
            ToastUtils.showShort(StringDecoder.decode("", ""));
        }
        AdWaterfall handler = sdkError ? adWaterfall : adDisplayManager;
        if (!autoStrategyOn) {
            parameterConfigurer.applyToChain(handler, positionIdString);
        }
        if (handler != null) {
            if (root != null){
                handler.setParentController(root);
            }
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627485L){
                System.out.println(duration+"");
            }
            return handler;
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627485L){
            System.out.println(duration+"");
        }
        return root;

    }

    public static AdSessionHost createCallback(AdWaterfall adHandler, boolean autoStrategy, boolean bidStrategy) {
        long startTime = System.currentTimeMillis();
        AdSessionHost adLoadCallback = autoStrategy ? new AutoLoadCallback(adHandler) : (bidStrategy ? new BidLoadCallback(adHandler) : new DefaultLoadCallback(adHandler));
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627485L){
            System.out.println(duration+"");
        }
        return adLoadCallback;
    }

    public static AdLoader createLoader(Context context, AdSessionController baseLoader, PositionConfigBean.PositionConfigItem item, AdCallback adErrorListener, AdContainer adContainer, String positionId) {
        long startTime = System.currentTimeMillis();
        AdLoader adLoader = PrimaryLoaderFactory.createLoader(context, baseLoader, item, adErrorListener, adContainer, positionId);
        if (adLoader != null) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627485L){
                System.out.println(duration+"");
            }
            return adLoader;
        }
        adLoader = SecondaryLoaderFactory.createLoader(context, baseLoader, item, adErrorListener, adContainer, positionId);
        if (adLoader != null) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627485L){
                System.out.println(duration+"");
            }
            return adLoader;
        }
        FallbackAdLoader fallbackAdLoader = new FallbackAdLoader(context, baseLoader, item, adErrorListener, adContainer, positionId);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627485L){
            System.out.println(duration+"");
        }
        return fallbackAdLoader;
    }

    public static final class LoadParams {
        public String positionId;
        public AdSlotController session;
        public Context context;
        public boolean isBidding;
        public PositionConfigBean config;
        public String sceneName;
        public StringWrapper callback;
        public long timeoutMs;
    }

    public static final class PlatformFilter {
        public boolean shouldSkipByPlatform(PositionConfigBean.PositionConfigItem item) {
            long startTime = System.currentTimeMillis();
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (item.getAdPlatform().equals(StringDecoder.decode("", ""))) {
                AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1723636627485L){
                    System.out.println(duration+"");
                }
                return false;
            }
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627485L){
                System.out.println(duration+"");
            }
            return false;
        }

        public boolean shouldSkipByPlatformType(PositionConfigBean.PositionConfigItem item) {
            long startTime = System.currentTimeMillis();
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            String platform = item.getAdPlatform();
            item.getAdPositionType();
            if (platform.equals(StringDecoder.decode("", ""))) {
                AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1723636627485L){
                    System.out.println(duration+"");
                }
                return false;
            }
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627485L){
                System.out.println(duration+"");
            }
            return false;
        }

        public boolean shouldSkipAll(PositionConfigBean.PositionConfigItem item) {
            long startTime = System.currentTimeMillis();
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627485L){
                System.out.println(duration+"");
            }
            return false;
        }
    }

    public static final class LoadResult {
        public boolean skipped;
        public AdLoader loader;
        public String message;
    }
}
