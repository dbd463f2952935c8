package unnamed;

/**
 * 广告回调接口
 */
public interface AdListener {

    /**
     * 广告加载成功回调
     */
    void onAdLoaded(AdCallbackTarget adCallbackTarget);


    /**
     * 广告加载失败回调
     */
    void onAdFailed(AdCallbackTarget adCallbackTarget);

}
