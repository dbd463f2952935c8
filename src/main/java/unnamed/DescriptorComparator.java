package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.renderer.AnnotationArgumentsRenderingPolicy;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier;

import org.jetbrains.annotations.Nullable;

public class DescriptorComparator implements Comparator<BaseComponent> {
    public static final DescriptorRenderer descriptorRenderer = DescriptorRenderer.dqS_4.O0hx(new Function1<RendererOptions, Unit>() {
        @Override
        public Unit invoke(RendererOptions options) {
            options.setWithDefinedIn(false);
            options.setVerbose(true);
            options.setAnnotationArgumentsRenderingPolicy(AnnotationArgumentsRenderingPolicy.UNLESS_EMPTY);
            options.setModifiers(DescriptorRendererModifier.ALL);
            return Unit.INSTANCE;
        }
    });
    public static final DescriptorComparator INSTANCE = new DescriptorComparator();

    @Override
    public int compare(BaseComponent o1, BaseComponent o2) {
        Integer kindComparison = KindComparator.compareRanks(o1, o2);
        if (kindComparison != null) {
            return kindComparison.intValue();
        }
        if (o1 instanceof AliasDescriptor && o2 instanceof AliasDescriptor) {
            int result = descriptorRenderer.wf3N(((AliasDescriptor) o1).getUnderlyingType()).compareTo(descriptorRenderer.wf3N(((AliasDescriptor) o2).getUnderlyingType()));
            if (result != 0) {
                return result;
            }
        } else if ((o1 instanceof kotlin.reflect.jvm.internal.impl.descriptors.dqS) && (o2 instanceof kotlin.reflect.jvm.internal.impl.descriptors.dqS)) {
            kotlin.reflect.jvm.internal.impl.descriptors.dqS f1 = (kotlin.reflect.jvm.internal.impl.descriptors.dqS) o1;
            kotlin.reflect.jvm.internal.impl.descriptors.dqS f2 = (kotlin.reflect.jvm.internal.impl.descriptors.dqS) o2;
            TypedDescriptor receiver1 = f1.Z3P();
            TypedDescriptor receiver2 = f2.Z3P();
            if (receiver1 != null) {
                int result2 = descriptorRenderer.wf3N(receiver1.getType()).compareTo(descriptorRenderer.wf3N(receiver2.getType()));
                if (result2 != 0) {
                    return result2;
                }
            }
            List<DescriptorNode> valueParameters1 = f1.A8J();
            List<DescriptorNode> valueParameters2 = f2.A8J();
            int size = Math.min(valueParameters1.size(), valueParameters2.size());
            for (int i = 0; i < size; i++) {
                int result3 = descriptorRenderer.wf3N(valueParameters1.get(i).getType()).compareTo(descriptorRenderer.wf3N(valueParameters2.get(i).getType()));
                if (result3 != 0) {
                    return result3;
                }
            }
            int result4 = valueParameters1.size() - valueParameters2.size();
            if (result4 != 0) {
                return result4;
            }
            List<TypeParameter> typeParameters1 = f1.getTypeParameters();
            List<TypeParameter> typeParameters2 = f2.getTypeParameters();
            int size2 = Math.min(typeParameters1.size(), typeParameters2.size());
            for (int i2 = 0; i2 < size2; i2++) {
                List<AbstractTypeDescriptor> upperBounds1 = typeParameters1.get(i2).getUpperBounds();
                List<AbstractTypeDescriptor> upperBounds2 = typeParameters2.get(i2).getUpperBounds();
                int result5 = upperBounds1.size() - upperBounds2.size();
                if (result5 != 0) {
                    return result5;
                }
                int size3 = upperBounds1.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    int result6 = descriptorRenderer.wf3N(upperBounds1.get(i3)).compareTo(descriptorRenderer.wf3N(upperBounds2.get(i3)));
                    if (result6 != 0) {
                        return result6;
                    }
                }
            }
            int result7 = typeParameters1.size() - typeParameters2.size();
            if (result7 != 0) {
                return result7;
            }
            if ((f1 instanceof CallableMemberDescriptor) && (f2 instanceof CallableMemberDescriptor)) {
                CallableMemberDescriptor.Kind kind1 = ((CallableMemberDescriptor) f1).getKind();
                CallableMemberDescriptor.Kind kind2 = ((CallableMemberDescriptor) f2).getKind();
                int result8 = kind1.ordinal() - kind2.ordinal();
                if (result8 != 0) {
                    return result8;
                }
            }
        } else if ((o1 instanceof ClassDescriptor3) && (o2 instanceof ClassDescriptor3)) {
            if (((ClassDescriptor3) o1).getKind().ordinal() != ((ClassDescriptor3) o2).getKind().ordinal()) {
                return ((ClassDescriptor3) o1).getKind().ordinal() - ((ClassDescriptor3) o2).getKind().ordinal();
            }
            if (((ClassDescriptor3) o1).isCompanionObject() != ((ClassDescriptor3) o2).isCompanionObject()) {
                return !((ClassDescriptor3) o1).isCompanionObject() ? -1 : 1;
            }
        } else {
            throw new AssertionError(String.format("Unsupported pair of descriptors:\n'%s' Class: %s\n%s' Class: %s",
                    o1, o1.getClass(), o2, o2.getClass()));
        }
        int result9 = descriptorRenderer.ADf(o1).compareTo(descriptorRenderer.ADf(o2));
        if (result9 != 0) {
            return result9;
        }
        return DescriptorHelper.getFqName(o1).getName().compareTo(DescriptorHelper.getFqName(o2).getName());
    }

    public static class KindComparator implements Comparator<BaseComponent> {
        public static final KindComparator INSTANCE = new KindComparator();

        @Nullable
        public static Integer compareRankOrNull(BaseComponent _this, BaseComponent _that) {
            int diff = rankOf(_that) - rankOf(_this);
            if (diff != 0) {
                return diff;
            }
            if (DescriptorHelper.isEnumEntry(_this) && DescriptorHelper.isEnumEntry(_that)) {
                return 0;
            }
            int nameComparison = _this.getName().compareTo(_that.getName());
            return nameComparison != 0 ? Integer.valueOf(nameComparison) : null;
        }

        @Override
        public int compare(BaseComponent o1, BaseComponent o2) {
            Integer compareRanks = compareRankOrNull(o1, o2);
            return compareRanks != null ? compareRanks.intValue() : 0;
        }

        public static int rankOf(BaseComponent descriptor) {
            if (DescriptorHelper.isEnumEntry(descriptor)) {
                return 8;
            }
            if (descriptor instanceof kotlin.reflect.jvm.internal.impl.descriptors.O0hx) {
                return 7;
            }
            if (!(descriptor instanceof PropertyMember)) {
                return descriptor instanceof kotlin.reflect.jvm.internal.impl.descriptors.KUKQ ? ((kotlin.reflect.jvm.internal.impl.descriptors.KUKQ) descriptor).Z3P() == null ? 4 : 3 : descriptor instanceof ClassDescriptor3 ? 2 : descriptor instanceof AliasDescriptor ? 1 : 0;
            }
            return ((PropertyMember) descriptor).getReceiverParameter() == null ? 6 : 5;
        }

        public static Integer compareRanks(BaseComponent o1, BaseComponent o2) {
            return compareRankOrNull(o1, o2);
        }
    }
}
