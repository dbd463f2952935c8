package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

public class SplashClickEyeHelper {
    public final Activity activity;

    public static class ClickEyeListener implements CSJSplashAd.SplashClickEyeListener {
        public SoftReference<CSJSplashAd> adRef;
        public SoftReference<View> viewRef;

        public ClickEyeListener(View view, CSJSplashAd ad) {
            this.viewRef = new SoftReference<>(view);
            this.adRef = new SoftReference<>(ad);
        }

        @Override // com.bytedance.sdk.openadsdk.CSJSplashAd.SplashClickEyeListener
        public void onSplashClickEyeClick() {
            long currentTimeMillis = System.currentTimeMillis();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1723636626522L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
        }

        @Override // com.bytedance.sdk.openadsdk.CSJSplashAd.SplashClickEyeListener
        public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {
            long currentTimeMillis = System.currentTimeMillis();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1723636626522L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
        }

        @Override // com.bytedance.sdk.openadsdk.CSJSplashAd.SplashClickEyeListener
        public void onSplashClickEyeClose() {
            long currentTimeMillis = System.currentTimeMillis();
            SoftReference<View> softReference = this.viewRef;
            if (softReference != null && softReference.get() != null) {
                this.viewRef.get().setVisibility(8);
                ScreenUtils2.removeFromParent(this.viewRef.get());
                this.viewRef = null;
                this.adRef = null;
            }
            SplashAdManager.getInstance().reset();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1723636626522L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
        }
    }

    public SplashClickEyeHelper(Activity activity) {
        this.activity = activity;
    }

    public void showClickEye() {
        long currentTimeMillis = System.currentTimeMillis();
        SplashAdManager splashAdManager = SplashAdManager.getInstance();
        if (!splashAdManager.isClickEyeReady()) {
            splashAdManager.reset();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1723636626522L) {
                System.out.println(currentTimeMillis2 + "ms)");
                return;
            }
            return;
        }
        View clickEyeView = getClickEyeView();
        if (clickEyeView == null) {
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1723636626522L) {
                System.out.println(currentTimeMillis3 + "ms)");
                return;
            }
            return;
        }
        this.activity.overridePendingTransition(0, 0);
        CSJSplashAd splashAd = splashAdManager.getSplashAd();
        ClickEyeListener clickEyeListener = new ClickEyeListener(clickEyeView, splashAd);
        if (splashAd != null) {
            splashAd.setSplashClickEyeListener(clickEyeListener);
        }
        long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis4 > 1723636626522L) {
            System.out.println(currentTimeMillis4 + "ms)");
        }
    }

    public final View getClickEyeView() {
        long currentTimeMillis = System.currentTimeMillis();
        final SplashAdManager splashAdManager = SplashAdManager.getInstance();
        final CSJSplashAd splashAd = splashAdManager.getSplashAd();
        if (splashAd == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1723636626522L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
            return null;
        }
        ViewGroup viewAttachClickEye = splashAdManager.attachClickEye((ViewGroup) this.activity.findViewById(android.R.id.content), new SplashAdManager.ShowCallback() {
            @Override
            public void onShow() {
                long showStartMillis = System.currentTimeMillis();
                splashAd.showSplashClickEyeView((ViewGroup) SplashClickEyeHelper.getActivity(SplashClickEyeHelper.this).findViewById(android.R.id.content));
                splashAdManager.reset();
                long showElapsedMillis = System.currentTimeMillis() - showStartMillis;
                if (showElapsedMillis > 1723636626522L) {
                    System.out.println(showElapsedMillis + "ms)");
                }
            }

            @Override
            public void onFail(int code) {
                long failStartMillis = System.currentTimeMillis();
                long failElapsedMillis = System.currentTimeMillis() - failStartMillis;
                if (failElapsedMillis > 1723636626522L) {
                    System.out.println(failElapsedMillis + "ms)");
                }
            }
        });
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1723636626522L) {
            System.out.println(currentTimeMillis3 + "ms)");
        }
        return viewAttachClickEye;
    }

    public static Activity getActivity(SplashClickEyeHelper splashClickEyeHelper) {
        long currentTimeMillis = System.currentTimeMillis();
        Activity activity = splashClickEyeHelper.activity;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636626522L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return activity;
    }
}
