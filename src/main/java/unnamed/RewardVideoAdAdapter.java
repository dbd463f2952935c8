package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class RewardVideoAdAdapter extends CsjBiddingAdSource {

    public TTRewardVideoAd rewardVideoAd;
    public final AtomicBoolean rewardGiven = new AtomicBoolean(false);
    public String positionKey;
    public ArrayList<String> reportTags;

    public RewardVideoAdAdapter(
            Context activity,
            AdRequestParams requestBean,
            PositionConfigBean.PositionConfigItem positionBean,
            AdCallback delegateListener,
            AdContainer adLoadListener,
            String tag) {
        super(activity, requestBean, positionBean, delegateListener, adLoadListener, tag);
        this.positionKey = StringDecoder.decode("", "") + positionBean.getAdPositionType() + hashCode();

        reportTags = new ArrayList<>();
        reportTags.add(StringDecoder.decode("", ""));
    }

    @Override
    public void showAd(Activity activity) {
        long _watchdogStart = System.currentTimeMillis();
        if (rewardVideoAd != null && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
            AdManager2.getInstance().showWithTags(positionKey, reportTags);
            rewardVideoAd.showRewardVideoAd(activity);
        }
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
    }

    @Override
    public void onLossCleanup() {
        long _watchdogStart = System.currentTimeMillis();
        createTtAdNative().loadRewardVideoAd(buildAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long _watchdogStart = System.currentTimeMillis();
                AppLog.error(getErrorTag(RewardVideoAdAdapter.this), RewardVideoAdAdapter.this.getClass().getSimpleName() + StringDecoder.decode("", "") + getLoadCodeText(RewardVideoAdAdapter.this) + StringDecoder.decode("", "") + getErrorSourceTag(RewardVideoAdAdapter.this) + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                releaseAd(RewardVideoAdAdapter.this);
                reportErrorMessage(RewardVideoAdAdapter.this, code + StringDecoder.decode("", "") + message);
                long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
                if (_watchdogElapsed > 1723636626529L) { System.out.println(_watchdogElapsed + ""); }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                long _watchdogStart = System.currentTimeMillis();
                AppLog.info(getLoadTag(RewardVideoAdAdapter.this), RewardVideoAdAdapter.this.getClass().getSimpleName() + StringDecoder.decode("", "") + getErrorTextCode(RewardVideoAdAdapter.this) + StringDecoder.decode("", "") + getLoadSource(RewardVideoAdAdapter.this));
                        setRewardAd(RewardVideoAdAdapter.this, ad);
                        applyExtras(getRewardAd(RewardVideoAdAdapter.this).getMediaExtraInfo());

                        getRewardAd(RewardVideoAdAdapter.this).setDownloadListener(new AdDownloadListener(RewardVideoAdAdapter.this));

                        // 添加广告交互事件监听
                        setRewardInteractionListener(RewardVideoAdAdapter.this, new TTRewardVideoAd.RewardAdInteractionListener() {
                            @Override
                            public void onAdShow() {
                                long _watchdogStart = System.currentTimeMillis();
                                AppLog.info(getShowTag(RewardVideoAdAdapter.this), StringDecoder.decode("", "") + getCodeText(RewardVideoAdAdapter.this) + StringDecoder.decode("", "") + getSourceTag(RewardVideoAdAdapter.this));
                                boolean isShowing = AdManager2.getInstance().canShow(getPositionKey(RewardVideoAdAdapter.this));
                                getStatsTracker(RewardVideoAdAdapter.this).setS(isShowing);
                                boolean isFinished = AdManager2.getInstance().checkShowState(StringDecoder.decode("", ""), getConfigTracker(RewardVideoAdAdapter.this).getC());
                                getShowTracker(RewardVideoAdAdapter.this).setU(isFinished);
                                if (getNextListener(RewardVideoAdAdapter.this) != null) {
                                    getDelegateListener(RewardVideoAdAdapter.this).onAdVideoStart();
                                }
                                AdEventReporter.forContext(getAppContext(RewardVideoAdAdapter.this)).reportShow(getHostCallback(RewardVideoAdAdapter.this) != null ? getAdCallback(RewardVideoAdAdapter.this).getAdId() : "");
                                long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
                                if (_watchdogElapsed > 1723636626529L) { System.out.println(_watchdogElapsed + ""); }
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                long _watchdogStart = System.currentTimeMillis();
                                AppLog.info(getSlotType(RewardVideoAdAdapter.this), StringDecoder.decode("", ""));
                                if (getFallbackListener(RewardVideoAdAdapter.this) != null) {
                                    getAdStats(RewardVideoAdAdapter.this).setT(AdManager2.getInstance().getCurrentInfo());
                                    getFinalListener(RewardVideoAdAdapter.this).onAdClicked();
                                }
                                long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
                                if (_watchdogElapsed > 1723636626529L) { System.out.println(_watchdogElapsed + ""); }
                            }

                            @Override
                            public void onAdClose() {
                                long _watchdogStart = System.currentTimeMillis();
                                AppLog.info(getAdSlotName(RewardVideoAdAdapter.this), RewardVideoAdAdapter.this.getClass().getSimpleName() + StringDecoder.decode("", ""));
                                if (getFailListener(RewardVideoAdAdapter.this) != null) {
                                    getRewardListener(RewardVideoAdAdapter.this).onAdShown();
                                    getRewardStats(RewardVideoAdAdapter.this).setT(AdManager2.getInstance().getCurrentInfo());
                                    getCloseListener(RewardVideoAdAdapter.this).onAdClosed();
                                }
                                long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
                                if (_watchdogElapsed > 1723636626529L) { System.out.println(_watchdogElapsed + ""); }
                            }

                            @Override
                            public void onVideoComplete() {
                                long _watchdogStart = System.currentTimeMillis();
                                AppLog.info(getWaitTag(RewardVideoAdAdapter.this), RewardVideoAdAdapter.this.getClass().getSimpleName() + StringDecoder.decode("", ""));
                                if (getCompleteListener(RewardVideoAdAdapter.this) != null) {
                                    getCompleteDelegate(RewardVideoAdAdapter.this).onAdDismissed();
                                }
                                AdEventReporter.forContext(getCompleteContext(RewardVideoAdAdapter.this)).reportVideoEnd();
                                long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
                                if (_watchdogElapsed > 1723636626529L) { System.out.println(_watchdogElapsed + ""); }
                            }

                            @Override
                            public void onVideoError() {
                                long _watchdogStart = System.currentTimeMillis();
                                boolean isShowing = AdManager2.getInstance().canShow(getPositionKey(RewardVideoAdAdapter.this));
                                AppLog.info(getErrorSlot(RewardVideoAdAdapter.this), RewardVideoAdAdapter.this.getClass().getSimpleName() + StringDecoder.decode("", "") + getErrorCode(RewardVideoAdAdapter.this) + StringDecoder.decode("", "") + getErrorSource(RewardVideoAdAdapter.this));
                                AdEventReporter.forContext(getErrorContext(RewardVideoAdAdapter.this)).reportVideoEnd();
                                boolean isExpired = getRewardAd(RewardVideoAdAdapter.this) != null && System.currentTimeMillis() > getRewardAd(RewardVideoAdAdapter.this).getExpirationTimestamp();
                                setDebugMessage(RewardVideoAdAdapter.this, StringDecoder.decode("", "") + (isExpired ? StringDecoder.decode("", "") : ""));
                                reportLoadFailure(RewardVideoAdAdapter.this, -500, StringDecoder.decode("", ""));
                                long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
                                if (_watchdogElapsed > 1723636626529L) { System.out.println(_watchdogElapsed + ""); }
                            }

                            @Override
                            @Deprecated
                            public void onRewardVerify(boolean isVerified, int rewardAmount, String rewardType, int errorCode, String errorMessage) {
                                long _watchdogStart = System.currentTimeMillis();
                                AppLog.debug(getVerifyTag(RewardVideoAdAdapter.this), StringDecoder.decode("", "") + isVerified);
                                long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
                                if (_watchdogElapsed > 1723636626529L) { System.out.println(_watchdogElapsed + ""); }
                            }

                            @Override
                            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                                long _watchdogStart = System.currentTimeMillis();
                                BundleArgs rewardBundle = new BundleArgs(extraInfo);
                                AppLog.info(getRewardTag(RewardVideoAdAdapter.this), StringDecoder.decode("", "") + isRewardValid + StringDecoder.decode("", "") + rewardType + StringDecoder.decode("", "") + rewardBundle.getContent() + StringDecoder.decode("", "") + rewardBundle.getAdType() + StringDecoder.decode("", "") + rewardBundle.getRatio());
                                if (!isRewardValid) {
                                    AppLog.warn(getRewardDebugTag(RewardVideoAdAdapter.this), StringDecoder.decode("", "") + rewardBundle.getCount() + StringDecoder.decode("", "") + rewardBundle.getTitle());
                                    if (getRewardCallbackListener(RewardVideoAdAdapter.this) instanceof AdErrorTarget) {
                                        ((AdErrorTarget) getRewardDelegateListener(RewardVideoAdAdapter.this)).onFailure(new AdError2(rewardBundle.getCount(), rewardBundle.getTitle()));
                                    }
                                } else if (rewardType == 0) {
                                    AppLog.debug(getRewardCloseTag(RewardVideoAdAdapter.this), StringDecoder.decode("", "") + rewardBundle.getContent() + StringDecoder.decode("", "") + rewardBundle.getAdType());
                                    if (getRewardCloseListener(RewardVideoAdAdapter.this) != null && getRewardGiven(RewardVideoAdAdapter.this).compareAndSet(false, true)) {
                                        getRewardCompleteDelegate(RewardVideoAdAdapter.this).onAdShowStart();
                                    }
                                } else if (getRewardSkipDelegate(RewardVideoAdAdapter.this) != null && getRewardGiven(RewardVideoAdAdapter.this).compareAndSet(false, true)) {
                                    getRewardSkipListener(RewardVideoAdAdapter.this).onAdShowStart();
                                }
                                long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
                                if (_watchdogElapsed > 1723636626529L) { System.out.println(_watchdogElapsed + ""); }
                            }

                            //观看视频中跳过
                            @Override
                            public void onSkippedVideo() {
                                long _watchdogStart = System.currentTimeMillis();
                                if (getSkipListener(RewardVideoAdAdapter.this) != null) {
                                    getSkipDelegate(RewardVideoAdAdapter.this).onSkippedVideo();
                                }
                                long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
                                if (_watchdogElapsed > 1723636626529L) { System.out.println(_watchdogElapsed + ""); }
                            }
                        });
                        getRewardAd(RewardVideoAdAdapter.this).setRewardAdInteractionListener(getRewardInteractionListener(RewardVideoAdAdapter.this));
                if (getLoadListener(RewardVideoAdAdapter.this) != null) {
                    getLoadDelegate(RewardVideoAdAdapter.this).onAdLoaded();
                }
                long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
                if (_watchdogElapsed > 1723636626529L) { System.out.println(_watchdogElapsed + ""); }
            }

            @Override
            public void onRewardVideoCached() {
                long _watchdogStart = System.currentTimeMillis();
                long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
                if (_watchdogElapsed > 1723636626529L) { System.out.println(_watchdogElapsed + ""); }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                long _watchdogStart = System.currentTimeMillis();
                long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
                if (_watchdogElapsed > 1723636626529L) { System.out.println(_watchdogElapsed + ""); }
            }
        });
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
    }

    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    public final void notifyFailure(int errorCode, String errorMessage) {
        long _watchdogStart = System.currentTimeMillis();
        if (callback != null) {
            if (callback instanceof AdErrorTarget) {
                ((AdErrorTarget) callback).onSuccess(new AdError2(errorCode, errorMessage));
            } else {
                AppLog.debug(logTag, errorCode + " " + errorMessage);
            }
        }
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
    }

    public static String getCodeText(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.codeText;
    }

    public static String getSourceTag(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.sourceTag;
    }

    public static String getPositionKey(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.positionKey;
    }

    public static AdData2 getStatsTracker(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.adData;
    }

    public static AdData2 getConfigTracker(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.adData;
    }

    public static AdData2 getShowTracker(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.adData;
    }

    public static AdCallback getNextListener(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.callback;
    }

    public static AdCallback getDelegateListener(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.callback;
    }

    public static AdContainer getHostCallback(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.container;
    }

    public static void releaseAd(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        instance.release();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
    }

    public static AdContainer getAdCallback(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.container;
    }

    public static Application getAppContext(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.appContext;
    }

    public static String getSlotType(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.tag;
    }

    public static AdCallback getFallbackListener(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.callback;
    }

    public static AdData2 getAdStats(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.adData;
    }

    public static AdCallback getFinalListener(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.callback;
    }

    public static String getAdSlotName(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.tag;
    }

    public static AdCallback getFailListener(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.callback;
    }

    public static AdCallback getRewardListener(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.callback;
    }

    public static AdData2 getRewardStats(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.adData;
    }

    public static void reportErrorMessage(RewardVideoAdAdapter instance, String message) {
        long _watchdogStart = System.currentTimeMillis();
        instance.recordErrorMessage(message);
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
    }

    public static AdCallback getCloseListener(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.callback;
    }

    public static String getWaitTag(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.tag;
    }

    public static AdCallback getCompleteListener(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.callback;
    }

    public static AdCallback getCompleteDelegate(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.callback;
    }

    public static Application getCompleteContext(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.appContext;
    }

    public static String getErrorSlot(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.tag;
    }

    public static String getErrorCode(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.codeText;
    }

    public static String getErrorSource(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.sourceTag;
    }

    public static Application getErrorContext(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.appContext;
    }

    public static void setDebugMessage(RewardVideoAdAdapter instance, String message) {
        long _watchdogStart = System.currentTimeMillis();
        instance.recordDebugMessage(message);
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
    }

    public static String getLoadTag(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.tag;
    }

    public static void reportLoadFailure(RewardVideoAdAdapter instance, int errorCode, String message) {
        long _watchdogStart = System.currentTimeMillis();
        instance.notifyFailure(errorCode, message);
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
    }

    public static String getVerifyTag(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.tag;
    }

    public static AdCallback getSkipListener(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.callback;
    }

    public static AdCallback getSkipDelegate(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.callback;
    }

    public static AdCallback getLoadListener(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.callback;
    }

    public static AdCallback getLoadDelegate(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.callback;
    }

    public static String getErrorTag(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.tag;
    }

    public static String getErrorTextCode(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.codeText;
    }

    public static String getLoadCodeText(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.codeText;
    }

    public static String getLoadSource(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.sourceTag;
    }

    public static String getRewardTag(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.tag;
    }

    public static TTRewardVideoAd getRewardAd(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.rewardVideoAd;
    }

    public static String getRewardDebugTag(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.tag;
    }

    public static TTRewardVideoAd setRewardAd(RewardVideoAdAdapter instance, TTRewardVideoAd value) {
        long _watchdogStart = System.currentTimeMillis();
        instance.rewardVideoAd = value;
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return value;
    }

    public static AdCallback getRewardCallbackListener(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.callback;
    }

    public static TTRewardVideoAd.RewardAdInteractionListener getRewardInteractionListener(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.rewardInteractionListener;
    }

    public static AdCallback getRewardDelegateListener(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.callback;
    }

    public static TTRewardVideoAd.RewardAdInteractionListener setRewardInteractionListener(RewardVideoAdAdapter instance, TTRewardVideoAd.RewardAdInteractionListener value) {
        long _watchdogStart = System.currentTimeMillis();
        instance.rewardInteractionListener = value;
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return value;
    }

    public static String getRewardCloseTag(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.tag;
    }

    public static AdCallback getRewardCloseListener(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.callback;
    }

    public static AtomicBoolean getRewardGiven(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.rewardGiven;
    }

    public static AdCallback getRewardCompleteDelegate(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.callback;
    }

    public static AdCallback getRewardSkipDelegate(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.callback;
    }

    public static AdCallback getRewardSkipListener(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.callback;
    }

    public static String getErrorSourceTag(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.sourceTag;
    }

    public static String getShowTag(RewardVideoAdAdapter instance) {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return instance.tag;
    }

    @Override

    public String getPlacementId() {
        long _watchdogStart = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return biddingToken;
    }

    @Override
    public Object getBidJson() throws Throwable {
        long _watchdogStart = System.currentTimeMillis();
        JSONObject object = buildExtraJson();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return object;
    }

    public JSONObject buildExtraJson() throws Throwable {
        long _watchdogStart = System.currentTimeMillis();
        JSONObject object = extractJsonObject(rewardVideoAd);
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return object;
    }

    @Override
    public boolean supportsBidding() {
        long _watchdogStart = System.currentTimeMillis();
        long _watchdogElapsed = System.currentTimeMillis() - _watchdogStart;
        if (_watchdogElapsed > 1723636626530L) { System.out.println(_watchdogElapsed + ""); }
        return true;
    }

}
