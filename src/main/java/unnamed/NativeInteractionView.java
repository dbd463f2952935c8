package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

public class NativeInteractionView extends InteractionViewHolder {

    public final TextView bottomButton;

    public NativeInteractionView(Context context, ViewGroup parent) {
        super(context, parent);

        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f , ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);

        bottomButton = rootView.findViewById(R.id.bottom_btn);
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }
    @Override
    public void setNativeDate(@Nullable AdAdapter<?> nativeDate){
        long b = System.currentTimeMillis();
        super.setNativeDate(nativeDate);
        if(null!=nativeDate){
            bottomButton.setText(nativeDate.getDesc());
        }
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627622L){
            System.out.println(elapsed+"ms)");
        }
    }

    @Override
    public TextView getCountdownTextView() {
        long b = System.currentTimeMillis();
        TextView textView = rootView.findViewById(R.id.native_interction_countdown_text);
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627622L){
            System.out.println(elapsed+"ms)");
        }
        return textView;
    }

    @NonNull
    @Override
    public View getClickView() {
        long b = System.currentTimeMillis();
        TextView clickView = bottomButton;
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627622L){
            System.out.println(elapsed+"ms)");
        }
        return clickView;
    }

    @Override
    public int getStyleType() {
        long b = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627622L){
            System.out.println(elapsed+"ms)");
        }
        return 1;
    }

    @Override
    public int getLayoutId() {
        long b = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_interction_style_11;
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627622L){
            System.out.println(elapsed+"ms)");
        }
        return layoutId;
    }

    @Override
    public ImageView getLogoView() {
        long b = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627622L){
            System.out.println(elapsed+"ms)");
        }
        return null;
    }

    @Override
    public View getCloseView() {
        long b = System.currentTimeMillis();
        View closeBtn = rootView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627622L){
            System.out.println(elapsed+"ms)");
        }
        return closeBtn;
    }

    @Override
    public TextView getBottomButtonView() {
        long b = System.currentTimeMillis();
        TextView textView = rootView.findViewById(R.id.bottom_btn);
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627622L){
            System.out.println(elapsed+"ms)");
        }
        return textView;
    }

    @Override
    public ImageView getAdTagView() {
        long b = System.currentTimeMillis();
        ImageView adTagView = rootView.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627622L){
            System.out.println(elapsed+"ms)");
        }
        return adTagView;
    }

    @Override
    public ImageView getIconView() {
        long b = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627622L){
            System.out.println(elapsed+"ms)");
        }
        return null;
    }

    @Override
    public TextView getDescView() {
        long b = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627622L){
            System.out.println(elapsed+"ms)");
        }
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long b = System.currentTimeMillis();
        ViewGroup bannerContainer = rootView.findViewById(R.id.advanced_view_container);
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627622L){
            System.out.println(elapsed+"ms)");
        }
        return bannerContainer;
    }

    @Override
    public TextView getSubTitleView() {
        long b = System.currentTimeMillis();
        TextView subTitle = rootView.findViewById(R.id.sceneadsdk_sub_title);
        long elapsed = System.currentTimeMillis() - b;
        if (elapsed > 1723636627622L){
            System.out.println(elapsed+"ms)");
        }
        return subTitle;
    }
}
