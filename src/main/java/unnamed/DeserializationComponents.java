package unnamed;

import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDeserializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeserializationComponents {
    public final BuiltIns storageManager;
    public final ContainerDescriptor moduleDescriptor;
    public final DeserializationConfiguration configuration;
    public final ClassResolver classDataFinder;
    public final AnnotationLoader<AnnotationDescriptor, NothingTypeBase<?>> annotationAndConstantLoader;
    public final PackageFragmentProvider packageFragmentProvider;
    public final LocalTypeSettings localClassifierTypeSettings;
    public final ErrorReporter errorReporter;
    public final LookupTracker lookupTracker;
    public final FlexibleTypeDeserializer flexibleTypeDeserializer;
    public final Iterable<FictitiousFactory> fictitiousClassDescriptorFactories;
    public final NotFoundClasses notFoundClasses;
    public final ContractDeserializer contractDeserializer;
    public final AdditionalPartsProvider additionalClassPartsProvider;
    public final PlatformDeclarationFilter platformDependentDeclarationFilter;
    public final ExtensionRegistryLite extensionRegistryLite;
    public final KotlinTypeChecker kotlinTypeChecker;
    public final SamConversionResolver samConversionResolver;
    public final PlatformTypeTransformer platformDependentTypeTransformer;
    public final ClassDeserializer classDeserializer;

    public DeserializationComponents(@NotNull BuiltIns storageManager,
                                     @NotNull ContainerDescriptor moduleDescriptor,
                                     @NotNull DeserializationConfiguration configuration,
                                     @NotNull ClassResolver classDataFinder,
                                     @NotNull AnnotationLoader<? extends AnnotationDescriptor, ? extends NothingTypeBase<?>> annotationAndConstantLoader,
                                     @NotNull PackageFragmentProvider packageFragmentProvider,
                                     @NotNull LocalTypeSettings localClassifierTypeSettings,
                                     @NotNull ErrorReporter errorReporter,
                                     @NotNull LookupTracker lookupTracker,
                                     @NotNull FlexibleTypeDeserializer flexibleTypeDeserializer,
                                     @NotNull Iterable<? extends FictitiousFactory> fictitiousClassDescriptorFactories,
                                     @NotNull NotFoundClasses notFoundClasses,
                                     @NotNull ContractDeserializer contractDeserializer,
                                     @NotNull AdditionalPartsProvider additionalClassPartsProvider,
                                     @NotNull PlatformDeclarationFilter platformDependentDeclarationFilter,
                                     @NotNull ExtensionRegistryLite extensionRegistryLite,
                                     @NotNull KotlinTypeChecker kotlinTypeChecker,
                                     @NotNull SamConversionResolver samConversionResolver,
                                     @NotNull PlatformTypeTransformer platformDependentTypeTransformer) {
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        Intrinsics.checkNotNullParameter(moduleDescriptor, "moduleDescriptor");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(classDataFinder, "classDataFinder");
        Intrinsics.checkNotNullParameter(annotationAndConstantLoader, "annotationAndConstantLoader");
        Intrinsics.checkNotNullParameter(packageFragmentProvider, "packageFragmentProvider");
        Intrinsics.checkNotNullParameter(localClassifierTypeSettings, "localClassifierTypeSettings");
        Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
        Intrinsics.checkNotNullParameter(lookupTracker, "lookupTracker");
        Intrinsics.checkNotNullParameter(flexibleTypeDeserializer, "flexibleTypeDeserializer");
        Intrinsics.checkNotNullParameter(fictitiousClassDescriptorFactories, "fictitiousClassDescriptorFactories");
        Intrinsics.checkNotNullParameter(notFoundClasses, "notFoundClasses");
        Intrinsics.checkNotNullParameter(contractDeserializer, "contractDeserializer");
        Intrinsics.checkNotNullParameter(additionalClassPartsProvider, "additionalClassPartsProvider");
        Intrinsics.checkNotNullParameter(platformDependentDeclarationFilter, "platformDependentDeclarationFilter");
        Intrinsics.checkNotNullParameter(extensionRegistryLite, "extensionRegistryLite");
        Intrinsics.checkNotNullParameter(kotlinTypeChecker, "kotlinTypeChecker");
        Intrinsics.checkNotNullParameter(samConversionResolver, "samConversionResolver");
        Intrinsics.checkNotNullParameter(platformDependentTypeTransformer, "platformDependentTypeTransformer");
        this.storageManager = storageManager;
        this.moduleDescriptor = moduleDescriptor;
        this.configuration = configuration;
        this.classDataFinder = classDataFinder;
        this.annotationAndConstantLoader = (AnnotationLoader<AnnotationDescriptor, NothingTypeBase<?>>) annotationAndConstantLoader;
        this.packageFragmentProvider = packageFragmentProvider;
        this.localClassifierTypeSettings = localClassifierTypeSettings;
        this.errorReporter = errorReporter;
        this.lookupTracker = lookupTracker;
        this.flexibleTypeDeserializer = flexibleTypeDeserializer;
        this.fictitiousClassDescriptorFactories = (Iterable<FictitiousFactory>) fictitiousClassDescriptorFactories;
        this.notFoundClasses = notFoundClasses;
        this.contractDeserializer = contractDeserializer;
        this.additionalClassPartsProvider = additionalClassPartsProvider;
        this.platformDependentDeclarationFilter = platformDependentDeclarationFilter;
        this.extensionRegistryLite = extensionRegistryLite;
        this.kotlinTypeChecker = kotlinTypeChecker;
        this.samConversionResolver = samConversionResolver;
        this.platformDependentTypeTransformer = platformDependentTypeTransformer;
        this.classDeserializer = new ClassDeserializer(this);
    }

    public DeserializationComponents(BuiltIns builtIns, ContainerDescriptor containerDescriptor,
                                     DeserializationConfiguration deserializationConfiguration,
                                     ClassResolver classResolver,
                                     AnnotationLoader annotationLoader,
                                     PackageFragmentProvider packageFragmentProvider,
                                     LocalTypeSettings localClassTypeSettings,
                                     ErrorReporter errorReporter, LookupTracker lookupTracker,
                                     FlexibleTypeDeserializer flexibleTypeDeserializer,
                                     Iterable iterable,
                                     NotFoundClasses notFoundClasses,
                                     ContractDeserializer contractDeserializer,
                                     AdditionalPartsProvider localClassPartsProvider,
                                     PlatformDeclarationFilter platformDeclarationFilter,
                                     ExtensionRegistryLite dig,
                                     KotlinTypeChecker defaultKotlinTypeChecker,
                                     SamConversionResolver samConversionResolver,
                                     PlatformTypeTransformer platformTypeTransformer,
                                     int i,
                                     DefaultConstructorMarker defaultConstructorMarker) {
        this(builtIns, containerDescriptor, deserializationConfiguration, classResolver, annotationLoader, packageFragmentProvider, localClassTypeSettings, errorReporter, lookupTracker, flexibleTypeDeserializer, iterable, notFoundClasses, contractDeserializer, (i & 8192) != 0 ? AdditionalPartsProvider.Companion.Default : localClassPartsProvider, (i & 16384) != 0 ? PlatformDeclarationFilter.Companion.Default : platformDeclarationFilter, dig, (65536 & i) != 0 ? KotlinTypeChecker.Companion.getDefault() : defaultKotlinTypeChecker, samConversionResolver, (i & 262144) != 0 ? PlatformTypeTransformer.Companion.Default : platformTypeTransformer);
    }

    @NotNull
    public final DeserializationContext createContext(@NotNull DeclaredType descriptor,
                                                      @NotNull NameResolver nameResolver,
                                                      @NotNull TypeTable typeTable,
                                                      @NotNull VersionRequirements versionRequirements,
                                                      @NotNull Version version,
                                                      @Nullable DescribedItem describedItem) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        Intrinsics.checkNotNullParameter(versionRequirements, "versionRequirementTable");
        Intrinsics.checkNotNullParameter(version, "metadataVersion");
        return new DeserializationContext(this, nameResolver, descriptor, typeTable, versionRequirements, version, describedItem, null, CollectionsKt__CollectionsKt.emptyList());
    }

    @NotNull
    public final ContractDeserializer getContractDeserializer() {
        return this.contractDeserializer;
    }

    @NotNull
    public final PlatformDeclarationFilter getPlatformDependentDeclarationFilter() {
        return this.platformDependentDeclarationFilter;
    }

    @NotNull
    public final LookupTracker getLookupTracker() {
        return this.lookupTracker;
    }

    @NotNull
    public final PlatformTypeTransformer getPlatformDependentTypeTransformer() {
        return this.platformDependentTypeTransformer;
    }

    @NotNull
    public final ExtensionRegistryLite getExtensionRegistryLite() {
        return this.extensionRegistryLite;
    }

    @NotNull
    public final DeserializationConfiguration getConfiguration() {
        return this.configuration;
    }

    @NotNull
    public final AnnotationLoader<AnnotationDescriptor, NothingTypeBase<?>> getAnnotationAndConstantLoader() {
        return this.annotationAndConstantLoader;
    }

    @NotNull
    public final ErrorReporter getErrorReporter() {
        return this.errorReporter;
    }

    @NotNull
    public final AdditionalPartsProvider getAdditionalClassPartsProvider() {
        return this.additionalClassPartsProvider;
    }

    @NotNull
    public final Iterable<FictitiousFactory> getFictitiousClassDescriptorFactories() {
        return this.fictitiousClassDescriptorFactories;
    }

    @Nullable
    public final ClassDescriptor3 deserializeClass(@NotNull ClassId classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        return ClassDeserializer.Ph9yw(this.classDeserializer, classId, null, 2, null);
    }

    @NotNull
    public final PackageFragmentProvider getPackageFragmentProvider() {
        return this.packageFragmentProvider;
    }

    @NotNull
    public final ClassResolver getClassDataFinder() {
        return this.classDataFinder;
    }

    @NotNull
    public final FlexibleTypeDeserializer getFlexibleTypeDeserializer() {
        return this.flexibleTypeDeserializer;
    }

    @NotNull
    public final KotlinTypeChecker getKotlinTypeChecker() {
        return this.kotlinTypeChecker;
    }

    @NotNull
    public final LocalTypeSettings getLocalClassifierTypeSettings() {
        return this.localClassifierTypeSettings;
    }

    @NotNull
    public final NotFoundClasses getNotFoundClasses() {
        return this.notFoundClasses;
    }

    @NotNull
    public final ContainerDescriptor getModuleDescriptor() {
        return this.moduleDescriptor;
    }

    @NotNull
    public final ClassDeserializer getClassDeserializer() {
        return this.classDeserializer;
    }

    @NotNull
    public final BuiltIns getStorageManager() {
        return this.storageManager;
    }
}
