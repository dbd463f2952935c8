package unnamed;

import java.lang.reflect.Modifier;

import org.jetbrains.annotations.NotNull;

public interface ModifiableMember extends AnnotatedMember {
    int getModifiers();


    final class MemberAccess {

        @NotNull
        public static KotlinVisibility getAccessLevel(@NotNull ModifiableMember $this) {
            NullChecks.checkParameterNotNull($this, "this");
            int modifiers = $this.getModifiers();
            return Modifier.isPublic(modifiers) ? CommonVisibilities.PublicVisibility.INSTANCE
                    : Modifier.isPrivate(modifiers) ? CommonVisibilities.PrivateVisibility.INSTANCE
                    : Modifier.isProtected(modifiers) ? Modifier.isStatic(modifiers) ? JavaMemberVisibilities.ProtectedStaticVisibility.INSTANCE : JavaMemberVisibilities.ProtectedAndPackageVisibility.INSTANCE
                    : JavaMemberVisibilities.PackageVisibility.INSTANCE;
        }

        public static boolean isStatic(@NotNull ModifiableMember $this) {
            NullChecks.checkParameterNotNull($this, "this");
            return Modifier.isStatic($this.getModifiers());
        }

        public static boolean isFinal(@NotNull ModifiableMember $this) {
            NullChecks.checkParameterNotNull($this, "this");
            return Modifier.isFinal($this.getModifiers());
        }

        public static boolean isAbstract(@NotNull ModifiableMember $this) {
            NullChecks.checkParameterNotNull($this, "this");
            return Modifier.isAbstract($this.getModifiers());
        }
    }
}
