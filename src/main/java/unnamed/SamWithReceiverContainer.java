package unnamed;

import org.jetbrains.annotations.NotNull;

public final class SamWithReceiverContainer implements SamWithReceiverResolver {
    @NotNull
    public final Iterable<Object> resolvers;
    @NotNull
    public final MemoizedFunction<ClassDescriptor3, KotlinNullType> resolverCache;

    public SamWithReceiverContainer(@NotNull BuiltIns storageManager, @NotNull Iterable<? extends Object> samWithReceiverResolvers) {
        ParameterChecks.checkNotNull(storageManager, "storageManager");
        ParameterChecks.checkNotNull(samWithReceiverResolvers, "samWithReceiverResolvers");
        this.resolvers = (Iterable<Object>) samWithReceiverResolvers;
        this.resolverCache = storageManager.createCache();
    }

}
