package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

/**
 * PointF动画关键帧
 */
public class PointFKeyframe extends Keyframe<PointF> {
    public final PointF result = new PointF();

    public PointFKeyframe(PointF start, PointF end) {
        super(start, end);
    }

    public PointFKeyframe(PointF start, PointF end, Interpolator interpolator) {
        super(start, end, interpolator);
    }

    @Override
    public PointF interpolate(PointF start, PointF end, float ratio) {
        float x = Interpolations.lerp(start.x, end.x, ratio);
        float y = Interpolations.lerp(start.y, end.y, ratio);
        result.set(x, y);
        return result;
    }
}
