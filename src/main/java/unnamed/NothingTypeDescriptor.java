package unnamed;

import org.jetbrains.annotations.NotNull;

public final class NothingTypeDescriptor extends NothingTypeBase<Void> {

    @Override
    public @NotNull KotlinNullType getType(@NotNull ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "module");
        KotlinNullType nullableNothingType = module.getBuiltIns().getNullableNothingType();
        Intrinsics.checkNotNullExpressionValue(nullableNothingType, "module.builtIns.nullableNothingType");
        return nullableNothingType;
    }

    public NothingTypeDescriptor() {
        super(null);
    }
}
