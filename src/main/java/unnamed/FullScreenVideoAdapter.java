package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 穿山甲全屏广告适配器
 * 事件：show、click、close、complete、skip、loadsuccess、loadfail
 */
public class FullScreenVideoAdapter extends CsjBiddingAdSource {

    public TTFullScreenVideoAd fullScreenAd;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdapter(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem config,
                                  AdCallback callback, AdContainer container, String placementTag) {
        super(context, params, config, callback, container, placementTag);
    }

    /**
     * 返回广告类型 FULL_VIDEO
     */
    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        
        AdSourceType reportType;
        reportType = AdSourceType.FULL_VIDEO;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1723636626532L) System.out.println(cost + "");
        return reportType;
    }

    /**
     * 获取竞价信息 extractJsonObject
     */
    public JSONObject buildExtraInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        
        JSONObject reportJson;
        reportJson = extractJsonObject(fullScreenAd);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1723636626532L) System.out.println(cost + "");
        return reportJson;
    }

    /**
     * 广告新建
     */
    public final AdSlot createAdSlot() {
        long startTime = System.currentTimeMillis();
        
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setOrientation(1);

        if (!TextUtils.isEmpty(bidAdm)) adSlotBuilder.withBid(bidAdm);
        configureSlotBuilder(adSlotBuilder);

        AdSlot finalSlot = adSlotBuilder.build();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1723636626532L) System.out.println(cost + "");
        return finalSlot;
    }

    /**
     * 加载广告 createTtAdNative、FullScreenVideoAdListener
     */
    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        
        AdSlot adSlot = createAdSlot();
        createTtAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            /**
             * 请求广告失败 resetState、reportLoadError
             */
            @Override
            public void onError(int code, String message) {
                long startTime = System.currentTimeMillis();
                
                AppLog.error(logTag, toString()+StringDecoder.decode("", "")+ requestInfo + StringDecoder.decode("", "")+ codeId + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                resetState();
                reportLoadError(code + StringDecoder.decode("", "") + message);
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1723636626532L) System.out.println(cost + "");
            }

            /**
             * 请求广告成功 applyExtras、setDownloadListener、setFullScreenVideoAdInteractionListener、onAdLoaded
             */
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long startTime = System.currentTimeMillis();
                
                AppLog.info(logTag, toString()+StringDecoder.decode("", "")+ requestInfo + StringDecoder.decode("", "")+ codeId);
                fullScreenAd = ad;
                applyExtras(fullScreenAd.getMediaExtraInfo());
                fullScreenAd.setDownloadListener(new AdDownloadListener(FullScreenVideoAdapter.this));
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        long startTime = System.currentTimeMillis();
                        
                        AppLog.info(logTag, StringDecoder.decode("", "")+ requestInfo + StringDecoder.decode("", "")+ codeId);
                        if (adCallback != null) adCallback.onAdVideoStart();
                        AdEventReporter.create(application).reportShow(adContainer != null ? adContainer.getShowInfo() : "");
                        long cost = System.currentTimeMillis() - startTime;
                        if (cost > 1723636626532L) System.out.println(cost + "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long startTime = System.currentTimeMillis();
                        
                        AppLog.info(logTag, StringDecoder.decode("", ""));
                        if (adCallback != null) adCallback.onAdClicked();
                        long cost = System.currentTimeMillis() - startTime;
                        if (cost > 1723636626532L) System.out.println(cost + "");
                    }

                    @Override
                    public void onAdClose() {
                        long startTime = System.currentTimeMillis();
                        
                        AppLog.info(logTag, StringDecoder.decode("", ""));
                        if (adCallback != null) {adCallback.onAdClosing();adCallback.onAdClosed();}
                        long cost = System.currentTimeMillis() - startTime;
                        if (cost > 1723636626532L) System.out.println(cost + "");
                    }

                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        
                        AppLog.info(logTag, StringDecoder.decode("", ""));
                        if (adCallback != null) adCallback.reportComplete();
                        AdEventReporter.create(application).reportComplete();
                        long cost = System.currentTimeMillis() - startTime;
                        if (cost > 1723636626532L) System.out.println(cost + "");
                    }

                    @Override
                    public void onSkippedVideo() {
                        long startTime = System.currentTimeMillis();
                        
                        AppLog.info(logTag, StringDecoder.decode("", ""));
                        if (adCallback != null) adCallback.onSkippedVideo();
                        long cost = System.currentTimeMillis() - startTime;
                        if (cost > 1723636626532L) System.out.println(cost + "");
                    }
                };
                fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adCallback != null) {adCallback.onAdLoaded();}
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1723636626532L) System.out.println(cost + "");
            }

            @Override
            public void onFullScreenVideoCached() {
                long startTime = System.currentTimeMillis();
                
                AppLog.info(logTag, toString()+StringDecoder.decode("", ""));
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1723636626532L) System.out.println(cost + "");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                long startTime = System.currentTimeMillis();

                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1723636626532L) System.out.println(cost + "");
            }
        });
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1723636626532L) System.out.println(cost + "");
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        
        TTFullScreenVideoAd ad = fullScreenAd;
        if (ad != null && activity != null) {
            ad.setDownloadListener(new AdDownloadListener(FullScreenVideoAdapter.this));
            fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1723636626532L) System.out.println(cost + "");
    }


    /**
     * 获取用于竞价的token。
     *
     * @return token 字符串
     */
    @Override
    public String getPlacementId() {
        long startTime = System.currentTimeMillis();
        
        String reportToken = TTAdSdk.getAdManager().getBiddingToken(
                createAdSlot(),
                true,
                8
        );
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1723636626532L) System.out.println(cost + "");
        return reportToken;
    }

    /**
     * 获取额外的竞价信息。
     *
     * @return 额外的竞价信息
     * @throws Throwable 如果获取过程中出现异常
     */
    @Override
    public Object getBiddingInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        
        JSONObject reportJson;
        reportJson = buildExtraInfo();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1723636626532L) System.out.println(cost + "");
        return reportJson;
    }

    /**
     * 判断是否支持竞价。
     *
     * @return 始终返回 true
     */
    @Override
    public boolean isBiddingSupported() {
        long startTime = System.currentTimeMillis();
        
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1723636626532L) System.out.println(cost + "");
        return true;
    }

}
