package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

/**
 * 旋转动画
 */
public class RotationEffect extends AnimationEffect<RotationEffect> {
    public float toDegrees;
    public float fromDegrees;

    public RotationEffect() {
        super(false, false);
        onCreated();
    }

    @Override
    public void onCreated() {
        toDegrees = fromDegrees = 0;
        setPivot(0.5f, 0.5f);
    }

    @Override
    public Animation buildAnimation(boolean reverse) {
        RotateAnimation animation = new RotateAnimation(fromDegrees, toDegrees, Animation.RELATIVE_TO_SELF, pivotX,
                Animation.RELATIVE_TO_SELF, pivotY);
        applyToAnimation(animation);
        return animation;
    }

    @Override
    public Animator buildAnimator(boolean reverse) {
        Animator animator = ObjectAnimator.ofFloat(null, View.ROTATION, fromDegrees, toDegrees);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                Object target = ((ObjectAnimator) animation).getTarget();
                if (target instanceof View) {
                    View view = (View) target;
                    view.setPivotX(view.getWidth() * pivotX);
                    view.setPivotY(view.getHeight() * pivotY);
                }
            }
        });
        applyToAnimator(animator);
        return animator;
    }

    public RotationEffect(boolean reverse, boolean autoReset) {
        super(reverse, autoReset);
        onCreated();
    }

    public RotationEffect setFromDegrees(float fromDegrees) {
        this.fromDegrees = fromDegrees;
        return this;
    }

    public RotationEffect setToDegrees(float toDegrees) {
        this.toDegrees = toDegrees;
        return this;
    }
}
