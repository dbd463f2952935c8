package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsSingleImageAdView extends BaseAdView {

    public NewsSingleImageAdView(Context context, ViewGroup containerView) {
        super(context, containerView);
    }

    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        int flag = R.layout.yg_sdk_native_ad_style_27;
        long end = System.currentTimeMillis();
        if (end - start > 1723636627630L) { System.out.println(end - start + "ms)"); }
        return flag;
    }

    @NonNull
    @Override
    public View getContainerView() {
        long start = System.currentTimeMillis();
        ViewGroup flag = containerView;
        long end = System.currentTimeMillis();
        if (end - start > 1723636627630L) { System.out.println(end - start + "ms)"); }
        return flag;
    }

    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        TextView flag = (TextView) containerView.findViewById(R.id.news_title);
        long end = System.currentTimeMillis();
        if (end - start > 1723636627630L) { System.out.println(end - start + "ms)"); }
        return flag;
    }

    @Override
    public ImageView getAdTagView() {
        long start = System.currentTimeMillis();
        ImageView flag = (ImageView) containerView.findViewById(R.id.ad_tag);
        long end = System.currentTimeMillis();
        if (end - start > 1723636627630L) { System.out.println(end - start + "ms)"); }
        return flag;
    }

    @Override
    public TextView getBodyView() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1723636627630L) { System.out.println(end - start + "ms)"); }
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        ViewGroup flag = (ViewGroup) containerView.findViewById(R.id.news_single_img);
        long end = System.currentTimeMillis();
        if (end - start > 1723636627630L) { System.out.println(end - start + "ms)"); }
        return flag;
    }

    @Override
    public View getDescriptionView() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1723636627630L) { System.out.println(end - start + "ms)"); }
        return null;
    }

    @Override
    public ImageView getIconView() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1723636627630L) { System.out.println(end - start + "ms)"); }
        return null;
    }

    @Override
    public TextView getCtaView() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1723636627630L) { System.out.println(end - start + "ms)"); }
        return null;
    }

    @Override
    public void renderBanner() {
        long start = System.currentTimeMillis();
        setBannerHolder(new BannerContainerHolder(getBannerContainer()));
        long end = System.currentTimeMillis();
        if (end - start > 1723636627630L) { System.out.println(end - start + "ms)"); }
    }
}
