package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class BannerNativeAdView extends BaseAdView {
    @Override
    public void initBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        setBannerContainerHolder(new BannerContainerHolder(getBannerContainer(), true));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627626L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("ms)");
            System.out.println(sb.toString());
        }
    }

    public BannerNativeAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutResId() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = R.layout.yg_sdk_native_ad_style_12;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627626L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("ms)");
            System.out.println(sb.toString());
        }
        return i;
    }

    @Override
    @NonNull
    public View getClickView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView button = getButton();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627626L) {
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
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627626L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("ms)");
            System.out.println(sb.toString());
        }
        return null;
    }

    @Override
    public ImageView getLogoView() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627626L) {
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
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627626L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("ms)");
            System.out.println(sb.toString());
        }
        return null;
    }

    @Override
    public TextView getButton() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView textView = (TextView) rootView.findViewById(R.id.tv_btn);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627626L) {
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
        TextView textView = (TextView) rootView.findViewById(R.id.news_title);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627626L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("ms)");
            System.out.println(sb.toString());
        }
        return textView;
    }

    @Override
    public TextView getTitleView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView textView = (TextView) rootView.findViewById(R.id.news_info);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627626L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("ms)");
            System.out.println(sb.toString());
        }
        return textView;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup viewGroup = (ViewGroup) rootView.findViewById(R.id.news_single_img);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627626L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("ms)");
            System.out.println(sb.toString());
        }
        return viewGroup;
    }
}
