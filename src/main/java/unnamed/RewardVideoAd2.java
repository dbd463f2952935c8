package unnamed;

import android.app.Activity;
import android.app.Application;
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
 * 全屏视频类型广告
 */
public class RewardVideoAd2 extends CsjBiddingAdSource {

    /**
     * 全屏视频广告对象
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * 全屏视频广告交互回调监听器
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    @Override
    public void showAd(final Activity activity) {
        long startMillis = System.currentTimeMillis();
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setDownloadListener(new DownloadListenerAdapter(RewardVideoAd2.this));
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        // 耗时统计：阈值极大，实际上不会输出
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onLossCleanup() {
        long startMillis = System.currentTimeMillis();
        //创建广告请求参数AdSlot
        AdSlot adSlot = createAdSlot();
        //获取TTAdNative
        TTAdNative ttAdNative = createTtAdNative();

        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {//请求全屏视频广告
            @Override
            public void onError(int code, String message) {
                long startMillis = System.currentTimeMillis();
                AppLog.error(getAdTag(RewardVideoAd2.this), toString()
                        + TextResolver.resolve("", "") + getPlacement(RewardVideoAd2.this)
                        + TextResolver.resolve("", "") + getErrorCodeId(RewardVideoAd2.this)
                        + TextResolver.resolve("", "") + code
                        + TextResolver.resolve("", "") + message);
                resetAd(RewardVideoAd2.this);
                setLoadError(RewardVideoAd2.this, code + TextResolver.resolve("", "") + message);
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1723636626534L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long startMillis = System.currentTimeMillis();
                AppLog.info(getLoadTag(RewardVideoAd2.this), toString() + TextResolver.resolve("", "") + getSlotTag(RewardVideoAd2.this) + TextResolver.resolve("", "") + getCodeId(RewardVideoAd2.this));
                fullScreenVideoAd = ad;
                applyExtras(getFullScreenAd(RewardVideoAd2.this).getMediaExtraInfo());
                getFullScreenAd(RewardVideoAd2.this).setDownloadListener(new DownloadListenerAdapter(RewardVideoAd2.this));
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        long startMillis = System.currentTimeMillis();
                        AppLog.info(getShowLogTag(RewardVideoAd2.this), TextResolver.resolve("", "") + getPlacementShow(RewardVideoAd2.this) + TextResolver.resolve("", "") + getShowCodeId(RewardVideoAd2.this));
                        if (getShowGate(RewardVideoAd2.this) != null) {
                            getShowListener(RewardVideoAd2.this).onAdVideoStart();
                        }
                        AdEventTracker.get(getAppContext(RewardVideoAd2.this)).recordShow(getParams(RewardVideoAd2.this) != null ?
                                getRequestParams(RewardVideoAd2.this).getTrackingKey() : "");
                        long elapsed = System.currentTimeMillis() - startMillis;
                        if (elapsed > 1723636626534L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long startMillis = System.currentTimeMillis();
                        AppLog.info(getVideoBarTag(RewardVideoAd2.this), TextResolver.resolve("", ""));
                        if (getClickGate(RewardVideoAd2.this) != null) {
                            getClickListener(RewardVideoAd2.this).onAdClicked();
                        }
                        long elapsed = System.currentTimeMillis() - startMillis;
                        if (elapsed > 1723636626534L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long startMillis = System.currentTimeMillis();
                        AppLog.info(getTag(RewardVideoAd2.this), TextResolver.resolve("", ""));
                        if (getCloseListener(RewardVideoAd2.this) != null) {
                            getCloseReporter(RewardVideoAd2.this).onAdShown();
                            getClosedListener(RewardVideoAd2.this).onAdClosed();
                        }
                        long elapsed = System.currentTimeMillis() - startMillis;
                        if (elapsed > 1723636626534L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long startMillis = System.currentTimeMillis();
                        AppLog.info(getShowTag(RewardVideoAd2.this), TextResolver.resolve("", ""));
                        if (getCompleteGate(RewardVideoAd2.this) != null) {
                            getCompleteListener(RewardVideoAd2.this).onAdDismissed();
                        }
                        AdEventTracker.get(getApplication(RewardVideoAd2.this)).onAdDismissed();
                        long elapsed = System.currentTimeMillis() - startMillis;
                        if (elapsed > 1723636626534L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long startMillis = System.currentTimeMillis();
                        AppLog.info(getSkipTag(RewardVideoAd2.this), TextResolver.resolve("", ""));
                        if (getSkipGate(RewardVideoAd2.this) != null) {
                            getSkipListener(RewardVideoAd2.this).onSkippedVideo();
                        }
                        long elapsed = System.currentTimeMillis() - startMillis;
                        if (elapsed > 1723636626534L) {
                            System.out.println(elapsed + "");
                        }
                    }

                };
                getFullScreenAd(RewardVideoAd2.this).setFullScreenVideoAdInteractionListener(getInteractionListener(RewardVideoAd2.this));
                if (getLoadGate(RewardVideoAd2.this) != null) {
                    getLoadListener(RewardVideoAd2.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1723636626534L) {
                    System.out.println(elapsed + "");
                }
            }

            /**视频缓存成功*/
            @Override
            public void onFullScreenVideoCached() {
                long startMillis = System.currentTimeMillis();
                AppLog.info(getCacheTag(RewardVideoAd2.this), toString() + TextResolver.resolve("", ""));
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1723636626534L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                long startMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1723636626534L) {
                    System.out.println(elapsed + "");
                }
            }

        });
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
    }

    public final AdSlot createAdSlot() {
        long startMillis = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(1);
        if (!TextUtils.isEmpty(bidAdm)) builder.withBid(bidAdm);
        configureSlotBuilder(builder);
        AdSlot adSlot = builder.build();
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return adSlot;
    }

    public RewardVideoAd2(
            Context context,
            AdRequestParams adRequestParams,
            PositionConfigBean.PositionConfigItem configItem,
            AdCallback adCallback,
            AdContainer loader,
            String adTag) {
        super(context, adRequestParams, configItem, adCallback, loader, adTag);
    }

    public static String getTag(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        String tag = THIS.adTag;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdCallback getCloseListener(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        AdCallback callback = THIS.adCallback;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static AdCallback getCloseReporter(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        AdCallback callback = THIS.adCallback;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static AdCallback getClosedListener(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        AdCallback callback = THIS.adCallback;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static String getShowTag(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        String tag = THIS.adTag;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdCallback getCompleteGate(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        AdCallback callback = THIS.adCallback;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static AdCallback getCompleteListener(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        AdCallback callback = THIS.adCallback;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static Application getApplication(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        Application application = THIS.application;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return application;
    }

    public static String getSkipTag(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        String tag = THIS.adTag;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static void resetAd(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        THIS.resetLoadState();
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdCallback getSkipGate(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        AdCallback callback = THIS.adCallback;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static AdCallback getSkipListener(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        AdCallback callback = THIS.adCallback;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static AdCallback getLoadGate(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        AdCallback callback = THIS.adCallback;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static AdCallback getLoadListener(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        AdCallback callback = THIS.adCallback;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static String getCacheTag(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        String tag = THIS.adTag;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static void setLoadError(RewardVideoAd2 THIS, String errMsg) {
        long startMillis = System.currentTimeMillis();
        THIS.reportLoadError(errMsg);
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getLoadTag(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        String tag = THIS.adTag;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getSlotTag(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        String placement = THIS.placement;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return placement;
    }

    public static String getCodeId(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        String codeId = THIS.codeId;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return codeId;
    }

    public static TTFullScreenVideoAd getFullScreenAd(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        TTFullScreenVideoAd fullScreenVideoAd = THIS.fullScreenVideoAd;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return fullScreenVideoAd;
    }

    public static TTFullScreenVideoAd setFullScreenAd(RewardVideoAd2 THIS, TTFullScreenVideoAd fullScreenVideoAd) {
        long startMillis = System.currentTimeMillis();
        THIS.fullScreenVideoAd = fullScreenVideoAd;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return fullScreenVideoAd;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener = THIS.interactionListener;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return interactionListener;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(RewardVideoAd2 THIS, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener) {
        long startMillis = System.currentTimeMillis();
        THIS.interactionListener = interactionListener;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return interactionListener;
    }

    public static String getAdTag(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        String tag = THIS.adTag;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getPlacement(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        String placement = THIS.placement;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return placement;
    }

    public static String getShowLogTag(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        String tag = THIS.adTag;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getPlacementShow(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        String placement = THIS.placement;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return placement;
    }

    public static String getShowCodeId(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        String codeId = THIS.codeId;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return codeId;
    }

    public static AdCallback getShowGate(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        AdCallback callback = THIS.adCallback;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static AdCallback getShowListener(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        AdCallback callback = THIS.adCallback;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static AdContainer getParams(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        AdContainer container = THIS.adContainer;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return container;
    }

    public static AdContainer getRequestParams(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        AdContainer container = THIS.adContainer;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return container;
    }

    public static Application getAppContext(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        Application application = THIS.application;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return application;
    }

    public static String getVideoBarTag(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        String tag = THIS.adTag;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdCallback getClickGate(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        AdCallback callback = THIS.adCallback;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static String getErrorCodeId(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        String codeId = THIS.codeId;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return codeId;
    }

    public static AdCallback getClickListener(RewardVideoAd2 THIS) {
        long startMillis = System.currentTimeMillis();
        AdCallback callback = THIS.adCallback;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startMillis = System.currentTimeMillis();
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return type;
    }

    public JSONObject getBiddingJson() throws Throwable {
        long startMillis = System.currentTimeMillis();
        JSONObject json = extractJsonObject(fullScreenVideoAd);
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return json;
    }

    @Override
    public String getPlacementId() {
        long startMillis = System.currentTimeMillis();
        AdSlot adSlot = createAdSlot();
        int type = 8;
        String bidToken = TTAdSdk.getAdManager().getBiddingToken(adSlot, true, type);
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return bidToken;
    }

    @Override
    public Object getBiddingInfo() throws Throwable {
        long startMillis = System.currentTimeMillis();
        JSONObject json = getBiddingJson();
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return json;
    }

    @Override
    public boolean isAvailable() {
        long startMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636626534L) {
            System.out.println(elapsed + "");
        }
        return true;
    }
}
