package unnamed;

import org.jetbrains.annotations.NotNull;

public final class LongConstantValue extends IntegralConstant<Long> {
    public LongConstantValue(long j) {
        super(Long.valueOf(j));
    }

    @Override
    @NotNull
    public KotlinNullType getType(@NotNull MInstance module) {
        NullChecks.checkParameter(module, "module");
        KotlinNullType longType = module.getBuiltIns().getLongType();
        NullChecks.checkExpression(longType, "module.builtIns.longType");
        return longType;
    }

    @Override
    @NotNull
    public String toString() {
        return getValue().longValue() + ".toLong()";
    }
}
