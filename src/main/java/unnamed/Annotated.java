package unnamed;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Annotated extends JavaElementRef {
    @Nullable
    AnnotationInfo findAnnotation(@NotNull hw0 name);

    boolean isExternal();

    @NotNull
    Collection<AnnotationInfo> getAnnotations();
}
