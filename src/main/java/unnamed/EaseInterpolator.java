package unnamed;

import android.view.animation.Interpolator;

public class EaseInterpolator implements Interpolator {
    @Override // android.animation.TimeInterpolator
    public float getInterpolation(float input) {
        if (input < 0.25f) {
            return ((float) Math.pow(input - 0.125d, 2.0d)) * (-38.4f) + 0.6f;
        }
        double d = input;
        return (d < 0.5d || d >= 0.75d) ? 0.0f : ((float) Math.pow(d - 0.625d, 2.0d)) * (-19.2f) + 0.3f;
    }
}
