package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class BaseAnimation<V, O> implements KeyframedValue<V, O> {
    public final List<Keyframe2<V>> keyframes;

    public BaseAnimation(V defaultValue) {
        this(Collections.singletonList(new Keyframe2<>(defaultValue)));
    }

    public BaseAnimation(List<Keyframe2<V>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public boolean isStatic() {
        return this.keyframes.isEmpty() || (this.keyframes.size() == 1 && this.keyframes.get(0).isStatic());
    }

    @Override
    public List<Keyframe2<V>> getKeyframes() {
        return keyframes;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (!keyframes.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(keyframes.toArray()));
        }

        return sb.toString();
    }
}
