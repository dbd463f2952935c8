package unnamed;

import java.util.List;

public class ObjectPipelineSource extends BaseAnimation<PipelineValue, PipelineValue> {

    public ObjectPipelineSource(List<Keyframe2<PipelineValue>> keyframes) {
        super(keyframes);
    }

    @Override
    public Animation2<PipelineValue, PipelineValue> createAnimation() {
        return new PipelineValueAnimation(keyframes);
    }
}
