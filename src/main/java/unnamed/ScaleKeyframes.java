package unnamed;

import java.util.List;

public class ScaleKeyframes extends BaseAnimation<ScaleXY, ScaleXY> {
    @Override
    public Animation2<ScaleXY, ScaleXY> createAnimation() {
        return new ScaleXYAnimation(this.keyframes);
    }

    public ScaleKeyframes(List<Keyframe2<ScaleXY>> keyframes) {
        super(keyframes);
    }

    public ScaleKeyframes() {
        this(new ScaleXY(1.0f, 1.0f));
    }

    public ScaleKeyframes(ScaleXY defaultValue) {
        super(defaultValue);
    }
}
