package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class NativeExpressAdController extends BiddingRewardVideoAd {

    public NativeExpressADView adView;

    public NativeExpressAdController(Context context,
                                    AdRequestParams params,
                                    PositionConfigBean.PositionConfigItem positionConfig,
                                    AdCallback callback,
                                    AdContainer container,
                                    String source) {
        super(context, params, positionConfig, callback, container, source);
    }

    @Override
    public void onLossCleanup() {
        long currentTimeMillis = System.currentTimeMillis();
        NativeExpressAD.NativeExpressADListener adListener = new NativeExpressAD.NativeExpressADListener() {
            //渲染广告成功
            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                long startMs = System.currentTimeMillis();
                AppLog.info(getAdPosId(NativeExpressAdController.this), StringDecoder.decode("", ""));
                long durationMs = System.currentTimeMillis() - startMs;
                if (durationMs > 1723636631344L) {
                    System.out.println(durationMs + "");
                }
            }

            //广告曝光
            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                long startMs = System.currentTimeMillis();
                AppLog.info(getPlacementId(NativeExpressAdController.this), StringDecoder.decode("", ""));
                if (getListener(NativeExpressAdController.this) != null) {
                    getCallback(NativeExpressAdController.this).onAdVideoStart();
                }
                long durationMs = System.currentTimeMillis() - startMs;
                if (durationMs > 1723636631344L) {
                    System.out.println(durationMs + "");
                }
            }

            //广告点击
            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                long startMs = System.currentTimeMillis();
                AppLog.info(getPlacementName(NativeExpressAdController.this), StringDecoder.decode("", ""));
                if (getAdListener(NativeExpressAdController.this) != null) {
                    getBidListener(NativeExpressAdController.this).onAdClicked();
                }
                long durationMs = System.currentTimeMillis() - startMs;
                if (durationMs > 1723636631344L) {
                    System.out.println(durationMs + "");
                }
            }

            //广告关闭
            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                long startMs = System.currentTimeMillis();
                AppLog.info(getAdType(NativeExpressAdController.this), StringDecoder.decode("", ""));
                if (getLogListener(NativeExpressAdController.this) != null) {
                    getStatListener(NativeExpressAdController.this).onAdClosed();
                }
                long durationMs = System.currentTimeMillis() - startMs;
                if (durationMs > 1723636631344L) {
                    System.out.println(durationMs + "");
                }
            }

            //应用退到后台
            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                long startMs = System.currentTimeMillis();
                AppLog.info(getSourceName(NativeExpressAdController.this), StringDecoder.decode("", ""));
                long durationMs = System.currentTimeMillis() - startMs;
                if (durationMs > 1723636631344L) {
                    System.out.println(durationMs + "");
                }
            }

            //广告加载成功
            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                long startMs = System.currentTimeMillis();
                AppLog.info(getAdCode(NativeExpressAdController.this), StringDecoder.decode("", ""));
                if (list == null || list.isEmpty()) {
                    retryLoad(NativeExpressAdController.this);
                } else {
                    setAdView(NativeExpressAdController.this, list.get(0));
                    AdData data = getAdView(NativeExpressAdController.this).getBoundData();
                    if (null != data) {
                        reportPrice(data.getECPM(), data.getECPMLevel());
                    }
                    applyExtras(getAdView(NativeExpressAdController.this).getExtraInfo());
                    setLoaded(NativeExpressAdController.this, true);
                    if (getReportListener(NativeExpressAdController.this) != null) {
                        getRenderListener(NativeExpressAdController.this).onAdLoaded();
                    }
                }
                long durationMs = System.currentTimeMillis() - startMs;
                if (durationMs > 1723636631344L) {
                    System.out.println(durationMs + "");
                }
            }

            //加载失败
            @Override
            public void onNoAD(AdError adError) {
                long startMs = System.currentTimeMillis();
                AppLog.info(getAdSourceId(NativeExpressAdController.this), StringDecoder.decode("", ""));
                sendNotice("", 0, 3);
                reloadAd(NativeExpressAdController.this);
                reportError(NativeExpressAdController.this, adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                long durationMs = System.currentTimeMillis() - startMs;
                if (durationMs > 1723636631344L) {
                    System.out.println(durationMs + "");
                }
            }

            //渲染模板广告失败
            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                long startMs = System.currentTimeMillis();
                AppLog.info(getSlotId(NativeExpressAdController.this), StringDecoder.decode("", ""));
                long durationMs = System.currentTimeMillis() - startMs;
                if (durationMs > 1723636631344L) {
                    System.out.println(durationMs + "");
                }
            }
        };

        // fall back to the application context when no activity is available
        ContextWrapper ctx = getActivity();
        if (ctx == null) {
            ctx = appContext;
        }

        int adWidthDp = 320;
        if (adContainer != null && adContainer.getContainerView() != null) {
            ViewGroup rootView = adContainer.getContainerView();
            int adWidthPx = rootView.getWidth() - rootView.getPaddingLeft() - rootView.getPaddingRight();
            if (adWidthPx > 0) {
                adWidthDp = SizeUtils.px2dp(adWidthPx);
            }
        }

        NativeExpressAD expressAD = TextUtils.isEmpty(extra)
                ? new NativeExpressAD(ctx, new ADSize(adWidthDp, ADSize.AUTO_HEIGHT), posId, adListener)
                : new NativeExpressAD(ctx, new ADSize(adWidthDp, ADSize.AUTO_HEIGHT), posId, adListener, extra);
        VideoOption option = new VideoOption.Builder()
                .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI)
                .setAutoPlayMuted(true)
                .build();
        expressAD.setVideoOption(option);
        expressAD.loadAD(1);
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adView != null && adView.getParent() == null && adContainer != null) {
            ViewGroup container = adContainer.getContainerView();
            if (container != null) {
                adView.render();
                FrameLayout adWrapperFl = new FrameLayout(activity);
                FrameLayout.LayoutParams adWrapperParams = new FrameLayout.LayoutParams(-1, -2);
                adWrapperParams.gravity = Gravity.CENTER;
                container.addView(adWrapperFl, adWrapperParams);

                FrameLayout.LayoutParams layoutParams
                        = new FrameLayout.LayoutParams(-2, -2);
                layoutParams.gravity = Gravity.CENTER;
                adWrapperFl.addView(adView, layoutParams);
                AdViewUtils.observeDetach(adWrapperFl, adView, () -> {
                    destroyAd();
                });
            }
        }
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
    }

    private void destroyAd() {
        long startMs = System.currentTimeMillis();
        NativeExpressADView expressAdView = adView;
        if (expressAdView != null) {
            expressAdView.destroy();
        }
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
    }

    @Override
    public void notifyBidResult(String winPrice, int resultCode) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adView != null) {
            AppLog.debug(placementId, StringDecoder.decode("", "") + getBidInfo().getName() + StringDecoder.decode("", "") + posId + StringDecoder.decode("", "") + winPrice + StringDecoder.decode("", "") + resultCode);
            adView.sendLossNotification(resultCode, 1, winPrice);
        }
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
    }

    public JSONObject buildAdJson() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject json = parseResponse(adView);
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
        return json;
    }

    @Override
    public Object getAdInfo() throws Throwable  {
        long currentTimeMillis = System.currentTimeMillis();
        Object object = buildAdJson();
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
        return object;
    }

    @Override
    public boolean isValid() {
        long currentTimeMillis = System.currentTimeMillis();
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
        return true;
    }

    @Override
    public void onAdLoadSuccess() {
        long currentTimeMillis = System.currentTimeMillis();
        if (adView != null) {
            adView.sendWinNotification(winCents);
        }
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
    }

    public static void retryLoad(NativeExpressAdController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.loadNext();
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
    }

    public static String getAdPosId(NativeExpressAdController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        String placementId = controller.placementId;
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
        return placementId;
    }

    public static String getPlacementId(NativeExpressAdController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        String placementId = controller.placementId;
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
        return placementId;
    }

    public static String getSlotId(NativeExpressAdController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        String placementId = controller.placementId;
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
        return placementId;
    }

    public static AdCallback getListener(NativeExpressAdController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = controller.callback;
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
        return adCallback;
    }

    public static String getAdCode(NativeExpressAdController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        String placementId = controller.placementId;
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
        return placementId;
    }

    public static NativeExpressADView getAdView(NativeExpressAdController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        NativeExpressADView nativeExpressADView = controller.adView;
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
        return nativeExpressADView;
    }

    public static AdCallback getCallback(NativeExpressAdController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = controller.callback;
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
        return adCallback;
    }

    public static NativeExpressADView setAdView(NativeExpressAdController controller, NativeExpressADView view) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.adView = view;
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
        return view;
    }

    public static String getPlacementName(NativeExpressAdController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        String placementId = controller.placementId;
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
        return placementId;
    }

    public static AdCallback getAdListener(NativeExpressAdController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = controller.callback;
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
        return adCallback;
    }

    public static AdCallback getBidListener(NativeExpressAdController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = controller.callback;
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
        return adCallback;
    }

    public static String getAdType(NativeExpressAdController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        String placementId = controller.placementId;
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
        return placementId;
    }

    public static AdCallback getLogListener(NativeExpressAdController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = controller.callback;
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
        return adCallback;
    }

    public static AdCallback getStatListener(NativeExpressAdController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = controller.callback;
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
        return adCallback;
    }

    public static String getSourceName(NativeExpressAdController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        String placementId = controller.placementId;
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
        return placementId;
    }

    public static String getAdSourceId(NativeExpressAdController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        String placementId = controller.placementId;
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
        return placementId;
    }

    public static void reloadAd(NativeExpressAdController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.loadNext();
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
    }

    public static void reportError(NativeExpressAdController controller, String error) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.notifyLoadFailed(error);
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
    }

    public static boolean setLoaded(NativeExpressAdController controller, boolean loaded) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.loaded = loaded;
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
        return loaded;
    }

    public static AdCallback getReportListener(NativeExpressAdController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = controller.callback;
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
        return adCallback;
    }

    public static AdCallback getRenderListener(NativeExpressAdController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = controller.callback;
        long durationMs = System.currentTimeMillis() - currentTimeMillis;
        if (durationMs > 1723636631345L) {
            System.out.println(durationMs + "");
        }
        return adCallback;
    }
}
