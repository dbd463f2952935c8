package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * 穿山甲横幅广告类，处理穿山甲横幅广告的加载和展示
 */
public class ExpressBannerAd extends CsjBiddingAdSource {
    public int acceptedHeight = 0;
    public TTNativeExpressAd expressAd;
    public TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;
    public final AtomicInteger loadCounter = new AtomicInteger(0);
    public final AtomicInteger showCounter = new AtomicInteger(0);

    public ExpressBannerAd(Context context, AdRequestParams statsSnapshot, PositionConfigBean.PositionConfigItem slotConfig,
                           AdCallback listener, AdContainer adContainer, String mediaKey) {
        super(context, statsSnapshot, slotConfig, listener, adContainer, mediaKey);
    }

    @Override
    public void showAd(Activity activity) {
        long tempStartTime = System.currentTimeMillis();
        // 广告未加载或视图已有父容器时不展示
        if (expressAd == null || expressAd.getExpressAdView().getParent() != null) {
            long elapsed = System.currentTimeMillis() - tempStartTime;
            if (elapsed > 1723636626531L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // 检查容器状态，避免无效展示
        if (container == null || container.getView() == null) {
            long elapsed = System.currentTimeMillis() - tempStartTime;
            if (elapsed > 1723636626531L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        expressAd.setDownloadListener(new AdDownloadListener(this));

        expressAd.setExpressInteractionListener(expressInteractionListener);

        // 处理关闭逻辑
        expressAd.setDislikeCallback(activity,
                new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {
                        long tempStartTime = System.currentTimeMillis();
                        AppLog.info(logTag, StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - tempStartTime;
                        if (elapsed > 1723636626531L) {
                            System.out.println(elapsed + "");
                        }
                    }
                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        long tempStartTime = System.currentTimeMillis();
                        AppLog.info(logTag, StringDecoder.decode("", ""));

                        if (expressAd != null) {
                            // 从父容器移除广告视图
                            ViewVisibilityUtil.removeFromParent(expressAd.getExpressAdView());
                        }

                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                        long elapsed = System.currentTimeMillis() - tempStartTime;
                        if (elapsed > 1723636626531L) {
                            System.out.println(elapsed + "");
                        }
                    }
                    @Override
                    public void onCancel() {
                        long tempStartTime = System.currentTimeMillis();
                        AppLog.info(logTag, StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - tempStartTime;
                        if (elapsed > 1723636626531L) {
                            System.out.println(elapsed + "");
                        }
                    }
                });

        container.getView().addView(expressAd.getExpressAdView());
        long elapsed = System.currentTimeMillis() - tempStartTime;
        if (elapsed > 1723636626531L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onLossCleanup() {
        long tempStartTime = System.currentTimeMillis();
        // 构建广告请求参数
        AdSlot slot = buildAdSlot();

        TTAdNative ttAdNative = createTtAdNative();

        ttAdNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                long tempStartTime = System.currentTimeMillis();
                AppLog.info(logTag, StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + errorMsg);
                storeError(errorCode + StringDecoder.decode("", "") + errorMsg);
                reloadAd();
                long elapsed = System.currentTimeMillis() - tempStartTime;
                if (elapsed > 1723636626530L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                long tempStartTime = System.currentTimeMillis();
                if (ads == null || ads.size() == 0) {
                    long elapsed = System.currentTimeMillis() - tempStartTime;
                    if (elapsed > 1723636626530L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                // 只处理第一次加载回调
                int count = loadCounter.incrementAndGet();
                AppLog.info(logTag, StringDecoder.decode("", "") + count);
                if (count > 1) {
                    long elapsed = System.currentTimeMillis() - tempStartTime;
                    if (elapsed > 1723636626530L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                expressAd = ads.get(0);

                applyExtras(expressAd.getMediaExtraInfo());

                // 按配置设置轮播间隔（秒）
                if (AppCore.getConfig() != null && AppCore.getConfig().getClampedCount() > 0) {
                    int time = AppCore.getConfig().getClampedCount();
                    AppLog.info(logTag, StringDecoder.decode("", "") + time);
                    if (time > 0) {
                        expressAd.setSlideIntervalTime(time * 1000);
                    }
                }

                expressAd.setDownloadListener(new AdDownloadListener(ExpressBannerAd.this));

                expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        long tempStartTime = System.currentTimeMillis();
                        AdCallback clickListener = adListener;
                        if (clickListener != null) {
                            clickListener.onAdClicked();
                        }
                        AppLog.info(logTag, StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - tempStartTime;
                        if (elapsed > 1723636626530L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        long tempStartTime = System.currentTimeMillis();
                        // 只处理第一次展示回调
                        int count1 = showCounter.incrementAndGet();
                        AppLog.info(logTag, StringDecoder.decode("", "") + count1);
                        if (count1 > 1) {
                            long elapsed = System.currentTimeMillis() - tempStartTime;
                            if (elapsed > 1723636626530L) {
                                System.out.println(elapsed + "");
                            }
                            return;
                        }
                        showLocked = false;
                        loadLocked = false;
                        if (adListener != null) {
                            adListener.onAdVideoStart();
                        }
                        AppLog.info(logTag, StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - tempStartTime;
                        if (elapsed > 1723636626530L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int fail) {
                        long tempStartTime = System.currentTimeMillis();
                        reloadAd();
                        AppLog.error(logTag, StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - tempStartTime;
                        if (elapsed > 1723636626530L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        long tempStartTime = System.currentTimeMillis();
                        AdCallback callback1 = adListener;
                        if (callback1 != null) {
                            adListener.onAdLoaded();
                        }
                        AppLog.info(logTag, StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - tempStartTime;
                        if (elapsed > 1723636626530L) {
                            System.out.println(elapsed + "");
                        }
                    }
                };

                expressAd.setExpressInteractionListener(expressInteractionListener);

                expressAd.render();
                long elapsed = System.currentTimeMillis() - tempStartTime;
                if (elapsed > 1723636626530L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - tempStartTime;
        if (elapsed > 1723636626531L) {
            System.out.println(elapsed + "");
        }
    }

    public final AdSlot buildAdSlot() {
        long tempStartTime = System.currentTimeMillis();
        int width1;
        if (container != null && container.getView() != null) {
            ViewGroup parentView = container.getView();
            int parentWidth = parentView.getWidth();
            int pl = parentView.getPaddingStart();
            int pr = parentView.getPaddingEnd();
            int finalWidth = parentWidth - pl - pr;
            width1 = finalWidth > 0 ? DimensionUtils.pxToDp(finalWidth) : 320;
        } else {
            width1 = 320;
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(statusCallback)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(width1, acceptedHeight)
                .setImageAcceptedSize(640, 320);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }

        configureSlotBuilder(builder);

        // 构建广告请求参数
        AdSlot slot = builder.build();
        long elapsed = System.currentTimeMillis() - tempStartTime;
        if (elapsed > 1723636626531L) {
            System.out.println(elapsed + "");
        }
        return slot;
    }

    public JSONObject buildExtraJson() throws Throwable {
        long tempStartTime = System.currentTimeMillis();
        JSONObject returnBuildExtraJsonJSONObject = extractJsonObject(expressAd);
        long elapsed = System.currentTimeMillis() - tempStartTime;
        if (elapsed > 1723636626531L) {
            System.out.println(elapsed + "");
        }
        return returnBuildExtraJsonJSONObject;
    }

    @Override
    public void destroy() {
        long tempStartTime = System.currentTimeMillis();
        super.destroy();
        // 清理广告资源
        AppLog.info(logTag, StringDecoder.decode("", ""));
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
        long elapsed = System.currentTimeMillis() - tempStartTime;
        if (elapsed > 1723636626531L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public String getPlacementId() {
        long tempStartTime = System.currentTimeMillis();
        String returngetPlacementIdString = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 1);
        long elapsed = System.currentTimeMillis() - tempStartTime;
        if (elapsed > 1723636626531L) {
            System.out.println(elapsed + "");
        }
        return returngetPlacementIdString;
    }

    @Override
    public Object getBidInfo() throws Throwable {
        long tempStartTime = System.currentTimeMillis();
        JSONObject returngetBidInfoObject = buildExtraJson();
        long elapsed = System.currentTimeMillis() - tempStartTime;
        if (elapsed > 1723636626531L) {
            System.out.println(elapsed + "");
        }
        return returngetBidInfoObject;
    }
}
