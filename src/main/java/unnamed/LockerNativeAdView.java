package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class LockerNativeAdView extends BaseAdView {
    public LockerNativeAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutResId() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = R.layout.yg_sdk_native_ad_style_locker2;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627632L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("ms)");
            System.out.println(sb.toString());
        }
        return i;
    }

    @Override
    public TextView getTitleView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView textView = (TextView) rootView.findViewById(R.id.title);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627632L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("ms)");
            System.out.println(sb.toString());
        }
        return textView;
    }

    @Override
    public TextView getDescriptionView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView textView = (TextView) rootView.findViewById(R.id.des);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627632L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("ms)");
            System.out.println(sb.toString());
        }
        return textView;
    }

    @Override
    public void initBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        setBannerContainerHolder(new BannerContainerHolder(getBannerContainer()));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627632L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("ms)");
            System.out.println(sb.toString());
        }
    }

    @Override
    @NonNull
    public View getClickView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView button = getButton();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627632L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("ms)");
            System.out.println(sb.toString());
        }
        return button;
    }

    @Override
    public View getCloseView() {
        long currentTimeMillis = System.currentTimeMillis();
        View findViewById = rootView.findViewById(R.id.close_btn);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627632L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("ms)");
            System.out.println(sb.toString());
        }
        return findViewById;
    }

    @Override
    public ImageView getLogoView() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627632L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("ms)");
            System.out.println(sb.toString());
        }
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView imageView = (ImageView) rootView.findViewById(R.id.ad_tag);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627632L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("ms)");
            System.out.println(sb.toString());
        }
        return imageView;
    }

    @Override
    public TextView getButton() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView textView = (TextView) rootView.findViewById(R.id.btn);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627632L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("ms)");
            System.out.println(sb.toString());
        }
        return textView;
    }

    @Override
    public ImageView getIconView() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView imageView = (ImageView) rootView.findViewById(R.id.icon);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627632L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("ms)");
            System.out.println(sb.toString());
        }
        return imageView;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup viewGroup = (ViewGroup) rootView.findViewById(R.id.banner_container);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627632L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("ms)");
            System.out.println(sb.toString());
        }
        return viewGroup;
    }
}
