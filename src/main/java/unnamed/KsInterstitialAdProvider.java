package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class KsInterstitialAdProvider extends KsBidAdapter {

    public String logTag = StringDecoder.decode("", "");

    public KsInterstitialAd interstitialAd;
    public KsInterstitialAd.AdInteractionListener interactionListener;

    public KsInterstitialAdProvider(Context context,
                                    AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigItem,
                                    AdCallback adCallback, AdContainer adContainer, String tag) {
        super(context, requestParams, positionConfigItem, adCallback, adContainer, tag);
    }

    private void requestAd() {
        long currentTimeMillis = System.currentTimeMillis();
        KsAdSDK.getLoadManager()
                .loadInterstitialAd(buildKsScene().build(), new KsLoadManager.InterstitialAdListener() {

                    @Override
                    public void onError(int i, String s) {
                        long currentTimeMillis = System.currentTimeMillis();
                        AppLog.error(getLoadErrorTag(KsInterstitialAdProvider.this), logTag +
                                StringDecoder.decode("", "") +
                                i + StringDecoder.decode("", "")
                                + s);
                        handleLoadError(KsInterstitialAdProvider.this);
                        handleLoadErrorMessage(KsInterstitialAdProvider.this,
                                i + StringDecoder.decode("", "")
                                        + s);
                        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis2 > 1723636627265L) {
                            System.out.println(currentTimeMillis2 + "");
                        }
                    }

                    @Override
                    public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                        long currentTimeMillis = System.currentTimeMillis();
                        AppLog.info(getAdLoadTag(KsInterstitialAdProvider.this), logTag +
                                StringDecoder.decode("", "")
                                + list);
                        if (list == null || list.size() == 0) {
                            handleEmptyLoad(KsInterstitialAdProvider.this);
                            handleEmptyLoadError(KsInterstitialAdProvider.this,
                                    StringDecoder.decode("", ""));
                            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                            if (currentTimeMillis2 > 1723636627265L) {
                                System.out.println(currentTimeMillis2 + "");
                                return;
                            }
                            return;
                        }
                        interstitialAd = list.get(0);
                        applyExtras(interstitialAd.getMediaExtraInfo());
                        interactionListener = new KsInterstitialAd.AdInteractionListener() {
                            @Override
                            public void onAdClicked() {
                                long currentTimeMillis = System.currentTimeMillis();
                                AppLog.info(getClickTag(KsInterstitialAdProvider.this),
                                        logTag + StringDecoder.decode("", ""));
                                if (getClickListener(KsInterstitialAdProvider.this) != null) {
                                    getClickListenerTarget(KsInterstitialAdProvider.this).onAdClicked();
                                }
                                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                                if (currentTimeMillis2 > 1723636627265L) {
                                    System.out.println(currentTimeMillis2 + "");
                                }
                            }

                            @Override
                            public void onAdClosed() {
                                long currentTimeMillis = System.currentTimeMillis();
                                AppLog.info(getCloseTag(KsInterstitialAdProvider.this),
                                        logTag + StringDecoder.decode("", ""));
                                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                                if (currentTimeMillis2 > 1723636627265L) {
                                    System.out.println(currentTimeMillis2 + "");
                                }
                            }

                            @Override
                            public void onAdShow() {
                                long currentTimeMillis = System.currentTimeMillis();
                                AppLog.info(getShowTag(KsInterstitialAdProvider.this),
                                        logTag + StringDecoder.decode("", ""));
                                if (getShowListener(KsInterstitialAdProvider.this) != null) {
                                    getShowListenerTarget(KsInterstitialAdProvider.this).onAdVideoStart();
                                }
                                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                                if (currentTimeMillis2 > 1723636627265L) {
                                    System.out.println(currentTimeMillis2 + "");
                                }
                            }

                            @Override
                            public void onPageDismiss() {
                                long currentTimeMillis = System.currentTimeMillis();
                                AppLog.info(getDismissTag(KsInterstitialAdProvider.this),
                                        logTag + StringDecoder.decode("", ""));
                                if (getDismissListener(KsInterstitialAdProvider.this) != null) {
                                    getDismissListenerTarget(KsInterstitialAdProvider.this).onAdClosed();
                                }
                                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                                if (currentTimeMillis2 > 1723636627265L) {
                                    System.out.println(currentTimeMillis2 + "");
                                }
                            }

                            @Override
                            public void onSkippedAd() {
                                long currentTimeMillis = System.currentTimeMillis();
                                AppLog.info(getSkipTag(KsInterstitialAdProvider.this),
                                        logTag + StringDecoder.decode("", ""));
                                if (getSkipListener(KsInterstitialAdProvider.this) != null) {
                                    getSkipListenerTarget(KsInterstitialAdProvider.this).onSkippedVideo();
                                }
                                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                                if (currentTimeMillis2 > 1723636627265L) {
                                    System.out.println(currentTimeMillis2 + "");
                                }
                            }

                            @Override
                            public void onVideoPlayEnd() {
                                long currentTimeMillis = System.currentTimeMillis();
                                AppLog.info(getPlayEndTag(KsInterstitialAdProvider.this),
                                        logTag + StringDecoder.decode("", ""));
                                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                                if (currentTimeMillis2 > 1723636627265L) {
                                    System.out.println(currentTimeMillis2 + "");
                                }
                            }

                            @Override
                            public void onVideoPlayError(int i, int i2) {
                                long currentTimeMillis = System.currentTimeMillis();
                                AppLog.info(getPlayErrorTag(KsInterstitialAdProvider.this),
                                        logTag + StringDecoder.decode("", "")
                                        + i + StringDecoder.decode("",
                                        "")
                                        + i2);
                                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                                if (currentTimeMillis2 > 1723636627265L) {
                                    System.out.println(currentTimeMillis2 + "");
                                }
                            }

                            @Override
                            public void onVideoPlayStart() {
                                long currentTimeMillis = System.currentTimeMillis();
                                AppLog.info(getPlayStartTag(KsInterstitialAdProvider.this),
                                        logTag + StringDecoder.decode("",
                                        ""));
                                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                                if (currentTimeMillis2 > 1723636627265L) {
                                    System.out.println(currentTimeMillis2 + "");
                                }
                            }
                        };
                        interstitialAd.setAdInteractionListener(interactionListener);
                        if (getLoadedListener(KsInterstitialAdProvider.this) != null) {
                            getLoadedListenerTarget(KsInterstitialAdProvider.this).onAdLoaded();
                        }
                        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis3 > 1723636627265L) {
                            System.out.println(currentTimeMillis3 + "");
                        }
                    }

                    @Override
                    public void onRequestResult(int i) {
                        long currentTimeMillis = System.currentTimeMillis();
                        AppLog.info(getRequestTag(KsInterstitialAdProvider.this), logTag +
                                StringDecoder.decode("", "") +
                                i);
                        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis2 > 1723636627265L) {
                            System.out.println(currentTimeMillis2 + "");
                        }
                    }
                });
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        if (interstitialAd != null && activity != null) {
            AppLog.debug(tag, StringDecoder.decode("", "") +
                    extraInfo);
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            KsVideoPlayConfig build = builder.build();
            interstitialAd.setAdInteractionListener(interactionListener);
            if (soundSetting != 0) {
                build.setVideoSoundEnable(!(soundSetting == 1));
            }
            interstitialAd.showInterstitialAd(activity, build);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1723636627266L) {
                System.out.println(currentTimeMillis2 + "");
                return;
            }
            return;
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1723636627266L) {
            System.out.println(currentTimeMillis3 + "");
        }
    }

    @Override
    public void onLossCleanup() {
        long currentTimeMillis = System.currentTimeMillis();
        runIfSdkReady(new Runnable() {
            @Override
            public void run() {
                requestAd();
            }
        });
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.INTERACTION;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adSourceType;
    }

    @Override
    public boolean isReady() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return true;
    }

    @Override
    public Object getAdInfo() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // the SDK keeps the ad template in a private field
        Field field = interstitialAd.getClass().getDeclaredField(
                StringDecoder.decode("", ""));
        field.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) field.get(interstitialAd);
        AdInfo adInfo = null;
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            adInfo = adTemplate.adInfoList.get(0);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adInfo;
    }

    public static AdCallback getLoadedListenerTarget(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback callback = provider.adCallback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return callback;
    }

    public static String getRequestTag(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = provider.tag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return s;
    }

    public static String getAdLoadTag(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = provider.tag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return s;
    }

    public static void handleEmptyLoad(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        provider.markLoadFailed();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    public static void handleEmptyLoadError(KsInterstitialAdProvider provider, String s) {
        long currentTimeMillis = System.currentTimeMillis();
        provider.notifyLoadFailure(s);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    public static KsInterstitialAd getInterstitialAd(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        KsInterstitialAd interstitialAd = provider.interstitialAd;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return interstitialAd;
    }

    public static KsInterstitialAd setInterstitialAd(KsInterstitialAdProvider provider, KsInterstitialAd interstitialAd) {
        long currentTimeMillis = System.currentTimeMillis();
        provider.interstitialAd = interstitialAd;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return interstitialAd;
    }

    public static KsInterstitialAd.AdInteractionListener getInteractionListener(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        KsInterstitialAd.AdInteractionListener interactionListener = provider.interactionListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return interactionListener;
    }

    public static KsInterstitialAd.AdInteractionListener setInteractionListener(KsInterstitialAdProvider provider,
                                                                              KsInterstitialAd.AdInteractionListener interactionListener) {
        long currentTimeMillis = System.currentTimeMillis();
        provider.interactionListener = interactionListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return interactionListener;
    }

    public static String getClickTag(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = provider.tag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return s;
    }

    public static String getLoadErrorTag(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = provider.tag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return s;
    }

    public static void handleLoadError(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        provider.markLoadFailed();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    public static AdCallback getClickListener(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback callback = provider.adCallback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return callback;
    }

    public static AdCallback getClickListenerTarget(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback callback = provider.adCallback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return callback;
    }

    public static String getShowTag(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = provider.tag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return s;
    }

    public static AdCallback getShowListener(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback callback = provider.adCallback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return callback;
    }

    public static AdCallback getShowListenerTarget(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback callback = provider.adCallback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return callback;
    }

    public static String getCloseTag(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = provider.tag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return s;
    }

    public static String getDismissTag(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = provider.tag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return s;
    }

    public static AdCallback getDismissListener(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback callback = provider.adCallback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return callback;
    }

    public static AdCallback getDismissListenerTarget(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback callback = provider.adCallback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return callback;
    }

    public static String getPlayErrorTag(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = provider.tag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return s;
    }

    public static void handleLoadErrorMessage(KsInterstitialAdProvider provider, String s) {
        long currentTimeMillis = System.currentTimeMillis();
        provider.notifyLoadFailure(s);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    public static String getPlayEndTag(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = provider.tag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return s;
    }

    public static String getPlayStartTag(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = provider.tag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return s;
    }

    public static String getSkipTag(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = provider.tag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return s;
    }

    public static AdCallback getSkipListener(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback callback = provider.adCallback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return callback;
    }

    public static AdCallback getSkipListenerTarget(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback callback = provider.adCallback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return callback;
    }

    public static AdCallback getLoadedListener(KsInterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback callback = provider.adCallback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627266L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return callback;
    }
}
