package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class InteractionVideoAd extends CsjBiddingAdSource {

    public TTFullScreenVideoAd fullScreenVideoAd;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public InteractionVideoAd(Context appContext, AdRequestParams params, PositionConfigBean.PositionConfigItem sourceConfig, AdCallback callback, AdContainer stats, String placementId) {
        super(appContext, params, sourceConfig, callback, stats, placementId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType result = AdSourceType.INTERACTION;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        boolean result = false;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    @Override
    public void show(Activity activityCtx) {
        long startTime = System.currentTimeMillis();
        if (fullScreenVideoAd != null && activityCtx != null) {
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activityCtx, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
    }

    @Override
    public void onDestroy() {
        long startTime = System.currentTimeMillis();
        super.onDestroy();
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd = null;
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
    }

    @Override
    public void onLossCleanup() {
        long startTime = System.currentTimeMillis();
        createTtAdNative().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(final int code, final String msg) {
                long startTime = System.currentTimeMillis();
                // 广告加载失败
                AppLog.error(getNameTag(InteractionVideoAd.this), toString() + StringDecoder.decode("", "") + getErrorPrefix(InteractionVideoAd.this)
                        + StringDecoder.decode("", "") + getClickDetail(InteractionVideoAd.this) + StringDecoder.decode("", "")
                        + code + StringDecoder.decode("", "") + msg);
                resetAd(InteractionVideoAd.this);
                reportError(InteractionVideoAd.this, code + StringDecoder.decode("", "") + msg);
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1723636626533L) {
                    System.out.println(duration + "");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long startTime = System.currentTimeMillis();
                // 广告加载成功
                AppLog.info(getLoadTag(InteractionVideoAd.this), toString() + StringDecoder.decode("", "") + getErrorTag(InteractionVideoAd.this)
                        + StringDecoder.decode("", "") + getDetailTag(InteractionVideoAd.this));
                setFullScreenAd(InteractionVideoAd.this, ad);
                applyExtras(getFullScreenAd(InteractionVideoAd.this).getMediaExtraInfo());
                getFullScreenAd(InteractionVideoAd.this).setDownloadListener(new AdDownloadListener(InteractionVideoAd.this));

                setInteractionListener(InteractionVideoAd.this, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        long startTime = System.currentTimeMillis();
                        AppLog.info(getShowTag(InteractionVideoAd.this), StringDecoder.decode("", "") + getShowPrefix(InteractionVideoAd.this)
                                + StringDecoder.decode("", "") + getShowDetail(InteractionVideoAd.this));
                        if (getShowListener(InteractionVideoAd.this) != null) {
                            getShowCallback(InteractionVideoAd.this).onAdVideoStart();
                        }

                        // 上报展示
                        String sourceKey = getSourceConfig(InteractionVideoAd.this) != null ? getSourceConfigCopy(InteractionVideoAd.this).getSourceKey() : "";
                        AdEventReporter.create(getAppContextForLog(InteractionVideoAd.this)).reportShow(sourceKey);
                        long endTime = System.currentTimeMillis();
                        long duration = endTime - startTime;
                        if (duration > 1723636626533L) {
                            System.out.println(duration + "");
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long startTime = System.currentTimeMillis();
                        AppLog.info(getClickTag(InteractionVideoAd.this), StringDecoder.decode("", ""));
                        if (getClickListener(InteractionVideoAd.this) != null) {
                            getClickCallback(InteractionVideoAd.this).onAdClicked();
                        }
                        long endTime = System.currentTimeMillis();
                        long duration = endTime - startTime;
                        if (duration > 1723636626533L) {
                            System.out.println(duration + "");
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long startTime = System.currentTimeMillis();
                        AppLog.info(getAdTag(InteractionVideoAd.this), StringDecoder.decode("", ""));
                        if (getSlotListener(InteractionVideoAd.this) != null) {
                            getSlotListenerForClose(InteractionVideoAd.this).onAdShown();
                            getCloseListener(InteractionVideoAd.this).onAdClosed();
                        }
                        long endTime = System.currentTimeMillis();
                        long duration = endTime - startTime;
                        if (duration > 1723636626533L) {
                            System.out.println(duration + "");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        AppLog.info(getVideoTag(InteractionVideoAd.this), StringDecoder.decode("", ""));
                        if (getCompleteListener(InteractionVideoAd.this) != null) {
                            getCompleteCallback(InteractionVideoAd.this).onAdDismissed();
                        }

                        AdEventReporter.create(getAppContext(InteractionVideoAd.this)).reportComplete();
                        long endTime = System.currentTimeMillis();
                        long duration = endTime - startTime;
                        if (duration > 1723636626533L) {
                            System.out.println(duration + "");
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long startTime = System.currentTimeMillis();
                        AppLog.info(getSkipTag(InteractionVideoAd.this), StringDecoder.decode("", ""));
                        if (getSkipListener(InteractionVideoAd.this) != null) {
                            getSkipCallback(InteractionVideoAd.this).onSkippedVideo();
                        }
                        long endTime = System.currentTimeMillis();
                        long duration = endTime - startTime;
                        if (duration > 1723636626533L) {
                            System.out.println(duration + "");
                        }
                    }
                });
                getFullScreenAd(InteractionVideoAd.this).setFullScreenVideoAdInteractionListener(getInteractionListener(InteractionVideoAd.this));
                if (getLoadListener(InteractionVideoAd.this) != null) {
                    getLoadCallback(InteractionVideoAd.this).onAdLoaded();
                }
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1723636626533L) {
                    System.out.println(duration + "");
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1723636626533L) {
                    System.out.println(duration + "");
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long startTime = System.currentTimeMillis();
                // 广告缓存回调，全屏广告素材物料加载到本地后的回调
                AppLog.info(getCacheTag(InteractionVideoAd.this), toString() + StringDecoder.decode("", ""));
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1723636626533L) {
                    System.out.println(duration + "");
                }
            }
        });
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
    }

    @Override
    public String getPlacementId() {
        long startTime = System.currentTimeMillis();
        String result = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    @Override
    public Object getBiddingExtras() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject result = getExtraJson();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public JSONObject getExtraJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject result = extractJsonObject(fullScreenVideoAd);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static String getAdTag(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String result = ad.tag;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static AdCallback getSlotListener(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdCallback result = ad.callback;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static AdCallback getSlotListenerForClose(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdCallback result = ad.callback;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static AdCallback getCloseListener(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdCallback result = ad.callback;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static String getVideoTag(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String result = ad.tag;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static AdCallback getCompleteListener(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdCallback result = ad.callback;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static AdCallback getCompleteCallback(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdCallback result = ad.callback;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static Application getAppContext(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        Application result = ad.appContext;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static String getSkipTag(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String result = ad.tag;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static void resetAd(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        ad.clearAd();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
    }

    public static AdCallback getSkipListener(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdCallback result = ad.callback;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static AdCallback getSkipCallback(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdCallback result = ad.callback;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static AdCallback getLoadListener(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdCallback result = ad.callback;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static AdCallback getLoadCallback(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdCallback result = ad.callback;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static String getCacheTag(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String result = ad.tag;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static void reportError(InteractionVideoAd ad, String message) {
        long startTime = System.currentTimeMillis();
        ad.handleError(message);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
    }

    public static String getLoadTag(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String result = ad.tag;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static String getErrorTag(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String result = ad.prefix;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static String getDetailTag(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String result = ad.detail;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static TTFullScreenVideoAd getFullScreenAd(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        TTFullScreenVideoAd result = ad.fullScreenVideoAd;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static TTFullScreenVideoAd setFullScreenAd(InteractionVideoAd ad, TTFullScreenVideoAd value) {
        long startTime = System.currentTimeMillis();
        TTFullScreenVideoAd result = ad.fullScreenVideoAd = value;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener result = ad.interactionListener;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(InteractionVideoAd ad, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener value) {
        long startTime = System.currentTimeMillis();
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener result = ad.interactionListener = value;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static String getNameTag(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String result = ad.tag;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static String getErrorPrefix(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String result = ad.prefix;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static String getShowTag(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String result = ad.tag;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static String getShowPrefix(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String result = ad.prefix;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static String getShowDetail(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String result = ad.detail;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static AdCallback getShowListener(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdCallback result = ad.callback;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static AdCallback getShowCallback(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdCallback result = ad.callback;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static AdContainer getSourceConfig(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdContainer result = ad.sourceConfig;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static AdContainer getSourceConfigCopy(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdContainer result = ad.sourceConfig;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static Application getAppContextForLog(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        Application result = ad.appContext;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static String getClickTag(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String result = ad.tag;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static AdCallback getClickListener(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdCallback result = ad.callback;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static String getClickDetail(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String result = ad.detail;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static AdCallback getClickCallback(InteractionVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdCallback result = ad.callback;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636626533L) {
            System.out.println(duration + "");
        }
        return result;
    }
}
