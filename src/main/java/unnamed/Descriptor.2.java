package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Descriptor extends Descriptor2, Lifecycle3 {
    @NotNull
    Descriptor getOrigin();

    @Nullable
    Descriptor getNext();

    <R, D> R accept(Visitor<R, D> visitor, D data);
}
