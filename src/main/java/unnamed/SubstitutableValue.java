package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SubstitutableValue extends Annotated {
    @Nullable
    SubstitutableValue substitute(@NotNull TypeSubstitutor typeSubstitutor);

    @NotNull
    TypeValue getValue();
}
