package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class DelegatingMemberDescriptor extends Visibility {
    @NotNull
    public final Descriptor delegate;

    public DelegatingMemberDescriptor(@NotNull Descriptor delegate) {
        super();
        Intrinsics.qz3NB(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    @NotNull
    public Descriptor getDescriptor() {
        return delegate;
    }

    @Override
    @NotNull
    public String getName() {
        return getDescriptor().getName();
    }

    @Override
    @NotNull
    public Visibility normalize() {
        Visibility visibility = DescriptorVisibilities.B3Z(getDescriptor().normalize());
        Intrinsics.AGg(visibility, "toDescriptorVisibility(delegate.normalize())");
        return visibility;
    }
}
