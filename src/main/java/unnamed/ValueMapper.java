package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.NullabilityAnnotationStatesImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ValueMapper<T> {

    @NotNull
    Companion COMPANION = Companion.INSTANCE;

    @Nullable
    T transform(@NotNull FqName fqName);

    final class Companion {
        public static final Companion INSTANCE = new Companion();
        @NotNull
        public static final ValueMapper EMPTY_MAPPER;

        static {
            EMPTY_MAPPER = new NullabilityAnnotationStatesImpl(kotlin.collections.O0hx.kC5z());

        }

        @NotNull
        public final ValueMapper getEmptyMapper() {
            return EMPTY_MAPPER;
        }
    }
}
