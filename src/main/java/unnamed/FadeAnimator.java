package unnamed;

import android.view.View;

/**
 * A ViewAnimation that fades in and out the target view.
 *
 */
public class FadeAnimator extends ViewAnimationBase {

    public FadeAnimator(View view, int animationDuration) {
        super(view, animationDuration);
    }

    @Override
    public void reset() {
        target.setAlpha(0);
    }

    @Override
    public void fadeIn() {
        target.animate()
                .alpha(1f)
                .setDuration(animationDuration)
                .withLayer()
                .start();
    }

    @Override
    public void fadeOut() {
        if (isCancelled) return;
        wrapAnimator(target.animate()
                .alpha(0f)
                .setDuration(animationDuration)
                .withLayer())
                .start();
    }

}
