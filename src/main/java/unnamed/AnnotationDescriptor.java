package unnamed;

import java.util.Map;

import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AnnotationDescriptor {
    @NotNull
    Map<ArgumentName, ArgumentValue<?>>  getAllValueArguments();

    @Nullable
    FqName  getFqName();

    @NotNull
    HeaderData getType();

    @NotNull
   SourceInfo  getSource();


    final class DefaultImpls {
        @Nullable
        public static FqName getFqName(@NotNull AnnotationDescriptor annotation){
            NullChecks.checkNotNullParameter(annotation, "this");
            ClassDescriptor3 containingClassDescriptor = DescriptorUtilsKt.getAnnotationClass(annotation);
            // An erroneous annotation class yields no name
            return containingClassDescriptor != null && !ErrorDescriptors.isError(containingClassDescriptor) ? DescriptorUtilsKt.fqNameOrNull(containingClassDescriptor) : null;
        }

    }
}
