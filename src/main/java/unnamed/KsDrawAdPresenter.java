package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手 Draw 广告
 */
public class KsDrawAdPresenter extends KsBidAdapter {
    public KsDrawAd drawAd;
    public KsDrawAd.AdInteractionListener interactionListener;

    public KsDrawAdPresenter(
        Context context,
        AdRequestParams paramsObj,
        PositionConfigBean.PositionConfigItem config,
        AdCallback adCallback,
        AdContainer adContainer,
        String logTag
    ) {
        super(context, paramsObj, config, adCallback, adContainer, logTag);
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void onLossCleanup() {
        runIfSdkReady(this::loadDrawAd2);
    }

    @Override
    public void showAd(Activity activity) {
        if (drawAd != null && activity != null && drawAd.getDrawView(activity).getParent() == null) {
            // 一个普通的容器 , 用于承载快手生成的视图
            if (adContainer != null && adContainer.getContainer() != null) {
                AppLog.debug(tag, StringDecoder.decode("", "") + positionId);
                drawAd.setAdInteractionListener(interactionListener);
                adContainer.getContainer().addView(drawAd.getDrawView(activity));
            }
        }
    }

    /**
     * 获取广告的属性信息
     */
    @Override
    public Object getAdInfo() throws Throwable {
        Field adTemplateField = drawAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        adTemplateField.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) adTemplateField.get(drawAd);
        AdInfo adInfo = null;
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            adInfo = adTemplate.adInfoList.get(0);
        }
        return adInfo;
    }

    /**
     * 加载 Draw 广告
     */
    private void loadDrawAd2() {
        KsAdSDK.getLoadManager().loadDrawAd(buildKsScene().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int code, String msg) {
                AppLog.error(tag, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                releaseAd();
                reportErrorFromLoad(code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                AppLog.error(tag, StringDecoder.decode("", ""));
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    // 未返回可用广告
                    releaseAd();
                    reportErrorFromLoad(StringDecoder.decode("", ""));
                } else {
                    drawAd = list.get(0);
                    applyExtras(drawAd.getMediaExtraInfo());
                    interactionListener = new KsDrawAd.AdInteractionListener() {

                        @Override
                        public void onAdClicked() {
                            AppLog.info(tag, StringDecoder.decode("", ""));
                            if (adCallback != null) {
                                adCallback.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            AppLog.info(tag, StringDecoder.decode("", ""));
                            if (adCallback != null) {
                                adCallback.onAdVideoStart();
                            }
                        }

                        @Override
                        public void onVideoPlayStart() {
                            AppLog.info(tag, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayPause() {
                            AppLog.info(tag, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayResume() {
                            AppLog.info(tag, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayError() {
                            AppLog.info(tag, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            AppLog.info(tag, StringDecoder.decode("", ""));
                        }
                    };
                    drawAd.setAdInteractionListener(interactionListener);
                    if (adCallback != null) {
                        adCallback.onAdLoaded();
                    }
                }
            }
        });
    }
}
