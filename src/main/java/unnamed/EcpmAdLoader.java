package unnamed;

import androidx.annotation.MainThread;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/*
 * 按ECPM底价筛选广告来源的加载器实现
 */
public class EcpmAdLoader extends AdLoaderBase {

    public AbstractAdChain adSource;

    public EcpmAdLoader(AbstractAdChain adSource, PositionConfigBean config, Profile profile, boolean preload) {
        super(adSource, config, profile, preload);
        this.adSource = adSource;
    }

    @Override
    public void reportLoadedAds(List<AdCandidate> positionConfigItems) {
        long startTime = System.currentTimeMillis();
        super.reportLoadedAds(positionConfigItems);
        AdStats.getInstance().record(AdStats.CANDIDATE_COUNT, positionConfigItems.size());
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627496L) {
            System.out.println(duration +"");
        }
    }

    @Override
    public List<AdCandidate> buildCandidates() {
        long startTime = System.currentTimeMillis();
        List<AdCandidate> result = new ArrayList<>();
        List<PositionConfigBean.PositionConfigItem> items = positionConfigBean.getAdConfig();
        if (items != null && items.size() > 0) {
            for (PositionConfigBean.PositionConfigItem item : items) {
                double ecpmPrice = item.getEcpmPrice();
                AdPricing.AdPlatformInfo platformInfo = findPlatform(item.getAdPlatform());
                Catalog.Metrics callback = null;
                if (platformInfo != null) {
                    callback = AdPricing.resolveMetrics(ecpmPrice, platformInfo);
                }
                if (callback != null) {
                    //价格大于0的情况下，需要检查是否通过底价检测
                    final double javaCPM = platformInfo.minEcpm;
                    if (javaCPM > 0 && ecpmPrice < javaCPM) {
                        AppLog.warn(TAG, logPrefix + StringDecoder.decode("", "") + item.getAdId()
                                + StringDecoder.decode("", "") + platformInfo.sourceName
                                + StringDecoder.decode("", "") + ecpmPrice
                                + StringDecoder.decode("", "") + javaCPM
                                + StringDecoder.decode("", ""));
                        continue;
                    }
                    AdCandidate candidate = new AdCandidate();
                    candidate.adData = platformInfo;
                    candidate.positionConfig = item;
                    candidate.adCallback = callback;
                    result.add(candidate);
                    if (AppLog.isEnabled()) {
                        AppLog.info(TAG, logPrefix + StringDecoder.decode("", "") + item.getAdId()
                                + StringDecoder.decode("", "") + item.getAdPlatform()
                                + StringDecoder.decode("", "") + ecpmPrice
                                + StringDecoder.decode("", "") + platformInfo.sourceName
                                + StringDecoder.decode("", "") + callback.getHeight()
                                + StringDecoder.decode("", "") + callback.getOffset()
                                + StringDecoder.decode("", ""));
                    }
                    continue;
                }
                //没找到广告数据
                if (platformInfo == null) {
                    if (AppLog.isEnabled()) {
                        AppLog.warn(TAG, logPrefix + StringDecoder.decode("", "") + item.getAdId()
                                + StringDecoder.decode("", "") + item.getAdPlatform()
                                + StringDecoder.decode("", "") + ecpmPrice
                                + StringDecoder.decode("", "") + item.getAdPlatform()
                                + StringDecoder.decode("", ""));
                    }
                } else {
                    //找到广告平台但未得到匹配的价格数据
                    if (AppLog.isEnabled()) {
                        AppLog.warn(TAG, logPrefix + StringDecoder.decode("", "") + item.getAdId()
                                + StringDecoder.decode("", "") + item.getAdPlatform()
                                + StringDecoder.decode("", "") + ecpmPrice
                                + StringDecoder.decode("", "") + platformInfo.sourceName
                                + StringDecoder.decode("", ""));
                    }
                }
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627496L) {
            System.out.println(duration +"");
        }
        return result;
    }

    @Override
    public void loadCandidate(AdCandidate candidate, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        super.loadCandidate(candidate, adLoader);
        adLoader.bindPlatformInfo(candidate.adData, candidate.adCallback);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627496L) {
            System.out.println(duration +"");
        }
    }

    public AdPricing.AdPlatformInfo findPlatform(String name) {
        long startTime = System.currentTimeMillis();
        String key = adSource.platformMap.containsKey(name) ? name : StringDecoder.decode("", "");
        AdPricing.AdPlatformInfo info = adSource.platformMap.get(key);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627496L) {
            System.out.println(duration +"");
        }
        return info;
    }

    @Override
    public void onConfigChanged(PositionConfigBean bean) {
        long startTime = System.currentTimeMillis();
        super.onConfigChanged(bean);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627496L) {
            System.out.println(duration +"");
        }
    }

    @Override
    public void onStateChanged(@MainThread AdEvent3 state) {
        long startTime = System.currentTimeMillis();
        super.onStateChanged(state);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627496L) {
            System.out.println(duration +"");
        }
    }

    @Override
    public List filterAds(List filterAds) {
        long startTime = System.currentTimeMillis();
        List result = super.filterAds(filterAds);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627496L) {
            System.out.println(duration +"");
        }
        return result;
    }

    @Override
    public List sortAds(List sortAds, Comparator comparator) {
        long startTime = System.currentTimeMillis();
        List result = super.sortAds(sortAds, comparator);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627496L) {
            System.out.println(duration +"");
        }
        return result;
    }

    @Override
    public void onLoadFailed(String adid, String error) {
        long startTime = System.currentTimeMillis();
        super.onLoadFailed(adid, error);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627496L) {
            System.out.println(duration +"");
        }
    }

    @Override
    public List prepareAds(List prepareAds) {
        long startTime = System.currentTimeMillis();
        List result = super.prepareAds(prepareAds);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627496L) {
            System.out.println(duration +"");
        }
        return result;
    }
}
