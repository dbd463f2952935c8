package unnamed;

import java.util.List;

public class FloatKeyframeAnimation extends BaseAnimation<Float, Float> {

  public FloatKeyframeAnimation() {
    super(0f);
  }

  public FloatKeyframeAnimation(List<Keyframe2<Float>> keyframes) {
    super(keyframes);
  }

  @Override
  public Animation2<Float, Float> createAnimation() {
    return new FloatValueAnimation(keyframes);
  }
}
