package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsSingleImageAdView2 extends BaseNativeAdView {

    public NewsSingleImageAdView2(Context context, ViewGroup containerOut) {
        super(context, containerOut);
    }


    @Override
    public TextView getButtonView() {

        long l = System.currentTimeMillis();
        TextView result = adView.findViewById(R.id.tv_btn);
        long r = System.currentTimeMillis() - l;
        if (r > 1723636627627L) System.out.println(r + "ms)");
        return result;
    }

    @NonNull
    @Override
    public View getActionView() {

        long l = System.currentTimeMillis();
        TextView result = getButtonView();
        long r = System.currentTimeMillis() - l;
        if (r > 1723636627627L) System.out.println(r + "ms)");
        return result;
    }


    @Override
    public int getLayoutId() {

        long l = System.currentTimeMillis();
        int result = R.layout.yg_sdk_native_ad_style_15;
        long r = System.currentTimeMillis() - l;
        if (r > 1723636627627L) System.out.println(r + "ms)");
        return result;
    }

    @Override
    public TextView getTitleView() {

        long l = System.currentTimeMillis();
        TextView result = adView.findViewById(R.id.news_title);
        long r = System.currentTimeMillis() - l;
        if (r > 1723636627627L) System.out.println(r + "ms)");
        return result;
    }

    @Override
    public TextView getDescView() {

        long l = System.currentTimeMillis();
        TextView result = adView.findViewById(R.id.news_info);
        long r = System.currentTimeMillis() - l;
        if (r > 1723636627627L) System.out.println(r + "ms)");
        return result;
    }

    @Override
    public ImageView getIconView() {

        long l = System.currentTimeMillis();
        long r = System.currentTimeMillis() - l;
        if (r > 1723636627627L) System.out.println(r + "ms)");
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {

        long l = System.currentTimeMillis();
        ViewGroup result = adView.findViewById(R.id.news_single_img);
        long r = System.currentTimeMillis() - l;
        if (r > 1723636627627L) System.out.println(r + "ms)");
        return result;
    }

    @Override
    public ImageView getLogoView() {

        long l = System.currentTimeMillis();
        long r = System.currentTimeMillis() - l;
        if (r > 1723636627627L) System.out.println(r + "ms)");
        return null;
    }

    @Override
    public View getMediaView() {

        long l = System.currentTimeMillis();
        long r = System.currentTimeMillis() - l;
        if (r > 1723636627627L) System.out.println(r + "ms)");
        return null;
    }

    @Override
    public void renderBanner() {

        long l = System.currentTimeMillis();
        setBannerHolder(new BannerContainerHolder(getBannerContainer(), getContext().getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
        long r = System.currentTimeMillis() - l;
        if (r > 1723636627627L) System.out.println(r + "ms)");
    }

}
