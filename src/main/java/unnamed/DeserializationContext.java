package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeserializationContext {
    
    @NotNull
    public final DeserializationComponents components;
    
    @NotNull
    public final NameResolver nameResolver;
    
    @NotNull
    public final Descriptor3 containingDeclaration;
    
    @NotNull
    public final TypeTable typeTable;
    
    @NotNull
    public final VersionRequirements versionRequirementTable;
    
    @NotNull
    public final Version metadataVersion;
    
    @Nullable
    public final DescribedItem outerContext;
    
    @NotNull
    public final TypeDeserializer typeDeserializer;
    
    @NotNull
    public final MemberDeserializer memberDeserializer;


    public DeserializationContext(@NotNull DeserializationComponents components, @NotNull NameResolver nameResolver, @NotNull Descriptor3 containingDeclaration, @NotNull TypeTable typeTable, @NotNull VersionRequirements versionRequirementTable, @NotNull Version metadataVersion, @Nullable DescribedItem describedItem, @Nullable TypeDeserializer deserializer, @NotNull List<ProtoBuf.TypeParameter> typeParameters) {
        super();
        Intrinsics.checkNotNullParameter(components, "components");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        Intrinsics.checkNotNullParameter(containingDeclaration, "containingDeclaration");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        Intrinsics.checkNotNullParameter(versionRequirementTable, "versionRequirementTable");
        Intrinsics.checkNotNullParameter(metadataVersion, "metadataVersion");
        Intrinsics.checkNotNullParameter(typeParameters, "typeParameters");
        this.components = components;
        this.nameResolver = nameResolver;
        this.containingDeclaration = containingDeclaration;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.metadataVersion = metadataVersion;
        this.outerContext = describedItem;
        this.typeDeserializer = new TypeDeserializer(this, deserializer, typeParameters, "Deserializer for \"" + containingDeclaration.getName() + "\"", describedItem == null ? "[container not found]" : describedItem.getDescription());
        this.memberDeserializer = new MemberDeserializer(this);
    }
    
    
    @NotNull
    public final DeserializationContext createChildContext(@NotNull Descriptor3 descriptor, @NotNull List<ProtoBuf.TypeParameter> typeParameterProtos, @NotNull NameResolver nameResolver, @NotNull TypeTable typeTable, @NotNull VersionRequirements versionRequirementTable, @NotNull Version metadataVersion) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(typeParameterProtos, "typeParameterProtos");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        Intrinsics.checkNotNullParameter(versionRequirementTable, "versionRequirementTable");
        Intrinsics.checkNotNullParameter(metadataVersion, "metadataVersion");
        final var n = new DeserializationContext(this.components, nameResolver, descriptor, typeTable, !MetadataVersions.isSupported(metadataVersion) ? this.versionRequirementTable : versionRequirementTable, metadataVersion, this.outerContext, this.typeDeserializer, typeParameterProtos);
        return n;
    }
    public static DeserializationContext createChildContextDefault(DeserializationContext context,Descriptor3 descriptor, List list, NameResolver nameResolver, TypeTable typeTable, VersionRequirements requirements, Version version, int i, Object o){
        if((i&4)!=0)nameResolver=context.nameResolver;
        if((i&8)!=0)typeTable=context.typeTable;
        if((i&16)!=0)requirements=context.versionRequirementTable;
        if((i&32)!=0)version=context.metadataVersion;
        return context.createChildContext(descriptor, list, nameResolver, typeTable, requirements, version);
    }
    
    @NotNull
    public final BuiltIns getBuiltIns() {
        return this.components.getStorageManager();
    }
    
    @NotNull
    public final TypeTable getTypeTable() {
        return this.typeTable;
    }
    
    @NotNull
    public final NameResolver getNameResolver() {
        return this.nameResolver;
    }
    
    @Nullable
    public final DescribedItem getOuterContext() {
        return this.outerContext;
    }
    
    @NotNull
    public final TypeDeserializer getTypeDeserializer() {
        return this.typeDeserializer;
    }
    
    @NotNull
    public final DeserializationComponents getComponents() {
        return this.components;
    }
    
    @NotNull
    public final VersionRequirements getVersionRequirementTable() {
        return this.versionRequirementTable;
    }
    
    @NotNull
    public final Descriptor3 getContainingDeclaration() {
        return this.containingDeclaration;
    }
    
    @NotNull
    public final MemberDeserializer getMemberDeserializer() {
        return this.memberDeserializer;
    }
}
