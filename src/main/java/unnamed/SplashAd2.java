package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

import org.json.JSONObject;

public class SplashAd2 extends CsjBiddingAdSource {
    public final boolean useIcon;
    public SplashAdManager clickEyeManager;
    public CSJSplashAd splashAd;
    public SplashClickEye clickEyeListener;

    public SplashAd2(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem configItem,
                    AdCallback listener, AdContainer adContainer, String tag) {
        super(context, requestParams, configItem, listener, adContainer, tag);
        useIcon = configItem.isUseIcon();
    }

    @Override
    public void show(Activity activity) {
        long __methodStartTime = System.currentTimeMillis();
        if (splashAd != null && adContainer != null && adContainer.getContainerView() != null) {
            splashAd.showSplashView(adContainer.getContainerView());
            if (useIcon) {
                AppLog.warn(logTag, am3.dqS("", ""));
                showClickEye(activity, splashAd, splashAd.getSplashView());
            } else {
                AppLog.info(logTag, am3.dqS("", ""));
            }
        }
        {
            long __elapsed = System.currentTimeMillis() - __methodStartTime;
            if (__elapsed > 1723636626538L)
                System.out.println(__elapsed + "");
        }
    }

    @Override
    public void onLossCleanup() {
        long __methodStartTime = System.currentTimeMillis();
        AdSlot splashAdSlot = buildSlot();
        createTtAdNative().loadSplashAd(splashAdSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
                long __methodStartTime = System.currentTimeMillis();
                // the ad is taken over once it has rendered, see onSplashRenderSuccess
                {
                    long __elapsed = System.currentTimeMillis() - __methodStartTime;
                    if (__elapsed > 1723636626537L)
                        System.out.println(__elapsed + "");
                }
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                long __methodStartTime = System.currentTimeMillis();
                resetState();
                notifyFailure(error.getCode() + am3.dqS("", "") + error.getMsg());
                AppLog.info(logTag, am3.dqS("", ""));
                {
                    long __elapsed = System.currentTimeMillis() - __methodStartTime;
                    if (__elapsed > 1723636626537L)
                        System.out.println(__elapsed + "");
                }
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                long __methodStartTime = System.currentTimeMillis();
                AppLog.info(logTag, am3.dqS("", ""));
                SplashAd2.this.splashAd = splashAd;
                applyExtras(splashAd.getMediaExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }

                if (splashAd.getInteractionType() == 4) {
                    splashAd.setDownloadListener(new AdDownloadListener(SplashAd2.this));
                }

                splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd splashAd) {
                        long __methodStartTime = System.currentTimeMillis();
                        AppLog.info(logTag, am3.dqS("", ""));
                        if (adListener != null) {
                            adListener.onAdVideoStart();
                        }
                        {
                            long __elapsed = System.currentTimeMillis() - __methodStartTime;
                            if (__elapsed > 1723636626537L)
                                System.out.println(__elapsed + "");
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd splashAd) {
                        long __methodStartTime = System.currentTimeMillis();
                        AppLog.info(logTag, am3.dqS("", ""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        {
                            long __elapsed = System.currentTimeMillis() - __methodStartTime;
                            if (__elapsed > 1723636626537L)
                                System.out.println(__elapsed + "");
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
                        long __methodStartTime = System.currentTimeMillis();
                        AppLog.info(logTag, am3.dqS("", "") + closeType);
                        checkClickEyeState();
                        if (closeType == 1) {
                            AppLog.info(logTag, am3.dqS("", ""));
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        } else if (closeType == 2 || closeType == 4) {
                            AppLog.info(logTag, am3.dqS("", ""));
                            if (adListener != null) {
                                adListener.onAdSkip();
                                adListener.onAdClosed();
                            }
                        } else if (closeType == 3) {
                            AppLog.info(logTag, am3.dqS("", ""));
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        } else {
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        }
                        boolean showing = SplashAdManager.getInstance().isShowing();
                        if (useIcon && !showing) {
                            SplashAdManager.getInstance().dismiss();
                        }
                        {
                            long __elapsed = System.currentTimeMillis() - __methodStartTime;
                            if (__elapsed > 1723636626537L)
                                System.out.println(__elapsed + "");
                        }
                    }
                });
                {
                    long __elapsed = System.currentTimeMillis() - __methodStartTime;
                    if (__elapsed > 1723636626537L)
                        System.out.println(__elapsed + "");
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
                long __methodStartTime = System.currentTimeMillis();
                resetState();
                notifyFailure(error.getCode() + am3.dqS("", "") + error.getMsg());
                AppLog.info(logTag, am3.dqS("", ""));
                {
                    long __elapsed = System.currentTimeMillis() - __methodStartTime;
                    if (__elapsed > 1723636626537L)
                        System.out.println(__elapsed + "");
                }
            }
        }, 5000);
        {
            long __elapsed = System.currentTimeMillis() - __methodStartTime;
            if (__elapsed > 1723636626538L)
                System.out.println(__elapsed + "");
        }
    }

    public final void checkClickEyeState() {
        long __methodStartTime = System.currentTimeMillis();
        if (useIcon && clickEyeManager != null) {
            boolean showing = clickEyeManager.isShowing();
            String msg = am3.dqS("", "") + showing;
            AppLog.warn(null, msg);
            if (AppCore.isDebugMode() && !showing) {
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }
        } else if (!useIcon) {
            AppLog.debug(null, am3.dqS("", ""));
        }
        {
            long __elapsed = System.currentTimeMillis() - __methodStartTime;
            if (__elapsed > 1723636626538L)
                System.out.println(__elapsed + "");
        }
    }

    public final AdSlot buildSlot() {
        long __methodStartTime = System.currentTimeMillis();
        AdSlot adSlot;
        if (useIcon) {
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setImageAcceptedSize(1080, 1920);
            ViewGroup containerView = adContainer.getContainerView();
            if (containerView != null) {
                int width = containerView.getWidth();
                int height = containerView.getHeight();
                if (width > 0 && height > 0) {
                    builder.setImageAcceptedSize(width, height);
                } else {
                    int screenWidth = ScreenUtils.getAppScreenWidth();
                    int screenHeight = ScreenUtils.getAppScreenHeight();
                    builder.setImageAcceptedSize(screenWidth, screenHeight);
                }
            }
            if (!TextUtils.isEmpty(bidAdm)) {
                builder.withBid(bidAdm);
            }
            configureSlotBuilder(builder);
            adSlot = builder.build();
        } else {
            adSlot = buildAdSlot();
        }
        {
            long __elapsed = System.currentTimeMillis() - __methodStartTime;
            if (__elapsed > 1723636626538L)
                System.out.println(__elapsed + "");
        }
        return adSlot;
    }

    public final void showClickEye(Activity activity, CSJSplashAd splashAd, View splashView) {
        long __methodStartTime = System.currentTimeMillis();
        if (splashAd == null || splashView == null) {
            {
                long __elapsed = System.currentTimeMillis() - __methodStartTime;
                if (__elapsed > 1723636626538L)
                    System.out.println(__elapsed + "");
            }
            return;
        }
        clickEyeListener = new SplashClickEye(activity, splashAd, adContainer.getContainerView(), splashView, adContainer.isClickEyeEnabled());
        splashAd.setSplashClickEyeListener(clickEyeListener);
        clickEyeManager = SplashAdManager.getInstance();
        clickEyeManager.attach(splashAd, splashView, activity.getWindow().getDecorView());
        {
            long __elapsed = System.currentTimeMillis() - __methodStartTime;
            if (__elapsed > 1723636626538L)
                System.out.println(__elapsed + "");
        }
    }

    public static class SplashClickEye implements CSJSplashAd.SplashClickEyeListener {

        public static final String TAG = am3.dqS("", "");

        public SoftReference<Activity> activityRef;
        public CSJSplashAd splashAd;
        public ViewGroup container;
        public View clickEyeView;
        public boolean useClickEye = false;

        public SplashClickEye(Activity activity, CSJSplashAd splashAd, ViewGroup container, View clickEyeView, boolean useClickEye) {
            this.activityRef = new SoftReference<Activity>(activity);
            this.splashAd = splashAd;
            this.container = container;
            this.clickEyeView = clickEyeView;
            this.useClickEye = useClickEye;
        }

        public final void showClickEyeView(CSJSplashAd ad) {
            long __methodStartTime = System.currentTimeMillis();
            if (activityRef.get() == null || splashAd == null || container == null) {
                {
                    long __elapsed = System.currentTimeMillis() - __methodStartTime;
                    if (__elapsed > 1723636626538L)
                        System.out.println(__elapsed + "");
                }
                return;
            }
            if (!useClickEye) {
                {
                    long __elapsed = System.currentTimeMillis() - __methodStartTime;
                    if (__elapsed > 1723636626538L)
                        System.out.println(__elapsed + "");
                }
                return;
            }
            SplashAdManager.getInstance().show(clickEyeView, container, new SplashAdManager.ShowCallback() {
                @Override
                public void onShow() {
                    long __methodStartTime = System.currentTimeMillis();
                    ad.showSplashClickEyeView(container);
                    SplashAdManager.getInstance().dismiss();
                    {
                        long __elapsed = System.currentTimeMillis() - __methodStartTime;
                        if (__elapsed > 1723636626538L)
                            System.out.println(__elapsed + "");
                    }
                }

                @Override
                public void onError(int code) {
                    long __methodStartTime = System.currentTimeMillis();
                    // nothing is done when the floating view fails
                    {
                        long __elapsed = System.currentTimeMillis() - __methodStartTime;
                        if (__elapsed > 1723636626538L)
                            System.out.println(__elapsed + "");
                    }
                }
            });
            {
                long __elapsed = System.currentTimeMillis() - __methodStartTime;
                if (__elapsed > 1723636626538L)
                    System.out.println(__elapsed + "");
            }
        }

        public final void finishActivity() {
            long __methodStartTime = System.currentTimeMillis();
            if (activityRef.get() == null) {
                {
                    long __elapsed = System.currentTimeMillis() - __methodStartTime;
                    if (__elapsed > 1723636626538L)
                        System.out.println(__elapsed + "");
                }
                return;
            }
            activityRef.get().finish();
            {
                long __elapsed = System.currentTimeMillis() - __methodStartTime;
                if (__elapsed > 1723636626538L)
                    System.out.println(__elapsed + "");
            }
        }

        @Override
        public void onSplashClickEyeClick() {
            long __methodStartTime = System.currentTimeMillis();
            AppLog.debug(TAG, am3.dqS("", ""));
            {
                long __elapsed = System.currentTimeMillis() - __methodStartTime;
                if (__elapsed > 1723636626538L)
                    System.out.println(__elapsed + "");
            }
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {
            long __methodStartTime = System.currentTimeMillis();
            AppLog.debug(TAG, am3.dqS("", ""));
            SplashAdManager.getInstance().setReady(true);
            showClickEyeView(ad);
            {
                long __elapsed = System.currentTimeMillis() - __methodStartTime;
                if (__elapsed > 1723636626538L)
                    System.out.println(__elapsed + "");
            }
        }

        @Override
        public void onSplashClickEyeClose() {
            long __methodStartTime = System.currentTimeMillis();
            AppLog.debug(TAG, am3.dqS("", ""));
            SplashAdManager manager = SplashAdManager.getInstance();
            boolean showing = manager.isShowing();
            manager.dismiss();
            {
                long __elapsed = System.currentTimeMillis() - __methodStartTime;
                if (__elapsed > 1723636626538L)
                    System.out.println(__elapsed + "");
            }
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long __methodStartTime = System.currentTimeMillis();
        {
            long __elapsed = System.currentTimeMillis() - __methodStartTime;
            if (__elapsed > 1723636626538L)
                System.out.println(__elapsed + "");
        }
        return AdSourceType.SPLASH;
    }

    @Override
    public String getPlacementId() {
        long __methodStartTime = System.currentTimeMillis();
        String bidToken = TTAdSdk.getAdManager().getBiddingToken(buildSlot(), true, 3);
        {
            long __elapsed = System.currentTimeMillis() - __methodStartTime;
            if (__elapsed > 1723636626538L)
                System.out.println(__elapsed + "");
        }
        return bidToken;
    }

    public JSONObject buildSplashJson() throws Throwable {
        long __methodStartTime = System.currentTimeMillis();
        JSONObject extractJsonObject = extractJsonObject(splashAd);
        {
            long __elapsed = System.currentTimeMillis() - __methodStartTime;
            if (__elapsed > 1723636626538L)
                System.out.println(__elapsed + "");
        }
        return extractJsonObject;
    }

    @Override
    public Object getSourceAdObject() {
        long __methodStartTime = System.currentTimeMillis();
        {
            long __elapsed = System.currentTimeMillis() - __methodStartTime;
            if (__elapsed > 1723636626538L)
                System.out.println(__elapsed + "");
        }
        return splashAd;
    }

    @Override
    public Object getResultJson() throws Throwable {
        long __methodStartTime = System.currentTimeMillis();
        JSONObject splashJson = buildSplashJson();
        {
            long __elapsed = System.currentTimeMillis() - __methodStartTime;
            if (__elapsed > 1723636626538L)
                System.out.println(__elapsed + "");
        }
        return splashJson;
    }
}
