package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.Mask;

import java.util.ArrayList;
import java.util.List;

public class MaskKeyframeSet {

    public final List<Mask> masks;
    public final List<Animation2<MaskPath, Path>> maskPaths;
    public final List<Animation2<Integer, Integer>> maskOpacities;

    public MaskKeyframeSet(List<Mask> masks) {
        this.masks = masks;

        maskPaths = new ArrayList<>(masks.size());
        maskOpacities = new ArrayList<>(masks.size());
        for (int i = 0; i < masks.size(); i++) {
            maskPaths.add(masks.get(i).getMaskPath().createAnimation());
            maskOpacities.add(masks.get(i).getOpacity().createAnimation());
        }
    }

    public List<Animation2<Integer, Integer>> getMaskOpacities() {
        return maskOpacities;
    }

    public List<Mask> getMasks() {
        return masks;
    }

    public List<Animation2<MaskPath, Path>> getMaskPaths() {
        return maskPaths;
    }

}
