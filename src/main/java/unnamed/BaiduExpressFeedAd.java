package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 百度信息流广告
 *
 */
public class BaiduExpressFeedAd extends BiddingAdLoader {

    /**
     * 按屏幕宽度3/4展示的广告样式类型
     */
    public static final int EXPRESS_STYLE_TYPE = 0b101001;
    /**
     * 调用API，申请广告流。在回调中展示广告。
     */
    public final BaiduNativeManager nativeManager;
    /**
     * 加载到的模板广告
     */
    public ExpressResponse expressResponse;

    /**
     * 信息流广告
     */
    public BaiduExpressFeedAd(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionBean, AdCallback adCallback, AdContainer container, String fromPlacementId) {
        super(context, requestParams, positionBean, adCallback, container, fromPlacementId);
        // 初始化 nativeManager
        nativeManager = new BaiduNativeManager(context, this.slotId);
    }

    @Override
    public void loadAd() {
        // 构建广告请求参数
        RequestParameters requestParameters = buildRequestParams().build();
        // 设置应用ID
        String appSid = AppCore.getConfig().getMustangUserNum();
        nativeManager.setAppSid(appSid);
        // 请求模板广告，结果在回调中处理
        nativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {

            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                AppLog.info(getPlacementId(BaiduExpressFeedAd.this), StringDecoder.decode("", ""));
                if (list == null || list.size() == 0) {
                    reportLoadError(BaiduExpressFeedAd.this, StringDecoder.decode("", ""));
                    finishEmptyLoad(BaiduExpressFeedAd.this);
                    return;
                }

                setExpressResponse(BaiduExpressFeedAd.this, list.get(0));

                if (isActive()) {
                    double price = parsePrice(getBaiduExpressResponse(BaiduExpressFeedAd.this).getECPMLevel());
                    setEcpm(BaiduExpressFeedAd.this, price);
                }

                getBaiduExpressResponse(BaiduExpressFeedAd.this).setInteractionListener(new ExpressResponse.ExpressInteractionListener() {

                    @Override
                    public void onAdExposed() {
                        AppLog.error(getExposurePlacementId(BaiduExpressFeedAd.this), StringDecoder.decode("", ""));
                        if (getExposureCallbackRef(BaiduExpressFeedAd.this) != null) {
                            getAdCallback(BaiduExpressFeedAd.this).onAdVideoStart();
                        }
                    }

                    @Override
                    public void onAdClick() {
                        AppLog.error(getInteractionPlacementId(BaiduExpressFeedAd.this), StringDecoder.decode("", ""));
                        if (getClickCallbackRef(BaiduExpressFeedAd.this) != null) {
                            getClickCallback(BaiduExpressFeedAd.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdRenderSuccess(View view, float width, float height) {
                        AppLog.error(getRenderSuccessPlacementId(BaiduExpressFeedAd.this),
                                StringDecoder.decode("", "") + width + StringDecoder.decode("", "") + height);
                        if (getSuccessCallbackRef(BaiduExpressFeedAd.this) != null) {
                            getLoadCallback(BaiduExpressFeedAd.this).onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdRenderFail(View view, String errorMsg, int errorCode) {
                        String message = errorCode + StringDecoder.decode("", "") + errorMsg;
                        AppLog.error(getRenderFailPlacementId(BaiduExpressFeedAd.this), StringDecoder.decode("", "") + message);
                        setRenderFailMessage(BaiduExpressFeedAd.this, message);
                        finishRenderFail(BaiduExpressFeedAd.this);
                    }

                    @Override
                    public void onAdUnionClick() {
                        AppLog.error(getClickPlacementId(BaiduExpressFeedAd.this), StringDecoder.decode("", ""));
                    }
                });
                // 渲染原生模板广告
                getBaiduExpressResponse(BaiduExpressFeedAd.this).render();
            }

            @Override
            public void onLpClosed() {
                AppLog.info(getLoadStartPlacementId(BaiduExpressFeedAd.this), StringDecoder.decode("", "")); // 落地页关闭回调
            }

            @Override
            public void onNativeFail(int errorCode, String reason) {
                String message = errorCode + StringDecoder.decode("", "") + reason;
                AppLog.error(getLoadFailPlacementId(BaiduExpressFeedAd.this), StringDecoder.decode("", "") + message);
                setLoadFailMessage(BaiduExpressFeedAd.this, message);
                finishNativeFail(BaiduExpressFeedAd.this);
            }

            @Override
            public void onNoAd(int code, String reason) {
                String message = code + StringDecoder.decode("", "") + reason;
                AppLog.error(getNoAdPlacementId(BaiduExpressFeedAd.this), StringDecoder.decode("", "") + message);
                setNoAdMessage(BaiduExpressFeedAd.this, message);
                finishNoAd(BaiduExpressFeedAd.this);
            }

            @Override
            public void onVideoDownloadSuccess() {
                AppLog.info(getVideoDownloadSuccessPlacementId(BaiduExpressFeedAd.this), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AppLog.info(getVideoDownloadFailPlacementId(BaiduExpressFeedAd.this), StringDecoder.decode("", ""));
            }
        });
    }

    @Override
    public void show(Activity activity) {
        if (expressResponse != null && expressResponse.isAdAvailable()) {
            // 获取正常渲染的广告view
            View bannerView = expressResponse.getExpressAdView();

            if (ActivityHolder.getContainer() == null || bannerView == null) {
                reportError(-100, StringDecoder.decode("", ""));
                return;
            }
            ViewGroup.LayoutParams layoutParams;
            // 获取渲染后的广告样式类型
            if (expressResponse.getStyleType() == EXPRESS_STYLE_TYPE) {
                layoutParams = new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth() * 3 / 4, ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            // 设置广告点击时使用的Activity
            expressResponse.bindInteractionActivity(activity);
            ActivityHolder.getContainer().addView(bannerView, layoutParams);
        } else {
            reportError(-100, StringDecoder.decode("", ""));
        }
    }

    /**
     * 返回广告位ID
     */
    public static String getPlacementId(BaiduExpressFeedAd bd) {
        return bd.placementId;
    }

    public static void reportLoadError(BaiduExpressFeedAd bd, String msg) {
        bd.setMessage(msg);
    }

    public static AdCallback getAdCallback(BaiduExpressFeedAd bd) {
        return bd.adCallback;
    }

    public static String getRenderFailPlacementId(BaiduExpressFeedAd bd) {
        return bd.placementId;
    }

    public static void setRenderFailMessage(BaiduExpressFeedAd bd, String msg) {
        bd.setMessage(msg);
    }

    public static void finishRenderFail(BaiduExpressFeedAd bd) {
        bd.finish();
    }

    public static String getRenderSuccessPlacementId(BaiduExpressFeedAd bd) {
        return bd.placementId;
    }

    public static AdCallback getSuccessCallbackRef(BaiduExpressFeedAd bd) {
        return bd.adCallback;
    }

    public static AdCallback getLoadCallback(BaiduExpressFeedAd bd) {
        return bd.adCallback;
    }

    public static String getClickPlacementId(BaiduExpressFeedAd bd) {
        return bd.placementId;
    }

    public static String getLoadFailPlacementId(BaiduExpressFeedAd bd) {
        return bd.placementId;
    }

    public static void setLoadFailMessage(BaiduExpressFeedAd bd, String msg) {
        bd.setMessage(msg);
    }

    public static void finishEmptyLoad(BaiduExpressFeedAd bd) {
        bd.finish();
    }

    public static void finishNativeFail(BaiduExpressFeedAd bd) {
        bd.finish();
    }

    public static String getNoAdPlacementId(BaiduExpressFeedAd bd) {
        return bd.placementId;
    }

    public static void setNoAdMessage(BaiduExpressFeedAd bd, String msg) {
        bd.setMessage(msg);
    }

    public static void finishNoAd(BaiduExpressFeedAd bd) {
        bd.finish();
    }

    public static String getVideoDownloadSuccessPlacementId(BaiduExpressFeedAd bd) {
        return bd.placementId;
    }

    public static String getVideoDownloadFailPlacementId(BaiduExpressFeedAd bd) {
        return bd.placementId;
    }

    public static String getLoadStartPlacementId(BaiduExpressFeedAd bd) {
        return bd.placementId;
    }

    public static ExpressResponse getBaiduExpressResponse(BaiduExpressFeedAd bd) {
        return bd.expressResponse;
    }

    public static void setEcpm(BaiduExpressFeedAd bd, Double price) {
        bd.applyEcpm(price);
    }

    public static ExpressResponse setExpressResponse(BaiduExpressFeedAd bd, ExpressResponse response) {
        return bd.expressResponse = response;
    }

    public static String getInteractionPlacementId(BaiduExpressFeedAd bd) {
        return bd.placementId;
    }

    public static AdCallback getClickCallbackRef(BaiduExpressFeedAd bd) {
        return bd.adCallback;
    }

    public static AdCallback getClickCallback(BaiduExpressFeedAd bd) {
        return bd.adCallback;
    }

    public static String getExposurePlacementId(BaiduExpressFeedAd bd) {
        return bd.placementId;
    }

    public static AdCallback getExposureCallbackRef(BaiduExpressFeedAd bd) {
        return bd.adCallback;
    }

    @Override
    public Object createAdObject() throws Throwable {
        return ReflectUtils.reflect(expressResponse).field(StringDecoder.decode("", "")).get();
    }

    @Override
    public Object getAdObject() {
        return expressResponse;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public boolean isAvailable() {
        return super.isAvailable();
    }
}
