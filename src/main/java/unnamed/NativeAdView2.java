package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.AdMarqueeView;

public class NativeAdView2 extends BaseAdView {

    /** 原生广告专有的跑马灯控件。 */
    public final View adMarqueeView;

    public NativeAdView2(Context context, ViewGroup adViewContainer, int bannerStyle) {
        super(context, adViewContainer);
        adMarqueeView = adView.findViewById(R.id.adMarqueeView);
        if (adMarqueeView != null) {
            ((AdMarqueeView) adMarqueeView).setAdMarqueeViewStyle(bannerStyle);
            if (bannerStyle == 3) {
                ((AdMarqueeView) adMarqueeView).setMultiColors(
                    new int[]{-40033, -569857, -7048707},
                    new int[]{-5966677, -786638, -22433});
            } else if (bannerStyle == 2) {
                ((AdMarqueeView) adMarqueeView).setColors(new int[]{-13312, -13312});
            }
            ViewVisibilityUtil.hide(adMarqueeView);
        }
    }

    @Override
    public int getLayoutRes() {
        long startTime = System.currentTimeMillis();
        int layoutRes = R.layout.yg_sdk_native_ad_style_11;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1723636627626L) {
            System.out.println(executionTime + "ms)");
        }
        return layoutRes;
    }

    @Override
    public void bindAdContainer() {
        long startTime = System.currentTimeMillis();
        attachBannerContainer(new BannerContainerHolder(getBannerContainer()));
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1723636627626L) {
            System.out.println(executionTime + "ms)");
        }
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        long startTime = System.currentTimeMillis();
        super.onVisibilityChanged(isVisible);
        ViewVisibilityUtil.show(adMarqueeView);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1723636627626L) {
            System.out.println(executionTime + "ms)");
        }
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1723636627626L) {
            System.out.println(executionTime + "ms)");
        }
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup group = adView.findViewById(R.id.fl_ad_img);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1723636627626L) {
            System.out.println(executionTime + "ms)");
        }
        return group;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView view = adView.findViewById(R.id.tv_ad_title);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1723636627626L) {
            System.out.println(executionTime + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getTagIcon() {
        long startTime = System.currentTimeMillis();
        ImageView view = adView.findViewById(R.id.iv_tag);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1723636627626L) {
            System.out.println(executionTime + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getIconImage() {
        long startTime = System.currentTimeMillis();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1723636627626L) {
            System.out.println(executionTime + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getBannerImage() {
        long startTime = System.currentTimeMillis();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1723636627626L) {
            System.out.println(executionTime + "ms)");
        }
        return null;
    }

    @Override
    public View getCloseButton() {
        long startTime = System.currentTimeMillis();
        View view = adView.findViewById(R.id.close_btn);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1723636627626L) {
            System.out.println(executionTime + "ms)");
        }
        return view;
    }

    @Override
    @NonNull
    public View getActionButton() {
        long startTime = System.currentTimeMillis();
        View view = adView.findViewById(R.id.tv_ad_btn);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1723636627626L) {
            System.out.println(executionTime + "ms)");
        }
        return view;
    }

    @Override
    public TextView getActionTextView() {
        long startTime = System.currentTimeMillis();
        TextView view = (TextView) adView.findViewById(R.id.tv_ad_btn);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1723636627626L) {
            System.out.println(executionTime + "ms)");
        }
        return view;
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup group = adView.findViewById(R.id.fl_shake_group);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1723636627626L) {
            System.out.println(executionTime + "ms)");
        }
        return group;
    }
}
