package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoAdHolder extends BiddingAdLoader {

    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdHolder(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback listener, AdContainer adContainer, String str) {
        super(context, adRequestParams, positionConfigItem, listener, adContainer, str);
    }

    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        rewardVideoAd = new RewardVideoAd(this.context, this.posId, new RewardVideoAd.RewardVideoAdListener() {

            @Override
            public void onAdShow() {
                long currentTimeMillis = System.currentTimeMillis();
                AppLog.info(RewardVideoAdHolder.getShowTag(RewardVideoAdHolder.this), StringDecoder.decode("", ""));
                if (RewardVideoAdHolder.getShowListener(RewardVideoAdHolder.this) != null) {
                    RewardVideoAdHolder.getShowCallback(RewardVideoAdHolder.this).onAdVideoStart();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1723636632853L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            @Override
            public void onAdLoaded() {
                long currentTimeMillis = System.currentTimeMillis();
                AppLog.info(RewardVideoAdHolder.getLoadedTag(RewardVideoAdHolder.this), StringDecoder.decode("", ""));
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1723636632853L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                AppLog.info(RewardVideoAdHolder.getDownloadSuccessTag(RewardVideoAdHolder.this), StringDecoder.decode("", ""));
                if (RewardVideoAdHolder.this.isActive()) {
                    RewardVideoAdHolder.updateEcpm(RewardVideoAdHolder.this, Double.valueOf(RewardVideoAdHolder.this.parsePrice(RewardVideoAdHolder.getRewardVideoAd(RewardVideoAdHolder.this).getECPMLevel())));
                }
                if (RewardVideoAdHolder.getLoadedListener(RewardVideoAdHolder.this) != null) {
                    RewardVideoAdHolder.getLoadedCallback(RewardVideoAdHolder.this).onAdLoaded();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1723636632853L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            @Override
            public void onRewardVerify(boolean z) {
                long currentTimeMillis = System.currentTimeMillis();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1723636632853L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            @Override
            public void playCompletion() {
                long currentTimeMillis = System.currentTimeMillis();
                AppLog.info(RewardVideoAdHolder.getCompletionTag(RewardVideoAdHolder.this), StringDecoder.decode("", ""));
                if (RewardVideoAdHolder.getCompletionListener(RewardVideoAdHolder.this) != null) {
                    RewardVideoAdHolder.getCompletionCallback(RewardVideoAdHolder.this).onAdDismissed();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1723636632853L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            @Override
            public void onAdClick() {
                long currentTimeMillis = System.currentTimeMillis();
                AppLog.info(RewardVideoAdHolder.getClickTag(RewardVideoAdHolder.this), StringDecoder.decode("", ""));
                if (RewardVideoAdHolder.getClickListener(RewardVideoAdHolder.this) != null) {
                    RewardVideoAdHolder.getClickCallback(RewardVideoAdHolder.this).onAdClicked();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1723636632853L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            @Override
            public void onAdSkip(float f) {
                long currentTimeMillis = System.currentTimeMillis();
                AppLog.info(RewardVideoAdHolder.getSkipTag(RewardVideoAdHolder.this), StringDecoder.decode("", ""));
                if (RewardVideoAdHolder.getSkipListener(RewardVideoAdHolder.this) != null) {
                    RewardVideoAdHolder.getSkipCallback(RewardVideoAdHolder.this).onSkippedVideo();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1723636632853L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            @Override
            public void onAdClose(float f) {
                long currentTimeMillis = System.currentTimeMillis();
                AppLog.info(RewardVideoAdHolder.getCloseTag(RewardVideoAdHolder.this), StringDecoder.decode("", ""));
                if (RewardVideoAdHolder.getCloseListener(RewardVideoAdHolder.this) != null) {
                    RewardVideoAdHolder.getCloseCallback(RewardVideoAdHolder.this).onAdClosed();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1723636632853L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            @Override
            public void onAdFailed(String str) {
                long currentTimeMillis = System.currentTimeMillis();
                AppLog.error(RewardVideoAdHolder.getFailTag(RewardVideoAdHolder.this), StringDecoder.decode("", "") + str);
                RewardVideoAdHolder.failWithReason(RewardVideoAdHolder.this, str);
                RewardVideoAdHolder.failAd(RewardVideoAdHolder.this);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1723636632853L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                AppLog.error(RewardVideoAdHolder.getDownloadFailTag(RewardVideoAdHolder.this), StringDecoder.decode("", ""));
                RewardVideoAdHolder.failDownloadWithReason(RewardVideoAdHolder.this, StringDecoder.decode("", ""));
                RewardVideoAdHolder.failDownload(RewardVideoAdHolder.this);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1723636632853L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }
        }, false);
        rewardVideoAd.setAppSid(AppContext.getConfig().getMustangUserNum());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));
        rewardVideoAd.setRequestParameters(buildRequestParams().build());
        rewardVideoAd.load();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        rewardVideoAd.show();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.FULL_VIDEO;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adSourceType;
    }

    @Override
    public boolean isReady() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean isReady = super.isReady();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return isReady;
    }

    @Override
    public Object getAdObject() {
        long currentTimeMillis = System.currentTimeMillis();
        RewardVideoAd rewardVideoAd2 = rewardVideoAd;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return rewardVideoAd2;
    }

    // Reaches the SDK's inner ad object through two nested fields via reflection.
    @Override
    public Object createAdObject() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        Object obj = ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode("", "")).get()).field(StringDecoder.decode("", "")).get();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return obj;
    }

    public static String getShowTag(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = holder.logTag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return tag;
    }

    public static AdCallback getShowListener(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback listener = holder.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return listener;
    }

    public static void failWithReason(RewardVideoAdHolder holder, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        holder.recordLoadError(str);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    public static void failAd(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        holder.notifyLoadFailed();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    public static String getDownloadSuccessTag(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = holder.logTag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return tag;
    }

    public static RewardVideoAd getRewardVideoAd(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        RewardVideoAd rewardVideoAd = holder.rewardVideoAd;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return rewardVideoAd;
    }

    public static void updateEcpm(RewardVideoAdHolder holder, Double ecpm) {
        long currentTimeMillis = System.currentTimeMillis();
        holder.setEcpm(ecpm);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    public static AdCallback getLoadedListener(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback listener = holder.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return listener;
    }

    public static AdCallback getLoadedCallback(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback listener = holder.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return listener;
    }

    public static String getDownloadFailTag(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = holder.logTag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return tag;
    }

    public static void failDownloadWithReason(RewardVideoAdHolder holder, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        holder.recordLoadError(str);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    public static void failDownload(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        holder.notifyLoadFailed();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    public static AdCallback getShowCallback(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback listener = holder.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return listener;
    }

    public static String getCompletionTag(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = holder.logTag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return tag;
    }

    public static AdCallback getCompletionListener(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback listener = holder.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return listener;
    }

    public static AdCallback getCompletionCallback(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback listener = holder.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return listener;
    }

    public static String getLoadedTag(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = holder.logTag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return tag;
    }

    public static String getSkipTag(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = holder.logTag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return tag;
    }

    public static AdCallback getSkipListener(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback listener = holder.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return listener;
    }

    public static AdCallback getSkipCallback(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback listener = holder.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return listener;
    }

    public static String getClickTag(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = holder.logTag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return tag;
    }

    public static AdCallback getClickListener(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback listener = holder.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return listener;
    }

    public static AdCallback getClickCallback(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback listener = holder.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return listener;
    }

    public static String getCloseTag(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = holder.logTag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return tag;
    }

    public static AdCallback getCloseListener(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback listener = holder.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return listener;
    }

    public static AdCallback getCloseCallback(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback listener = holder.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return listener;
    }

    public static String getFailTag(RewardVideoAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = holder.logTag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632854L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return tag;
    }
}
