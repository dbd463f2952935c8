package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.AdMarqueeView;

public class AdStyle28View extends BaseAdView {

    public final View marqueeView;

    public AdStyle28View(Context context,ViewGroup viewGroup) {
        super(context,viewGroup);
        marqueeView = rootView.findViewById(R.id.adMarqueeView);
        if(marqueeView!=null) {
            ((AdMarqueeView) marqueeView).setAdMarqueeViewStyle(3);
            ((AdMarqueeView) marqueeView).setMultiColors(
                    new int[]{-12919553, -569857, -11927743}, new int[]{-42663, -786638, -11796484});
        }
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        long startTimeMillis = System.currentTimeMillis();
        super.onVisibilityChanged(visible);
        ViewVisibilityUtil.show(marqueeView);
        long taken = System.currentTimeMillis() - startTimeMillis;
        if (taken > 1723636627630L) {
            System.out.println(taken + "ms)");
        }
    }

    @Override
    public int getLayoutId() {
        long startTimeMillis = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_native_ad_style_28;
        long taken = System.currentTimeMillis() - startTimeMillis;
        if (taken > 1723636627630L) {
            System.out.println(taken + "ms)");
        }
        return layoutId;
    }

    //曝光图
    @Override
    public ImageView getMainImage() {
        long startTimeMillis = System.currentTimeMillis();
        long taken = System.currentTimeMillis() - startTimeMillis;
        if (taken > 1723636627630L) {
            System.out.println(taken + "ms)");
        }
        return null;
    }

    //关闭按钮
    @Override
    public View getCloseButton() {
        long startTimeMillis = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.close_btn);
        long taken = System.currentTimeMillis() - startTimeMillis;
        if (taken > 1723636627630L) {
            System.out.println(taken + "ms)");
        }
        return view;
    }

    //行动点击按钮
    @Override
    public TextView getActionText() {
        long startTimeMillis = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.tv_ad_btn);
        long taken = System.currentTimeMillis() - startTimeMillis;
        if (taken > 1723636627630L) {
            System.out.println(taken + "ms)");
        }
        return view;
    }

    //广告标签
    @Override
    public ImageView getTagView() {
        long startTimeMillis = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.iv_tag);
        long taken = System.currentTimeMillis() - startTimeMillis;
        if (taken > 1723636627630L) {
            System.out.println(taken + "ms)");
        }
        return view;
    }

    //广告ICON图
    @Override
    public ImageView getIconView() {
        long startTimeMillis = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.tv_ad_icon);
        long taken = System.currentTimeMillis() - startTimeMillis;
        if (taken > 1723636627630L) {
            System.out.println(taken + "ms)");
        }
        return view;
    }

    //广告标题
    @Override
    public TextView getTitleView() {
        long startTimeMillis = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.tv_ad_title);
        long taken = System.currentTimeMillis() - startTimeMillis;
        if (taken > 1723636627630L) {
            System.out.println(taken + "ms)");
        }
        return view;
    }

    //广告行动按钮
    @NonNull
    @Override
    public View getActionButton() {
        long startTimeMillis = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.tv_ad_btn);
        long taken = System.currentTimeMillis() - startTimeMillis;
        if (taken > 1723636627630L) {
            System.out.println(taken + "ms)");
        }
        return view;
    }

    @Override
    public void refresh() {
        long startTimeMillis = System.currentTimeMillis();
        long taken = System.currentTimeMillis() - startTimeMillis;
        if (taken > 1723636627630L) {
            System.out.println(taken + "ms)");
        }
    }

    //广告 大图
    @Override
    public ViewGroup getBannerContainer() {
        long startTimeMillis = System.currentTimeMillis();
        ViewGroup group = rootView.findViewById(R.id.fl_ad_img);
        long taken = System.currentTimeMillis() - startTimeMillis;
        if (taken > 1723636627630L) {
            System.out.println(taken + "ms)");
        }
        return group;
    }

    //广告描述
    @Override
    public TextView getDescView() {
        long startTimeMillis = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.tv_ad_desc);
        long taken = System.currentTimeMillis() - startTimeMillis;
        if (taken > 1723636627630L) {
            System.out.println(taken + "ms)");
        }
        return view;
    }
}
