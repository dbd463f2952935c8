package unnamed;

/**
 * 广告状态回调接口，用于回调到外部
 */
public interface AdCallback {

    /**
     * 广告开始展示
     */
    void onAdShowStart();

    /**
     * 广告展示成功
     */
    void onAdShown();

    /**
     * 广告展示失败
     */
    void onAdFailed(String reason);

    /**
     * 广告被点击
     */
    void onAdClicked();

    /**
     * 广告被手动关闭
     */
    void onAdDismissed();

    /**
     * 广告关闭
     */
    void onAdClosed();

    /**
     * 激励视频开始播放
     */
    void onAdVideoStart();

    /**
     * 激励视频跳过
     */
    void onSkippedVideo();

    /**
     * 激励视频获得奖励
     */
    void onAdReward();

    /**
     * 广告加载成功
     */
    void onAdLoaded();

}
