package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KuaishouFullScreenAd extends KsBidAdapter {
    public KsFullScreenVideoAd videoAd;
    public KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public KuaishouFullScreenAd(
            Context context,
            AdRequestParams requestParams,
            PositionConfigBean.PositionConfigItem adSourceConfig,
            AdCallback callback,
            AdContainer adContainer,
            String sourceName) {
        super(context, requestParams, adSourceConfig, callback, adContainer, sourceName);
    }

    @Override
    public boolean isSupportLoad() {
        return true;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // The SDK keeps the ad info in a private field, read it through reflection
        Field field = videoAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        field.setAccessible(true);
        return (AdInfo) field.get(videoAd);
    }

    @Override
    public void showAd(Activity activity) {
        if (videoAd == null || !videoAd.isAdEnable()) {
            return;
        }
        if (activity == null) {
            return;
        }
        KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                .showLandscape(false)
                .build();
        AppLog.debug(logTag, StringDecoder.decode("", "") + sourceTag);
        videoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClicked() {
                AppLog.info(logTag, StringDecoder.decode("", ""));
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onPageDismiss() {
                AppLog.info(logTag, StringDecoder.decode("", ""));
                if (callback != null) {
                    callback.onAdDismissed();
                    callback.onAdClosed();
                }
            }

            //视屏跳过
            @Override
            public void onSkippedVideo() {
                AppLog.info(logTag, StringDecoder.decode("", ""));
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onVideoPlayEnd() {
                AppLog.info(logTag, StringDecoder.decode("", ""));
                if (callback != null) {
                    callback.onVideoComplete();
                }
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                AppLog.info(logTag, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + extra);
            }

            @Override
            public void onVideoPlayStart() {
                AppLog.info(logTag, StringDecoder.decode("", ""));
                if (callback != null) {
                    callback.onVideoStart();
                }
            }
        });

        videoAd.showFullScreenVideoAd(activity, playConfig);
    }

    private void loadAd() {
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(buildKsScene().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                AppLog.error(logTag, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                resetState();
                onLoadError(code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                AppLog.error(logTag, StringDecoder.decode("", ""));
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    videoAd = list.get(0);
                    applyExtras(videoAd.getMediaExtraInfo());
                    if (callback != null) {
                        callback.onAdLoaded();
                    }
                } else {
                    resetState();
                    onLoadError(StringDecoder.decode("", ""));
                }
            }
        });
    }

    @Override
    public void onLossCleanup() {
        runIfSdkReady(this::loadAd);
    }
}
