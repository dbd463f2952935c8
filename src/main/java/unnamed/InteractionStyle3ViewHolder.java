package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionStyle3ViewHolder extends InteractionViewHolder {
    public InteractionStyle3ViewHolder(Context mContext, ViewGroup viewGroup) {
        super(mContext, viewGroup);
    }

    @Override
    public int getType() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627623L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return 1;
    }

    @Override
    public int getLayoutId() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = R.layout.yg_sdk_interction_style_3;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627623L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return i;
    }

    @Override
    public ImageView getAdTag() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView imageView = (ImageView) rootView.findViewById(R.id.native_interction_ad_tag);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627623L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return imageView;
    }

    @Override
    public View getCloseButton() {
        long currentTimeMillis = System.currentTimeMillis();
        View viewFindViewById = rootView.findViewById(R.id.naive_interction_ad_close_btn);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627623L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return viewFindViewById;
    }

    @Override
    public TextView getCountdownText() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView textView = (TextView) rootView.findViewById(R.id.native_interction_countdown_text);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627623L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return textView;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup viewGroup = (ViewGroup) rootView.findViewById(R.id.banner_container);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627623L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return viewGroup;
    }

    @Override
    public ImageView getLogo() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627623L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getSmallIcon() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView imageView = (ImageView) rootView.findViewById(R.id.little_icon);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627623L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return imageView;
    }

    @Override
    public TextView getTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView textView = (TextView) rootView.findViewById(R.id.title);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627623L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return textView;
    }

    @Override
    public TextView getDescription() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView textView = (TextView) rootView.findViewById(R.id.des);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627623L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return textView;
    }

    @Override
    @NonNull
    public View getButton() {
        long currentTimeMillis = System.currentTimeMillis();
        View viewFindViewById = rootView.findViewById(R.id.btn);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627623L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return viewFindViewById;
    }

    @Override
    public TextView getButtonText() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView textView = (TextView) rootView.findViewById(R.id.btn);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627623L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return textView;
    }
}
