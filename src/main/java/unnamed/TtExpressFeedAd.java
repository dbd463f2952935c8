package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class TtExpressFeedAd extends CsjBiddingAdSource {

    public TTNativeExpressAd expressAd;

    public TtExpressFeedAd(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adCallback, AdContainer container, String tag) {
        super(context, adRequestParams, positionConfigItem, adCallback, container, tag);
    }

    public JSONObject buildBidJson() throws Throwable {
        final long startTime = System.currentTimeMillis();
        JSONObject result = extractJsonObject(expressAd);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636626529L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public String getPlacementId() {
        final long startTime = System.currentTimeMillis();
        String result = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot5(), true, 9);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636626529L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public Object buildBidResult() throws Throwable {
        final long startTime = System.currentTimeMillis();
        JSONObject result = buildBidJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636626529L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public void doShow(Activity activity) {
        final long startTime = System.currentTimeMillis();
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null) {
            if (container != null && container.getViewGroup() != null) {
                container.getViewGroup().addView(expressAd.getExpressAdView());
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636626529L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onLossCleanup() {
        final long startTime = System.currentTimeMillis();
        AdSlot adSlot = buildAdSlot5();
        createTtAdNative().loadExpressDrawFeedAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                final long startTime = System.currentTimeMillis();
                AppLog.error(getPlacementTag(TtExpressFeedAd.this), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                setLoadError(TtExpressFeedAd.this, code + StringDecoder.decode("", "") + message);
                resetAfterError(TtExpressFeedAd.this);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636626528L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                final long startTime = System.currentTimeMillis();
                if (ads == null || ads.size() == 0) {
                    resetAfterEmptyLoad(TtExpressFeedAd.this);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1723636626528L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                expressAd = ads.get(0);
                applyExtras(expressAd.getMediaExtraInfo());
                expressAd.setCanInterruptVideoPlay(true);
                expressAd.setDownloadListener(new AdDownloadListener(TtExpressFeedAd.this));
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        final long startTime = System.currentTimeMillis();
                        if (getClickListenerRef(TtExpressFeedAd.this) != null) {
                            getClickListener(TtExpressFeedAd.this).onAdClicked();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1723636626528L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        final long startTime = System.currentTimeMillis();
                        if (getShowListenerRef(TtExpressFeedAd.this) != null) {
                            getShowListener(TtExpressFeedAd.this).onAdVideoStart();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1723636626528L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        final long startTime = System.currentTimeMillis();
                        AppLog.error(getRenderTag(TtExpressFeedAd.this), StringDecoder.decode("", "") + msg);
                        resetAfterRenderFail(TtExpressFeedAd.this);
                        setRenderError(TtExpressFeedAd.this, code + StringDecoder.decode("", "") + msg);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1723636626528L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        final long startTime = System.currentTimeMillis();
                        if (getLoadedListenerRef(TtExpressFeedAd.this) != null) {
                            getLoadedListener(TtExpressFeedAd.this).onAdLoaded();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1723636626528L) {
                            System.out.println(elapsed + "");
                        }
                    }
                });
                expressAd.render();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636626528L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636626529L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void destroy() {
        final long startTime = System.currentTimeMillis();
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636626529L) {
            System.out.println(elapsed + "");
        }
    }

    public final AdSlot buildAdSlot5() {
        final long startTime = System.currentTimeMillis();
        int screenWidth = ScreenUtils.getAppScreenWidth();
        int screenHeight = ScreenUtils.getAppScreenHeight();
        // Prefer the container's size once it has been laid out.
        if (container != null) {
            ViewGroup group = container.getViewGroup();
            if (group != null) {
                int width = group.getWidth();
                int height = group.getHeight();
                if (width > 0 && height > 0) {
                    screenWidth = width;
                    screenHeight = height;
                }
            }
        }
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(DimensionUtils.pxToDp(screenWidth), DimensionUtils.pxToDp(screenHeight))
                .setImageAcceptedSize(screenWidth, screenHeight)
                .setOrientation(1);
        if (!TextUtils.isEmpty(bidAdm)) {
            adSlotBuilder.withBid(bidAdm);
        }
        configureSlotBuilder(adSlotBuilder);
        AdSlot result = adSlotBuilder.build();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636626529L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static String getPlacementTag(TtExpressFeedAd ad) {
        final long startTime = System.currentTimeMillis();
        String result = ad.tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636626529L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static void setLoadError(TtExpressFeedAd ad, String cause) {
        final long startTime = System.currentTimeMillis();
        ad.recordError(cause);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636626529L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdCallback getLoadedListenerRef(TtExpressFeedAd ad) {
        final long startTime = System.currentTimeMillis();
        AdCallback result = ad.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636626529L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static void resetAfterError(TtExpressFeedAd ad) {
        final long startTime = System.currentTimeMillis();
        ad.reset();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636626529L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdCallback getLoadedListener(TtExpressFeedAd ad) {
        final long startTime = System.currentTimeMillis();
        AdCallback result = ad.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636626529L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static void resetAfterEmptyLoad(TtExpressFeedAd ad) {
        final long startTime = System.currentTimeMillis();
        ad.reset();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636626529L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdCallback getClickListenerRef(TtExpressFeedAd ad) {
        final long startTime = System.currentTimeMillis();
        AdCallback result = ad.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636626529L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static AdCallback getClickListener(TtExpressFeedAd ad) {
        final long startTime = System.currentTimeMillis();
        AdCallback result = ad.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636626529L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static AdCallback getShowListenerRef(TtExpressFeedAd ad) {
        final long startTime = System.currentTimeMillis();
        AdCallback result = ad.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636626529L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static AdCallback getShowListener(TtExpressFeedAd ad) {
        final long startTime = System.currentTimeMillis();
        AdCallback result = ad.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636626529L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static String getRenderTag(TtExpressFeedAd ad) {
        final long startTime = System.currentTimeMillis();
        String result = ad.tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636626529L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static void setRenderError(TtExpressFeedAd ad, String cause) {
        final long startTime = System.currentTimeMillis();
        ad.recordError(cause);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636626529L) {
            System.out.println(elapsed + "");
        }
    }

    public static void resetAfterRenderFail(TtExpressFeedAd ad) {
        final long startTime = System.currentTimeMillis();
        ad.reset();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636626529L) {
            System.out.println(elapsed + "");
        }
    }

}
