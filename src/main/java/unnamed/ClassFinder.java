package unnamed;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClassFinder implements ClassResolver {
    @NotNull
    public final PackageFragmentProvider packageFragmentProvider;
    public ClassFinder(@NotNull final PackageFragmentProvider packageFragmentProvider) {
        super();
        Intrinsics.checkNotNullParameter(packageFragmentProvider, "packageFragmentProvider");
        this.packageFragmentProvider = packageFragmentProvider;
    }
    @Nullable
    @Override
    public ClassDescriptor2 findClass(@NotNull final ClassId classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        final PackageFragmentProvider packageFragmentProvider = this.packageFragmentProvider;
        final FqName packageFqName = classId.getPackageFqName();
        Intrinsics.checkNotNullExpressionValue(packageFqName, "classId.packageFqName");
        final Iterator<DeclaredType> fragments = PackageFragments.packageFragments(packageFragmentProvider, packageFqName).iterator();
        ClassDescriptor2 found;
        do {
            if (!fragments.hasNext()) {
                return null;
            }
            final DeclaredType fragment = fragments.next();
            // only deserialized fragments can resolve classes
            if (!(fragment instanceof DeserializedPackageFragment)) continue;
            found = ((DeserializedPackageFragment) fragment).getClassResolver().findClass(classId);
            if (found == null) continue;
            return found;
        } while (true);
    }
}
