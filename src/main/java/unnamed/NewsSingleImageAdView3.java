package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsSingleImageAdView3 extends BaseAdView {

    public NewsSingleImageAdView3(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public @NonNull
    View getContainerView() {
        // elapsed-time trace around each accessor
        long start = System.currentTimeMillis();
        ViewGroup container = rootView;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627627L) {
            System.out.println(elapsed + "ms)");
        }
        return container;
    }

    @Override
    public int getLayoutRes() {
        long start = System.currentTimeMillis();
        int layoutRes = R.layout.yg_sdk_native_ad_style_16;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627627L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutRes;
    }

    @Override
    public ImageView getIconView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627627L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public View getButtonView() {
        long start = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.iv_btn);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627627L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getDescriptionView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627627L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        long start = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627627L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getSubtitleView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627627L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        ViewGroup group = rootView.findViewById(R.id.news_single_img);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627627L) {
            System.out.println(elapsed + "ms)");
        }
        return group;
    }

    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.news_title);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627627L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public void applyCornerStyle() {
        long start = System.currentTimeMillis();
        setContainerHolder(new BannerContainerHolder(getBannerContainer(), rootView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627627L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
