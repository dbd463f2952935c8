package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ConfigSource {
    @NotNull
    AbstractTypeDescriptor getHeader();
    @NotNull
    SimpleType getSettings();
}
