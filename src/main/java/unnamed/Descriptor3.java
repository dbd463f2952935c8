package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Descriptor3 extends Descriptor2, Lifecycle3 {
    @NotNull
    Descriptor3 getOrigin();

    @Nullable
    Descriptor3 getNext();

    <R, D> R accept(Visitor<R, D> visitor, D data);
}
