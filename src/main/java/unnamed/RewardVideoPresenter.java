package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 激励视频广告，加载
 */
public class RewardVideoPresenter extends KsBidAdapter {
    public KsRewardVideoAd rewardVideoAd;
    public String cacheKey;
    public ArrayList<String> tagList;

    public RewardVideoPresenter(Context context
            , AdRequestParams requestParams
            , PositionConfigBean.PositionConfigItem item
            , AdCallback contentListener
            , AdContainer container
            , String ecpmCache
    ) {
        super(context, requestParams, item, contentListener, container, ecpmCache);
        cacheKey = unnamed.StringDecoder.decode("", "") + item.getAdPositionType() + hashCode();
        tagList = new ArrayList<>();
        tagList.add(unnamed.StringDecoder.decode("", ""));
    }

    @Override
    public void show(Activity activity) {
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable() && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    AppLog.info(logTag, unnamed.StringDecoder.decode("", ""));
                    if (adListener != null) {
                        statistics.setT(AdManager2.getInstance().isSuccess());
                        adListener.onAdClicked();
                    }

                }

                @Override
                public void onPageDismiss() {
                    AppLog.info(logTag, unnamed.StringDecoder.decode("", ""));
                    if (adListener != null) {
                        statistics.setT(AdManager2.getInstance().isSuccess());
                        adListener.onAdShown();
                        adListener.onAdClosed();
                    }

                }

                @Override
                public void onVideoPlayError(int what, int extra) {
                    AdManager2.getInstance().checkCache(cacheKey);
                    AppLog.info(logTag, unnamed.StringDecoder.decode("", "") + what + unnamed.StringDecoder.decode("", "") + extra);


                    reportError(what + unnamed.StringDecoder.decode("", "") + extra);
                    notifyError(what, unnamed.StringDecoder.decode("", "") + extra);


                }

                @Override
                public void onVideoPlayStart() {
                    AppLog.info(logTag, unnamed.StringDecoder.decode("", ""));
                    boolean s = AdManager2.getInstance().checkCache(cacheKey);
                    statistics.setS(s);

                    // 判断是否符合要求
                    boolean u = AdManager2.getInstance().checkPolicy(unnamed.StringDecoder.decode("", ""), statistics.getD());
                    statistics.setU(u);

                    if (adListener != null) {
                        adListener.onAdVideoStart();
                    }

                }

                @Override
                public void onVideoPlayEnd() {
                    AppLog.info(logTag, unnamed.StringDecoder.decode("", ""));
                    if (adListener != null) {
                        adListener.onAdDismissed();
                    }


                }

                @Override
                public void onVideoSkipToEnd(long playDuration) {
                    AppLog.info(logTag, unnamed.StringDecoder.decode("", ""));
                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                }

                @Override
                public void onRewardVerify() {
                    AppLog.info(logTag, unnamed.StringDecoder.decode("", ""));
                    // 奖励达成
                    if (adListener != null) {
                        adListener.onAdReward();
                    }
                }

                @Override
                public void onExtraRewardVerify(@KsExtraRewardType int i) {
                    AppLog.info(logTag, unnamed.StringDecoder.decode("", "") + i);
                    switch (i) {
                        case 1:
                            if (adListener != null) {
                                AdCallback listener = adListener;
                                if (listener instanceof AdErrorTarget) {
                                    AdErrorTarget verifyTarget = (AdErrorTarget) adListener;
                                    RewardResult rewardResult = new RewardResult();
                                    verifyTarget.onStart(rewardResult);
                                }
                            }


                            break;
                        default:
                            AppLog.warn(logTag, unnamed.StringDecoder.decode("", "") + i + unnamed.StringDecoder.decode("", ""));
                            break;

                    }

                }

                @Override
                public void onRewardStepVerify(int step, int count) {
                    // 阶段奖励达成
                }
            });


            AppLog.debug(logTag, unnamed.StringDecoder.decode("", "") + super.extraValue);


            // 控制声音开关
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            if (soundMode != 0)
                config.setVideoSoundEnable(soundMode != 1);

            AdManager2.getInstance().registerTags(cacheKey, tagList);

            rewardVideoAd.showRewardVideoAd(activity, config);


        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        Field adInfoField = rewardVideoAd.getClass().getDeclaredField(unnamed.StringDecoder.decode("", ""));
        adInfoField.setAccessible(true);
        AdInfo adInfo = (AdInfo) adInfoField.get(rewardVideoAd);
        return adInfo;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void onLossCleanup() {
        runIfSdkReady(() -> loadRewardVideoAd2());
    }


    public void notifyError(int code, String msg) {
        if (adListener != null) {
            if (adListener instanceof AdErrorTarget) {
                ((AdErrorTarget) adListener).onSuccess(new AdError2(code, msg));
            } else {
                adListener.onAdShowFailed();
            }
        }
    }


    private void loadRewardVideoAd2() {
        KsAdSDK.getLoadManager().loadRewardVideoAd(buildKsScene().build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AppLog.error(logTag, unnamed.StringDecoder.decode("", "") + code + unnamed.StringDecoder.decode("", "") + message);
                clearAdOnLoadFail();
                /* 广告加载失败 */

                reportLoadError(code + unnamed.StringDecoder.decode("", "") + message);


            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> adList) {
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> adList) {
                //广告加载成功


                AppLog.error(logTag, unnamed.StringDecoder.decode("", ""));
                if (adList != null && adList.size() > 0 && adList.get(0) != null) {
                    rewardVideoAd = adList.get(0);


                    applyExtras(rewardVideoAd.getMediaExtraInfo());

                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }


                } else {
                    clearAdOnLoadFail();
                    /* 广告加载失败 */
                    reportLoadError(unnamed.StringDecoder.decode("", ""));

                }
            }


        });
    }

}
