package unnamed;

public interface BidEventListener extends PlayerListener, RefreshComponent {
    void onAdLoaded(AdUnit source, boolean isReportMode, float ecpm, int adSource, int waterfallOrder, int totalWaterfallCount);

    void onAdClicked(AdUnit source, int adSource, int waterfallOrder);

    void onAdClosed(AdUnit source, int adSource, int waterfallOrder);

    void onNativeAdClicked(NativeAdUnit source, int adSource, int waterfallOrder);

    void onNativeAdShown(NativeAdUnit source, boolean isReportMode);

    void onNativeAdLoaded(NativeAdUnit source, boolean isReportMode, float ecpm, int adSource, int waterfallOrder, int totalWaterfallCount);

    void onAdRendered(AdUnit source, boolean isReportMode);

    void onNativeAdError(NativeAdUnit source, int adSource, int waterfallOrder);
}
