package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class DescriptorFilter {
    public static final boolean isFilteredClass(ClassDescriptor3 descriptor) {
        return FilterDefinitions.getFilteredNames().contains(DescriptorUtilsKt.GyNJ(descriptor)) || descriptor.getAnnotations().CKJ(FilterDefinitions.getFilterAnnotationName());
    }

    public static final boolean isFiltered(ClassDescriptor3 descriptor) {
        return isFilteredClass(descriptor);
    }
}
