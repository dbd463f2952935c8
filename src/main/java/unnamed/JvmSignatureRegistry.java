package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

import org.jetbrains.annotations.NotNull;

public final class JvmSignatureRegistry {
    @NotNull
    public final Map<String, FunctionQualifierInfo> signatures = new LinkedHashMap<>();

    public static final Map signaturesOf(JvmSignatureRegistry $this) {
        return $this.signatures;
    }

    @NotNull
    public final Map<String, FunctionQualifierInfo> getSignatures() {
        return this.signatures;
    }

    public final class ClassScope {
        @NotNull
        public final String className;

        public ClassScope(@NotNull String className) {
            Intrinsics.checkNotNullParameter(JvmSignatureRegistry.this, "this$0");
            Intrinsics.checkNotNullParameter(className, "className");
            this.className = className;
        }

        @NotNull
        public final String getClassName() {
            return this.className;
        }

        public final void addFunction(@NotNull String name, @NotNull Function1<? super MethodScope, Unit> block) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(block, "block");
            Map signaturesOf = JvmSignatureRegistry.signaturesOf(JvmSignatureRegistry.this);
            MethodScope methodScope = new MethodScope(name);
            block.invoke(methodScope);
            Pair<String, FunctionQualifierInfo> build = methodScope.build();
            signaturesOf.put(build.getFirst(), build.getSecond());
        }

        public final class MethodScope {
            @NotNull
            public final String functionName;
            @NotNull
            public final List<Pair<String, TypeQualifierInfo>> parameters;
            @NotNull
            public Pair<String, TypeQualifierInfo> returnType;

            public MethodScope(@NotNull String functionName) {
                Intrinsics.checkNotNullParameter(ClassScope.this, "this$0");
                Intrinsics.checkNotNullParameter(functionName, "functionName");
                this.functionName = functionName;
                this.parameters = new ArrayList<>();
                this.returnType = TuplesKt.to("V", null);
            }

            public final void setReturnType(@NotNull String type, @NotNull TypeQualifiers... qualifiers) {
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(qualifiers, "qualifiers");
                Iterable indexedQualifiers = ArraysKt___ArraysKt.withIndex(qualifiers);
                int capacity = RangeUtils.coerceAtLeast(MapSizes.mapCapacity(IterableSizes.sizeOrDefault(indexedQualifiers, 10)), 16);
                Map<Integer, TypeQualifiers> qualifierMap = new LinkedHashMap<>(capacity);
                for (IndexedValue indexedValue : (Iterable<IndexedValue>) indexedQualifiers) {
                    qualifierMap.put(indexedValue.getIndex(), (TypeQualifiers) indexedValue.getValue());
                }
                this.returnType = TuplesKt.to(type, new TypeQualifierInfo(qualifierMap));
            }

            public final void addParameter(@NotNull String type, @NotNull TypeQualifiers... qualifiers) {
                TypeQualifierInfo qualifierInfo;
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(qualifiers, "qualifiers");
                List list = this.parameters;
                if (qualifiers.length == 0) {
                    qualifierInfo = null;
                } else {
                    Iterable indexedQualifiers = ArraysKt___ArraysKt.withIndex(qualifiers);
                    int capacity = RangeUtils.coerceAtLeast(MapSizes.mapCapacity(IterableSizes.sizeOrDefault(indexedQualifiers, 10)), 16);
                    Map<Integer, TypeQualifiers> qualifierMap = new LinkedHashMap<>(capacity);
                    for (IndexedValue indexedValue : (Iterable<IndexedValue>) indexedQualifiers) {
                        qualifierMap.put(indexedValue.getIndex(), (TypeQualifiers) indexedValue.getValue());
                    }
                    qualifierInfo = new TypeQualifierInfo(qualifierMap);
                }
                list.add(TuplesKt.to(type, qualifierInfo));
            }

            @NotNull
            public final Pair<String, FunctionQualifierInfo> build() {
                SignatureBuildingComponents signatureBuildingComponents = SignatureBuildingComponents.INSTANCE;
                String className = ClassScope.this.getClassName();
                String functionName = getFunctionName();
                ArrayList<String> parameterTypes = new ArrayList<>(IterableSizes.sizeOrDefault(this.parameters, 10));
                for (Pair<String, TypeQualifierInfo> pair : this.parameters) {
                    parameterTypes.add(pair.getFirst());
                }
                String signature = signatureBuildingComponents.signature(className, signatureBuildingComponents.jvmDescriptor(functionName, parameterTypes, this.returnType.getFirst()));
                TypeQualifierInfo second = this.returnType.getSecond();
                ArrayList<TypeQualifierInfo> parameterInfos = new ArrayList<>(IterableSizes.sizeOrDefault(this.parameters, 10));
                for (Pair<String, TypeQualifierInfo> pair : this.parameters) {
                    parameterInfos.add(pair.getSecond());
                }
                return TuplesKt.to(signature, new FunctionQualifierInfo(second, parameterInfos));
            }

            @NotNull
            public final String getFunctionName() {
                return this.functionName;
            }

            public final void setReturnPrimitive(@NotNull JvmPrimitiveType type) {
                Intrinsics.checkNotNullParameter(type, "type");
                String desc = type.getDesc();
                Intrinsics.checkNotNullExpressionValue(desc, "type.desc");
                this.returnType = TuplesKt.to(desc, null);
            }
        }
    }
}
