package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

/** @noinspection unused*/
public class DotSpinnerDrawable extends BaseLoadingDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    public int   lastWidth      = 0, lastHeight = 0, rotationOffset = 0;
    public Path  ringPath       = new Path();
    public ValueAnimator animator;

    public DotSpinnerDrawable() {
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000L);
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int  width  = bounds.width(), height = bounds.height();
        float dotSize = Math.max(1, (float) width / 22), centerX = (float) width / 2, centerY = (float) height / 2;

        if (lastWidth != width || lastHeight != height) {
            ringPath.reset();
            float x = width - dotSize, y = (float) height / 2;
            ringPath.addCircle(x, y, dotSize, Path.Direction.CW);
            ringPath.addRect(width - dotSize * 5, y - dotSize, x, y + dotSize, Path.Direction.CW);
            ringPath.addCircle(width - dotSize * 5, y, dotSize, Path.Direction.CW);
            lastWidth = width;
            lastHeight = height;
        }

        canvas.save();
        canvas.rotate(rotationOffset, centerX, centerY);

        for (int i = 0; i < 12; i++) {
            paint.setAlpha(Math.min(255, (i + 5) * 17));
            canvas.rotate(30, centerX, centerY);
            canvas.drawPath(ringPath, paint);
        }
        canvas.restore();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // snap rotation to 30-degree steps
        rotationOffset = (int) animation.getAnimatedValue() / 30 * 30;
        invalidateSelf();
    }

    @Override
    public void start() {
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
