package unnamed;

import org.jetbrains.annotations.NotNull;

public interface TypedDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.dqS {
    @NotNull
    AbstractTypeDescriptor getType();

    @Override
    @NotNull
    BaseComponent O0hx_4();
}
