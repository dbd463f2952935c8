package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class SplashAdLoader2 extends BiddingRewardVideoAd {

    public SplashAD splashAd;
    public boolean loaded;
    public boolean tickDone;
    public SplashAdLoader2(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback callback, AdContainer adContainer, String sdkId) {
        super(context, requestParams, positionConfigItem, callback, adContainer, sdkId);
    }

    @Override
    public void doShow(Activity activity) {
        showSplash(activity);
    }

    public final void showSplash(Activity activity) {
        boolean canShow = adContainer != null && adContainer.getView() != null && adContainer.getView().isAttachedToWindow() && activity != null && !activity.isFinishing();
        AppLog.info(tag, StringDecoder.decode("", "") + canShow);
        if(canShow) {
            splashAd.showAd(adContainer.getView());
        } else {
            AppLog.error(null, StringDecoder.decode("", ""));
            notifyError(-500, StringDecoder.decode("", ""));
            onShowError(StringDecoder.decode("", ""));
        }

    }

    @Override
    public void notifyBidResult(String winSdkID, int secondPrice) {
        if(splashAd != null) {
            AppLog.debug(tag, StringDecoder.decode("", "") + getItem().getId() + StringDecoder.decode("", "") + requestKey + StringDecoder.decode("", "") + winSdkID + StringDecoder.decode("", "") + secondPrice);
            splashAd.sendLossNotification(secondPrice, 1, winSdkID);
        }
    }

    public JSONObject buildReportJson() throws Throwable {
        return parseResponse(splashAd);
    }

    @Override
    public void onAdLoadSuccess() {
        if(splashAd != null) {
            splashAd.sendWinNotification(winCents);
        }
    }

    @Override
    public void onLossCleanup() {
        SplashADListener splashADListener = new SplashADListener() {
            @Override
            public void onADDismissed() {
                AppLog.info(tag, StringDecoder.decode("", ""));
                if(callback != null) {
                    callback.onAdClosed();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                int code = 500;
                String msg = "";
                if(adError != null) {
                    code = adError.getErrorCode();
                    msg = adError.getErrorMsg();
                }
                AppLog.error(tag, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                requesting = false;
                if(loaded) {
                    notifyError(code, msg);
                    onShowError(code + StringDecoder.decode("", "") + msg);
                } else {
                    sendNotice("", 0, 3);
                    onLoadError(code + StringDecoder.decode("", "") + msg);
                    loadNext();
                }
            }

            @Override
            public void onADPresent() {
                AppLog.info(tag, StringDecoder.decode("", ""));
                if(callback != null) {
                    callback.onAdShowStart();
                }
            }

            @Override
            public void onADClicked() {
                AppLog.info(tag, StringDecoder.decode("", ""));
                if(callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                // reported once, when the countdown is almost over
                if(millisUntilFinished <= 900 && callback != null && !tickDone) {
                    AppLog.info(tag, StringDecoder.decode("", "") + millisUntilFinished);
                    callback.onAdVideoStart();
                    tickDone = true;
                }
            }

            @Override
            public void onADExposure() {
                AppLog.info(tag, StringDecoder.decode("", ""));
            }

            @Override
            public void onADLoaded(long l) {
                reportPrice(splashAd.getECPM(), splashAd.getECPMLevel());
                loaded = true;
                applyExtras(splashAd.getExtraInfo());
                if(callback != null) {
                    callback.onAdLoaded();
                }
            }
        };
        if(TextUtils.isEmpty(posId)) {
            splashAd = new SplashAD(context,  getPlacementId(), splashADListener, 5000);
        } else {
            splashAd = new SplashAD(context,  getPlacementId(), splashADListener, 5000, posId);
        }
        splashAd.fetchAdOnly();
    }

    @Override
    public Object getExtras() throws Throwable {
        return buildReportJson();
    }

    @Override
    public boolean isSplashType() {
        return true;
    }

    @Override
    public boolean hasActivity() {
        return true;
    }
}
