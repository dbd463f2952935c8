package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class NativeExpressAdLoader extends CsjBiddingAdSource {

    public TTNativeExpressAd expressAd;
    public View expressView;
    public int expressWidth;
    public int expressHeight;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    /**
     * 构造方法
     *
     * @param context         上下文
     * @param params          广告请求参数对象
     * @param positionConfig  广告位置配置项
     * @param listener        广告加载回调监听器
     * @param container       广告容器对象
     * @param adTag           广告标签
     */
    public NativeExpressAdLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem positionConfig,
                                 AdCallback listener, AdContainer container, String adTag) {
        super(context, params, positionConfig, listener, container, adTag);
    }

    // 广告加载
    @Override
    public void loadAdInternal() {
        // 广告位ID及尺寸

        AdSlot adSlot = buildAdSlot4();
        TTAdNative adNativeLoader = createTtAdNative();
        adNativeLoader.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                setErrorMessage(code + StringDecoder.decode("", "") + message);
                // 【错误埋点上报】
                AppLog.error(adTag, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                handleLoadFailure();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    handleLoadFailure();
                    return;
                }
                AppLog.info(adTag, StringDecoder.decode("", ""));
                expressAd = ads.get(0);
                applyExtras(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener(NativeExpressAdLoader.this));
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (adCallback != null) {
                            adCallback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        if (adCallback != null) {
                            adCallback.onAdVideoStart();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        AppLog.error(adTag, StringDecoder.decode("", "") + message);
                        setErrorMessage(code + StringDecoder.decode("", "") + message);
                        handleLoadFailure();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // 绑定广告渲染结果（接收渲染成功回调）
                        expressView = view;
                        // 转换为 dp-> px
                        expressWidth = DimensionUtils.toPx(width);
                        expressHeight = DimensionUtils.toPx(height);
                        AppLog.info(adTag, StringDecoder.decode("", ""));
                        // 通知加载成功
                        if (!(adCallback == null)) {
                            adCallback.onAdLoaded();
                        }
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                expressAd.render();
            }
        });
    }

    // 展示广告
    @Override
    public void showAd(final Activity activity) {
        if (activity == null) {
            AppLog.error(adTag, StringDecoder.decode("", ""));
            return;
        }
        // 绑定下载、交互和不感兴趣回调
        if (expressAd != null) {
            expressAd.setDownloadListener(new AdDownloadListener(this));
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    if (expressAd != null) {
                        ViewVisibilityUtil.removeFromParent(expressAd.getExpressAdView());
                    }
                    if (adCallback != null) {
                        adCallback.onAdClosed();
                    }
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onShow() {
                }
            });
        }
        if (expressView != null && expressView.getParent() == null && container != null && container.getView() != null) {
            // 展示广告
            ViewGroup container = this.container.getView();
            FrameLayout.LayoutParams childAdParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            FrameLayout childAdLayout = new FrameLayout(activity);
            childAdParams.gravity = Gravity.CENTER;
            container.addView(childAdLayout, childAdParams);
            if (expressWidth > 0 && expressHeight > 0) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        expressWidth, expressHeight);
                params.gravity = Gravity.CENTER;
                childAdLayout.addView(expressView, params);
            } else {
                childAdLayout.addView(expressView);
            }
        }
    }

    // 广告销毁
    @Override
    public void destroy() {
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            this.expressAd = null;
        }
    }

    // 竞价
    @Override
    public String getPlacementId() {
        AdSlot adSlot = buildAdSlot4();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 5);
        return biddingToken;
    }

    // 获取竞价信息
    @Override
    public Object getBidInfo() throws Throwable {
        JSONObject jsonResult = createJsonResult();
        return jsonResult;
    }

    public JSONObject createJsonResult() throws Throwable {
        return extractJsonObject(expressAd);
    }

    /**
     * 构建CSJ广告加载所需的{@link AdSlot}对象。
     * <p>
     * 包含内容：
     * 1. 动态计算广告宽度（根据{@link AdContainer}父容器的实际宽度和内边距）；
     * 2. 设置深度链接、广告数量、接受的图片尺寸等默认参数；
     * 3. 若存在竞价数据，注入竞价数据；
     * 4. 调用{@link #configureSlotBuilder(AdSlot.Builder)}进行附加配置。
     * </p>
     *
     * @return 构建完成后的CSJ {@link AdSlot}实例，用于申请广告请求。
     */
    public final AdSlot buildAdSlot4() {
        final int dpWidth = 320;
        int width = dpWidth;
        int paddingLeft;
        int paddingRight;
        int sizeW;
        int sizeH;
        if (container != null && container.getView() != null) {
            ViewGroup parent = container.getView();
            paddingLeft = parent.getPaddingLeft();
            paddingRight = parent.getPaddingRight();
            sizeW = parent.getWidth();
            sizeH = sizeW - paddingLeft - paddingRight;
            if (sizeH > 0) {// 转换为dp宽度（CSJ API要求dp）
                width = DimensionUtils.toDp(sizeH);
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)                      // 广告位代码（必传）
                .setSupportDeepLink(true)               // 支持深度链接
                .setAdCount(1)                          // 请求广告数量：1
                .setExpressViewAcceptedSize(width, 0f)  // 设置渲染尺寸（高度传0表示自适应）
                .setImageAcceptedSize(640, 320);        // 接受的图片尺寸
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        configureSlotBuilder(builder);
        AdSlot buildSlot = builder.build();
        return buildSlot;
    }
}
