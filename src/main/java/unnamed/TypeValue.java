package unnamed;

import org.jetbrains.annotations.NotNull;

public final class TypeValue extends NothingTypeBase<AnnotationDescriptor> {
    
    public TypeValue(@NotNull AnnotationDescriptor value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
    
    @Override
    @NotNull
    public AbstractTypeDescriptor getType2(@NotNull ContainerDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "module");
        return getValue().getType();
    }
}
