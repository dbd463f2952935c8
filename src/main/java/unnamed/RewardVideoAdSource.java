package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoAdSource extends BiddingAdLoader {
    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdSource(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem sourceConfig, AdCallback listener, AdContainer container, String tag) {
        super(context, requestParams, sourceConfig, listener, container, tag);
    }

    @Override
    public Object getAdObject() {
        long rt_startTime = System.currentTimeMillis();
        RewardVideoAd result = this.rewardVideoAd;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return result;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long rt_startTime = System.currentTimeMillis();
        AdSourceType result = AdSourceType.REWARD_VIDEO;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return result;
    }

    @Override
    public boolean isAvailable() {
        long rt_startTime = System.currentTimeMillis();
        boolean result = super.isAvailable();
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return result;
    }

    @Override
    public boolean canShow() {
        long rt_startTime = System.currentTimeMillis();
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return true;
    }

    @Override
    public void load() {
        long rt_startTime = System.currentTimeMillis();
        (this.rewardVideoAd = new RewardVideoAd(this.context, this.placementId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                long rt_startTime = System.currentTimeMillis();
                AppLog.info(RewardVideoAdSource.tagForShow(RewardVideoAdSource.this), StringDecoder.formatTag("", ""));
                if (RewardVideoAdSource.listenerForShowCheck(RewardVideoAdSource.this) != null) {
                    RewardVideoAdSource.listenerForShow(RewardVideoAdSource.this).onAdVideoStart();
                }
                long rt_endTime = System.currentTimeMillis();
                long rt_budgetTime = rt_endTime - rt_startTime;
                if (rt_budgetTime > 1723636632859L) {
                    System.out.println(rt_budgetTime + "");
                }
            }

            @Override
            public void onAdClick() {
                long rt_startTime = System.currentTimeMillis();
                AppLog.info(RewardVideoAdSource.tagForClick(RewardVideoAdSource.this), StringDecoder.formatTag("", ""));
                if (RewardVideoAdSource.listenerForClickCheck(RewardVideoAdSource.this) != null) {
                    RewardVideoAdSource.listenerForClick(RewardVideoAdSource.this).onAdClicked();
                }
                long rt_endTime = System.currentTimeMillis();
                long rt_budgetTime = rt_endTime - rt_startTime;
                if (rt_budgetTime > 1723636632859L) {
                    System.out.println(rt_budgetTime + "");
                }
            }

            @Override
            public void onAdClose(float v) {
                long rt_startTime = System.currentTimeMillis();
                AppLog.info(RewardVideoAdSource.tagForClose(RewardVideoAdSource.this), StringDecoder.formatTag("", ""));
                if (RewardVideoAdSource.listenerForCloseCheck(RewardVideoAdSource.this) != null) {
                    RewardVideoAdSource.listenerForCloseNotify(RewardVideoAdSource.this).onAdShown();
                    RewardVideoAdSource.listenerForClosed(RewardVideoAdSource.this).onAdClosed();
                }
                long rt_endTime = System.currentTimeMillis();
                long rt_budgetTime = rt_endTime - rt_startTime;
                if (rt_budgetTime > 1723636632859L) {
                    System.out.println(rt_budgetTime + "");
                }
            }

            @Override
            public void onAdFailed(String s) {
                long rt_startTime = System.currentTimeMillis();
                AppLog.error(RewardVideoAdSource.tagForFailed(RewardVideoAdSource.this), StringDecoder.formatTag("", "") + s);
                RewardVideoAdSource.setLoadErrorMessageOnFailed(RewardVideoAdSource.this, s);
                RewardVideoAdSource.notifyLoadFailedOnFailed(RewardVideoAdSource.this);
                long rt_endTime = System.currentTimeMillis();
                long rt_budgetTime = rt_endTime - rt_startTime;
                if (rt_budgetTime > 1723636632859L) {
                    System.out.println(rt_budgetTime + "");
                }
            }

            @Override
            public void onAdLoaded() {
                long rt_startTime = System.currentTimeMillis();
                AppLog.info(RewardVideoAdSource.tagForLoaded(RewardVideoAdSource.this), StringDecoder.formatTag("", ""));
                if (RewardVideoAdSource.this.isActive()) {
                    RewardVideoAdSource source = RewardVideoAdSource.this;
                    double price = source.parsePrice(RewardVideoAdSource.rewardVideoAdForLoaded(source).getECPMLevel());
                    RewardVideoAdSource.updatePriceOnLoaded(RewardVideoAdSource.this, price);
                }
                if (RewardVideoAdSource.listenerForLoadedCheck(RewardVideoAdSource.this) != null) {
                    RewardVideoAdSource.listenerForLoaded(RewardVideoAdSource.this).onAdLoaded();
                }
                long rt_endTime = System.currentTimeMillis();
                long rt_budgetTime = rt_endTime - rt_startTime;
                if (rt_budgetTime > 1723636632859L) {
                    System.out.println(rt_budgetTime + "");
                }
            }

            @Override
            public void onAdSkip(float v) {
                long rt_startTime = System.currentTimeMillis();
                AppLog.info(RewardVideoAdSource.tagForSkip(RewardVideoAdSource.this), StringDecoder.formatTag("", ""));
                if (RewardVideoAdSource.listenerForSkipCheck(RewardVideoAdSource.this) != null) {
                    RewardVideoAdSource.listenerForSkip(RewardVideoAdSource.this).onSkippedVideo();
                }
                long rt_endTime = System.currentTimeMillis();
                long rt_budgetTime = rt_endTime - rt_startTime;
                if (rt_budgetTime > 1723636632859L) {
                    System.out.println(rt_budgetTime + "");
                }
            }

            @Override
            public void onRewardVerify(boolean result) {
                long rt_startTime = System.currentTimeMillis();
                AppLog.info(RewardVideoAdSource.tagForRewardVerify(RewardVideoAdSource.this), StringDecoder.formatTag("", "") + result);
                if (RewardVideoAdSource.listenerForRewardVerifyCheck(RewardVideoAdSource.this) != null) {
                    if (result) {
                        AppLog.info(RewardVideoAdSource.tagForRewarded(RewardVideoAdSource.this), StringDecoder.formatTag("", ""));
                        RewardVideoAdSource.listenerForRewarded(RewardVideoAdSource.this).onAdShowStart();
                    } else {
                        ((AdFailureListener) RewardVideoAdSource.listenerForRewardFailed(RewardVideoAdSource.this)).onFailure(new AdErrorInfo(-500, StringDecoder.formatTag("", "")));
                    }
                }
                long rt_endTime = System.currentTimeMillis();
                long rt_budgetTime = rt_endTime - rt_startTime;
                if (rt_budgetTime > 1723636632859L) {
                    System.out.println(rt_budgetTime + "");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long rt_startTime = System.currentTimeMillis();
                AppLog.info(RewardVideoAdSource.tagForDownloadSuccess(RewardVideoAdSource.this), StringDecoder.formatTag("", ""));
                long rt_endTime = System.currentTimeMillis();
                long rt_budgetTime = rt_endTime - rt_startTime;
                if (rt_budgetTime > 1723636632859L) {
                    System.out.println(rt_budgetTime + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long rt_startTime = System.currentTimeMillis();
                AppLog.error(RewardVideoAdSource.tagForDownloadFailed(RewardVideoAdSource.this), StringDecoder.formatTag("", ""));
                RewardVideoAdSource.setLoadErrorMessageOnDownloadFailed(RewardVideoAdSource.this, StringDecoder.formatTag("", ""));
                RewardVideoAdSource.notifyLoadFailedOnDownloadFailed(RewardVideoAdSource.this);
                long rt_endTime = System.currentTimeMillis();
                long rt_budgetTime = rt_endTime - rt_startTime;
                if (rt_budgetTime > 1723636632859L) {
                    System.out.println(rt_budgetTime + "");
                }
            }

            @Override
            public void playCompletion() {
                long rt_startTime = System.currentTimeMillis();
                AppLog.info(RewardVideoAdSource.tagForCompletion(RewardVideoAdSource.this), StringDecoder.formatTag("", ""));
                if (RewardVideoAdSource.listenerForCompletionCheck(RewardVideoAdSource.this) != null) {
                    RewardVideoAdSource.listenerForCompletion(RewardVideoAdSource.this).onAdDismissed();
                }
                long rt_endTime = System.currentTimeMillis();
                long rt_budgetTime = rt_endTime - rt_startTime;
                if (rt_budgetTime > 1723636632859L) {
                    System.out.println(rt_budgetTime + "");
                }
            }
        }, false)).setAppSid(AppCore.getConfig().getMustangUserNum());
        this.rewardVideoAd.setDownloadAppConfirmPolicy(3);
        this.rewardVideoAd.setUserId(getAdUserId());
        this.rewardVideoAd.setExtraInfo(buildExtraInfo(true));
        this.rewardVideoAd.setRequestParameters(buildRequestParams().build());
        this.rewardVideoAd.load();
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long rt_startTime = System.currentTimeMillis();
        this.rewardVideoAd.show();
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
    }

    @Override
    public Object createAdObject() throws Throwable {
        long rt_startTime = System.currentTimeMillis();
        // Reaches into the SDK ad object's internal fields via reflection
        Object user = ReflectUtils.reflect((Object) ReflectUtils.reflect(this.rewardVideoAd).field(StringDecoder.formatTag("", "")).get()).field(StringDecoder.formatTag("", "")).get();
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return user;
    }

    public static String tagForShow(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        String str = source.tag;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return str;
    }

    public static AdCallback listenerForShowCheck(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        AdCallback adCallback = source.listener;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return adCallback;
    }

    public static String tagForFailed(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        String str = source.tag;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return str;
    }

    public static void setLoadErrorMessageOnFailed(RewardVideoAdSource source, String message) {
        long rt_startTime = System.currentTimeMillis();
        source.setLoadErrorMessage(message);
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
    }

    public static void notifyLoadFailedOnFailed(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        source.notifyLoadFailed();
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
    }

    public static String tagForDownloadSuccess(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        String str = source.tag;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return str;
    }

    public static String tagForDownloadFailed(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        String str = source.tag;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return str;
    }

    public static void setLoadErrorMessageOnDownloadFailed(RewardVideoAdSource source, String message) {
        long rt_startTime = System.currentTimeMillis();
        source.setLoadErrorMessage(message);
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
    }

    public static void notifyLoadFailedOnDownloadFailed(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        source.notifyLoadFailed();
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
    }

    public static String tagForCompletion(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        String str = source.tag;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return str;
    }

    public static AdCallback listenerForCompletionCheck(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        AdCallback adCallback = source.listener;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return adCallback;
    }

    public static AdCallback listenerForCompletion(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        AdCallback adCallback = source.listener;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return adCallback;
    }

    public static AdCallback listenerForShow(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        AdCallback adCallback = source.listener;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return adCallback;
    }

    public static String tagForLoaded(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        String str = source.tag;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return str;
    }

    public static RewardVideoAd rewardVideoAdForLoaded(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        RewardVideoAd rewardVideoAd = source.rewardVideoAd;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return rewardVideoAd;
    }

    public static void updatePriceOnLoaded(RewardVideoAdSource source, Double price) {
        long rt_startTime = System.currentTimeMillis();
        source.updatePrice(price);
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
    }

    public static AdCallback listenerForLoadedCheck(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        AdCallback adCallback = source.listener;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return adCallback;
    }

    public static AdCallback listenerForLoaded(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        AdCallback adCallback = source.listener;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return adCallback;
    }

    public static String tagForSkip(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        String str = source.tag;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return str;
    }

    public static AdCallback listenerForSkipCheck(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        AdCallback adCallback = source.listener;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return adCallback;
    }

    public static AdCallback listenerForSkip(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        AdCallback adCallback = source.listener;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return adCallback;
    }

    public static String tagForRewardVerify(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        String str = source.tag;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return str;
    }

    public static AdCallback listenerForRewardVerifyCheck(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        AdCallback adCallback = source.listener;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return adCallback;
    }

    public static String tagForClick(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        String str = source.tag;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return str;
    }

    public static String tagForRewarded(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        String str = source.tag;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return str;
    }

    public static AdCallback listenerForRewarded(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        AdCallback adCallback = source.listener;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return adCallback;
    }

    public static AdCallback listenerForRewardFailed(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        AdCallback adCallback = source.listener;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return adCallback;
    }

    public static AdCallback listenerForClickCheck(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        AdCallback adCallback = source.listener;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return adCallback;
    }

    public static AdCallback listenerForClick(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        AdCallback adCallback = source.listener;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return adCallback;
    }

    public static String tagForClose(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        String str = source.tag;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return str;
    }

    public static AdCallback listenerForCloseCheck(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        AdCallback adCallback = source.listener;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return adCallback;
    }

    public static AdCallback listenerForCloseNotify(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        AdCallback adCallback = source.listener;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return adCallback;
    }

    public static AdCallback listenerForClosed(RewardVideoAdSource source) {
        long rt_startTime = System.currentTimeMillis();
        AdCallback adCallback = source.listener;
        long rt_endTime = System.currentTimeMillis();
        long rt_budgetTime = rt_endTime - rt_startTime;
        if (rt_budgetTime > 1723636632859L) {
            System.out.println(rt_budgetTime + "");
        }
        return adCallback;
    }
}
