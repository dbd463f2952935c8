package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

import org.json.JSONObject;

public class NativeExpressFeedAd extends CsjBiddingAdSource {

    public TTNativeExpressAd expressAd;
    public View expressView;
    public int expressWidth;
    public int expressHeight;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public NativeExpressFeedAd(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem position, AdCallback adCallback, AdContainer adContainer, String logTag) {
        super(context, adRequestParams, position, adCallback, adContainer, logTag);
    }

    public final AdSlot createAdSlot() {
        long a = System.currentTimeMillis();
        // 宽度取容器的可用宽度（最多 100），高度传 0 自适应
        int expressViewAcceptedWidth = 100;
        if (container != null && container.getContainerView() != null) {
            ViewGroup containerView = container.getContainerView();
            int width = containerView.getWidth() - containerView.getPaddingLeft() - containerView.getPaddingRight();
            if (width > 0) {
                expressViewAcceptedWidth = Math.min(DpUtils.pxToDp(width), 100);
            }
        }
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(codeId)
                //是否支持DeepLink
                .setSupportDeepLink(true)
                //单次拉取的广告个数
                .setAdCount(1)
                .supportIconStyle()
                .setExpressViewAcceptedSize(expressViewAcceptedWidth, 0); // 模板渲染。0为自适应
        // 如果是竞价才看看有没有 bidding token
        if (!TextUtils.isEmpty(bidAdm)) {
            adSlotBuilder.withBid(bidAdm);
        }
        configureSlotBuilder(adSlotBuilder);
        AdSlot adSlot = adSlotBuilder.build();
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }

        return adSlot;
    }

    @Override
    public void show(Activity activity) {
        long a = System.currentTimeMillis();
        if (activity == null) {
            AppLog.error(logTag, NativeExpressFeedAd.class.getSimpleName() + StringDecoder.decode("", ""));
            long b = System.currentTimeMillis();
            if (b - a > 1723636626535L) {
                System.out.println((b - a) + "");
            }
            return;
        }
        if (this.expressAd != null) {
            // 注册下载监听器
            this.expressAd.setDownloadListener(new AdDownloadListener(NativeExpressFeedAd.this));
            this.expressAd.setExpressInteractionListener(this.interactionListener);
            // dislike自己做
            this.expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    long a = System.currentTimeMillis();

                    // 删除view
                    if (getExpressAd(NativeExpressFeedAd.this) != null) {
                        ViewVisibilityUtil.removeFromParent(getExpressAd(NativeExpressFeedAd.this).getExpressAdView());
                    }
                    // 关闭
                    if (getDislikeListener(NativeExpressFeedAd.this) != null) {
                        getCloseListener(NativeExpressFeedAd.this).onAdClosed();
                    }

                    long b = System.currentTimeMillis();
                    if (b - a > 1723636626535L) {
                        System.out.println((b - a) + "");
                    }
                }

                @Override
                public void onCancel() {
                    long a = System.currentTimeMillis();
                    long b = System.currentTimeMillis();
                    if (b - a > 1723636626535L) {
                        System.out.println((b - a) + "");
                    }
                }

                @Override
                public void onShow() {
                    long a = System.currentTimeMillis();
                    long b = System.currentTimeMillis();
                    if (b - a > 1723636626535L) {
                        System.out.println((b - a) + "");
                    }
                }
            });

        }

        // 显示广告
        if (this.expressView != null && this.expressView.getParent() == null) {
            if (container != null && container.getContainerView() != null) {
                ViewGroup containerView = container.getContainerView();

                // 宽高无效时按默认布局添加
                if (this.expressWidth > 0 && this.expressHeight > 0) {
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                            this.expressWidth,
                            this.expressHeight
                    );
                    containerView.addView(this.expressView, layoutParams);
                } else {
                    containerView.addView(this.expressView);
                }
            }
        }
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
    }

    @Override
    public void onLossCleanup() {
        long a = System.currentTimeMillis();
        // 创建一个请求类 指定申请传入的宽高加载广告
        AdSlot adSlot = createAdSlot();
        // 请求广告，对请求回调的广告作渲染处理
        TTAdNative ttAdNative = createTtAdNative();
        ttAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                long a = System.currentTimeMillis();
                reportError(NativeExpressFeedAd.this, errorCode + StringDecoder.decode("", "") + errorMsg);
                AppLog.error(getErrorTag(NativeExpressFeedAd.this), StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + errorMsg);
                handleLoadFailure(NativeExpressFeedAd.this);
                long b = System.currentTimeMillis();
                if (b - a > 1723636626535L) {
                    System.out.println((b - a) + "");
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                long a = System.currentTimeMillis();
                // 加载成功
                if (list != null && !list.isEmpty()) {
                    AppLog.info(getLogTag(NativeExpressFeedAd.this), StringDecoder.decode("", ""));
                    // 这里默认拿第一个渲染
                    setExpressAd(NativeExpressFeedAd.this, list.get(0));

                    applyExtras(getExpressAd(NativeExpressFeedAd.this).getMediaExtraInfo());
                    // 注册下载监听器
                    getExpressAd(NativeExpressFeedAd.this).setDownloadListener(new AdDownloadListener(NativeExpressFeedAd.this));

                    setInteractionListener(NativeExpressFeedAd.this, new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            long a = System.currentTimeMillis();
                            // 广告点击回调
                            if (getClickListener(NativeExpressFeedAd.this) != null) {
                                getClickCallbackListener(NativeExpressFeedAd.this).onAdClicked();
                            }
                            long b = System.currentTimeMillis();
                            if (b - a > 1723636626534L) {
                                System.out.println((b - a) + "");
                            }
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                            long a = System.currentTimeMillis();
                            // 广告展示成功
                            if (getShowListener(NativeExpressFeedAd.this) != null) {
                                getShowCallbackListener(NativeExpressFeedAd.this).onAdVideoStart();
                            }
                            long b = System.currentTimeMillis();
                            if (b - a > 1723636626534L) {
                                System.out.println((b - a) + "");
                            }
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            long a = System.currentTimeMillis();
                            // 广告渲染失败
                            AppLog.error(getRenderTag(NativeExpressFeedAd.this), StringDecoder.decode("", "") + msg);
                            reportRenderError(NativeExpressFeedAd.this, code + StringDecoder.decode("", "") + msg);
                            handleRenderFailure(NativeExpressFeedAd.this);
                            long b = System.currentTimeMillis();
                            if (b - a > 1723636626534L) {
                                System.out.println((b - a) + "");
                            }
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            long a = System.currentTimeMillis();
                            // 保存渲染好的视图
                            setExpressView(NativeExpressFeedAd.this, view);
                            // dp -> px
                            setExpressWidth(NativeExpressFeedAd.this, DpUtils.dpToPx(width));
                            setExpressHeight(NativeExpressFeedAd.this, DpUtils.dpToPx(height));
                            AppLog.info(getLoadTag(NativeExpressFeedAd.this), StringDecoder.decode("", "") + width + StringDecoder.decode("", "") + height);
                            // 加载成功
                            if (getLoadedListener(NativeExpressFeedAd.this) != null) {
                                getLoadedCallbackListener(NativeExpressFeedAd.this).onAdLoaded();
                            }
                            long b = System.currentTimeMillis();
                            if (b - a > 1723636626534L) {
                                System.out.println((b - a) + "");
                            }
                        }
                    });

                    // 注册广告互动监听回调
                    getExpressAd(NativeExpressFeedAd.this).setExpressInteractionListener(getInteractionListener(NativeExpressFeedAd.this));
                    // 开始渲染，结果在 onRenderSuccess / onRenderFail 中回调
                    getExpressAd(NativeExpressFeedAd.this).render();
                    long a1 = System.currentTimeMillis();
                    if (a1 - a > 1723636626535L) {
                        System.out.println((a1 - a) + "");
                    }
                    return;
                }

                // 加载成功但是没有广告
                handleNoAd(NativeExpressFeedAd.this);

                long b = System.currentTimeMillis();
                if (b - a > 1723636626535L) {
                    System.out.println((b - a) + "");
                }
            }
        });
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
    }

    public JSONObject getExpressAdJson() throws Throwable {
        long a = System.currentTimeMillis();
        if (expressAd == null) {
            long b = System.currentTimeMillis();
            if (b - a > 1723636626535L) {
                System.out.println((b - a) + "");
            }
            return null;
        }
        JSONObject jsonObject = (JSONObject) ReflectUtils
                .reflect((Object) ReflectUtils
                        .reflect((Object) ReflectUtils
                                .reflect(expressAd)
                                .field(StringDecoder.decode("", ""))
                                .get())
                        .field(StringDecoder.decode("", ""))
                        .get())
                .method(StringDecoder.decode("", ""))
                .get();
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
        return jsonObject;
    }

    @Override
    public void destroy() {
        long a = System.currentTimeMillis();
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
    }

    public static AdCallback getCloseListener(NativeExpressFeedAd feedAd) {
        long a = System.currentTimeMillis();
        AdCallback adCallback = feedAd.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
        return adCallback;
    }

    public static void handleNoAd(NativeExpressFeedAd feedAd) {
        long a = System.currentTimeMillis();
        feedAd.onFailure();
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
    }

    public static String getLogTag(NativeExpressFeedAd feedAd) {
        long a = System.currentTimeMillis();
        String str = feedAd.logTag;
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
        return str;
    }

    public static TTNativeExpressAd getExpressAd(NativeExpressFeedAd feedAd) {
        long a = System.currentTimeMillis();
        TTNativeExpressAd tTNativeExpressAd = feedAd.expressAd;
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
        return tTNativeExpressAd;
    }

    public static TTNativeExpressAd setExpressAd(NativeExpressFeedAd feedAd, TTNativeExpressAd tTNativeExpressAd) {
        long a = System.currentTimeMillis();
        feedAd.expressAd = tTNativeExpressAd;
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
        return tTNativeExpressAd;
    }

    public static TTNativeExpressAd.ExpressAdInteractionListener getInteractionListener(NativeExpressFeedAd expressFeedAd) {
        long a = System.currentTimeMillis();
        TTNativeExpressAd.ExpressAdInteractionListener expressAdInteractionListener = expressFeedAd.interactionListener;
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
        return expressAdInteractionListener;
    }

    public static TTNativeExpressAd.ExpressAdInteractionListener setInteractionListener(NativeExpressFeedAd expressFeedAd, TTNativeExpressAd.ExpressAdInteractionListener listener) {
        long a = System.currentTimeMillis();
        expressFeedAd.interactionListener = listener;
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
        return listener;
    }

    public static AdCallback getClickListener(NativeExpressFeedAd expressFeedAd) {
        long a = System.currentTimeMillis();
        AdCallback adCallback = expressFeedAd.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
        return adCallback;
    }

    public static AdCallback getClickCallbackListener(NativeExpressFeedAd feedAd) {
        long a = System.currentTimeMillis();
        AdCallback adCallback = feedAd.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
        return adCallback;
    }

    public static AdCallback getShowListener(NativeExpressFeedAd expressFeedAd) {
        long a = System.currentTimeMillis();
        AdCallback adCallback = expressFeedAd.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
        return adCallback;
    }

    public static void reportError(NativeExpressFeedAd feedAd, String str) {
        long a = System.currentTimeMillis();
        feedAd.onFailure(str);
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
    }

    public static String getErrorTag(NativeExpressFeedAd feedAd) {
        long a = System.currentTimeMillis();
        String str = feedAd.logTag;
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
        return str;
    }

    public static AdCallback getShowCallbackListener(NativeExpressFeedAd feedAd) {
        long a = System.currentTimeMillis();
        AdCallback adCallback = feedAd.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
        return adCallback;
    }

    public static String getRenderTag(NativeExpressFeedAd feedAd) {
        long a = System.currentTimeMillis();
        String str = feedAd.logTag;
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
        return str;
    }

    public static void reportRenderError(NativeExpressFeedAd feedAd, String str) {
        long a = System.currentTimeMillis();
        feedAd.onFailure(str);
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
    }

    public static void handleRenderFailure(NativeExpressFeedAd feedAd) {
        long a = System.currentTimeMillis();
        feedAd.onFailure();
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
    }

    public static View setExpressView(NativeExpressFeedAd feedAdManager, View view) {
        long a = System.currentTimeMillis();
        feedAdManager.expressView = view;
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
        return view;
    }

    public static int setExpressWidth(NativeExpressFeedAd feedAdManager, int i) {
        long a = System.currentTimeMillis();
        feedAdManager.expressWidth = i;
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
        return i;
    }

    public static int setExpressHeight(NativeExpressFeedAd feedAdManager, int i) {
        long a = System.currentTimeMillis();
        feedAdManager.expressHeight = i;
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
        return i;
    }

    public static String getLoadTag(NativeExpressFeedAd feedAdManager) {
        long a = System.currentTimeMillis();
        String str = feedAdManager.logTag;
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
        return str;
    }

    public static AdCallback getLoadedListener(NativeExpressFeedAd feedAdManager) {
        long a = System.currentTimeMillis();
        AdCallback adCallback = feedAdManager.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
        return adCallback;
    }

    public static AdCallback getLoadedCallbackListener(NativeExpressFeedAd feedAdManager) {
        long a = System.currentTimeMillis();
        AdCallback adCallback = feedAdManager.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
        return adCallback;
    }

    public static void handleLoadFailure(NativeExpressFeedAd feedAdManager) {
        long a = System.currentTimeMillis();
        feedAdManager.onFailure();
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
    }

    public static AdCallback getDislikeListener(NativeExpressFeedAd feedAdManager) {
        long a = System.currentTimeMillis();
        AdCallback adCallback = feedAdManager.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
        return adCallback;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long a = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.FEED;
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
        return adSourceType;
    }

    @Override
    public String getPlacementId() {
        long a = System.currentTimeMillis();
        String str = TTAdSdk.getAdManager().getBiddingToken(this.createAdSlot(), true, 5);
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
        return str;
    }

    @Override
    public Object getExtraData() throws Throwable {
        long a = System.currentTimeMillis();
        JSONObject expressAdJson = this.getExpressAdJson();
        long b = System.currentTimeMillis();
        if (b - a > 1723636626535L) {
            System.out.println((b - a) + "");
        }
        return expressAdJson;
    }
}
