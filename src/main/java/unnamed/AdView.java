package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.talratra.guang.pack.view.INativeAdView;

public interface AdView extends INativeAdView {
    @LayoutRes
    int getLayoutResId();

    <T extends ViewGroup> T getContainer();

    Context getContext();

    /**
     * 点击区域
     */
    @NonNull
    View getClickView();

    View getCloseView();

    void setCloseVisible(boolean z);

    TextView getButton();

    TextView getTitleView();

    TextView getDescriptionView();

    ImageView getIconView();

    /**
     * 广告标签
     */
    ImageView getAdTagView();

    void setAdTagVisible(boolean z);


    ImageView getLogoView();

    ViewGroup getBannerContainer();

    @Deprecated
    void setBannerVisible(boolean isVisible);
}
