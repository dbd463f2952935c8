package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;

public class SplashAdPresenter extends KsBidAdapter {

    public KsSplashScreenAd splashScreenAd;

    public SplashAdPresenter(Context context, AdRequestParams requestParams,
                             PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adCallback, AdContainer adContainer, String tag) {
        super(context, requestParams, positionConfigItem, adCallback, adContainer, tag);
    }

    @Override
    public boolean isReady() {
        long start = System.currentTimeMillis();
        boolean ready = true;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }
        return ready;
    }

    @Override
    public void doShow(Activity activity) {
        long start = System.currentTimeMillis();

        if (splashScreenAd != null && adContainer != null && adContainer.getContainerView() != null) {
            AppLog.debug(tag, StringDecoder.decode("", "") + extraInfo);
            attachSplashView(activity, adContainer.getContainerView());
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }
    }

    public final void attachSplashView(Activity activity, ViewGroup rootView) {
        long start = System.currentTimeMillis();

        View splashView = splashScreenAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                long start = System.currentTimeMillis();

                AppLog.info(getClickTag(SplashAdPresenter.this), StringDecoder.decode("", ""));
                if (getClickListener(SplashAdPresenter.this) != null) {
                    getClickCallback(SplashAdPresenter.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636627265L) {
                    System.out.println(elapsed + "");
                }

            }

            @Override
            public void onAdShowEnd() {
                long start = System.currentTimeMillis();

                AppLog.info(getCloseTag(SplashAdPresenter.this), StringDecoder.decode("", ""));
                if (getCloseListener(SplashAdPresenter.this) != null) {
                    getCloseCallback(SplashAdPresenter.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636627265L) {
                    System.out.println(elapsed + "");
                }

            }

            @Override
            public void onAdShowError(int i, String s) {
                long start = System.currentTimeMillis();

                AppLog.info(getShowErrorTag(SplashAdPresenter.this), StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636627265L) {
                    System.out.println(elapsed + "");
                }

            }

            @Override
            public void onAdShowStart() {
                long start = System.currentTimeMillis();

                AppLog.info(getShowTag(SplashAdPresenter.this), StringDecoder.decode("", ""));
                if (getStartListener(SplashAdPresenter.this) != null) {
                    getStartCallback(SplashAdPresenter.this).onAdVideoStart();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636627265L) {
                    System.out.println(elapsed + "");
                }

            }

            @Override
            public void onSkippedAd() {

                long start = System.currentTimeMillis();

                AppLog.info(getSkipTag(SplashAdPresenter.this), StringDecoder.decode("", ""));
                if (getSkipListener(SplashAdPresenter.this) != null) {
                    getSkipCallback(SplashAdPresenter.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636627265L) {
                    System.out.println(elapsed + "");
                }

            }

            @Override
            public void onDownloadTipsDialogShow() {
                long start = System.currentTimeMillis();


                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636627265L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
                long start = System.currentTimeMillis();


                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636627265L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onDownloadTipsDialogCancel() {
                long start = System.currentTimeMillis();


                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636627265L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        if (splashView != null) {
            rootView.addView(splashView);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

    }

    @Override
    public void onLossCleanup() {
        long start = System.currentTimeMillis();

        runIfSdkReady(this::requestSplashAd);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

    }

    private void requestSplashAd() {
        long start = System.currentTimeMillis();

        KsAdSDK.getLoadManager().loadSplashScreenAd(buildKsScene().build(), new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int i, String s) {
                long start = System.currentTimeMillis();

                AppLog.error(getErrorTag(SplashAdPresenter.this), StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
                releaseAdOnError(SplashAdPresenter.this);
                failWithMessage(SplashAdPresenter.this, i + StringDecoder.decode("", "") + s);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636627264L) {
                    System.out.println(elapsed + "");
                }

            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                long start = System.currentTimeMillis();

                AppLog.info(getLoadTag(SplashAdPresenter.this), StringDecoder.decode("", "") + ksSplashScreenAd);
                if (ksSplashScreenAd == null) {
                    releaseAdOnEmpty(SplashAdPresenter.this);
                    failWithEmptyMessage(SplashAdPresenter.this, StringDecoder.decode("", ""));
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1723636627264L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                setSplashAd(SplashAdPresenter.this, ksSplashScreenAd);
                applyExtras(getSplashAd(SplashAdPresenter.this).getMediaExtraInfo());
                if (getLoadListener(SplashAdPresenter.this) != null) {
                    getLoadCallback(SplashAdPresenter.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636627264L) {
                    System.out.println(elapsed + "");
                }

            }

            @Override
            public void onRequestResult(int i) {
                long start = System.currentTimeMillis();


                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1723636627264L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

    }

    @Override
    public Object getAdInfo() throws Throwable {
        long start = System.currentTimeMillis();

        Field mAdTemplate = splashScreenAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        mAdTemplate.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) mAdTemplate.get(splashScreenAd);

        AdInfo adInfo = null;
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            adInfo = adTemplate.adInfoList.get(0);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

        return adInfo;
    }

    public static AdCallback getCloseCallback(SplashAdPresenter splashAdPresenter) {
        long start = System.currentTimeMillis();

        AdCallback adCallback = splashAdPresenter.callback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

        return adCallback;
    }

    public static String getShowTag(SplashAdPresenter splashAdPresenter) {
        long start = System.currentTimeMillis();

        String str = splashAdPresenter.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

        return str;
    }

    public static AdCallback getStartListener(SplashAdPresenter splashAdPresenter) {
        long start = System.currentTimeMillis();

        AdCallback adCallback = splashAdPresenter.callback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

        return adCallback;
    }

    public static AdCallback getStartCallback(SplashAdPresenter splashAdPresenter) {
        long start = System.currentTimeMillis();

        AdCallback adCallback = splashAdPresenter.callback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

        return adCallback;
    }

    public static String getClickTag(SplashAdPresenter splashAdPresenter) {
        long start = System.currentTimeMillis();

        String str = splashAdPresenter.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

        return str;
    }

    public static AdCallback getClickListener(SplashAdPresenter splashAdPresenter) {
        long start = System.currentTimeMillis();

        AdCallback adCallback = splashAdPresenter.callback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

        return adCallback;
    }

    public static String getSkipTag(SplashAdPresenter splashAdPresenter) {
        long start = System.currentTimeMillis();

        String str = splashAdPresenter.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

        return str;
    }

    public static AdCallback getSkipListener(SplashAdPresenter splashAdPresenter) {
        long start = System.currentTimeMillis();

        AdCallback adCallback = splashAdPresenter.callback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

        return adCallback;
    }

    public static AdCallback getSkipCallback(SplashAdPresenter splashAdPresenter) {
        long start = System.currentTimeMillis();

        AdCallback adCallback = splashAdPresenter.callback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

        return adCallback;
    }

    public static String getErrorTag(SplashAdPresenter splashAdPresenter) {
        long start = System.currentTimeMillis();

        String str = splashAdPresenter.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

        return str;
    }

    public static void releaseAdOnError(SplashAdPresenter splashAdPresenter) {
        long start = System.currentTimeMillis();

        splashAdPresenter.markLoadFailed();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

    }

    public static void failWithMessage(SplashAdPresenter splashAdPresenter, String str) {
        long start = System.currentTimeMillis();

        splashAdPresenter.onLoadFailed(str);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

    }

    public static String getLoadTag(SplashAdPresenter splashAdPresenter) {
        long start = System.currentTimeMillis();

        String str = splashAdPresenter.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

        return str;
    }

    public static void releaseAdOnEmpty(SplashAdPresenter splashAdPresenter) {
        long start = System.currentTimeMillis();

        splashAdPresenter.markLoadFailed();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

    }

    public static void failWithEmptyMessage(SplashAdPresenter splashAdPresenter, String str) {
        long start = System.currentTimeMillis();

        splashAdPresenter.onLoadFailed(str);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

    }

    public static KsSplashScreenAd getSplashAd(SplashAdPresenter splashAdPresenter) {
        long start = System.currentTimeMillis();

        KsSplashScreenAd ksSplashScreenAd = splashAdPresenter.splashScreenAd;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

        return ksSplashScreenAd;
    }

    public static KsSplashScreenAd setSplashAd(SplashAdPresenter splashAdPresenter, KsSplashScreenAd ksSplashScreenAd) {
        long start = System.currentTimeMillis();

        splashAdPresenter.splashScreenAd = ksSplashScreenAd;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

        return ksSplashScreenAd;
    }

    public static AdCallback getClickCallback(SplashAdPresenter splashAdPresenter) {
        long start = System.currentTimeMillis();

        AdCallback adCallback = splashAdPresenter.callback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

        return adCallback;
    }

    public static AdCallback getLoadListener(SplashAdPresenter splashAdPresenter) {
        long start = System.currentTimeMillis();

        AdCallback adCallback = splashAdPresenter.callback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

        return adCallback;
    }

    public static AdCallback getLoadCallback(SplashAdPresenter splashAdPresenter) {
        long start = System.currentTimeMillis();

        AdCallback adCallback = splashAdPresenter.callback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

        return adCallback;
    }

    public static String getShowErrorTag(SplashAdPresenter splashAdPresenter) {
        long start = System.currentTimeMillis();

        String str = splashAdPresenter.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

        return str;
    }

    public static String getCloseTag(SplashAdPresenter splashAdPresenter) {
        long start = System.currentTimeMillis();

        String str = splashAdPresenter.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

        return str;
    }

    public static AdCallback getCloseListener(SplashAdPresenter splashAdPresenter) {
        long start = System.currentTimeMillis();

        AdCallback adCallback = splashAdPresenter.callback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627265L) {
            System.out.println(elapsed + "");
        }

        return adCallback;
    }
}
