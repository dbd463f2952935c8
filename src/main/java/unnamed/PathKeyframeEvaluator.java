package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathKeyframeEvaluator extends Animation2<MaskPath, Path>
{
    //region Constructors

    public PathKeyframeEvaluator(List<Keyframe2<MaskPath>> keyframes)
    {
        super(keyframes);
    }

    //endregion

    //region Fields

    public final MaskPath currentValue = new MaskPath();

    public final Path path = new Path();

    //endregion

    //region Functions

    @Override
    public Path interpolatePath(Keyframe2<MaskPath> keyframe, float progress)
    {
        MaskPath startValue = keyframe.startValue;
        MaskPath endValue = keyframe.endValue;

        currentValue.interpolateBetween(startValue, endValue, progress);
        Interpolations.getPathFromData(currentValue, path);
        return path;
    }

    //endregion
}
