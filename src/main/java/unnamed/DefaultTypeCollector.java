package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt__CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class DefaultTypeCollector {
    @NotNull
    public static final Collection<AbstractTypeDescriptor> collectTypes(@NotNull ContainerDescriptor $this$collectTypes) {
        Intrinsics.qz3NB($this$collectTypes, "<this>");
        return CollectionsKt__CollectionsKt.YB90h(new SimpleTypeDescriptor[]{$this$collectTypes.getBuiltIns().getIntType(), $this$collectTypes.getBuiltIns().getLongType(), $this$collectTypes.getBuiltIns().getByteType(), $this$collectTypes.getBuiltIns().getShortType()});
    }
}
