package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ResultTypeChecks {
    public static final boolean isDecoded(@NotNull AbstractTypeDescriptor abstractTypeDescriptor) {
        return abstractTypeDescriptor.getTypeConstructor() instanceof DrawableSource;
    }
}
