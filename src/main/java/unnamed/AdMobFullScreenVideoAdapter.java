package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class AdMobFullScreenVideoAdapter extends BiddingAdLoader {

    public FullScreenVideoAd fullScreenVideoAd;

    public AdMobFullScreenVideoAdapter(Context context, AdRequestParams requestParams,
                                       PositionConfigBean.PositionConfigItem item,
                                       AdCallback callback,
                                       AdContainer adContainer,
                                       String placementId) {
        super(context, requestParams, item, callback, adContainer, placementId);
    }

    @Override
    public void loadAd() {

        fullScreenVideoAd = new FullScreenVideoAd(context, placementId,
                new FullScreenVideoAd.FullScreenVideoAdListener() {

                    @Override
                    public void onAdShow() {
                        AppLog.info(getClickAdSlotId(AdMobFullScreenVideoAdapter.this),
                                StringDecoder.decode("", ""));
                        if (getClickListener(AdMobFullScreenVideoAdapter.this) != null) {
                            getShowListener(AdMobFullScreenVideoAdapter.this).onAdVideoStart();
                        }
                    }

                    @Override
                    public void onAdClick() {
                        AppLog.info(getClickSlotIdForLog(AdMobFullScreenVideoAdapter.this),
                                StringDecoder.decode("", ""));
                        if (getClickNotifier(AdMobFullScreenVideoAdapter.this) != null) {
                            getClickCallback(AdMobFullScreenVideoAdapter.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose(float v) {
                        AppLog.info(getCloseSlotId(AdMobFullScreenVideoAdapter.this),
                                StringDecoder.decode("", ""));
                        if (getCloseNotifier(AdMobFullScreenVideoAdapter.this) != null) {
                            getCloseCallback(AdMobFullScreenVideoAdapter.this).onAdClosed();
                        }
                    }

                    @Override
                    public void onAdFailed(String s) {
                        AppLog.error(getErrorSlotId(AdMobFullScreenVideoAdapter.this),
                                StringDecoder.decode("", "") + s);
                        failWithError(AdMobFullScreenVideoAdapter.this, s);
                        notifyLoadFailed(AdMobFullScreenVideoAdapter.this);
                    }

                    @Override
                    public void onAdLoaded() {
                        AppLog.info(getLoadSlotId(AdMobFullScreenVideoAdapter.this), StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onAdSkip(float v) {
                        AppLog.info(getSkipSlotId(AdMobFullScreenVideoAdapter.this), StringDecoder.decode("", ""));
                        if (getSkipListener(AdMobFullScreenVideoAdapter.this) != null) {
                            getSkipCallback(AdMobFullScreenVideoAdapter.this).onSkippedVideo();
                        }
                    }

                    @Override
                    public void playCompletion() {
                        AppLog.info(getCompleteSlotId(AdMobFullScreenVideoAdapter.this),
                                StringDecoder.decode("", ""));
                        if (getCompleteListener(AdMobFullScreenVideoAdapter.this) != null) {
                            getCompleteCallback(AdMobFullScreenVideoAdapter.this).onAdDismissed();
                        }
                    }

                    @Override
                    public void onVideoDownloadSuccess() {
                        AppLog.info(getLoadedSlotId(AdMobFullScreenVideoAdapter.this), StringDecoder.decode("", ""));
                        if (isActive()) {
                            double ecpm = parsePrice(getVideoAd(AdMobFullScreenVideoAdapter.this).getECPMLevel());
                            applyEcpm(AdMobFullScreenVideoAdapter.this, ecpm);
                        }
                        if (getLoadedListener(AdMobFullScreenVideoAdapter.this) != null) {
                            getLoadedCallback(AdMobFullScreenVideoAdapter.this).onAdLoaded();
                        }
                    }

                    @Override
                    public void onVideoDownloadFailed() {
                        AppLog.error(getFailedSlotId(AdMobFullScreenVideoAdapter.this), StringDecoder.decode("", ""));
                        failWithMessage(AdMobFullScreenVideoAdapter.this, StringDecoder.decode("", ""));
                        notifyDownloadFailed(AdMobFullScreenVideoAdapter.this);
                    }

                }, false);

        fullScreenVideoAd.setRequestParameters(buildRequestParams().build());
        fullScreenVideoAd.setAppSid(AppCore.getConfig().getMustangUserNum());
        fullScreenVideoAd.load();
    }

    public static FullScreenVideoAd getVideoAd(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {
        return adMobFullScreenVideoAdapter.fullScreenVideoAd;
    }

    public static void applyEcpm(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter, Double ecpm) {
        adMobFullScreenVideoAdapter.updateEcpm(ecpm);
    }

    public static AdCallback getLoadedListener(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {
        return adMobFullScreenVideoAdapter.callback;
    }

    public static AdCallback getLoadedCallback(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {
        return adMobFullScreenVideoAdapter.callback;
    }

    public static AdCallback getClickListener(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {
        return adMobFullScreenVideoAdapter.callback;
    }

    public static AdCallback getShowListener(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {
        return adMobFullScreenVideoAdapter.callback;
    }

    public static AdCallback getSkipListener(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {
        return adMobFullScreenVideoAdapter.callback;
    }

    public static AdCallback getSkipCallback(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {
        return adMobFullScreenVideoAdapter.callback;
    }

    public static AdCallback getCompleteListener(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {
        return adMobFullScreenVideoAdapter.callback;
    }

    public static AdCallback getCompleteCallback(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {
        return adMobFullScreenVideoAdapter.callback;
    }

    public static AdCallback getClickNotifier(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {
        return adMobFullScreenVideoAdapter.callback;
    }

    public static AdCallback getClickCallback(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {
        return adMobFullScreenVideoAdapter.callback;
    }

    public static AdCallback getCloseNotifier(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {
        return adMobFullScreenVideoAdapter.callback;
    }

    public static AdCallback getCloseCallback(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {
        return adMobFullScreenVideoAdapter.callback;
    }

    public static void notifyLoadFailed(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {
        adMobFullScreenVideoAdapter.handleDownloadError();
    }

    public static void notifyDownloadFailed(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {
        adMobFullScreenVideoAdapter.handleDownloadError();
    }

    public static void failWithError(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter, String s) {
        adMobFullScreenVideoAdapter.handleError(s);
    }

    public static void failWithMessage(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter, String s) {
        adMobFullScreenVideoAdapter.handleError(s);
    }

    public static String getErrorSlotId(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {
        return adMobFullScreenVideoAdapter.adSlotId;
    }

    public static String getCloseSlotId(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {
        return adMobFullScreenVideoAdapter.adSlotId;
    }

    public static String getClickSlotIdForLog(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {
        return adMobFullScreenVideoAdapter.adSlotId;
    }

    public static String getSkipSlotId(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {
        return adMobFullScreenVideoAdapter.adSlotId;
    }

    public static String getCompleteSlotId(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {
        return adMobFullScreenVideoAdapter.adSlotId;
    }

    public static String getFailedSlotId(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {
        return adMobFullScreenVideoAdapter.adSlotId;
    }

    public static String getLoadedSlotId(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {
        return adMobFullScreenVideoAdapter.adSlotId;
    }

    public static String getClickAdSlotId(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {
        return adMobFullScreenVideoAdapter.adSlotId;
    }

    public static String getLoadSlotId(AdMobFullScreenVideoAdapter adMobFullScreenVideoAdapter) {

        return adMobFullScreenVideoAdapter.adSlotId;
    }

    @Override
    public Object getAdObject() {
        return fullScreenVideoAd;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    // 通过反射逐层取出 SDK 内部持有的广告对象
    @Override
    public Object createAdObject() throws Throwable {
        Object remote = ReflectUtils.reflect(fullScreenVideoAd).field(StringDecoder.decode("", "")).get();
        return ReflectUtils.reflect(remote).field(StringDecoder.decode("", "")).get();
    }

    @Override
    public void showAd(Activity activity) {
        fullScreenVideoAd.show();
    }

    @Override
    public boolean isReady() {
        return super.isReady();
    }
}
