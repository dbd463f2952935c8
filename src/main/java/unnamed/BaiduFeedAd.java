package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 百度信息流广告
 */
public class BaiduFeedAd extends BiddingAdLoader {

    public BaiduNativeManager baiduNativeManager;

    public NativeResponse nativeResponse;

    public BaiduFeedAd(Context context, AdRequestParams requestParams,
                       PositionConfigBean.PositionConfigItem configItem,
                       AdCallback callback,
                       AdContainer container,
                       String tag) {
        super(context, requestParams, configItem, callback, container, tag);
        baiduNativeManager = new BaiduNativeManager(context, placeId);
    }

    @Override
    public void loadAd() {
        RequestParameters requestParams = buildRequestParams().build();
        baiduNativeManager.setAppSid(AppContext.getConfig().getMustangUserNum());
        baiduNativeManager.loadFeedAd(requestParams, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AppLog.info(logTag, StringCipher.decrypt("", ""));
                if (list == null || list.size() == 0) {
                    setErrorMessage(StringCipher.decrypt("", ""));
                    handleLoadFailure();
                    return;
                }
                nativeResponse = list.get(0);
                if (isActive()) {
                    setEcpm(parsePrice(nativeResponse.getECPMLevel()));
                }
                if (nativeResponse.getStyleType() == 37) {//视频
                    AppLog.info(logTag, StringCipher.decrypt("", ""));
                    adapter = new BaiduNativeAd(context, nativeResponse, listener);
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                } else {//非视频
                    AppLog.info(logTag, StringCipher.decrypt("", ""));
                    adapter = new BaiduNativeAd2(nativeResponse, listener);
                }
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int resultCode, String reason) {

                String errorMsg = resultCode + StringCipher.decrypt("", "") + reason;
                AppLog.error(logTag, StringCipher.decrypt("", "") + errorMsg);
                setErrorMessage(errorMsg);
                handleLoadFailure();
            }

            @Override
            public void onNoAd(int resultCode, String reason) {
                String errorMsg = resultCode + StringCipher.decrypt("", "") + reason;
                AppLog.error(logTag, StringCipher.decrypt("", "") + errorMsg);
                setErrorMessage(errorMsg);
                handleLoadFailure();
            }

            @Override
            public void onLpClosed() {
                AppLog.info(logTag, StringCipher.decrypt("", ""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AppLog.info(logTag, StringCipher.decrypt("", ""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AppLog.info(logTag, StringCipher.decrypt("", ""));
            }
        });

    }


    @Override
    public Object createAdObject() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringCipher.decrypt("", "")).get();
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void showAd(Activity activity) {
        if (adapter != null) {
            if (adapter instanceof BaiduNativeAd) {
                ((BaiduNativeAd) adapter).setContext(activity);
            }
            adapter.submitTask(new AdCallbackTask(listener, null));
        }
        state = 2;
        dispatchShow();
    }

    @Override
    public boolean isReady() {
        return super.isReady();
    }


}
