package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 开屏广告加载器
 */
public class SplashAdLoader extends BiddingAdLoader {

    public SplashAd splashAd;

    public SplashAdLoader(Context context, AdRequestParams requestParams,
                          PositionConfigBean.PositionConfigItem config,
                          AdCallback adLoaderCallback, AdContainer adContainer,
                          String tag) {
        super(context, requestParams, config, adLoaderCallback, adContainer, tag);
    }

    @Override
    public void requestAd() {
        long startTime = System.currentTimeMillis();
        RequestParameters.Builder builder = buildRequestParams()
                .setHeight(context.getResources().getConfiguration().screenHeightDp) // 高度
                .setWidth(context.getResources().getConfiguration().screenWidthDp) // 宽度
                .addExtra(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""))
                .addExtra(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""))
                .addExtra(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""));
        splashAd = new SplashAd(context.getApplicationContext(), adPlaceId, builder.build(), new SplashInteractionListener() {
            @Override
            public void onAdClick() {
            	long startTime = System.currentTimeMillis();
                AppLog.info(getClickLogTag(SplashAdLoader.this), StringDecoder.decode("",
                        ""));
                if (peekClickListener(SplashAdLoader.this) != null) {
                    getClickListener(SplashAdLoader.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636632852L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADLoaded() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636632852L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdDismissed() {
                long startTime = System.currentTimeMillis();
                AppLog.info(getDismissLogTag(SplashAdLoader.this), StringDecoder.decode("",
                        ""));
                if (peekClosedListener(SplashAdLoader.this) != null) {
                    getClosedListener(SplashAdLoader.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636632852L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdPresent() {
                long startTime = System.currentTimeMillis();
                AppLog.info(getPresentLogTag(SplashAdLoader.this), StringDecoder.decode("",
                        ""));
                if (peekPresentListener(SplashAdLoader.this) != null) {
                    getPresentListener(SplashAdLoader.this).onAdVideoStart();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636632852L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdFailed(String reason) {
                long startTime = System.currentTimeMillis();
                AppLog.error(getFailedLogTag(SplashAdLoader.this), StringDecoder.decode("",
                        "") + reason);
                reportFailure(SplashAdLoader.this, reason); // 加载失败回传
                cleanupAfterFailure(SplashAdLoader.this);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636632852L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdExposed() {
                long startTime = System.currentTimeMillis();
                AppLog.info(getExposeLogTag(SplashAdLoader.this), StringDecoder.decode("",
                        ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636632852L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onLpClosed() {
                long startTime = System.currentTimeMillis();
                AppLog.info(getLpCloseLogTag(SplashAdLoader.this), StringDecoder.decode("",
                        ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636632852L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdCacheSuccess() {
                long startTime = System.currentTimeMillis();
                AppLog.info(getCacheLogTag(SplashAdLoader.this), StringDecoder.decode("",
                        ""));
                if (isActive()) {
                    double ecpm = parsePrice(getSplashAd(SplashAdLoader.this).getECPMLevel()); // 获取ECPM价格
                    reportEcpm(SplashAdLoader.this, ecpm);
                }

                if (peekLoadedListener(SplashAdLoader.this) != null) {
                    getLoadedListener(SplashAdLoader.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636632852L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdCacheFailed() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636632852L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdSkip() {
                long startTime = System.currentTimeMillis();
                AppLog.info(getSkipLogTag(SplashAdLoader.this), StringDecoder.decode("",
                        ""));
                if (peekSkipListener(SplashAdLoader.this) != null) {
                    getSkipListener(SplashAdLoader.this).onSkippedVideo();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1723636632852L) {
                    System.out.println(elapsed + "");
                }
            }
        });

        splashAd.setAppSid(AppCore.getConfig().getBaiduAppSid()); // 设置百度 appsid

        splashAd.load();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Object createAdObject() throws Throwable {
        long startTime = System.currentTimeMillis();
        Object adObject = ReflectUtils.reflect((Object) ReflectUtils.reflect(splashAd)
                .field(StringDecoder.decode("", "")).get())
                .field(StringDecoder.decode("", ""))
                .get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
        return adObject;
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (ActivityHolder.getTopActivity() == null) {
            String msg = StringDecoder.decode("",
                    "");
            AppLog.error(logTag, msg);
            onShowFailed(msg);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636632852L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        splashAd.show(ActivityHolder.getTopActivity());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        boolean ready = super.isReady();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
        return ready;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.SPLASH;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
        return type;
    }

    @Override
    public Object getAdObject() {
        long startTime = System.currentTimeMillis();
        SplashAd ad = splashAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
        return ad;
    }

    public static String getFailedLogTag(SplashAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String tag = loader.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static void reportFailure(SplashAdLoader loader, String reason) {
        long startTime = System.currentTimeMillis();
        loader.recordLoadError(reason);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdCallback peekPresentListener(SplashAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = loader.adCallback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static AdCallback getPresentListener(SplashAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = loader.adCallback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static String getDismissLogTag(SplashAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String tag = loader.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdCallback peekClosedListener(SplashAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = loader.adCallback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static AdCallback getClosedListener(SplashAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = loader.adCallback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static String getClickLogTag(SplashAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String tag = loader.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdCallback peekClickListener(SplashAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = loader.adCallback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static AdCallback getClickListener(SplashAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = loader.adCallback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static String getExposeLogTag(SplashAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String tag = loader.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getSkipLogTag(SplashAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String tag = loader.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static void cleanupAfterFailure(SplashAdLoader loader) {
        long startTime = System.currentTimeMillis();
        loader.notifyLoadFailed();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdCallback peekSkipListener(SplashAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = loader.adCallback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static AdCallback getSkipListener(SplashAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = loader.adCallback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static String getCacheLogTag(SplashAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String tag = loader.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static SplashAd getSplashAd(SplashAdLoader loader) {
        long startTime = System.currentTimeMillis();
        SplashAd ad = loader.splashAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
        return ad;
    }

    public static void reportEcpm(SplashAdLoader loader, Double ecpm) {
        long startTime = System.currentTimeMillis();
        loader.setEcpm(ecpm);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdCallback peekLoadedListener(SplashAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = loader.adCallback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static AdCallback getLoadedListener(SplashAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = loader.adCallback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static String getLpCloseLogTag(SplashAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String tag = loader.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getPresentLogTag(SplashAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String tag = loader.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636632852L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

}
