package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载完成时通知调用方的回调接口。
 */
public interface AdLoadCallback2 {
    /**
     * 回调加载到的广告数据。
     *
     * @param adData 返回的广告数据
     * @param loader 广告加载器
     */
    void onAdLoaded(AdData2 adData, AdLoader loader);
}
