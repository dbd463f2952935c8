package unnamed;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoLoader extends AdLoaderBase2 {
    public RewardVideoAd rewardVideoAd;

    public RewardVideoLoader(Context mContext, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem mAdConfig, AdCallback callback, AdContainer container, String key) {
        super(mContext, adRequestParams, mAdConfig, callback, container, key);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long a = System.currentTimeMillis();
        AdSourceType x = AdSourceType.REWARD_VIDEO;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return x;
    }

    @Override
    public void load() {
        long a = System.currentTimeMillis();
        rewardVideoAd = new RewardVideoAd(context, positionId, new IRewardVideoAdListener() {
            @Override
            public void onAdFailed(String s) {
                long a = System.currentTimeMillis();
                long b = System.currentTimeMillis();
                if (b - a > 1723636632868L) System.out.println(b - a + "");
            }

            @Override
            public void onLandingPageOpen() {
                long a = System.currentTimeMillis();
                long b = System.currentTimeMillis();
                if (b - a > 1723636632868L) System.out.println(b - a + "");
            }

            @Override
            public void onVideoPlayComplete() {
                long a = System.currentTimeMillis();
                AppLog.info(getRewardTag(RewardVideoLoader.this), StringDecoder.decode("", ""));
                if (getPlayCompleteCheckListener(RewardVideoLoader.this) != null) {
                    getPlayCompleteListener(RewardVideoLoader.this).onAdDismissed();
                }
                long b = System.currentTimeMillis();
                if (b - a > 1723636632868L) System.out.println(b - a + "");
            }

            @Override
            public void onAdFailed(int i, String s) {
                long a = System.currentTimeMillis();
                AppLog.error(getFailedTag(RewardVideoLoader.this), StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
                onFailureCleanup(RewardVideoLoader.this);
                reportError(RewardVideoLoader.this, i + StringDecoder.decode("", "") + s);
                long b = System.currentTimeMillis();
                if (b - a > 1723636632868L) System.out.println(b - a + "");
            }

            @Override
            public void onAdClick(long l) {
                long a = System.currentTimeMillis();
                AppLog.info(getClickTag(RewardVideoLoader.this), StringDecoder.decode("", ""));
                if (getClickCheckListener(RewardVideoLoader.this) != null) {
                    getClickListener(RewardVideoLoader.this).onAdClicked();
                }
                long b = System.currentTimeMillis();
                if (b - a > 1723636632868L) System.out.println(b - a + "");
            }

            @Override
            public void onVideoPlayError(String s) {
                long a = System.currentTimeMillis();
                AppLog.info(getErrorTag(RewardVideoLoader.this), StringDecoder.decode("", ""));
                if (getPlayErrorCheckListener(RewardVideoLoader.this) != null) {
                    getPlayErrorListener(RewardVideoLoader.this).onAdFailed(s);
                }
                long b = System.currentTimeMillis();
                if (b - a > 1723636632868L) System.out.println(b - a + "");
            }

            @Override
            public void onVideoPlayClose(long l) {
                long a = System.currentTimeMillis();
                AppLog.info(getVideoPlayCloseTag(RewardVideoLoader.this), StringDecoder.decode("", ""));
                if (getCloseCheckListener(RewardVideoLoader.this) != null) {
                    getCloseListener(RewardVideoLoader.this).onAdClosed();
                }
                long b = System.currentTimeMillis();
                if (b - a > 1723636632868L) System.out.println(b - a + "");
            }

            @Override
            public void onVideoPlayStart() {
                long a = System.currentTimeMillis();
                AppLog.info(getShowTag(RewardVideoLoader.this), StringDecoder.decode("", ""));
                if (getPlayStartCheckListener(RewardVideoLoader.this) != null) {
                    getPlayStartListener(RewardVideoLoader.this).onAdVideoStart();
                }
                long b = System.currentTimeMillis();
                if (b - a > 1723636632868L) System.out.println(b - a + "");
            }

            @Override
            public void onAdSuccess() {
                long a = System.currentTimeMillis();
                AppLog.info(getSuccessTag(RewardVideoLoader.this), StringDecoder.decode("", ""));
                reportLoss(getRewardAd(RewardVideoLoader.this).getECPM());
                if (getRewardCheckListener(RewardVideoLoader.this) != null) {
                    getRewardListener(RewardVideoLoader.this).onAdLoaded();
                }
                long b = System.currentTimeMillis();
                if (b - a > 1723636632868L) System.out.println(b - a + "");
            }

            @Override
            public void onReward(Object... objects) {
                long a = System.currentTimeMillis();
                AppLog.info(getRewardEventTag(RewardVideoLoader.this), StringDecoder.decode("", ""));
                if (getRewardEventCheckListener(RewardVideoLoader.this) != null) {
                    getRewardCallbackA(RewardVideoLoader.this).onAdShown();
                    getRewardCallbackB(RewardVideoLoader.this).onAdShowStart();
                    getRewardCallbackA(RewardVideoLoader.this).onAdReward();
                }
                long b = System.currentTimeMillis();
                if (b - a > 1723636632868L) System.out.println(b - a + "");
            }

            @Override
            public void onLandingPageClose() {
                long a = System.currentTimeMillis();
                AppLog.info(getLandingCloseTag(RewardVideoLoader.this), StringDecoder.decode("", ""));
                if (getLandingCloseCheckListener(RewardVideoLoader.this) != null) {
                    getLandingCloseListener(RewardVideoLoader.this).onAdClosed();
                }
                long b = System.currentTimeMillis();
                if (b - a > 1723636632868L) System.out.println(b - a + "");
            }
        });
        rewardVideoAd.loadAd();
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
    }

    @Override
    public void attachLoader(AdLoader loader) {
        long a = System.currentTimeMillis();
        super.attachLoader(loader);
        bindLoader(rewardVideoAd, loader);
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
    }

    @Override
    public void doShow(Activity activity) {
        long a = System.currentTimeMillis();
        if (rewardVideoAd != null) {
            rewardVideoAd.showAd();
        }
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
    }

    @Override
    public void detachLoader(AdLoader loader) {
        long a = System.currentTimeMillis();
        super.detachLoader(loader);
        unbindLoader(rewardVideoAd, loader);
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
    }

    @Override
    public void destroy() {
        long a = System.currentTimeMillis();
        super.destroy();
        if (rewardVideoAd != null) {
            rewardVideoAd.destroyAd();
        }
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
    }

    public static String getRewardEventTag(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        String e = loader.logTag;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static AdCallback getPlayStartCheckListener(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        AdCallback e = loader.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static RewardVideoAd getRewardAd(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        RewardVideoAd e = loader.rewardVideoAd;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static String getClickTag(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        String e = loader.logTag;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static AdCallback getCloseListener(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        AdCallback e = loader.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static String getErrorTag(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        String e = loader.logTag;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static String getSuccessTag(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        String e = loader.logTag;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static AdCallback getRewardCallbackA(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        AdCallback e = loader.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static String getLandingCloseTag(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        String e = loader.logTag;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static AdCallback getRewardCheckListener(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        AdCallback e = loader.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static AdCallback getLandingCloseCheckListener(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        AdCallback e = loader.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static String getRewardTag(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        String e = loader.logTag;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static AdCallback getPlayCompleteCheckListener(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        AdCallback e = loader.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static AdCallback getPlayCompleteListener(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        AdCallback e = loader.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static AdCallback getRewardEventCheckListener(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        AdCallback e = loader.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static AdCallback getPlayStartListener(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        AdCallback e = loader.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static String getVideoPlayCloseTag(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        String e = loader.logTag;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static AdCallback getLandingCloseListener(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        AdCallback e = loader.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static AdCallback getPlayErrorCheckListener(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        AdCallback e = loader.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static String getShowTag(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        String e = loader.logTag;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static AdCallback getPlayErrorListener(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        AdCallback e = loader.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static AdCallback getRewardListener(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        AdCallback e = loader.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static String getFailedTag(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        String e = loader.logTag;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static AdCallback getRewardCallbackB(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        AdCallback e = loader.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static AdCallback getCloseCheckListener(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        AdCallback e = loader.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static void onFailureCleanup(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        loader.failCleanup();
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
    }

    public static AdCallback getClickCheckListener(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        AdCallback e = loader.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static AdCallback getClickListener(RewardVideoLoader loader) {
        long a = System.currentTimeMillis();
        AdCallback e = loader.callback;
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
        return e;
    }

    public static void reportError(RewardVideoLoader loader, String obj) {
        long a = System.currentTimeMillis();
        loader.reportFailure(obj);
        long b = System.currentTimeMillis();
        if (b - a > 1723636632868L) System.out.println(b - a + "");
    }
}
