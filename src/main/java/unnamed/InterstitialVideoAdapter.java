package unnamed;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;
import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * OPPO 插屏视频广告适配器。
 */
public class InterstitialVideoAdapter extends AdLoaderBase2 {

    /** OPPO 插屏视频广告实例 */
    public InterstitialVideoAd ad;

    /** 广告是否被显示标记 */
    public boolean adShown = false;

    public InterstitialVideoAdapter(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem position, AdCallback listener, AdContainer adContainer, String adUnitId) {
        super(context, adRequestParams, position, listener, adContainer, adUnitId);
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd4() {
        long adConfigCache$decrypt = System.currentTimeMillis();
        this.ad = new InterstitialVideoAd(getContext(), positionId, new IInterstitialVideoAdListener() {

            @Override
            public void onAdClick() {
                long adConfigCache$decrypt = System.currentTimeMillis();
                AppLog.info(getAdUnitIdOnClick(InterstitialVideoAdapter.this), StringDecoder.decode("", ""));
                if (getListenerOnClick(InterstitialVideoAdapter.this) != null) {
                    getListenerOnClickNotify(InterstitialVideoAdapter.this).onAdClicked();
                }
                long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
                if (ecb2 > 1723636632868L) {
                    System.out.println(ecb2 + "");
                }
            }

            @Override
            public void onAdClose() {
                long adConfigCache$decrypt = System.currentTimeMillis();
                AppLog.info(getAdUnitIdOnClose(InterstitialVideoAdapter.this), StringDecoder.decode("", ""));
                if (getListenerOnClose(InterstitialVideoAdapter.this) != null) {
                    getListenerOnClosed(InterstitialVideoAdapter.this).onAdClosed();
                }
                long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
                if (ecb2 > 1723636632868L) {
                    System.out.println(ecb2 + "");
                }
            }

            @Override
            public void onAdFailed(String msg) {
                long adConfigCache$decrypt = System.currentTimeMillis();
                long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
                if (ecb2 > 1723636632868L) {
                    System.out.println(ecb2 + "");
                }
            }

            @Override
            public void onAdReady() {
                long adConfigCache$decrypt = System.currentTimeMillis();
                AppLog.info(getAdUnitIdOnReady(InterstitialVideoAdapter.this), StringDecoder.decode("", ""));
                InterstitialVideoAdapter.this.reportEcpm(getAdInstance(InterstitialVideoAdapter.this).getECPM());
                if (getListenerOnReady(InterstitialVideoAdapter.this) != null) {
                    getListenerOnLoaded(InterstitialVideoAdapter.this).onAdLoaded();
                }
                long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
                if (ecb2 > 1723636632868L) {
                    System.out.println(ecb2 + "");
                }
            }

            @Override
            public void onAdShow() {
                long adConfigCache$decrypt = System.currentTimeMillis();
                AppLog.info(getAdUnitIdOnShow(InterstitialVideoAdapter.this), StringDecoder.decode("", ""));
                if (getListenerOnShow(InterstitialVideoAdapter.this) != null) {
                    getListenerOnPlayEnd(InterstitialVideoAdapter.this).onAdVideoStart();
                }
                long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
                if (ecb2 > 1723636632868L) {
                    System.out.println(ecb2 + "");
                }
            }

            @Override
            public void onVideoPlayComplete() {
                long adConfigCache$decrypt = System.currentTimeMillis();
                AppLog.info(getAdUnitId(InterstitialVideoAdapter.this), StringDecoder.decode("", ""));
                if(getListenerOnComplete(InterstitialVideoAdapter.this) != null){
                    getListenerOnCompleteNotify(InterstitialVideoAdapter.this).onAdDismissed();
                }
                long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
                if (ecb2 > 1723636632868L) {
                    System.out.println(ecb2 + "");
                }
            }

            @Override
            public void onAdFailed(int resultcode, String msg) {
                long adConfigCache$decrypt = System.currentTimeMillis();
                AppLog.error(getAdUnitIdOnError(InterstitialVideoAdapter.this), StringDecoder.decode("", "") + resultcode + StringDecoder.decode("", "") + msg);
                if(getListenerOnError(InterstitialVideoAdapter.this) != null){
                    // 广告被显示后出错。
                    if (isAdShown(InterstitialVideoAdapter.this)) {
                        if (getListenerOnFailure(InterstitialVideoAdapter.this) instanceof AdErrorTarget) {
                            AdError2 adError = new AdError2(resultcode, StringDecoder.decode("", ""));
                            ((AdErrorTarget) getListenerOnFailureHandler(InterstitialVideoAdapter.this)).onSuccess(adError);
                        }
                    } else {
                        // 广告被显示前出错。
                        InterstitialVideoAdapter.handleFailure(InterstitialVideoAdapter.this);
                        InterstitialVideoAdapter.handleFailureWithMessage(InterstitialVideoAdapter.this, resultcode + StringDecoder.decode("", "") + msg);
                    }
                }
                long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
                if (ecb2 > 1723636632868L) {
                    System.out.println(ecb2 + "");
                }
            }
        });
        ad.loadAd();
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
    }

    /**
     * 绑定Loader。
     */
    @Override
    public void bindLoader(AdLoader loader) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        super.bindLoader(loader);
        bindAdToLoader(ad, loader);
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
    }

    @Override
    public void show(Activity activity) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        if (this.ad != null) {
            adShown = true;
            ad.showAd();
        }
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
    }

    @Override
    public void attachLoaderResult(AdLoader loader) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        super.attachLoaderResult(loader);
        attachAdToLoader(ad, loader);
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
    }

    @Override
    public void destroy() {
        long adConfigCache$decrypt = System.currentTimeMillis();
        super.destroy();
        if (this.ad != null) {
            this.ad.destroyAd();
        }
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
    }

    public static String getAdUnitId(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        String adUnitId = adapter.adUnitId;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return adUnitId;
    }

    public static AdCallback getListenerOnComplete(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        AdCallback listener = adapter.listener;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return listener;
    }

    public static String getAdUnitIdOnShow(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        String adUnitId = adapter.adUnitId;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return adUnitId;
    }

    public static AdCallback getListenerOnShow(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        AdCallback listener = adapter.listener;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return listener;
    }

    public static AdCallback getListenerOnPlayEnd(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        AdCallback listener = adapter.listener;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return listener;
    }

    public static String getAdUnitIdOnError(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        String adUnitId = adapter.adUnitId;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return adUnitId;
    }

    public static AdCallback getListenerOnError(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        AdCallback listener = adapter.listener;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return listener;
    }

    public static boolean isAdShown(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        boolean shown = adapter.adShown;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return shown;
    }

    public static AdCallback getListenerOnFailure(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        AdCallback listener = adapter.listener;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return listener;
    }

    public static AdCallback getListenerOnFailureHandler(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        AdCallback listener = adapter.listener;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return listener;
    }

    public static AdCallback getListenerOnSkip(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        AdCallback listener = adapter.listener;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return listener;
    }

    public static AdCallback getListenerOnSkipNotify(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        AdCallback listener = adapter.listener;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return listener;
    }

    public static AdCallback getListenerOnCompleteNotify(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        AdCallback listener = adapter.listener;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return listener;
    }

    public static void handleFailure(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        adapter.notifyLoadFailed();
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
    }

    public static void handleFailureWithMessage(InterstitialVideoAdapter adapter, String message) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        adapter.reportLoadError(message);
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
    }

    public static String getAdUnitIdOnClick(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        String adUnitId = adapter.adUnitId;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return adUnitId;
    }

    public static AdCallback getListenerOnClick(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        AdCallback listener = adapter.listener;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return listener;
    }

    public static AdCallback getListenerOnClickNotify(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        AdCallback listener = adapter.listener;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return listener;
    }

    public static String getAdUnitIdOnReady(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        String adUnitId = adapter.adUnitId;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return adUnitId;
    }

    public static InterstitialVideoAd getAdInstance(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        InterstitialVideoAd videoAd = adapter.ad;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return videoAd;
    }

    public static AdCallback getListenerOnReady(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        AdCallback listener = adapter.listener;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return listener;
    }

    public static AdCallback getListenerOnLoaded(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        AdCallback listener = adapter.listener;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return listener;
    }

    public static String getAdUnitIdOnClose(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        String adUnitId = adapter.adUnitId;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return adUnitId;
    }

    public static AdCallback getListenerOnClose(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        AdCallback listener = adapter.listener;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return listener;
    }

    public static AdCallback getListenerOnClosed(InterstitialVideoAdapter adapter) {
        long adConfigCache$decrypt = System.currentTimeMillis();
        AdCallback listener = adapter.listener;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return listener;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long adConfigCache$decrypt = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.FULL_VIDEO;
        long ecb2 = System.currentTimeMillis() - adConfigCache$decrypt;
        if (ecb2 > 1723636632869L) {
            System.out.println(ecb2 + "");
        }
        return adSourceType;
    }
}
