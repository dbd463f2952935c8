package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class GdtInterstitialAd extends BiddingRewardVideoAd {

    public UnifiedInterstitialAD interstitialAD;


    public GdtInterstitialAd(Context context, AdRequestParams requestParams,
                             PositionConfigBean.PositionConfigItem item,
                             AdCallback callback,
                             AdContainer container, String tag) {
        super(context, requestParams, item, callback, container, tag);
    }

    @Override
    public void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (interstitialAD != null) {
            // 展示广告之前控制静音策略
            applyVideoOption();

            interstitialAD.show(activity);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onLossCleanup() {
        long startTime = System.currentTimeMillis();
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            
            @Override
            public void onADReceive() {
                long startTime = System.currentTimeMillis();
                AppLog.info(getTagForReceive(GdtInterstitialAd.this), StringDecoder.decode("", ""));
                // 广告加载
                reportPrice(getUnifiedAd(GdtInterstitialAd.this).getECPM(), getUnifiedAd(GdtInterstitialAd.this).getECPMLevel());

                applyExtras(getUnifiedAd(GdtInterstitialAd.this).getExtraInfo());

                setLoaded(GdtInterstitialAd.this, true);

                if (getLoadedListenerRef(GdtInterstitialAd.this) != null) {
                    getLoadedListener(GdtInterstitialAd.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636631347L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long startTime = System.currentTimeMillis();
                AppLog.info(getTagForLog(GdtInterstitialAd.this), StringDecoder.decode("", "") + adError.getErrorMsg());
                sendNotice("", 0, 3);

                releaseBase(GdtInterstitialAd.this);

                notifyError(GdtInterstitialAd.this, adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636631347L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADOpened() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636631347L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADExposure() {
                long startTime = System.currentTimeMillis();
                AppLog.info(getTagForExposure(GdtInterstitialAd.this), StringDecoder.decode("", ""));

                if (getExposureListenerRef(GdtInterstitialAd.this) != null) {
                    getExposureListener(GdtInterstitialAd.this).onAdVideoStart();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636631347L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADClicked() {
                long startTime = System.currentTimeMillis();
                AppLog.info(getTagForClick(GdtInterstitialAd.this), StringDecoder.decode("", ""));

                if (getClickListenerRef(GdtInterstitialAd.this) != null) {
                    getClickListener(GdtInterstitialAd.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636631347L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADLeftApplication() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636631347L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADClosed() {
                long startTime = System.currentTimeMillis();
                AppLog.info(null, StringDecoder.decode("", ""));

                if (getClosedListenerRef(GdtInterstitialAd.this) != null) {
                    getClosedListener(GdtInterstitialAd.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636631347L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onRenderSuccess() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636631347L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onRenderFail() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636631347L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoCached() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636631347L) {
                    System.out.println(elapsed + "");
                }
            }
        };
        if (getActivity() == null) {

            // Activity 为空表示不能请求广告
            String msg = StringDecoder.decode("", "");
            AppLog.info(tag, msg);

            onLoadFailed();

            // 请求失败回调
            notifyLoadFailed(msg);

            if (AppContext.getInstance().isDebug()) {
                Toast.makeText(context, StringDecoder.decode("", "") + adName + " " + msg, Toast.LENGTH_SHORT).show();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636631347L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        Activity activity = getActivity();
        if (TextUtils.isEmpty(token)) {
            interstitialAD = new UnifiedInterstitialAD(activity, placementId, listener);
        } else {
            interstitialAD = new UnifiedInterstitialAD(activity, placementId, listener, null, token);
        }

        // 加载广告之前控制静音策略
        applyVideoOption();

        interstitialAD.loadAD();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void notifyBidResult(String winner, int lossPrice) {
        long startTime = System.currentTimeMillis();
        if (interstitialAD != null) {
            AppLog.debug(tag, StringDecoder.decode("", "") + getSourceConfig().getId() +
                    StringDecoder.decode("", "") + placementId +
                    StringDecoder.decode("", "") + winner +
                    StringDecoder.decode("", "") + lossPrice);
            interstitialAD.sendLossNotification(lossPrice, 1, winner);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onAdLoadSuccess() {
        long startTime = System.currentTimeMillis();
        if (interstitialAD != null) {
            interstitialAD.sendWinNotification(winCents);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
    }

    public final void applyVideoOption() {
        long startTime = System.currentTimeMillis();
        if (interstitialAD != null) {
            // 控制静音策略
            if (videoMuteMode != 0) {
                boolean isVideoMuted = videoMuteMode == 1;
                // 视频自动播放时是否静音
                // 在模板广告详情页中播放开始时是否静音
                VideoOption option = new VideoOption.Builder()
                        .setAutoPlayMuted(isVideoMuted)
                        .setDetailPageMuted(isVideoMuted)
                        .build();
                interstitialAD.setVideoOption(option);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onDestroy() {
        long startTime = System.currentTimeMillis();
        super.onDestroy();
        if (interstitialAD != null) {
            interstitialAD.destroy();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Object getJsonData() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject object = buildReportJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
        return object;
    }

    @Override
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    public JSONObject buildReportJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject object = parseResponse(interstitialAD);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
        return object;
    }


    public static String getTagForLog(GdtInterstitialAd GdtInterstitialAd) {
        long startTime = System.currentTimeMillis();
        String result = GdtInterstitialAd.tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static void releaseBase(GdtInterstitialAd GdtInterstitialAd) {
        long startTime = System.currentTimeMillis();
        GdtInterstitialAd.onLoadFailed();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdCallback getExposureListener(GdtInterstitialAd GdtInterstitialAd) {
        long startTime = System.currentTimeMillis();
        AdCallback result = GdtInterstitialAd.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static String getTagForClick(GdtInterstitialAd GdtInterstitialAd) {
        long startTime = System.currentTimeMillis();
        String result = GdtInterstitialAd.tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static AdCallback getClickListenerRef(GdtInterstitialAd GdtInterstitialAd) {
        long startTime = System.currentTimeMillis();
        AdCallback result = GdtInterstitialAd.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static AdCallback getClickListener(GdtInterstitialAd GdtInterstitialAd) {
        long startTime = System.currentTimeMillis();
        AdCallback result = GdtInterstitialAd.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static AdCallback getClosedListenerRef(GdtInterstitialAd GdtInterstitialAd) {
        long startTime = System.currentTimeMillis();
        AdCallback result = GdtInterstitialAd.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static AdCallback getClosedListener(GdtInterstitialAd GdtInterstitialAd) {
        long startTime = System.currentTimeMillis();
        AdCallback result = GdtInterstitialAd.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static void notifyError(GdtInterstitialAd GdtInterstitialAd, String str) {
        long startTime = System.currentTimeMillis();
        GdtInterstitialAd.notifyLoadFailed(str);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getTagForReceive(GdtInterstitialAd GdtInterstitialAd) {
        long startTime = System.currentTimeMillis();
        String result = GdtInterstitialAd.tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static UnifiedInterstitialAD getUnifiedAd(GdtInterstitialAd GdtInterstitialAd) {
        long startTime = System.currentTimeMillis();
        UnifiedInterstitialAD result = GdtInterstitialAd.interstitialAD;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static boolean setLoaded(GdtInterstitialAd GdtInterstitialAd, boolean b) {
        long startTime = System.currentTimeMillis();
        GdtInterstitialAd.loaded = b;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
        return b;
    }

    public static AdCallback getLoadedListenerRef(GdtInterstitialAd GdtInterstitialAd) {
        long startTime = System.currentTimeMillis();
        AdCallback result = GdtInterstitialAd.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static AdCallback getLoadedListener(GdtInterstitialAd GdtInterstitialAd) {
        long startTime = System.currentTimeMillis();
        AdCallback result = GdtInterstitialAd.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static String getTagForExposure(GdtInterstitialAd GdtInterstitialAd) {
        long startTime = System.currentTimeMillis();
        String result = GdtInterstitialAd.tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static AdCallback getExposureListenerRef(GdtInterstitialAd GdtInterstitialAd) {
        long startTime = System.currentTimeMillis();
        AdCallback result = GdtInterstitialAd.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636631347L) {
            System.out.println(elapsed + "");
        }
        return result;
    }
}
