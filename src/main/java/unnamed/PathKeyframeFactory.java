package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathKeyframeFactory extends BaseAnimation<MaskShape, Path> {
	
	public PathKeyframeFactory(List<Keyframe2<MaskShape>> keyframes) {
		super(keyframes);
	}
	
	@Override
	public Animation2<MaskShape, Path> createAnimation() {
		return new PathKeyframeEvaluator(keyframes);
	}
}
