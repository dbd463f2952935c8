package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.AbsListView;

import androidx.annotation.NonNull;

public class HorizontalScrollAnimator extends ViewScrollAnimator {
    public HorizontalScrollAnimator(@NonNull View view) {
        super(view);
    }

    @Override
    public android.animation.ValueAnimator.AnimatorUpdateListener beginScroll(int pixels) {
        if (targetView != null && pixels != 0
                && ((pixels < 0 && targetView.canScrollHorizontally(1)) || (pixels > 0 && targetView.canScrollHorizontally(-1)))) {
            this.lastValue = pixels;
            return this;
        }
        return null;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int currentX = (Integer) animation.getAnimatedValue();
        try {
            if (targetView instanceof AbsListView) {
                ListViewUtils.scrollListBy((AbsListView) targetView, currentX - lastValue);
            } else {
                targetView.scrollBy(currentX - lastValue, 0);
            }
        } catch (Throwable ignored) {

        }
        lastValue = currentX;
    }
}
