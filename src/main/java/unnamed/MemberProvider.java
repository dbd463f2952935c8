package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsKt;

import org.jetbrains.annotations.NotNull;

public interface MemberProvider {

    @NotNull
    List<Name> getFunctions(@NotNull ClassDescriptor3 classDescriptor);

    void addFunctions(@NotNull ClassDescriptor3 classDescriptor, @NotNull Name name, @NotNull Collection<kotlin.reflect.jvm.internal.impl.descriptors.Ph9yw> result);

    @NotNull
    List<Name> getConstructors(@NotNull ClassDescriptor3 classDescriptor);

    void addSupertypes(@NotNull ClassDescriptor3 classDescriptor, @NotNull List<ClassSource> sources);

    void addMembers(@NotNull ClassDescriptor3 classDescriptor, @NotNull Name name, @NotNull Collection<kotlin.reflect.jvm.internal.impl.descriptors.Ph9yw> result);

    @NotNull
    public static final Companion COMPANION = Companion.INSTANCE;

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        @NotNull
        public static final MemberList EMPTY = new MemberList(CollectionsKt__CollectionsKt.AvqO());

        @NotNull
        public final MemberList getEMPTY() {
            return EMPTY;
        }
    }
}
