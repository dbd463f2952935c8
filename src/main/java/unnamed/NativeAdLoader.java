package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class NativeAdLoader extends CsjBiddingAdSource {

    public TTNativeAd nativeAd;

    @Override // unnamed.AdLoaderBase
    public void doShow(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        completeShow();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636626531L) {
            System.out.println(l + "");
        }
    }

    public NativeAdLoader(Context ctx, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adCallback, AdContainer adContainer, String str) {
        super(ctx, adRequestParams, positionConfigItem, adCallback, adContainer, str);
    }

    @Override // unnamed.AdLoaderBase
    public void onLossCleanup() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSlot adSlot = buildAdSlot7();
        TTAdNative ttAdNative = createTtAdNative();
        ttAdNative.loadNativeAd(adSlot, new TTAdNative.NativeAdListener() {
            @Override // com.bytedance.sdk.openadsdk.TTAdNative.NativeAdListener
            public void onError(int code, String msg) {
                long currentTimeMillis = System.currentTimeMillis();
                NativeAdLoader.releaseAdLoad(NativeAdLoader.this);
                NativeAdLoader.failLoad(NativeAdLoader.this, code + StringDecoder.decode("", "") + msg);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1723636626531L) {
                    System.out.println(l + "");
                }
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.NativeAdListener
            public void onNativeAdLoad(List<TTNativeAd> ads) {
                long currentTimeMillis = System.currentTimeMillis();
                if (ads == null || ads.isEmpty()) {
                    NativeAdLoader.clearAfterEmpty(NativeAdLoader.this);
                    NativeAdLoader.failEmpty(NativeAdLoader.this, StringDecoder.decode("", ""));
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1723636626531L) {
                        System.out.println(l + "");
                    }
                    return;
                }
                NativeAdLoader.setNativeAd(NativeAdLoader.this, ads.get(0));
                NativeAdLoader loader = NativeAdLoader.this;
                loader.applyExtras(NativeAdLoader.getNativeAd(loader).getMediaExtraInfo());

                NativeAdLoader.setAdTracker(NativeAdLoader.this, new TtNativeAdWrapper(NativeAdLoader.getNativeAd(NativeAdLoader.this), NativeAdLoader.getPositionConfig(NativeAdLoader.this), NativeAdLoader.this));
                AppLog.info(NativeAdLoader.getSlotKey(NativeAdLoader.this), StringDecoder.decode("", ""));
                if (NativeAdLoader.getAdCallback(NativeAdLoader.this) != null) {
                    NativeAdLoader.getAdLoadListener(NativeAdLoader.this).onAdLoaded();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1723636626531L) {
                    System.out.println(l + "");
                }
            }
        });
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636626531L) {
            System.out.println(l + "");
        }
    }

    public final AdSlot buildAdSlot7() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSlot.Builder supportDeepLink = new AdSlot.Builder().setCodeId(codeId).setSupportDeepLink(true);
        supportDeepLink.setImageAcceptedSize(600, 257).setNativeAdType(1).setAdCount(1);
        if (!TextUtils.isEmpty(bidAdm)) {
            supportDeepLink.withBid(bidAdm);
        }
        configureSlotBuilder(supportDeepLink);
        AdSlot build = supportDeepLink.build();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636626531L) {
            System.out.println(l + "");
        }
        return build;
    }

    @Override // unnamed.AdLoaderBase
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        TTNativeAd tTNativeAd = this.nativeAd;
        if (tTNativeAd != null) {
            tTNativeAd.destroy();
        }
        super.destroy();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636626531L) {
            System.out.println(l + "");
        }
    }

    public static void releaseAdLoad(NativeAdLoader nativeAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        nativeAdLoader.onLoadFailure();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636626531L) {
            System.out.println(l + "");
        }
    }

    public static void failLoad(NativeAdLoader nativeAdLoader, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        nativeAdLoader.reportLoadFailure(str);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636626531L) {
            System.out.println(l + "");
        }
    }

    public static void clearAfterEmpty(NativeAdLoader nativeAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        nativeAdLoader.onLoadFailure();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636626531L) {
            System.out.println(l + "");
        }
    }

    public static void failEmpty(NativeAdLoader nativeAdLoader, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        nativeAdLoader.reportLoadFailure(str);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636626531L) {
            System.out.println(l + "");
        }
    }

    public static TTNativeAd getNativeAd(NativeAdLoader nativeAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        TTNativeAd tTNativeAd = nativeAdLoader.nativeAd;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636626531L) {
            System.out.println(l + "");
        }
        return tTNativeAd;
    }

    public static TTNativeAd setNativeAd(NativeAdLoader nativeAdLoader, TTNativeAd tTNativeAd) {
        long currentTimeMillis = System.currentTimeMillis();
        nativeAdLoader.nativeAd = tTNativeAd;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636626531L) {
            System.out.println(l + "");
        }
        return tTNativeAd;
    }

    public static AdAdapter setAdTracker(NativeAdLoader nativeAdLoader, AdAdapter adAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        nativeAdLoader.adAdapter = adAdapter;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636626531L) {
            System.out.println(l + "");
        }
        return adAdapter;
    }

    public static AdCallback getPositionConfig(NativeAdLoader nativeAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = nativeAdLoader.adCallback;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636626531L) {
            System.out.println(l + "");
        }
        return adCallback;
    }

    public static String getSlotKey(NativeAdLoader nativeAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = nativeAdLoader.slotKey;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636626531L) {
            System.out.println(l + "");
        }
        return str;
    }

    public static AdCallback getAdCallback(NativeAdLoader nativeAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = nativeAdLoader.adCallback;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636626531L) {
            System.out.println(l + "");
        }
        return adCallback;
    }

    public static AdCallback getAdLoadListener(NativeAdLoader nativeAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = nativeAdLoader.adCallback;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636626531L) {
            System.out.println(l + "");
        }
        return adCallback;
    }

    @Override // unnamed.AdLoaderBase
    public String getPlacementId() {
        long currentTimeMillis = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot7(), false, 1);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636626531L) {
            System.out.println(l + "");
        }
        return biddingToken;
    }

    @Override // unnamed.AdLoaderBase
    public Object getBiddingPayload() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject buildBidJson = buildBidJson();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636626531L) {
            System.out.println(l + "");
        }
        return buildBidJson;
    }

    public JSONObject buildBidJson() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject extractJsonObject = extractJsonObject(this.nativeAd);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636626531L) {
            System.out.println(l + "");
        }
        return extractJsonObject;
    }
}
