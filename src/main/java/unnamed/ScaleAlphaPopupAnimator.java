package unnamed;

import android.view.View;
import android.view.animation.OvershootInterpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.lxj.xpopup.enums.PopupAnimation;

public class ScaleAlphaPopupAnimator extends ViewAnimationBase {
    public float scaleStart = 0.95f;

    public ScaleAlphaPopupAnimator(View target, int duration, PopupAnimation popupAnimation) {
        super(target, duration, popupAnimation);
    }

    /**
     * Sets the pivot point based on the current popup animation type.
     * 
     */
    public final void applyPivot() {
        switch (popupAnimation) {
            case ScaleAlphaFromCenter:
                // Sets pivot point to center of target view
                targetView.setPivotX(targetView.getMeasuredWidth() / 2f);
                targetView.setPivotY(targetView.getMeasuredHeight() / 2f);
                break;

            case ScaleAlphaFromLeftTop:
                // Sets pivot point to top-left corner
                targetView.setPivotX(0f);
                targetView.setPivotY(0f);
                break;

            case ScaleAlphaFromRightTop:
                // Sets pivot point to top-right corner
                targetView.setPivotX(targetView.getMeasuredWidth());
                targetView.setPivotY(0f);
                break;

            case ScaleAlphaFromLeftBottom:
                // Sets pivot point to bottom-left corner
                targetView.setPivotX(0f);
                targetView.setPivotY(targetView.getMeasuredHeight());
                break;

            case ScaleAlphaFromRightBottom:
                // Sets pivot point to bottom-right corner
                targetView.setPivotX(targetView.getMeasuredWidth());
                targetView.setPivotY(targetView.getMeasuredHeight());
                break;
        }
    }

    /**
     * Sets the initial state of the animation.
     */
    @Override
    public void initAnimation() {
        targetView.setScaleX(scaleStart);
        targetView.setScaleY(scaleStart);
        targetView.setAlpha(0f);

        targetView.post(new Runnable() {
            @Override
            public void run() {
                 ScaleAlphaPopupAnimator.applyPivotOf(ScaleAlphaPopupAnimator.this);
            }
        });
    }

    /**
     * Implementation for scale and alpha animation when hiding.
     */
    @Override
    public void animateDismiss() {
        if (skipDismissAnimation) {
            return;
        }
        trackAnimator(targetView.animate()
                .scaleX(scaleStart)
                .scaleY(scaleStart)
                .alpha(0f)
                .setDuration(animationDuration)
                .setInterpolator(new FastOutSlowInInterpolator())).start();
    }

    public static void applyPivotOf(ScaleAlphaPopupAnimator animator) {
        animator.applyPivot();
    }

    /**
     * Implementation for scale and alpha animation when showing.
     */
    @Override
    public void animateShow() {
        targetView.post(new Runnable() {
            @Override
            public void run() {
                targetView.animate()
                        .scaleX(1.0f)
                        .scaleY(1.0f)
                        .alpha(1.0f)
                        .setDuration(animationDuration)
                        .setInterpolator(new OvershootInterpolator(1.0f))
                        .start();
            }
        });
    }
}
