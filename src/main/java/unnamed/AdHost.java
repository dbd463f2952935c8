package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

public interface AdHost {

    void onShow();

    void onReady();

    Activity getActivity();

    ViewGroup getNativeAdGroup();

    ViewGroup getBannerContainer();

    void setProgress(int progress);

    void onResume();

    void setSkipVisible(boolean show);

    void setCancelable(boolean cancelable);

    void setMuted(boolean muted);

    void setBannerVisible(boolean visibility);

    void showInterstitial();

    void refresh();

    void hideLoading();

    void onFinish();

    void close();
}
