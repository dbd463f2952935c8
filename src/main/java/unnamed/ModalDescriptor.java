package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

import org.jetbrains.annotations.NotNull;

public interface ModalDescriptor extends DeclarationElement, VisibilityProvider {

    public abstract boolean isExpect() ;
    public abstract boolean isExternal() ;

    @Override
    @NotNull
    public abstract VisibilityKind getVisibility() ;
    public abstract boolean isOpen() ;

    @NotNull
    public abstract Modality getModality() ;
}
