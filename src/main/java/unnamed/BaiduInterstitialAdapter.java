package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class BaiduInterstitialAdapter extends BiddingAdLoader {

    public ExpressInterstitialAd expressAd;

    public BaiduInterstitialAdapter(Context context, AdRequestParams param, PositionConfigBean.PositionConfigItem positionConfig, AdCallback listener, AdContainer adContainer, String adNetworkId) {
        super(context, param, positionConfig, listener, adContainer, adNetworkId);
    }

    @Override
    public Object getAdObject() {
        return expressAd;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public boolean isValid() {
        return super.isValid();
    }

    @Override
    public void loadAd() {
        expressAd = new ExpressInterstitialAd(mContext, posId);
        expressAd.setAppSid(AppCore.getConfig().getMustangUserNum());
        expressAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onADLoaded() {
                AppLog.info(logTag, StringDecrypter.decrypt("", ""));
            }

            @Override
            public void onAdCacheSuccess() {
                AppLog.info(logTag, StringDecrypter.decrypt("", ""));
            }

            @Override
            public void onAdCacheFailed() {
                AppLog.info(logTag, StringDecrypter.decrypt("", ""));
            }

            @Override
            public void onNoAd(int i, String s) {
                AppLog.info(logTag, StringDecrypter.decrypt("", ""));
                onFailed(i, s);
                onClosed();
            }

            @Override
            public void onADExposed() {
                AppLog.info(logTag, StringDecrypter.decrypt("", ""));
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onADExposureFailed() {
                onReportError(-100, StringDecrypter.decrypt("", ""));
            }

            @Override
            public void onAdClick() {
                AppLog.info(logTag, StringDecrypter.decrypt("", ""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                AppLog.info(logTag, StringDecrypter.decrypt("", ""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onLpClosed() {
                AppLog.info(logTag, StringDecrypter.decrypt("", ""));
            }

            @Override
            public void onAdFailed(int i, String s) {
                AppLog.info(logTag, StringDecrypter.decrypt("", ""));
                onFailed(i, s);
                onClosed();
            }

            @Deprecated
            @Override
            public void onVideoDownloadSuccess() {
                if (isActive()) {
                    double price = parsePrice(expressAd.getECPMLevel());
                    onReportEcpm(price);
                }
                if (listener != null) {
                    AppLog.info(logTag, StringDecrypter.decrypt("", ""));
                    listener.onAdLoaded();
                }
            }

            @Deprecated
            @Override
            public void onVideoDownloadFailed() {
                AppLog.info(logTag, StringDecrypter.decrypt("", ""));
            }
        });
        expressAd.setRequestParameters(buildRequestParams().build());
        expressAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        if (expressAd != null && expressAd.isReady()) {
            expressAd.show(activity);
        } else {
            onReportError(-100, StringDecrypter.decrypt("", ""));
        }
    }

    // Reads a field nested two levels deep inside the SDK ad object
    @Override
    public Object createAdObject() throws Throwable {
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(expressAd).field(StringDecrypter.decrypt("", "")).get()).field(StringDecrypter.decrypt("", "")).get();
    }
}
