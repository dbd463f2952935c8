package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointPathAnimator extends BaseAnimation<PointF, PointF> {

  public PointPathAnimator(List<Keyframe2<PointF>> keyframes) {
    super(keyframes);
  }

  @Override public Animation2<PointF, PointF> createAnimation() {
    return new PointAnimation(keyframes);
  }
}
