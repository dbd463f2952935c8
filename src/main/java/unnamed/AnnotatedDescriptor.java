package unnamed;

import org.jetbrains.annotations.NotNull;

public interface AnnotatedDescriptor extends Annotated, AnnotatedMember, ElementTrait {

    @NotNull
    OriginalElement getOriginal();
}
