package unnamed;

import org.jetbrains.annotations.NotNull;

public final class KotlinTypeHolder {
    @NotNull
    public static final kotlin.reflect.jvm.internal.impl.descriptors.dqS.dqS_2<Object> ANY_TYPE = new kotlin.reflect.jvm.internal.impl.descriptors.dqS.dqS_2<Object>() {
    };

    @NotNull
    public static final kotlin.reflect.jvm.internal.impl.descriptors.dqS.dqS_2<Object> getAnyType() {
        return ANY_TYPE;
    }
}
