package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import org.jetbrains.annotations.NotNull;

public final class VersionRequirements {
    @NotNull
    public final List<ProtoBuf.VersionRequirement> requirements;
    @NotNull
    public static final VersionRequirements EMPTY = new VersionRequirements(CollectionsKt.emptyList());
    @NotNull
    public static final Companion COMPANION = new Companion();

    public VersionRequirements(List<ProtoBuf.VersionRequirement> requirements) {
        this.requirements = requirements;
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final VersionRequirements getEmptyList() {
            return VersionRequirements.EMPTY;
        }

        @NotNull
        public final VersionRequirements fromTable(@NotNull ProtoBuf.VersionRequirementTable table) {
            if (table.getRequirementCount() == 0) {
                return getEmptyList();
            }
            List<ProtoBuf.VersionRequirement> requirementList = table.getRequirementList();
            return new VersionRequirements(requirementList);
        }
    }
}
