package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class FeedAdLoader extends CsjBiddingAdSource {

    public TTFeedAd feedAd;

    public FeedAdLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem configItem,
                        AdCallback adCallback, AdContainer adContainer, String csjCodeId) {
        super(context, params, configItem, adCallback, adContainer, csjCodeId);
        this.supportRenderControl = true;
    }

    public final AdSlot buildFeedAdSlot() {
        long n = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                .setOrientation(1);
        configureSlotBuilder(builder);
        if (this.supportRenderControl) {
            builder.supportRenderControl();
        }
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        AdSlot slot = builder.build();
        long m = System.currentTimeMillis() - n;
        if (m > 1723636626536L) {
            System.out.println(m + "");
        }
        return slot;
    }

    @Override
    public void show(Activity activity) {
        long n = System.currentTimeMillis();
        loadAd();
        long m = System.currentTimeMillis() - n;
        if (m > 1723636626536L) {
            System.out.println(m + "");
        }
    }

    @Override
    public void onLossCleanup() {
        long n = System.currentTimeMillis();
        createTtAdNative().loadFeedAd(buildFeedAdSlot(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                long n = System.currentTimeMillis();
                AppLog.info(logTag, StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                reportNoAd();
                reportError(code + StringDecoder.decode("", "") + msg);
                long m = System.currentTimeMillis() - n;
                if (m > 1723636626535L) {
                    System.out.println(m + "");
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                long n = System.currentTimeMillis();
                AppLog.info(logTag, StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + codeId);
                if (list == null || list.isEmpty()) {
                    reportNoAd();
                    long m = System.currentTimeMillis() - n;
                    if (m > 1723636626535L) {
                        System.out.println(m + "");
                    }
                    return;
                }
                feedAd = list.get(0);
                feedWrapper = new TtNativeAdWrapper(feedAd, adCallback, FeedAdLoader.this);
                applyExtras(list.get(0).getMediaExtraInfo());
                if (adCallback != null) {
                    adCallback.onAdLoaded();
                }
                long m = System.currentTimeMillis() - n;
                if (m > 1723636626535L) {
                    System.out.println(m + "");
                }
            }
        });
        long m = System.currentTimeMillis() - n;
        if (m > 1723636626536L) {
            System.out.println(m + "");
        }
    }

    @Override
    public void destroy() {
        long n = System.currentTimeMillis();
        super.destroy();
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
        long m = System.currentTimeMillis() - n;
        if (m > 1723636626536L) {
            System.out.println(m + "");
        }
    }

    public JSONObject getBiddingPayload() throws Throwable {
        long n = System.currentTimeMillis();
        JSONObject biddingPayload = extractJsonObject(feedAd);
        long m = System.currentTimeMillis() - n;
        if (m > 1723636626536L) {
            System.out.println(m + "");
        }
        return biddingPayload;
    }

    @Override
    public String getPlacementId() {
        long n = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildFeedAdSlot(), false, 5);
        long m = System.currentTimeMillis() - n;
        if (m > 1723636626536L) {
            System.out.println(m + "");
        }
        return biddingToken;
    }

    @Override
    public Object getBiddingInfo() throws Throwable {
        long n = System.currentTimeMillis();
        JSONObject biddingPayload = getBiddingPayload();
        long m = System.currentTimeMillis() - n;
        if (m > 1723636626536L) {
            System.out.println(m + "");
        }
        return biddingPayload;
    }
}
