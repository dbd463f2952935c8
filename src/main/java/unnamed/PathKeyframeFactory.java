package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathKeyframeFactory extends BaseAnimation<MaskPath, Path> {
	
	public PathKeyframeFactory(List<Keyframe2<MaskPath>> keyframes) {
		super(keyframes);
	}
	
	@Override
	public Animation2<MaskPath, Path> createAnimation() {
		return new PathKeyframeEvaluator(keyframes);
	}
}
