package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle21View extends BaseAdView {
    public NativeAdStyle21View(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public void renderBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        setBannerHolder(new BannerContainerHolder(getBannerContainer()));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627628L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    @Override
    @NonNull
    public View getActionButton() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView findActionButton = findActionButton();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627628L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return findActionButton;
    }

    @Override
    public int getLayoutResId() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = R.layout.yg_sdk_native_ad_style_21;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627628L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return i;
    }

    @Override
    public ImageView getIconView() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627628L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return null;
    }

    @Override
    public View getMediaView() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627628L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return null;
    }

    @Override
    public TextView findActionButton() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView textView = (TextView) rootView.findViewById(R.id.default_btn);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627628L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return textView;
    }

    @Override
    public ImageView getLogoView() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627628L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getCoverView() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627628L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627628L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup viewGroup = (ViewGroup) rootView.findViewById(R.id.news_single_img);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627628L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return viewGroup;
    }

    @Override
    public TextView getTitleView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView textView = (TextView) rootView.findViewById(R.id.sceneadsdk_default_ad_title);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627628L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return textView;
    }
}
