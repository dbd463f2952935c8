package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * unnamed
 *
 * @description: 穿山甲DrawFeed
 */
public class DrawFeedLoader extends CsjBiddingAdSource {

    public TTDrawFeedAd drawFeedAd;


    /**
     * 构造
     *
     * @param context  上下文
     * @param params   请求参数
     * @param adDsp    广告配置
     * @param callback 广告回调
     * @param holder   广告数据
     * @param tag      标签
     */
    public DrawFeedLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem adDsp, AdCallback callback, AdContainer holder, String tag) {
        super(context, params, adDsp, callback, holder, tag);
    }

    @Override
    public AdView createAdView(AdView originalView) {
        final AdView adView = super.createAdView(originalView);
        if (adView instanceof DrawFeedView) {
            return adView;
        }
        final ViewGroup containerView = this.container == null ? null : this.container.getContainerView();
        if (containerView == null) {
            return adView;
        }
        final DrawFeedView drawFeedView = new DrawFeedView(this.context, containerView);
        if (this.container.getRenderConfig() != null) {
            drawFeedView.setRenderConfig(this.container.getRenderConfig());
        }
        if (this.container.getLayoutId() != 0) {
            drawFeedView.setLayoutId(this.container.getLayoutId());
        }
        return drawFeedView;
    }

    @Override
    public void setActivity(final Activity activity) {
        if (activity != null) {
            this.drawFeedAd.setActivityForDownloadApp(activity);
        }
        this.resetState();
    }

    @Override
    public void onLossCleanup() {
        // 穿山甲 SDK 逻辑
        this.getAdNative().loadDrawFeedAd(this.buildAdSlot(), new TTAdNative.DrawFeedAdListener() {
            /**
             * 加载回调
             *
             * @param drawFeedAds 广告
             */
            @Override
            public void onDrawFeedAdLoad(final List<TTDrawFeedAd> drawFeedAds) {
                if (drawFeedAds != null && !drawFeedAds.isEmpty()) {
                    DrawFeedLoader.this.drawFeedAd = drawFeedAds.get(0);
                    DrawFeedLoader.this.applyExtras(DrawFeedLoader.this.drawFeedAd.getMediaExtraInfo());
                    DrawFeedLoader.this.drawFeedAd.setCanInterruptVideoPlay(true);
                    DrawFeedLoader.this.adAdapter = new TtNativeAdWrapper(DrawFeedLoader.this.drawFeedAd, DrawFeedLoader.this.callback, DrawFeedLoader.this);
                    if (DrawFeedLoader.this.callback != null) {
                        DrawFeedLoader.this.callback.onAdLoaded();
                    }
                } else {
                    DrawFeedLoader.this.resetLoadState();
                    DrawFeedLoader.this.recordError(StringDecoder.decode("", ""));
                }
            }

            /**
             * 异常回调
             *
             * @param code    错误码
             * @param message 异常
             */
            @Override
            public void onError(int code, String message) {
                DrawFeedLoader.this.resetLoadState();
                DrawFeedLoader.this.recordError(code + StringDecoder.decode("", "") + message);
                AppLog.info(DrawFeedLoader.this.tag, StringDecoder.decode("", ""));
            }
        });
    }

    @Override
    public void destroy() {
        if (this.drawFeedAd != null) {
            this.drawFeedAd.destroy();
        }
        super.destroy();
    }

    // ===================== 穿山甲平台SDK相关 =====================

    /**
     * 获取竞价token
     *
     * @return 竞价token
     */
    @Override
    public String getPlacementId() {
        String bidToken = TTAdSdk.getAdManager().getBiddingToken(this.buildAdSlot(), false, 9);
        return bidToken;
    }

    @Override
    public Object getBidInfo() throws Throwable {
        return buildBidJson();
    }

    /**
     * 将广告转换为竞价信息
     *
     * @return 竞价信息 JSON
     */
    public JSONObject buildBidJson() throws Throwable {
        return extractJsonObject(this.drawFeedAd);
    }

}
